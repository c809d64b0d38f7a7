/*
 * Returns '1' for the row that getPrefixNum finds with key 60133 and index 0 only when its amount
 * 17 is exactly 1, its amount 100 is not 1 and its output value 1 under 0/900 exceeds 4.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode;

/**
 * Group number 60133
 */
public class ODTBftUSExpr_Group_60133
{
	public static class Expressions
	{
		public static String expression_60303(IOutputExpressionContext context)
		{
			if ( (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60133L,0,0,PrefixMode.pmNormal),900,17,0) == 1.0) && (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60133L,0,0,PrefixMode.pmNormal),900,100,0) != 1.0) && (context.getTaxOutputData().getOValue(0,900,context.getPrefixNum(36864,60133L,0,0,PrefixMode.pmNormal),1) > 4) )
				return "1";
			return "0";
		}
	}
}
