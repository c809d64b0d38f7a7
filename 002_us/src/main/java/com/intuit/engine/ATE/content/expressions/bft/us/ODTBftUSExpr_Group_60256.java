/*
 * Static methods read fixed detail values at prefix 0, getPValue slots, one output string and
 * configuration data, and return strings. expression_61463, 61438 and 61436 choose between
 * description 129 and output string (0, 10500, 1, 21) on the same test of detail 470.
 * expression_61462, 61437 and 61435 return the matching literal codes for that same test, so the
 * whole group switches together. Other groups map P230 values to choice codes or "X" marks, and
 * take tax-year dates from the configuration when P151 or the fiscal flag allows.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60256 {

  public static class Expressions{

	 /**
	  * Uses != 1, so 0, 2 or any other value take the description branch. This result equals
	  * expression_61436 when detail 470 is not 1, and equals expression_61438 when it is 1.
	  */
	 public static String expression_61463(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			
	{
	return ctx.getTaxInputData().getDetailDesc(0, 700, 129, 0);
	}
	else
	{
	return ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 21);
	}
}
	 /**
	  * Uses the same test as expression_61463, and expression_61437 and expression_61435 are
	  * identical to this method.
	  */
	 public static String expression_61462(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			
	{
	return "2519";
	}
	else
	{
	return "2592";
	}
}
	 /**
	  * Gives the output string only when detail 470 is exactly 1; otherwise "".
	  */
	 public static String expression_61438(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			
	{
	return "";
	}
	else
	{
	return ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 21);
	}
}
	 public static String expression_61437(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			
	{
	return "2519";
	}
	else
	{
	return "2592";
	}
}
	 /**
	  * Gives description 129 only when detail 470 is not 1.
	  */
	 public static String expression_61436(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			
	{
	return ctx.getTaxInputData().getDetailDesc(0, 700, 129, 0);
	}
	else
	{
	return "";
	}
}
	 public static String expression_61435(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
			
	{
	return "2519";
	}
	else
	{
	return "2592";
	}
}
	 /**
	  * A strictly positive detail 130 gives "1603,2592"; 0 or a negative value gives "2".
	  */
	 public static String expression_61092(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 130, 0) > 0)
			
	{
	return "1603,2592";
	}
	else
	{
	return "2";
	}
}
	 /**
	  * The description is passed through getCtrlTData with table "40" only to test that the lookup
	  * is non-empty. An empty lookup gives "UC"; otherwise the raw description 454 is returned.
	  */
	 public static String expression_60866(IOutputExpressionContext ctx)
{
	if(ctx.getCtrlTData("40", ctx.getTaxInputData().getDetailDesc(0, 700, 454, 0)).compareTo("")==0)
			
	{
	return "UC";
	}
	else
	{
	return ctx.getTaxInputData().getDetailDesc(0, 700, 454, 0);
	}
}
	 public static String expression_60674(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(230) == 4)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60673(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(230) == 5)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60672(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 408, 0) == 1)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * expression_60671, 60670 and 60666 test detail 2 for 3, 2 and 1, so at most one of them
	  * returns "X".
	  */
	 public static String expression_60671(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 2, 0) == 3)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60670(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 2, 0) == 2)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * Maps P230 1 to "1", 4 to "2" and 5 to "3", and anything else to "". expression_60665, 60674
	  * and 60673 mark the same three values with "X".
	  */
	 public static String expression_60669(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(230) == 1)
			
	{
	return "1";
	}
	else if(ctx.getPValue(230) == 4)
	{
	return "2";
	}
	else if(ctx.getPValue(230) == 5)
	{
	return "3";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60668(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 120, 0) == 1)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * Returns "" only when descriptions 122 and 123 are both empty; if either one has text the
	  * result is "-".
	  */
	 public static String expression_60667(IOutputExpressionContext ctx)
{
	if(((ctx.getTaxInputData().getDetailDesc(0, 700, 122, 0).compareTo("")==0) &&(ctx.getTaxInputData().getDetailDesc(0, 700, 123, 0).compareTo("")==0)))
			
	{
	return "";
	}
	else
	{
	return "-";
	}
}
	 public static String expression_60666(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 700, 2, 0) == 1)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60665(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(230) == 1)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * Returns the tax-year end setting when P151 == 1, or else when ctIsFiscal parses true under
	  * strToBoolDef with a false default. An unparsable flag counts as false and gives "".
	  * expression_60663 follows the same rule for the begin setting.
	  */
	 public static String expression_60664(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(151) == 1)
			
	{
	return ctx.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
	}
	else if(ProcMisc.strToBoolDef(ctx.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false))
	{
	return ctx.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
	}
	else
	{
	return "";
	}
}
	 public static String expression_60663(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(151) == 1)
			
	{
	return ctx.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
	}
	else if(ProcMisc.strToBoolDef(ctx.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false))
	{
	return ctx.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
	}
	else
	{
	return "";
	}
}
	 /**
	  * Uses a different order from expression_60669: P230 2 gives "1", 1 gives "2" and 3 gives
	  * "3".
	  */
	 public static String expression_60662(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(230) == 2)
			
	{
	return "1";
	}
	else if(ctx.getPValue(230) == 1)
	{
	return "2";
	}
	else if(ctx.getPValue(230) == 3)
	{
	return "3";
	}
	else
	{
	return "";
	}
}
	 /**
	  * expression_60867 and expression_60868 are complementary on detail 452 == 1, so exactly one
	  * returns "1".
	  */
	 public static String expression_60867(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(0, 700, 452, 0)==1) )
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}
	 public static String expression_60868(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(0, 700, 452, 0)!=1) )
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}}
}
