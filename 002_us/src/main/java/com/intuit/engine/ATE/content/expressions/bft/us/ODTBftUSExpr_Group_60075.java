/*
 * Evaluates three expressions for one row, which getPrefixNum locates with key 60081. One copies
 * an output string, one is a constant '0', and one checks that the row's property 100 exists and
 * has three non-empty descriptions.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode;

/**
 * Group number 60075
 */
public class ODTBftUSExpr_Group_60075
{
	public static class Expressions
	{
		/**
		 * compareTo is lexicographic, so '1' or '00' is copied, while '', '0' or '-5' gives an
		 * empty result.
		 */
		public static String expression_60166(IOutputExpressionContext context)
		{
			if ( context.getTaxOutputData().getOutStrings(0,50000,context.getPrefixNum(36864,60081L,0,0,PrefixMode.pmNormal),22).compareTo("0") > 0 )
				return context.getTaxOutputData().getOutStrings(0,50000,context.getPrefixNum(36864,60081L,0,0,PrefixMode.pmNormal),22);
			return "";
		}
		
		public static String expression_60168(IOutputExpressionContext context)
		{
			return "0";
		}
		
		public static String expression_60167(IOutputExpressionContext context)
		{
			// The && chain short-circuits, so descriptions 800, 803 and 93 are read only after
			// propExists succeeds.
			if ( context.getTaxInputData().propExists(context.getPrefixNum(36864,60081L,0,0,PrefixMode.pmNormal),100) && (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,60081L,0,0,PrefixMode.pmNormal),100,800,0).compareTo("") != 0) && (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,60081L,0,0,PrefixMode.pmNormal),100,803,0).compareTo("") != 0) && (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,60081L,0,0,PrefixMode.pmNormal),100,93,0).compareTo("") != 0) )
				return "1";
			return "0";
		}
	}
}
