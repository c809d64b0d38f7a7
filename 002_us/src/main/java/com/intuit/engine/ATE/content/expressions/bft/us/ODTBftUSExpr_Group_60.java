/*
 * Applies the same option 127, 129 and 130 tests as the group 58 class, under other expression
 * numbers, each returning "1" or "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_60
{

	public ODTBftUSExpr_Group_60()
	{
	}

	public static class Expressions
	{
		public static String expression_65(IOutputExpressionContext context)
		{
			if (context.getOptionData(127, true).compareTo("1") != 0)
			{
				return "1";
			}

			return "0";
		}

		public static String expression_63(IOutputExpressionContext context)
		{
			if (context.getOptionData(129, true).compareTo("1") != 0)
			{
				return "1";
			}

			return "0";
		}

		public static String expression_64(IOutputExpressionContext context)
		{
			// Only the exact string "0" yields "0"; an empty option 130 gives "1".
			if (context.getOptionData(130, true).compareTo("0") != 0)
			{
				return "1";
			}

			return "0";
		}
	}
}
