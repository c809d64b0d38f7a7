package com.intuit.engine.ATE.content.expressions.bft.us;

/**
 * Group number 60131
 */
public class ODTBftUSExpr_Group_60131
{
	/**
	 * This group defines no expressions, so the nested class is empty.
	 */
	public static class Expressions
	{
	}
}
