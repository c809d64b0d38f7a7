/*
 * Provides an empty Expressions holder with no expressions to evaluate.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

/**
 * Group number 60129
 */
public class ODTBftUSExpr_Group_60129
{
	public static class Expressions
	{
	}
}
