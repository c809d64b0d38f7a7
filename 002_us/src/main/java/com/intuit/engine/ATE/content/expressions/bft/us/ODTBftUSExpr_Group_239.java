package com.intuit.engine.ATE.content.expressions.bft.us;

// region class Expressions
public class ODTBftUSExpr_Group_239
{
	/**
	 * Empty container: this group defines no expression methods.
	 */
	public static class Expressions
	{
	}
}
// endregion
