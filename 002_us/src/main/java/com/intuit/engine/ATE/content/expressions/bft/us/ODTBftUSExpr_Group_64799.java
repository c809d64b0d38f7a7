/*
 * Supplies a single expression that returns "1" without reading its context.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64799 {
    public static class Expressions {

		public static String expression_61842(IOutputExpressionContext theODTContext){

			return "1";
		}
    }
}
