/*
 * Each static method here takes an output expression context and returns a String built from tax
 * data read at a row prefix that getPrefixNum computes from fixed arguments. Only the fourth
 * argument to getPrefixNum varies, taking the values 0, 1 and 2. The methods share no state and
 * never call one another. Several of them read the same value, so their results move together:
 * expression_60779 and expression_60661 always agree, and expression_60697 and expression_60698
 * are exact opposites. The results are "1"/"0" flags, amounts formatted by ProcMisc.doubleToStr or
 * left empty, or fixed literal strings.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60252 {

  public static class Expressions{

	 /**
	  * This method and the next two return the constant "0" and never read the context.
	  */
	 public static String expression_61296(IOutputExpressionContext ctx)
{
	return "0";
}
	 public static String expression_60956(IOutputExpressionContext ctx)
{
	return "0";
}
	 public static String expression_60955(IOutputExpressionContext ctx)
{
	return "0";
}
	 /**
	  * Returns "1" when the output value at index 3 under the row prefix is nonzero.
	  * expression_60661 below tests the identical condition, so the two always return the same
	  * string.
	  */
	 public static String expression_60779(IOutputExpressionContext ctx)
{
	if((ctx.getTaxOutputData().getOValue(0, 900, ctx.getPrefixNum(36864, 60252L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 3)!=0) )
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}
	 public static String expression_60661(IOutputExpressionContext ctx)
{
	if((ctx.getTaxOutputData().getOValue(0, 900, ctx.getPrefixNum(36864, 60252L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 3)!=0) )
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}
	 /**
	  * The description is passed through getCtrlTData with table "40" only to test that the lookup
	  * is non-empty. On success the raw description is returned, not the looked-up value; an empty
	  * lookup gives "UC".
	  */
	 public static String expression_60778(IOutputExpressionContext ctx)
{
	if((ctx.getCtrlTData("40", ctx.getTaxInputData().getDetailDesc(ctx.getPrefixNum(36864, 60252L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 32, 0))).compareTo("")!=0) 
			
	{
	return ctx.getTaxInputData().getDetailDesc(ctx.getPrefixNum(36864, 60252L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 32, 0);
	}
	else
	{
	return "UC";
	}
}
	 /**
	  * Reads detail 34 at prefix row 2. Only a strictly positive amount is formatted; 0 or a
	  * negative amount gives "". Example: 125 gives doubleToStr(125), and -3 gives "".
	  */
	 public static String expression_61201(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) > 0) )
			
	{
	return ProcMisc.doubleToStr(ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0));
	}
	else
	{
	return "";
	}
}
	 /**
	  * Uses exact double equality with -1 on the same row-2 amount, so 0, -2 and -1.5 all pick the
	  * second literal pair.
	  */
	 public static String expression_61200(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0)==-1) )
			
	{
	return "2591,2493";
	}
	else
	{
	return "2592,2493";
	}
}
	 /**
	  * Same as expression_61201 but on prefix row 1.
	  */
	 public static String expression_61199(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) > 0) )
			
	{
	return ProcMisc.doubleToStr(ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0));
	}
	else
	{
	return "";
	}
}
	 /**
	  * Same exact -1 test as expression_61200, on prefix row 1.
	  */
	 public static String expression_61198(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0)==-1) )
			
	{
	return "2591,2493";
	}
	else
	{
	return "2592,2493";
	}
}
	 /**
	  * Same as expression_61201 but on prefix row 0.
	  */
	 public static String expression_61197(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) > 0) )
			
	{
	return ProcMisc.doubleToStr(ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0));
	}
	else
	{
	return "";
	}
}
	 /**
	  * Same exact -1 test as expression_61200, on prefix row 0.
	  */
	 public static String expression_61196(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0)==-1) )
			
	{
	return "2591,2493";
	}
	else
	{
	return "2592,2493";
	}
}
	 /**
	  * Returns "1" only when detail 25 equals exactly 1. expression_60698 tests != 1, so for any
	  * amount exactly one of the pair returns "1".
	  */
	 public static String expression_60697(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 25, 0)==1) )
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}
	 public static String expression_60698(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60252L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 25, 0)!=1) )
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}}
}
