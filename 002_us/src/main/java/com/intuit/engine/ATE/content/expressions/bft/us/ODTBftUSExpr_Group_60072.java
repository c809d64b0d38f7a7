/*
 * Turns input detail amounts into short output strings, one static method per expression, with no
 * fields or shared state, so the methods can run in any order. Each method reads field 0/700/n/0
 * through getDetailAmount and tests it against fixed numbers. Depending on the test, it returns an
 * 'X' or '' box mark, a '1' or '0' flag, one of two fixed comma pairs, or the amount itself
 * formatted. The tests use exact double equality, so an amount of 4.5 matches none of the 1-to-6
 * branches.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

/**
 * Group number 60072
 */
public class ODTBftUSExpr_Group_60072
{
	public static class Expressions
	{
		/**
		 * Methods 64294, 64293 and 64292, together with 60160, 60159 and 60158, split field 431
		 * into six exclusive boxes for the values 1 through 6. Any other value, 0 included, leaves
		 * all six boxes blank.
		 */
		public static String expression_64294(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,431,0) == 4.0 )
				return "X";
			return "";
		}
		
		public static String expression_64293(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,431,0) == 5.0 )
				return "X";
			return "";
		}
		
		public static String expression_64292(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,431,0) == 6.0 )
				return "X";
			return "";
		}
		
		/**
		 * Returns '1' when field 433 is 2 or 8, so it covers 64159's case (2 alone) plus 8, and
		 * 60983 adds 1 as well. For example, 433 = 8 gives '1' here but '0' from 64159.
		 */
		public static String expression_64228(IOutputExpressionContext context)
		{
			if ( (context.getTaxInputData().getDetailAmount(0,700,433,0) == 2.0) || (context.getTaxInputData().getDetailAmount(0,700,433,0) == 8.0) )
				return "1";
			return "0";
		}
		
		public static String expression_64159(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,433,0) == 2.0 )
				return "1";
			return "0";
		}
		
		/**
		 * Methods 61309 to 61304 each tick when one field is exactly 1, except 61305, which ticks
		 * for 462 = 2. Together, 61306 and 61305 split field 462 into two boxes.
		 */
		public static String expression_61309(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,466,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_61308(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,465,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_61307(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,464,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_61306(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,462,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_61305(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,462,0) == 2.0 )
				return "X";
			return "";
		}
		
		public static String expression_61304(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,463,0) == 1.0 )
				return "X";
			return "";
		}
		
		/**
		 * Chooses a pair on whether field 442 is nonzero. It reads the same field as 61447, but
		 * its zero case returns '2592,2489' instead of '2592,2493'.
		 */
		public static String expression_61475(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,442,0) != 0.0 )
				return "2591,2493";
			return "2592,2489";
		}
		
		public static String expression_61447(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,442,0) != 0.0 )
				return "2591,2493";
			return "2592,2493";
		}
		
		public static String expression_61520(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,445,0) != 0.0 )
				return "2591,2493";
			return "2592,2493";
		}
		
		public static String expression_60161(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,429,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_61087(IOutputExpressionContext context)
		{
			// Only positive amounts are formatted, by ProcMisc.doubleToStr, and zero or negative
			// values give ''. The -1 that 61085 tests for is therefore never printed here.
			if ( context.getTaxInputData().getDetailAmount(0,700,430,0) > 0.0 )
				return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,700,430,0));
			return "";
		}
		
		public static String expression_61085(IOutputExpressionContext context)
		{
			// Matches only an exact -1; every other value, 0 included, falls to the second pair.
			if ( context.getTaxInputData().getDetailAmount(0,700,430,0) == -1.0 )
				return "2591,2493";
			return "2592,2493";
		}
		
		public static String expression_60160(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,431,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60159(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,431,0) == 2.0 )
				return "X";
			return "";
		}
		
		public static String expression_60158(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,431,0) == 3.0 )
				return "X";
			return "";
		}
		
		/**
		 * Methods 60157 and 60156 are complements on field 432, so exactly one of them returns 'X'
		 * for any value, with 1 going to 60157. Methods 60155 and 60154 do the same on field 119.
		 */
		public static String expression_60157(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,432,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60156(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,432,0) != 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_61446(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,467,0) != 0.0 )
				return "2591,2493";
			return "2592,2493";
		}
		
		public static String expression_60989(IOutputExpressionContext context)
		{
			// For a nonzero field 42 it returns '2591,2489', where the other nonzero cases in this
			// group return '2591,2493'.
			if ( context.getTaxInputData().getDetailAmount(0,700,42,0) != 0.0 )
				return "2591,2489";
			return "2592,2493";
		}
		
		public static String expression_60155(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,119,0) == 1.0 )
				return "X";
			return "";
		}
		
		public static String expression_60154(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,119,0) != 1.0 )
				return "X";
			return "";
		}
		
		/**
		 * Methods 60153 and 60152 tick for field 93 equal to 0 and equal to 1. A value such as 2
		 * ticks neither, so the two are not complements.
		 */
		public static String expression_60153(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,93,0) == 0.0 )
				return "X";
			return "";
		}
		
		public static String expression_60152(IOutputExpressionContext context)
		{
			if ( context.getTaxInputData().getDetailAmount(0,700,93,0) == 1.0 )
				return "X";
			return "";
		}
		
		/**
		 * Gives '1' for field 433 equal to 1, 2 or 8. For example, 433 = 1 gives '1' here but '0'
		 * from both 64228 and 64159.
		 */
		public static String expression_60983(IOutputExpressionContext context)
		{
			if ( (context.getTaxInputData().getDetailAmount(0,700,433,0) == 1.0) || (context.getTaxInputData().getDetailAmount(0,700,433,0) == 2.0) || (context.getTaxInputData().getDetailAmount(0,700,433,0) == 8.0) )
				return "1";
			return "0";
		}
	}
}
