/*
 * One expression that ignores its context and always returns the string "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_17 {

	public static class Expressions {
		public static String expression_51(IOutputExpressionContext context) {
			return "0";
		}
	}
}
