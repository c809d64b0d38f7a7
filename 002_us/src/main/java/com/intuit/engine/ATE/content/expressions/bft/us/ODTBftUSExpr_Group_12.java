package com.intuit.engine.ATE.content.expressions.bft.us;

/*
*
* Generated .java file from bft_us expression file
*
*/
public class ODTBftUSExpr_Group_12
{
	/**
	 * This group defines no expressions; the nested class has no members.
	 */
	public static class Expressions
	{
	}
}
