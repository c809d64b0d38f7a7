/*
 * Declares an empty nested Expressions class with no methods or state.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

// File Builder.ExpressionClass.template
public class ODTBftUSExpr_Group_803
{
	public static class Expressions
	{
	}
}
