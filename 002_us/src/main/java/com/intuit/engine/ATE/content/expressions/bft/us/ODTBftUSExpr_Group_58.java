/*
 * Turns options 127, 129 and 130 into "1"/"0" flags. An empty option string counts as different
 * from the compared value.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_58
{

	public ODTBftUSExpr_Group_58()
	{
	}

	public static class Expressions
	{
		public static String expression_61(IOutputExpressionContext context)
		{
			// Any value of option 127 other than "1", including an empty string, gives "1".
			if (context.getOptionData(127, true).compareTo("1") != 0)
			{
				return "1";
			}

			return "0";
		}

		public static String expression_59(IOutputExpressionContext context)
		{
			if (context.getOptionData(129, true).compareTo("1") != 0)
			{
				return "1";
			}

			return "0";
		}

		public static String expression_60(IOutputExpressionContext context)
		{
			// This test is the inverse of the other two: only the exact string "0" for option 130
			// yields "0".
			if (context.getOptionData(130, true).compareTo("0") != 0)
			{
				return "1";
			}

			return "0";
		}
	}
}
