/*
 * Three independent checks on option values 127, 129 and 130, each returning "1" or "0". No state
 * is shared and none calls another.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_37 {
	public static class Expressions {
		/**
		 * Option text other than exactly "1" sets the flag, so "0" or empty text gives "1".
		 * expression_844 uses the same rule on option 129.
		 */
		@SuppressWarnings("unused")
		public static String expression_846(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getOptionData(127, true)
					.compareTo("1") != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_844(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getOptionData(129, true)
					.compareTo("1") != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * The reference text is "0" here, not "1", so option text "1" gives "1" and only exactly
		 * "0" gives "0".
		 */
		@SuppressWarnings("unused")
		public static String expression_845(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getOptionData(130, true)
					.compareTo("0") != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

	}
}
