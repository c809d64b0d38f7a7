/*
 * Builds output strings for key 700 from detail amounts and descriptions, P values and
 * configuration data. Many methods branch on one input: amount 470 equal to 1 picks the output
 * string or the "2592" code, and any other value picks description 129 or "2519". P 230 drives
 * both checkbox marks and coded digits. Each method reads the context afresh, so calls can come in
 * any order.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60002
{

	public ODTBftUSExpr_Group_60002()
	{
	}

	public static class Expressions
	{
		public static String expression_61434(IOutputExpressionContext context)
		{
			// Any amount 470 other than exactly 1, including 0, yields empty.
			if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			{
				return "";
			}
			return context.getTaxOutputData().getOutStrings(0, 10500, 1, 21);
		}

		/**
		 * Returns "2519" unless amount 470 is exactly 1; expression_61431 and expression_61371
		 * apply the identical test and literals.
		 */
		public static String expression_61433(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			{
				return "2519";
			}
			return "2592";
		}

		/**
		 * Complement of expression_61434: description 129 when amount 470 is not 1, empty when it
		 * is.
		 */
		public static String expression_61432(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			{
				return context.getTaxInputData().getDetailDesc(0, 700, 129, 0);
			}

			return "";
		}

		public static String expression_61431(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			{
				return "2519";
			}
			return "2592";
		}

		/**
		 * For amount 470 of 1 this matches expression_61434; for any other value it matches
		 * expression_61432.
		 */
		public static String expression_61372(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			{
				return context.getTaxInputData().getDetailDesc(0, 700, 129, 0);
			}
			return context.getTaxOutputData().getOutStrings(0, 10500, 1, 21);

		}

		public static String expression_61371(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			{
				return "2519";
			}
			return "2592";
		}

		/**
		 * Only a strictly positive amount 130 gives "1603,2592"; zero or a negative amount gives
		 * "2".
		 */
		public static String expression_61091(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 130, 0) > 0)
			{
				return "1603,2592";
			}

			return "2";
		}

		/**
		 * The getCtrlTData lookup only decides the branch: when it returns empty the code "UC" is
		 * used, otherwise the raw description 454 is returned, not the looked-up text.
		 */
		public static String expression_60852(IOutputExpressionContext context)
		{
			if (context.getCtrlTData("40", context.getTaxInputData().getDetailDesc(0, 700, 454, 0)).compareTo("") == 0)
			{
				return "UC";
			}
			return context.getTaxInputData().getDetailDesc(0, 700, 454, 0);
		}

		/**
		 * P 230 of 4 marks this box, 5 marks expression_60178 and 1 marks expression_60126; one
		 * value is read, so at most one of the three is "X".
		 */
		public static String expression_60179(IOutputExpressionContext context)
		{
			if (context.getPValue(230) == 4)
			{
				return "X";
			}
			return "";
		}

		public static String expression_60178(IOutputExpressionContext context)
		{
			if (context.getPValue(230) == 5)
			{
				return "X";
			}
			return "";
		}

		public static String expression_60147(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 408, 0) == 1)
			{
				return "X";
			}
			return "";
		}

		/**
		 * Amount 2 selects one of three marks: 3 here, 2 in expression_60132 and 1 in
		 * expression_60127; other values leave all three empty.
		 */
		public static String expression_60133(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 2, 0) == 3)
			{
				return "X";
			}
			return "";
		}

		public static String expression_60132(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 2, 0) == 2)
			{
				return "X";
			}
			return "";
		}

		/**
		 * Encodes the same P 230 values as the checkbox methods into digits: 1 to "1", 4 to "2", 5
		 * to "3", anything else to empty.
		 */
		public static String expression_60131(IOutputExpressionContext context)
		{
			if (context.getPValue(230) == 1)
			{
				return "1";
			}
			else if (context.getPValue(230) == 4)
			{
				return "2";
			}
			else if (context.getPValue(230) == 5)
			{
				return "3";
			}
			return "";
		}

		public static String expression_60130(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 120, 0) == 1)
			{
				return "X";
			}
			return "";
		}

		/**
		 * Returns the "-" separator when either description 122 or 123 is non-empty, so a lone
		 * value still gets it; only both empty yields empty.
		 */
		public static String expression_60129(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailDesc(0, 700, 122, 0).compareTo("") == 0
					&& context.getTaxInputData().getDetailDesc(0, 700, 123, 0).compareTo("") == 0)
			{
				return "";
			}
			return "-";
		}

		public static String expression_60127(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 2, 0) == 1)
			{
				return "X";
			}
			return "";
		}

		public static String expression_60126(IOutputExpressionContext context)
		{
			if (context.getPValue(230) == 1)
			{
				return "X";
			}
			return "";
		}

		public static String expression_60125(IOutputExpressionContext context)
		{
			// P 151 is tested first, so the configuration is read only when P 151 is not 1.
			// ctIsFiscal is converted by ProcMisc.strToBoolDef with false as the fallback.
			// expression_60124 returns ctTYBegin under the same test.
			if (context.getPValue(151) == 1
					|| ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false) == true)
			{
				return context.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
			}
			return "";
		}

		public static String expression_60124(IOutputExpressionContext context)
		{
			if (context.getPValue(151) == 1
					|| ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false) == true)
			{
				return context.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
			}
			return "";
		}

		/**
		 * Uses a different mapping from expression_60131: here P 230 of 2 gives "1" and 1 gives
		 * "2", so the two codes are not interchangeable.
		 */
		public static String expression_60045(IOutputExpressionContext context)
		{
			if (context.getPValue(230) == 2)
			{
				return "1";
			}
			else if (context.getPValue(230) == 1)
			{
				return "2";
			}
			else if (context.getPValue(230) == 3)
			{
				return "3";
			}
			return "";
		}

		/**
		 * For any amount 452, exactly one of this method and expression_60854 returns "1"; for
		 * example, 2 gives "0" here and "1" there.
		 */
		public static String expression_60853(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 452, 0) == 1)
			{
				return "1";
			}
			return "0";
		}

		public static String expression_60854(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 700, 452, 0) != 1)
			{
				return "1";
			}
			return "0";
		}
	}
}
