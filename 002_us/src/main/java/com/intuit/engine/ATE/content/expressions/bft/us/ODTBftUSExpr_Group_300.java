/*
 * expression_1532 returns "1" when F value 117 and P value 107 are both 1. expression_583 calls it
 * and returns "1" only when that result is "0", F value 116 is 1 and detail 131 is nonzero.
 * expression_582 flags tax field 309/5 unless it is exactly the text "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

// region class Expressions
public class ODTBftUSExpr_Group_300
{
	public static class Expressions
	{
		// <expression 1532>
		public static String expression_1532(IOutputExpressionContext context)
		{
			if (context.getFValue(117) == 1 && context.getPValue(107) == 1) return "1"; else return "0"; 
		}

		// <expression 583>
		public static String expression_583(IOutputExpressionContext context)
		{
			if (expression_1532(context).compareTo("0") == 0 && context.getFValue(116) == 1 && context.getTaxInputData().getDetailAmount(0, 1700, 131, 0) != 0) return "1"; else return "0"; 
		}

		// <expression 582>
		public static String expression_582(IOutputExpressionContext context)
		{
			if (context.getTaxFieldData(309L, 5L, 0, false).compareTo("0") != 0) return "1"; else return "0"; 
		}
	}
}
// endregion
