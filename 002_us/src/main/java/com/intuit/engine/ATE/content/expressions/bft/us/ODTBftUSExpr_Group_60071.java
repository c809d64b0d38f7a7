/*
 * Sets one of two marks from amount 119 of key 700: expression_60035 returns "X" for 0 and
 * expression_60034 for 1; any other value leaves both empty.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_60071
{

	public ODTBftUSExpr_Group_60071()
	{
	}

	public static class Expressions
	{
		public static String expression_60035(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 119, 0) == 0)
			{
				return "X";
			}
			return "";
		}

		public static String expression_60034(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 119, 0) == 1)
			{
				return "X";
			}
			return "";
		}
	}
}
