/*
 * Three "1"/"0" flags: two combine fValue 117 with a pValue, and the third is built from their
 * string results.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_707 
{
	public static class Expressions
	{
		public static String expression_1536(IOutputExpressionContext context)
		{
			if (((context.getFValue(117) == 1) && (context.getPValue(462) == 1)))
			{
				return "1";
			}
			else
			{
				return "0";
			}
		}
		public static String expression_1535(IOutputExpressionContext context)
		{
			if (((context.getFValue(117) == 1) && (context.getPValue(460) == 1)))
			{
				return "1";
			}
			else
			{
				return "0";
			}
		}
		public static String expression_815(IOutputExpressionContext context)
		{
			// Returns "1" only if both sibling flags are "0" and pValue 929 is above zero. For
			// example, fValue 117 = 1 with pValue 460 = 1 makes expression_1535 "1", so this
			// returns "0".
			if (((expression_1535(context).compareTo("0") == 0) && (expression_1536(context).compareTo("0") == 0) && (context.getPValue(929) > 0)))
			{
				return "1";
			}
			else
			{
				return "0";
			}
		}

	}
}
