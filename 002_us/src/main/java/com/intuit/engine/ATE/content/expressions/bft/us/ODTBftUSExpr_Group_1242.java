package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

/*
*
* Generated .java file from bft_us expression file
*
*/
public class ODTBftUSExpr_Group_1242
{
	/**
	 * This group's only expression ignores its context.
	 */
	public static class Expressions
	{

		/**
		 * This always returns "0", whatever the context holds.
		 */
		public static String expression_1217(IOutputExpressionContext context) {  return "0";  }

	}
}
