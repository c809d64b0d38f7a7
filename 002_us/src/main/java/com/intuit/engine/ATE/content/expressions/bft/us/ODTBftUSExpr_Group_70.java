/*
 * Computes one flag as "1" or "0" from a prefixed record of group 500, testing first that the
 * record exists and then that detail 100 is not 1.0.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_70 
{
	public static class Expressions
	{
		public static String expression_384(IOutputExpressionContext context)
		{
			// && short-circuits, so when propExists is false getDetailAmount is never called and
			// the result is "0".
			if ((context.getTaxInputData().propExists(context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal), 500) && (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal), 500, 100, 0) != 1.0)))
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
