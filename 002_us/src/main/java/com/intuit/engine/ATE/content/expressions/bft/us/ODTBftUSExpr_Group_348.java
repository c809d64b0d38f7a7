/*
 * Flag tests over an IOutputExpressionContext that each return the text "1" or "0". expression_593
 * calls expression_1533 first, so editing 1533's condition also changes 593.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_348 {
	public static class Expressions {
		@SuppressWarnings("unused")
		public static String expression_1533(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context.getFValue(117) == 1) && (context.getPValue(107) == 1))) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * Set only when expression_1533 returns "0", F116 equals 1 and detail amount (0, 1700,
		 * 154, 0) is nonzero. For example, F117 = 1 with P107 = 1 makes 1533 return "1" and forces
		 * "0" here whatever the amount.
		 */
		@SuppressWarnings("unused")
		public static String expression_593(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((expression_1533(context).compareTo("0") == 0) && (context.getFValue(116) == 1) && (context
					.getTaxInputData().getDetailAmount(0, 1700, 154, 0) != 0))) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_592(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxFieldData(357L, 5L, 0, false)
					.compareTo("0") != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

	}
}
