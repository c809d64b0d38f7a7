/*
 * Computes flags from configuration, grid line counts and F/P values. expression_704 combines the
 * other three methods: it is "1" only when both F/P checks fail and the ctIsEFRequested or
 * grid-count test passes.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_563
{

	public ODTBftUSExpr_Group_563()
	{
	}

	public static class Expressions
	{
		/**
		 * Returns "1" when ctIsEFRequested reads "1" or the grid-only line count for 563 exceeds 4
		 * (5 or more); otherwise it returns empty, not "0".
		 */
		public static String expression_60426(IOutputExpressionContext context)
		{
			if (context.getConfigData(ATEOutTypes.ConfigType.ctIsEFRequested).compareTo("1") == 0)
			{
				return "1";
			}
			if (context.getGridLineCount(ATEOutTypes.LineCountMode.lcGridOnly, 563L, 0xFFFFFFFFL, 0L) > 4)
			{
				return "1";
			}
			return "";
		}

		public static String expression_1538(IOutputExpressionContext context)
		{
			if (context.getFValue(117) == 1 && context.getPValue(461) == 1)
			{
				return "1";
			}
			return "0";
		}

		public static String expression_1537(IOutputExpressionContext context)
		{
			if (context.getFValue(117) == 1 && context.getPValue(460) == 1)
			{
				return "1";
			}
			return "0";
		}

		/**
		 * With F 117 at 0, 1537 and 1538 both return "0", so the result follows 60426. 60426 runs
		 * only after both earlier tests pass, and its empty result counts as not "1".
		 */
		public static String expression_704(IOutputExpressionContext context)
		{
			if (expression_1537(context).compareTo("0") == 0 && expression_1538(context).compareTo("0") == 0
					&& expression_60426(context).compareTo("1") == 0)
			{
				return "1";
			}
			return "0";
		}
	}
}
