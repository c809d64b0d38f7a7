/*
 * Declares an empty Expressions nested class that defines no members.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_23
{
	public static class Expressions
	{
	}
}
