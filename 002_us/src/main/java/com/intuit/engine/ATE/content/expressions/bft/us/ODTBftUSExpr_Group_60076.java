/*
 * Applies the same three checks as group 60075, but to the row that getPrefixNum finds with key
 * 60098.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode;

/**
 * Group number 60076
 */
public class ODTBftUSExpr_Group_60076
{
	public static class Expressions
	{
		public static String expression_60170(IOutputExpressionContext context)
		{
			// The value is a string compared lexicographically with '0', not numerically. For
			// example, '0.5' passes and '-1' does not.
			if ( context.getTaxOutputData().getOutStrings(0,50000,context.getPrefixNum(36864,60098L,0,0,PrefixMode.pmNormal),22).compareTo("0") > 0 )
				return context.getTaxOutputData().getOutStrings(0,50000,context.getPrefixNum(36864,60098L,0,0,PrefixMode.pmNormal),22);
			return "";
		}
		
		public static String expression_60172(IOutputExpressionContext context)
		{
			return "0";
		}
		
		public static String expression_60171(IOutputExpressionContext context)
		{
			// Returns '1' only if the property exists and descriptions 800, 803 and 93 are all
			// non-empty; one empty description gives '0'.
			if ( context.getTaxInputData().propExists(context.getPrefixNum(36864,60098L,0,0,PrefixMode.pmNormal),100) && (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,60098L,0,0,PrefixMode.pmNormal),100,800,0).compareTo("") != 0) && (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,60098L,0,0,PrefixMode.pmNormal),100,803,0).compareTo("") != 0) && (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,60098L,0,0,PrefixMode.pmNormal),100,93,0).compareTo("") != 0) )
				return "1";
			return "0";
		}
	}
}
