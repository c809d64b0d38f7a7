/*
 * Declares an empty Expressions holder with no methods.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_71 
{
	public static class Expressions
	{
	}
}
