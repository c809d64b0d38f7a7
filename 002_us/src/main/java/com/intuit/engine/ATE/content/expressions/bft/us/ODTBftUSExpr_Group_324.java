/*
 * expression_589 returns "1" when F value 116 is 1 and detail 145 is nonzero. expression_588
 * returns "1" unless tax field 333/5 is exactly the text "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_324
{
	public static class Expressions
	{
		// <expression 589>
		public static String expression_589(IOutputExpressionContext context)
		{
			if (context.getFValue(116) == 1 && context.getTaxInputData().getDetailAmount(0, 1700, 145, 0) != 0) return "1"; else return "0"; 
		}

		// <expression 588>
		public static String expression_588(IOutputExpressionContext context)
		{
			if (context.getTaxFieldData(333L, 5L, 0, false).compareTo("0") != 0) return "1"; else return "0"; 
		}
	}
}
