/*
 * Independent static methods read fixed detail coordinates, getPValue slots and one tax field, and
 * return "X"/"" check marks, "1"/"0" flags, small choice codes or literal strings. Several groups
 * share a test, so they move together. expression_64280, 64281, 64279 and 61598 all open with the
 * same P167/detail 436 condition, and expression_60810 calls expression_60811 for its first
 * branch. Many check-mark methods come in complementary pairs on one value, so exactly one of each
 * pair returns "X". Branch order matters: once an earlier condition matches, later getPValue tests
 * are never evaluated.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_60253 {

  public static class Expressions{

	 public static String expression_64280(IOutputExpressionContext ctx)
{
	// The first branch needs both P167 == 1 and detail 436 == 0. If P167 is 1 but the amount is
	// nonzero, control falls through to the P254 tests; for example P167=1, amount=5, P254=2 gives
	// "2". Any other P254 value gives "".
	if((ctx.getPValue(167) == 1) &&(ctx.getTaxInputData().getDetailAmount(0, 1700, 436, 0) == 0) )
			
	{
	return "1";
	}
	else if(ctx.getPValue(254) == 2)
	{
	return "2";
	}
	else if(ctx.getPValue(254) == 3)
	{
	return "3";
	}
	else
	{
	return "";
	}
}
	 /**
	  * Uses the same branch order as expression_64280 but returns word codes, so a change to
	  * either method's conditions should be mirrored in the other.
	  */
	 public static String expression_64281(IOutputExpressionContext ctx)
{
	if((ctx.getPValue(167) == 1) &&(ctx.getTaxInputData().getDetailAmount(0, 1700, 436, 0) == 0) )
			
	{
	return "YES";
	}
	else if(ctx.getPValue(254) == 2)
	{
	return "NO";
	}
	else if(ctx.getPValue(254) == 3)
	{
	return "NOTDETERM";
	}
	else
	{
	return "";
	}
}
	 /**
	  * Under the same first condition this returns description 455; the P254 cases are ignored
	  * here and give "".
	  */
	 public static String expression_64279(IOutputExpressionContext ctx)
{
	if((ctx.getPValue(167) == 1) &&(ctx.getTaxInputData().getDetailAmount(0, 1700, 436, 0) == 0) )
			
	{
	return ctx.getTaxInputData().getDetailDesc(0, 1700, 455, 0);
	}
	else
	{
	return "";
	}
}
	 /**
	  * Marks only the first condition of expression_64280.
	  */
	 public static String expression_61598(IOutputExpressionContext ctx)
{
	if((ctx.getPValue(167) == 1) &&(ctx.getTaxInputData().getDetailAmount(0, 1700, 436, 0) == 0) )
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * Tests P254 alone, without the precedence of the P167/436 check. When both conditions hold,
	  * expression_61598 and this method both return "X", while expression_64280 returns "1".
	  */
	 public static String expression_61597(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(254) == 2)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_61596(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(254) == 3)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * Chooses between two literal pairs on whether P304 is nonzero.
	  */
	 public static String expression_61480(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(304) != 0)
			
	{
	return "2591,2493";
	}
	else
	{
	return "2592,2493";
	}
}
	 /**
	  * The "2591,2493" branch is taken when P151 == 1 or P302 != 0. Example: P151=0 and P302=0
	  * give "2592,2493".
	  */
	 public static String expression_61479(IOutputExpressionContext ctx)
{
	if(((ctx.getPValue(151) != 1) &&(ctx.getPValue(302) == 0)))
			
	{
	return "2592,2493";
	}
	else
	{
	return "2591,2493";
	}
}
	 /**
	  * Same shape as expression_61479, with P300 in place of P302.
	  */
	 public static String expression_61478(IOutputExpressionContext ctx)
{
	if(((ctx.getPValue(300) == 0) &&(ctx.getPValue(151) != 1)))
			
	{
	return "2592,2493";
	}
	else
	{
	return "2591,2493";
	}
}
	 public static String expression_61477(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(151) == 1)
			
	{
	return "2591,2493";
	}
	else
	{
	return "2592,2493";
	}
}
	 /**
	  * Returns "1" when detail 26 is 0 or 1, and "0" for any other value such as 2 or 3. The
	  * amount is read twice.
	  */
	 public static String expression_60811(IOutputExpressionContext ctx)
{
	if((ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 0) || ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0)==1)
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}
	 /**
	  * Every branch requires P340 != 0, and the 0-or-1 case is delegated to expression_60811, so
	  * changing that method changes this one. Example: P340=1 with amount 2 makes expression_60811
	  * return "0", so this method returns "2"; amount 4 gives "".
	  */
	 public static String expression_60810(IOutputExpressionContext ctx)
{
	if((ctx.getPValue(340) != 0) &&(expression_60811(ctx).compareTo("1")==0))
			
	{
	return "1";
	}
	else if((ctx.getPValue(340) != 0) &&(ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 2))
	{
	return "2";
	}
	else if((ctx.getPValue(340) != 0) &&(ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 3))
	{
	return "3";
	}
	else
	{
	return "";
	}
}
	 /**
	  * expression_60791 and expression_60789 are complementary on detail 43, so exactly one
	  * returns "X".
	  */
	 public static String expression_60791(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 300, 43, 0) == 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * expression_60790 and expression_60788 are complementary on detail 44, and expression_61457
	  * uses the same != 0 test as expression_60788.
	  */
	 public static String expression_60790(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 300, 44, 0) == 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60789(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 300, 43, 0) != 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60788(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 300, 44, 0) != 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_61457(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 300, 44, 0) != 0)
			
	{
	return "2591,2493";
	}
	else
	{
	return "2592,2493";
	}
}
	 /**
	  * expression_60751 and expression_60750 split the case detail 431 == 1 by whether detail 432
	  * == 1. expression_60749 covers 431 != 1, so exactly one of the three returns "X".
	  */
	 public static String expression_60751(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1 && ctx.getTaxInputData().getDetailAmount(0, 1700, 432, 0) != 1)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60750(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1 && ctx.getTaxInputData().getDetailAmount(0, 1700, 432, 0) == 1)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * Returns the literal "2584" only when detail 431 equals 1.
	  */
	 public static String expression_61074(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1)
			
	{
	return "2584";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60749(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 431, 0) != 1)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * Compares the description text of detail 431 rather than its amount. compareTo == 0 means
	  * exact string equality, so " 1" or "1.0" do not match; expression_60746 repeats this test.
	  */
	 public static String expression_60748(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailDesc(0, 1700, 431, 0).compareTo("1")==0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60747(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60746(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailDesc(0, 1700, 431, 0).compareTo("1")==0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * expression_60745 and 60744, 60743 and 60742, 60741 and 60740, 60739 and 60738, and 60737
	  * and 60736 are complementary == 0 / != 0 pairs on one value each.
	  */
	 public static String expression_60745(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 430, 0) == 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60744(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 430, 0) != 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60743(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 179, 0) == 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60742(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 179, 0) != 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60741(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 178, 0) == 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60740(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 178, 0) != 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60739(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(472) == 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60738(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(472) != 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60737(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 174, 0) == 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 public static String expression_60736(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 1700, 174, 0) != 0)
			
	{
	return "X";
	}
	else
	{
	return "";
	}
}
	 /**
	  * expression_61169 tests the same detail 42 == 1 condition and always agrees with this
	  * method.
	  */
	 public static String expression_61595(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 1)
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}
	 /**
	  * Reads field 114 of this group through getTaxFieldData. Anything other than exactly "X",
	  * including "", gives "1".
	  */
	 public static String expression_61504(IOutputExpressionContext ctx)
{
	if((ctx.getTaxFieldData(60253, 114, 0, false).compareTo("X")!=0) )
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}
	 public static String expression_60772(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(830) != 0)
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}
	 public static String expression_61169(IOutputExpressionContext ctx)
{
	if(ctx.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 1)
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}
	 public static String expression_61303(IOutputExpressionContext ctx)
{
	if(ctx.getPValue(162) == 1)
			
	{
	return "1";
	}
	else
	{
	return "0";
	}
}}
}
