/*
 * Seventeen independent tests, each reducing one or two context values to "1" or "0". None calls
 * another and nothing is stored between calls, so they may be evaluated in any order. Ten read
 * detail amounts at (0, 1700, n, 0), four read P values, two compare tax-field text with "0", and
 * expression_609 combines F116 with P316.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_384 {
	public static class Expressions {
		/**
		 * F116 must equal exactly 1 and P316 must be nonzero. && short-circuits, so P316 is read
		 * only when F116 is 1. A negative P316 such as -3 still gives "1".
		 */
		@SuppressWarnings("unused")
		public static String expression_609(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context.getFValue(116) == 1) && (context.getPValue(316) != 0))) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * Compares text, not numbers. Only field text exactly "0" gives "0", so "0.00" or an empty
		 * string gives "1".
		 */
		@SuppressWarnings("unused")
		public static String expression_1674(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxFieldData(1899L, 2L, 0, false)
					.compareTo("0") != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * The ten detail-amount tests differ only in the third index (133 to 136, 141, and 146 to
		 * 150). Any nonzero amount, negative included, gives "1": for example -40 gives "1" and 0
		 * gives "0".
		 */
		@SuppressWarnings("unused")
		public static String expression_1673(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 1700, 135, 0) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_1672(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 1700, 134, 0) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_1671(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 1700, 133, 0) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_1670(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 1700, 136, 0) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * Same text rule as expression_1674, but on field 403 with 25 as the second argument. Only
		 * exactly "0" clears the flag.
		 */
		@SuppressWarnings("unused")
		public static String expression_608(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxFieldData(403L, 25L, 0, false)
					.compareTo("0") != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_607(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 1700, 150, 0) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_606(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 1700, 149, 0) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_605(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 1700, 148, 0) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_604(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 1700, 147, 0) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_603(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 1700, 146, 0) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * P310 passes on any nonzero value, unlike the equal-to-1 test on F116 in expression_609,
		 * so P310 = 2 gives "1" here.
		 */
		@SuppressWarnings("unused")
		public static String expression_602(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getPValue(310) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_601(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getPValue(309) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_600(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 1700, 141, 0) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_599(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getPValue(308) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * Last of the four P-value tests. As with P308 to P310, zero gives "0" and any other
		 * value, such as 7 or -1, gives "1".
		 */
		@SuppressWarnings("unused")
		public static String expression_598(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getPValue(821) != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

	}
}
