/*
 * Builds box marks and flags for three rows, each located by getPrefixNum with key 60134 and a
 * fourth argument of 0, 1 or 2. For each row, the methods read input amounts 19, 20 and 22 under
 * section 900 and output value 2 from getOValue, and return 'X' or '', or '1' or '0'. The same
 * tests recur once per row index, so most methods come in parallel triples. Amounts are compared
 * with exact equality to 1.0, so a value of 2 counts as 'not 1'.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode;

/**
 * Group number 60134
 */
public class ODTBftUSExpr_Group_60134
{
	public static class Expressions
	{
		public static String expression_60305(IOutputExpressionContext context)
		{
			// Reads output value 9 of row 0, not the value 2 that the other methods use; any
			// positive value gives '1'.
			if ( context.getTaxOutputData().getOValue(0,900,context.getPrefixNum(36864,60134L,0,0,PrefixMode.pmNormal),9) > 0 )
				return "1";
			return "0";
		}
		
		/**
		 * Methods 60911, 60910 and 60823 ignore the context and always return '0'.
		 */
		public static String expression_60911(IOutputExpressionContext context)
		{
			return "0";
		}
		
		public static String expression_60910(IOutputExpressionContext context)
		{
			return "0";
		}
		
		public static String expression_60823(IOutputExpressionContext context)
		{
			return "0";
		}
		
		public static String expression_60327(IOutputExpressionContext context)
		{
			// For rows 2 and 1, the 'not 22' box also needs a positive output value 2. For
			// example, amount 22 = 0 with an output value of 0 leaves the box blank.
			if ( (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,2,PrefixMode.pmNormal),900,22,0) != 1.0) && (context.getTaxOutputData().getOValue(0,900,context.getPrefixNum(36864,60134L,0,2,PrefixMode.pmNormal),2) > 0) )
				return "X";
			return "";
		}
		
		public static String expression_60326(IOutputExpressionContext context)
		{
			// Methods 60326, 60324 and 60309 complement 60322, 60316 and 60310, so for each row
			// exactly one of each pair returns 'X' on amount 19.
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,2,PrefixMode.pmNormal),900,19,0) != 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60325(IOutputExpressionContext context)
		{
			if ( (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,1,PrefixMode.pmNormal),900,22,0) != 1.0) && (context.getTaxOutputData().getOValue(0,900,context.getPrefixNum(36864,60134L,0,1,PrefixMode.pmNormal),2) > 0) )
				return "X";
			return "";
		}
		
		public static String expression_60324(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,1,PrefixMode.pmNormal),900,19,0) != 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60323(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,2,PrefixMode.pmNormal),900,22,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60322(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,2,PrefixMode.pmNormal),900,19,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60320(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,2,PrefixMode.pmNormal),900,20,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60319(IOutputExpressionContext context)
		{
			// With 60320, this splits the 19 = 1 case: when 19 = 1 and 20 = 1 only 60320 ticks,
			// and when 19 = 1 and 20 = 0 only this method does. 60320 ignores amount 19; 60313 and
			// 60314, and 60307 and 60308, repeat the pattern for rows 1 and 0.
			if ( (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,2,PrefixMode.pmNormal),900,19,0) == 1.0) && (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,2,PrefixMode.pmNormal),900,20,0) != 1.0) )
				return "X";
			return "";
		}
		
		public static String expression_60317(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,1,PrefixMode.pmNormal),900,22,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60316(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,1,PrefixMode.pmNormal),900,19,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60314(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,1,PrefixMode.pmNormal),900,20,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60313(IOutputExpressionContext context)
		{
			if ( (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,1,PrefixMode.pmNormal),900,19,0) == 1.0) && (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,1,PrefixMode.pmNormal),900,20,0) != 1.0) )
				return "X";
			return "";
		}
		
		public static String expression_60311(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,0,PrefixMode.pmNormal),900,22,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60310(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,0,PrefixMode.pmNormal),900,19,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60309(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,0,PrefixMode.pmNormal),900,19,0) != 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60308(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,0,PrefixMode.pmNormal),900,20,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60307(IOutputExpressionContext context)
		{
			if ( (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,0,PrefixMode.pmNormal),900,19,0) == 1.0) && (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,0,PrefixMode.pmNormal),900,20,0) != 1.0) )
				return "X";
			return "";
		}
		
		public static String expression_60306(IOutputExpressionContext context)
		{
			// Unlike 60325 and 60327, the row 0 'not 22' box depends on amount 22 alone, whatever
			// output value 2 is.
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,0,PrefixMode.pmNormal),900,22,0) != 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_61036(IOutputExpressionContext context)
		{
			// Methods 61036, 61037 and 61038 flag rows 0, 1 and 2 whose output value 2 is exactly
			// zero. A negative value gives '0' here and also fails the > 0 tests in 60325 and
			// 60327.
			if ( context.getTaxOutputData().getOValue(0,900,context.getPrefixNum(36864,60134L,0,0,PrefixMode.pmNormal),2) == 0 )
				return "1";
			return "0";
		}
		
		public static String expression_61037(IOutputExpressionContext context)
		{
			if ( context.getTaxOutputData().getOValue(0,900,context.getPrefixNum(36864,60134L,0,1,PrefixMode.pmNormal),2) == 0 )
				return "1";
			return "0";
		}
		
		public static String expression_61038(IOutputExpressionContext context)
		{
			if ( context.getTaxOutputData().getOValue(0,900,context.getPrefixNum(36864,60134L,0,2,PrefixMode.pmNormal),2) == 0 )
				return "1";
			return "0";
		}
		
		public static String expression_61039(IOutputExpressionContext context)
		{
			// Methods 61039 to 61041 repeat the amount-19-not-1 test of 60309, 60324 and 60326 as
			// '1' or '0' flags instead of 'X' marks, for rows 0, 1 and 2 in order.
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,0,PrefixMode.pmNormal),900,19,0) != 1.0 )
				return "1";
			return "0";
		}
		
		public static String expression_61040(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,1,PrefixMode.pmNormal),900,19,0) != 1.0 )
				return "1";
			return "0";
		}
		
		public static String expression_61041(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60134L,0,2,PrefixMode.pmNormal),900,19,0) != 1.0 )
				return "1";
			return "0";
		}
	}
}
