/*
 * Returns "1" when a property exists for index 1600 at instance 0 of the prefix from
 * getPrefixNum(36864, 60158L, 0, 0, pmNormal), else "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60158
{
	public static class Expressions
	{
	
		public static String expression_60424(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().propExists(context.getPrefixNum(36864, 60158L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1600))			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	}
}
