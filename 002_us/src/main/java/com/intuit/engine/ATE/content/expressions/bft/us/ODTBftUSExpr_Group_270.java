/*
 * Three flag expressions that return "1" or "0". expression_1513 gives "0" only when details 121
 * and 321 are both zero, and expression_579 calls it, giving "1" only when F value 116 is also 1.
 * expression_578 compares two strings of tax field 282 as text, so "0.00" counts as nonzero.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_270
{
	public static class Expressions
	{
		// <expression 1513>
		public static String expression_1513(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 121, 0) == 0 && context.getTaxInputData().getDetailAmount(0, 1700, 321, 0) == 0) return "0"; else return "1"; 
		}

		// <expression 579>
		public static String expression_579(IOutputExpressionContext context)
		{
			if (context.getFValue(116) == 1 && expression_1513(context).compareTo("1") == 0) return "1"; else return "0"; 
		}

		// <expression 578>
		public static String expression_578(IOutputExpressionContext context)
		{
			if (context.getTaxFieldData(282L, 8L, 0, false).compareTo("0") == 0 && context.getTaxFieldData(282L, 9L, 0, false).compareTo("0") == 0) return "0"; else return "1"; 
		}
	}
}
