/*
 * Declares a group class and a nested Expressions class, both without members.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_591
{

	public ODTBftUSExpr_Group_591()
	{
	}

	public static class Expressions
	{
	}
}
