/*
 * Computes output strings from prefixed tax detail records. One set reads group-73 records of type
 * 600, at prefix indexes 0 and 1. Another reads the group-70 record of type 500. Within each set,
 * every method applies the same equality test, so their results switch together: a "0"-or-amount
 * value, code strings, and "N/A" or an amount. Two closing methods repeat the fiscal-year gate of
 * expression_862 and expression_861.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_73 
{
	public static class Expressions
	{
		public static String expression_60204(IOutputExpressionContext context)
		{
			// All three tests must hold for "1". The test is that detail 1 of the index-0 record
			// equals the prefix number computed for group 70, detail 100 is not 1.0, and output
			// value (0,600,prefix,2) is at most 2. A failure in any of them gives "0".
			if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,0,ATEOutTypes.PrefixMode.pmNormal), 600, 1, 0) == context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal)) && (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,0,ATEOutTypes.PrefixMode.pmNormal), 600, 100, 0) != 1.0) && (context.getTaxOutputData().getOValue(0,600, context.getPrefixNum(36864,73,0,0,ATEOutTypes.PrefixMode.pmNormal),2) <= 2)))
			{
				return "1";
			}
			else
			{
				return "0";
			}
		}
		/**
		 * Reads prefix index 1 (fourth argument 1). The methods from expression_60199 onward
		 * repeat this set for index 0.
		 */
		public static String expression_60203(IOutputExpressionContext context)
		{
			// When detail 10 is exactly 10.0 the result is "0". Any other value, such as 7.0, is
			// returned through ProcMisc.doubleToStr.
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,1,ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10.0))
			{
				return "0";
			}
			else
			{
				return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,1,ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0));
			}
		}
		/**
		 * Shares the 10.0 test with expression_60203, expression_60200 and expression_60202, so
		 * all four change branch at the same input.
		 */
		public static String expression_60201(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,1,ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10.0))
			{
				return "2477";
			}
			else
			{
				return "2596";
			}
		}
		public static String expression_60200(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,1,ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10.0))
			{
				return "2591";
			}
			else
			{
				return "2592";
			}
		}
		/**
		 * The non-10.0 branch returns "70", unlike the "2596" of expression_60201 under the same
		 * test.
		 */
		public static String expression_60202(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,1,ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10.0))
			{
				return "2477";
			}
			else
			{
				return "70";
			}
		}
		/**
		 * Index-0 copy of expression_60203. Edits to one set usually need mirroring in the other.
		 */
		public static String expression_60199(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,0,ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10.0))
			{
				return "0";
			}
			else
			{
				return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,0,ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0));
			}
		}
		public static String expression_60197(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,0,ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10.0))
			{
				return "2477";
			}
			else
			{
				return "2596";
			}
		}
		public static String expression_60196(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,0,ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10.0))
			{
				return "2591";
			}
			else
			{
				return "2592";
			}
		}
		public static String expression_60198(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,73,0,0,ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10.0))
			{
				return "2477";
			}
			else
			{
				return "70";
			}
		}
		public static String expression_676(IOutputExpressionContext context)
		{
			// A detail 71 value of exactly 1.0 replaces amount 7 with the literal "N/A". Any other
			// value is formatted by doubleToStr.
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal), 500, 71, 0) == 1.0))
			{
				return "N/A";
			}
			else
			{
				return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal), 500, 7, 0));
			}
		}
		/**
		 * expression_987, 986, 985 and 984 have identical bodies: "2574" in the "N/A" case and
		 * "2552" otherwise, so they follow expression_676 and expression_675.
		 */
		public static String expression_987(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal), 500, 71, 0) == 1.0))
			{
				return "2574";
			}
			else
			{
				return "2552";
			}
		}
		public static String expression_986(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal), 500, 71, 0) == 1.0))
			{
				return "2574";
			}
			else
			{
				return "2552";
			}
		}
		/**
		 * Same "N/A" test as expression_676, but the amount shown is detail 6.
		 */
		public static String expression_675(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal), 500, 71, 0) == 1.0))
			{
				return "N/A";
			}
			else
			{
				return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal), 500, 6, 0));
			}
		}
		public static String expression_985(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal), 500, 71, 0) == 1.0))
			{
				return "2574";
			}
			else
			{
				return "2552";
			}
		}
		public static String expression_984(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,70,0,0,ATEOutTypes.PrefixMode.pmNormal), 500, 71, 0) == 1.0))
			{
				return "2574";
			}
			else
			{
				return "2552";
			}
		}
		public static String expression_864(IOutputExpressionContext context)
		{
			// Same condition as expression_862: blank only when pValue 151 is not 1 and ctIsFiscal
			// converts to false, otherwise the tax year end.
			if (((context.getPValue(151) != 1) && (ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false) == false)))
			{
				return "";
			}
			else
			{
				return context.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
			}
		}
		public static String expression_863(IOutputExpressionContext context)
		{
			// Same gate, returning ctTYBegin as expression_861 does.
			if (((context.getPValue(151) != 1) && (ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false) == false)))
			{
				return "";
			}
			else
			{
				return context.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
			}
		}

	}
}
