/*
 * Three independent checks on option values 127, 129 and 130, each returning "1" or "0". They
 * share no state, so they can run in any order.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_36 {
	public static class Expressions {
		/**
		 * Any option text except exactly "1" gives "1", so "0", "2" or empty text all set the
		 * flag. expression_841 applies the same rule to option 129.
		 */
		@SuppressWarnings("unused")
		public static String expression_843(IOutputExpressionContext context) {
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
		public static String expression_841(IOutputExpressionContext context) {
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
		 * Here only exactly "0" clears the flag, so option text "1" gives "1", the opposite of the
		 * two tests above.
		 */
		@SuppressWarnings("unused")
		public static String expression_842(IOutputExpressionContext context) {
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
