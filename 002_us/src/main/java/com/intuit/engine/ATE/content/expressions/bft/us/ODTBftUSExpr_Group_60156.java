/*
 * Formatters for one output group. Two methods return the tax-year begin or end config string when
 * getPValue(151) equals 1 or the ctIsFiscal config converts to true. The rest read detail rows
 * under index 1400 at the prefix from getPrefixNum(36864, 60156L, 0, n, pmNormal), where n selects
 * the instance: 0 for most methods, and 1 and 2 for expression_60412 and 60413. Methods keep no
 * state between calls.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60156
{
	public static class Expressions
	{
	
		/**
		 * ctIsFiscal goes through ProcMisc.strToBoolDef with false as the default. The || means
		 * P151 == 1 alone is enough, and then the fiscal setting is not read.
		 */
		public static String expression_60410(IOutputExpressionContext context)
		{
			
			if ((context.getPValue(151) == 1) || (ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)))			
				
				return context.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * propExists comes first and && short-circuits, so when the property is absent the detail 100
	 * amount is never read and the flag is "0". Otherwise the flag is "1" for any detail 100 value
	 * except 1.0.
	 */
	public static String expression_60415(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().propExists(context.getPrefixNum(36864, 60156L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1400)) && (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60156L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1400, 100, 0) != 1.0))			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	
	/**
	 * Uses the same condition as expression_60410, so the begin and end strings are either both
	 * output or both empty.
	 */
	public static String expression_60409(IOutputExpressionContext context)
		{
			
			if ((context.getPValue(151) == 1) || (ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)))			
				
				return context.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * expression_60411, 60412 and 60413 differ only in instance n = 0, 1 and 2; each marks when
	 * detail 6 equals 1.0.
	 */
	public static String expression_60411(IOutputExpressionContext context)
		{
			
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60156L, 0, 0, ATEOutTypes.PrefixMode.pmNormal),1400,6,0) == 1.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_60412(IOutputExpressionContext context)
		{
			
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60156L, 0, 1, ATEOutTypes.PrefixMode.pmNormal),1400,6,0) == 1.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_60413(IOutputExpressionContext context)
		{
			
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60156L, 0, 2, ATEOutTypes.PrefixMode.pmNormal),1400,6,0) == 1.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Looks up the slot 17 description in control table "40". An empty lookup result gives "UC";
	 * otherwise the description itself is returned, not the lookup result.
	 */
	public static String expression_60857(IOutputExpressionContext context)
		{
			
			
			if (context.getCtrlTData("40", context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864, 60156L, 0, 0, ATEOutTypes.PrefixMode.pmNormal),1400,17,0)).compareTo("") == 0)			
				
				return "UC";		
			
			else
				
				return context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864, 60156L, 0, 0, ATEOutTypes.PrefixMode.pmNormal),1400,17,0);		
			
		}
	
	
	/**
	 * With expression_60859 this forms an exact complement: for any slot 15 value, including NaN,
	 * exactly one of the two returns "1".
	 */
	public static String expression_60858(IOutputExpressionContext context)
		{
			
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60156L, 0, 0, ATEOutTypes.PrefixMode.pmNormal),1400,15,0) == 1.0)			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	
	public static String expression_60859(IOutputExpressionContext context)
		{
			
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60156L, 0, 0, ATEOutTypes.PrefixMode.pmNormal),1400,15,0) != 1.0)			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	}
}
