/*
 * Six methods mark "X" when detail 2 under index 1500 equals 1.0, for instances 0 to 5 of the
 * prefix from getPrefixNum(36864, 60157L, 0, n, pmNormal). One method flags whether instance 0
 * exists and its detail 100 is not 1.0. Each method is independent and stateless.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60157
{
	public static class Expressions
	{
	
		/**
		 * The six marks differ only in the fourth getPrefixNum argument, here 0. A further
		 * instance needs a new method with the next value of n.
		 */
		public static String expression_60416(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60157L, 0, 0, ATEOutTypes.PrefixMode.pmNormal),1500,2,0) == 1.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_60417(IOutputExpressionContext context)
		{
			
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60157L, 0, 1, ATEOutTypes.PrefixMode.pmNormal),1500,2,0) == 1.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_60418(IOutputExpressionContext context)
		{
			
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60157L, 0, 2, ATEOutTypes.PrefixMode.pmNormal),1500,2,0) == 1.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_60419(IOutputExpressionContext context)
		{
			
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60157L, 0, 3, ATEOutTypes.PrefixMode.pmNormal),1500,2,0) == 1.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_60420(IOutputExpressionContext context)
		{
			
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60157L, 0, 4, ATEOutTypes.PrefixMode.pmNormal),1500,2,0) == 1.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_60421(IOutputExpressionContext context)
		{
			
			
			if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60157L, 0, 5, ATEOutTypes.PrefixMode.pmNormal),1500,2,0) == 1.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Same pattern as expression_60415, but for index 1500. The && short-circuit means an absent
	 * property yields "0" without reading detail 100.
	 */
	public static String expression_60422(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().propExists(context.getPrefixNum(36864, 60157L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1500) && (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 60157L, 0, 0, ATEOutTypes.PrefixMode.pmNormal),1500,100,0) != 1.0))			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	}
}
