/*
 * Defines one expression that always returns "0", whatever the context holds.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_25
{
	public static class Expressions
	{
		// <expression 52>
		public static String expression_52(IOutputExpressionContext context)
		{
			 return "0"; 
		}
	}
}
