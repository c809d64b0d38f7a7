/*
 * Two flag tests that return "1" or "0". expression_595 needs F116 equal to 1 and a nonzero detail
 * amount at (0, 1700, 161, 0), and && means the amount is read only when F116 is 1. expression_594
 * needs the text of tax field (369, 5) to be anything but exactly "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_360 {
	public static class Expressions {
		@SuppressWarnings("unused")
		public static String expression_595(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context.getFValue(116) == 1) && (context
					.getTaxInputData().getDetailAmount(0, 1700, 161, 0) != 0))) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		@SuppressWarnings("unused")
		public static String expression_594(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxFieldData(369L, 5L, 0, false)
					.compareTo("0") != 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

	}
}
