/*
 * Produces flags, "X" marks and comma-separated code lists for key 700, mostly from amounts 31 to
 * 34, 418, 427, 428 and 433 and from P 752. expression_60833 calls expression_61055, the only call
 * between methods here; the rest read the context directly. Each of amounts 31 to 34 feeds a pair
 * of methods that switch between a short and an extended code list under one shared test.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60003
{

	public ODTBftUSExpr_Group_60003()
	{
	}

	public static class Expressions
	{
		public static String expression_60833(IOutputExpressionContext context)
		{
			// The source-grid line count is taken first, so expression_61055 runs only when the
			// count exceeds 16; for example, 17 lines with amount 433 of 1 give "1".
			if (context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid, 60406L, 60003L, 121L) > 16
					&& expression_61055(context).compareTo("1") == 0)
			{
				return "1";
			}
			return "0";
		}

		public static String expression_61055(IOutputExpressionContext context)
		{
			// Returns "1" for every amount 433 except 2 and 3, while expression_64158 returns "1"
			// for 2 alone.
			if (context.getTaxInputData().getDetailAmount(0, 700, 433, 0) != 2
					&& context.getTaxInputData().getDetailAmount(0, 700, 433,
							0) != 3)
			{
				return "1";
			}
			return "0";
		}

		public static String expression_64158(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 433, 0) == 2)
			{
				return "1";
			}
			return "0";
		}

		public static String expression_60151(IOutputExpressionContext context)
		{
			// When amount 427 is 1, amount 428 decides the mark: this method marks when 428 is not
			// 1 and expression_60148 marks when it is, so exactly one of the two is "X".
			if (context.getTaxInputData().getDetailAmount(0, 700, 427, 0) == 1
					&& context.getTaxInputData().getDetailAmount(0, 700, 428, 0) != 1)
			{
				return "X";
			}
			return "";
		}

		public static String expression_61445(IOutputExpressionContext context)
		{
			// Any non-zero amount 418, negative included, selects "2591,2493"; zero selects
			// "2592,2493".
			if (context.getTaxInputData().getDetailAmount(0, 700, 418, 0) != 0)
			{
				return "2591,2493";
			}
			return "2592,2493";
		}

		public static String expression_60150(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 427, 0) == 1)
			{
				return "X";
			}
			return "";
		}

		public static String expression_60149(IOutputExpressionContext context)
		{
			// Complement of expression_60150: for any amount 427, exactly one of the two returns
			// "X".
			if (context.getTaxInputData().getDetailAmount(0, 700, 427, 0) != 1)
			{
				return "X";
			}
			return "";
		}

		public static String expression_60148(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 427, 0) == 1
					&& context.getTaxInputData().getDetailAmount(0, 700, 428, 0) == 1)
			{
				return "X";
			}
			return "";
		}

		public static String expression_61083(IOutputExpressionContext context)
		{
			// Adds code "2584" only for amount 427 of 1, else empty.
			if (context.getTaxInputData().getDetailAmount(0, 700, 427, 0) == 1)
			{
				return "2584";
			}
			return "";
		}

		public static String expression_60053(IOutputExpressionContext context)
		{
			// Both tests must hold: P 752 of 1 and a non-zero amount 34 give "2596,2477", else
			// "2596". The methods down to expression_60046 repeat this for amounts 34, 33, 32 and
			// 31, each paired with a "2591,2493"/"2592,2493" variant.
			if (context.getPValue(752) == 1 && context.getTaxInputData().getDetailAmount(0, 700, 34, 0) != 0)
			{
				return "2596,2477";
			}
			return "2596";
		}

		public static String expression_60052(IOutputExpressionContext context)
		{
			if (context.getPValue(752) == 1 && context.getTaxInputData().getDetailAmount(0, 700, 34, 0) != 0)
			{
				return "2591,2493";
			}
			return "2592,2493";
		}

		public static String expression_60051(IOutputExpressionContext context)
		{
			if (context.getPValue(752) == 1 && context.getTaxInputData().getDetailAmount(0, 700, 33, 0) != 0)
			{
				return "2596,2477";
			}
			return "2596";
		}

		public static String expression_60050(IOutputExpressionContext context)
		{
			if (context.getPValue(752) == 1 && context.getTaxInputData().getDetailAmount(0, 700, 33, 0) != 0)
			{
				return "2591,2493";
			}
			return "2592,2493";
		}

		public static String expression_60049(IOutputExpressionContext context)
		{
			if (context.getPValue(752) == 1 && context.getTaxInputData().getDetailAmount(0, 700, 32, 0) != 0)
			{
				return "2596,2477";
			}
			return "2596";
		}

		public static String expression_60048(IOutputExpressionContext context)
		{
			if (context.getPValue(752) == 1 && context.getTaxInputData().getDetailAmount(0, 700, 32, 0) != 0)
			{
				return "2591,2493";
			}
			return "2592,2493";
		}

		public static String expression_60047(IOutputExpressionContext context)
		{
			if (context.getPValue(752) == 1 && context.getTaxInputData().getDetailAmount(0, 700, 31, 0) != 0)
			{
				return "2596,2477";
			}
			return "2596";
		}

		public static String expression_60046(IOutputExpressionContext context)
		{
			if (context.getPValue(752) == 1 && context.getTaxInputData().getDetailAmount(0, 700, 31, 0) != 0)
			{
				return "2591,2493";
			}
			return "2592,2493";
		}

		public static String expression_60981(IOutputExpressionContext context)
		{
			// Returns "1" when amount 433 is 1, 2, 6 or 8, else "0"; for example, 6 gives "1" here
			// but "0" from expression_60982, which leaves 6 out.
			if (context.getTaxInputData().getDetailAmount(0, 700, 433, 0) != 1
					&& context.getTaxInputData().getDetailAmount(0, 700, 433,
							0) != 2
					&& context.getTaxInputData().getDetailAmount(0, 700, 433,
							0) != 8
					&& context.getTaxInputData().getDetailAmount(0, 700, 433,
							0) != 6)
			{
				return "0";
			}
			return "1";
		}

		public static String expression_60982(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 433, 0) != 1
					&& context.getTaxInputData().getDetailAmount(0, 700, 433,
							0) != 2
					&& context.getTaxInputData().getDetailAmount(0, 700, 433,
							0) != 8)
			{
				return "0";
			}
			return "1";
		}
	}
}
