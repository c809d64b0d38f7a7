/*
 * Computes flags, box marks and copied text from client information, F-values and fed strings, all
 * read through the context. Every method is static and stateless.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.DBType;

/**
 * Group number 60130
 */
public class ODTBftUSExpr_Group_60130
{
	public static class Expressions
	{
		/**
		 * Returns '0' only when client field 0 and client field 5 both equal their fixed strings;
		 * a match on just one still gives '1'.
		 */
		public static String expression_61364(IOutputExpressionContext context)
		{
			if ( (context.getClientInformation(DBType.clFederal,0).compareTo("USATS-6") == 0) && (context.getClientInformation(DBType.clFederal,5).compareTo("11-0000001") == 0) )
				return "0";
			return "1";
		}
		
		public static String expression_61222(IOutputExpressionContext context)
		{
			// Uses the same F-value 130 test as 60926, and returns description 0/5100/64 only when
			// that flag is 1 and the text is non-empty.
			if ( context.getFValue(130) == 1 && context.getTaxInputData().getDetailDesc(0,5100,64,0).compareTo("") != 0 )
				return context.getTaxInputData().getDetailDesc(0,5100,64,0);
			return "";
		}
		
		public static String expression_60926(IOutputExpressionContext context)
		{
			if ( context.getFValue(130) == 1 )
				return "X";
			return "";
		}
		
		public static String expression_61552(IOutputExpressionContext context)
		{
			if ( context.getClientInformation(DBType.clFederal,5).compareTo("11-0000019") != 0 )
				return "1";
			return "0";
		}
		
		public static String expression_61544(IOutputExpressionContext context)
		{
			if ( context.getFedString(23).compareTo("") == 0 )
				return "1";
			return "0";
		}
		
		public static String expression_60931(IOutputExpressionContext context)
		{
			// The sense is inverted: '0' means F-value 8 is zero and fed string 12 is filled, and
			// any other combination gives '1'.
			if ( context.getFValue(8) == 0 && context.getFedString(12).compareTo("") != 0 )
				return "0";
			return "1";
		}
		
		public static String expression_60937(IOutputExpressionContext context)
		{
			if ( context.getFedString(10).compareTo("") == 0 )
				return "1";
			return "0";
		}
		
		public static String expression_60938(IOutputExpressionContext context)
		{
			if ( context.getFedString(8).compareTo("") == 0 )
				return "1";
			return "0";
		}
	}
}
