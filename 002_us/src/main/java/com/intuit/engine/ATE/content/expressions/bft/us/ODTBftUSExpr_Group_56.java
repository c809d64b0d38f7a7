/*
 * Maps input data into display strings: each static method reads detail amounts or descriptions
 * under keys 6000 and 5100, or client information, through the given context and returns text,
 * "X", a flag digit or an empty string. The methods share no fields and can be called in any
 * order. Several pairs repeat the same test so that a value and its separator appear or vanish
 * together.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_56
{

	public ODTBftUSExpr_Group_56()
	{
	}

	public static class Expressions
	{
		/**
		 * Amount 16 acts as a switch here: when it is exactly 1, this method and the next two
		 * return descriptions 20, 21 and 22, with 20 passed through getCtrlTData with the "40"
		 * argument; with 0 or any other value all three return empty.
		 */
		public static String expression_61292(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 16, 0) == 1)
			{
				return context.getCtrlTData("40", context.getTaxInputData().getDetailDesc(0, 6000, 20, 0));
			}
			return "";
		}

		public static String expression_61291(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 16, 0) == 1)
			{
				return context.getTaxInputData().getDetailDesc(0, 6000, 21, 0);
			}
			return "";
		}

		public static String expression_61290(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 16, 0) == 1)
			{
				return context.getTaxInputData().getDetailDesc(0, 6000, 22, 0);
			}
			return "";
		}

		/**
		 * Returns "X" only when amount 9 equals 1; 0, 2 or any other value yields empty.
		 */
		public static String expression_948(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 9, 0) == 1)
			{
				return "X";
			}
			return "";
		}

		/**
		 * Falls back to the literal "Plan Administrator" when description 15 of key 5100 is empty;
		 * the description is read twice, once to test it and once to return it.
		 */
		public static String expression_937(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailDesc(0, 5100, 15, 0).compareTo("") != 0)
			{
				return context.getTaxInputData().getDetailDesc(0, 5100, 15, 0);
			}
			return "Plan Administrator";
		}

		/**
		 * Prefers client field 3 and uses field 4 only when field 3 is the empty string; field 4
		 * is returned as is, even if it is empty too.
		 */
		public static String expression_61294(IOutputExpressionContext context)
		{
			if (context.getClientInformation(ATEOutTypes.DBType.clFederal, 3).compareTo("") != 0)
			{
				return context.getClientInformation(ATEOutTypes.DBType.clFederal, 3);
			}
			return context.getClientInformation(ATEOutTypes.DBType.clFederal, 4);
		}

		/**
		 * Used when amount 16 is 0, the opposite branch of expression_61292. Returns description
		 * 19 only if it is non-empty, and expression_61288 returns its " " separator under the
		 * same test. Changing one condition without the other would print a separator without a
		 * value, or the reverse.
		 */
		public static String expression_61289(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 16, 0) == 0
					&& context.getTaxInputData().getDetailDesc(0, 6000, 19, 0).compareTo("") != 0)
			{
				return context.getTaxInputData().getDetailDesc(0, 6000, 19, 0);
			}
			return "";
		}

		public static String expression_61288(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 16, 0) == 0
					&& context.getTaxInputData().getDetailDesc(0, 6000, 19, 0).compareTo("") != 0)
			{
				return " ";
			}
			return "";
		}

		/**
		 * Same pairing as 61289 and 61288, here for description 18 and its ", " separator: with
		 * amount 16 at 0 and description 18 set to "A1", this returns "A1" and expression_61286
		 * returns ", ".
		 */
		public static String expression_61287(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 16, 0) == 0
					&& context.getTaxInputData().getDetailDesc(0, 6000, 18, 0).compareTo("") != 0)
			{
				return context.getTaxInputData().getDetailDesc(0, 6000, 18, 0);
			}
			return "";
		}

		public static String expression_61286(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 16, 0) == 0
					&& context.getTaxInputData().getDetailDesc(0, 6000, 18, 0).compareTo("") != 0)
			{
				return ", ";
			}
			return "";
		}

		/**
		 * Either condition alone is enough: amount 7 at 5 with amount 8 at 1 still gives "X".
		 */
		public static String expression_761(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 7, 0) == 0
					|| context.getTaxInputData().getDetailAmount(0, 6000, 8, 0) == 1)
			{
				return "X";
			}
			return "";
		}

		/**
		 * Swaps the values tested in expression_761: amount 7 of 1 or amount 8 of 0 gives "X".
		 */
		public static String expression_930(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 7, 0) == 1
					|| context.getTaxInputData().getDetailAmount(0, 6000, 8, 0) == 0)
			{
				return "X";
			}
			return "";
		}

		/**
		 * Returns a "1"/"0" flag rather than "X" or empty, so the result is "0", not empty,
		 * whenever amount 39 is anything but 1.
		 */
		public static String expression_61526(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 6000, 39, 0) == 1)
			{
				return "1";
			}
			return "0";
		}
	}
}
