/*
 * Flag tests that return "1" or "0". expression_597 first calls expression_1539, so any change to
 * 1539's condition also changes 597.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_372 {
	public static class Expressions {
		@SuppressWarnings("unused")
		public static String expression_1539(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context.getFValue(117) == 1) && (context.getPValue(107) == 1))) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * Set only when expression_1539 returns "0", F116 equals 1 and detail amount (0, 1700,
		 * 131, 0) is nonzero. For example, F117 = 1 with P107 = 0 gives 1539 "0", so F116 = 1 and
		 * an amount of 12 give "1".
		 */
		@SuppressWarnings("unused")
		public static String expression_597(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((expression_1539(context).compareTo("0") == 0) && (context.getFValue(116) == 1) && (context
					.getTaxInputData().getDetailAmount(0, 1700, 131, 0) != 0))) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_596(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxFieldData(381L, 5L, 0, false)
					.compareTo("0") != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

	}
}
