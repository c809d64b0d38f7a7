package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_1880 {

	public static class Expressions {
		public static String expression_1639(IOutputExpressionContext context) {
			// "1" for any non-empty column 18 description.
			return ((context.getTaxInputData().getDetailDesc(0, 5300, 18, 0).compareTo("") != 0) ? "1" : "0");
		}
		public static String expression_1640(IOutputExpressionContext context) {
			// "1" only when P 144 is exactly 2; a value of 1 gives "0".
			return ((context.getPValue(144) == 2) ? "1" : "0");
		}
	}
}
