/*
 * expression_706 returns "1" when the grid-only line count for 578 is above 3 or ctIsEFRequested
 * is "1", else "0". The configuration is read only for counts of 3 or less.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_578
{

	public ODTBftUSExpr_Group_578()
	{
	}

	public static class Expressions
	{
		public static String expression_706(IOutputExpressionContext context)
		{
			if (context.getGridLineCount(ATEOutTypes.LineCountMode.lcGridOnly, 578L, 0xFFFFFFFFL, 0L) > 3)
			{
				return "1";
			}
			if (context.getConfigData(ATEOutTypes.ConfigType.ctIsEFRequested).compareTo("1") == 0)
			{
				return "1";
			}
			return "0";
		}
	}
}
