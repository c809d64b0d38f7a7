/*
 * Both methods turn whether the description at (0,1900,39,0) is non-empty into "1" or "0", so they
 * agree on every input. expression_60442 marks "X" from the same test.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_60167
{
	public static class Expressions
	{
	
		public static String expression_60447(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailDesc(0,1900,39,0).compareTo("") != 0)			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	
	public static String expression_60448(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailDesc(0,1900,39,0).compareTo("") != 0)			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	}
}
