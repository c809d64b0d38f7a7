/*
 * Turns detail amounts 200/93 and 200/94 into paired marks. For each item, one expression returns
 * "X" when the amount equals exactly 1.0 and another when it does not, so exactly one of each pair
 * marks. 61605 restates the item 93 test as a "1"/"0" flag.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64663
{
  // Group expressions
  public static class Expressions
  {
    // Expression for edit 61609
    public static String expression_61609(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailAmount(0, 200, 93, 0) == 1.0000))
        return "X";
      return "";
    }

    // Expression for edit 61608
    public static String expression_61608(IOutputExpressionContext context)
    {
      // Any value other than exactly 1.0, such as 0 or 2.0, gives "X".
      if ((context.getTaxInputData().getDetailAmount(0, 200, 93, 0) != 1.0000))
        return "X";
      return "";
    }

    // Expression for edit 61607
    public static String expression_61607(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailAmount(0, 200, 94, 0) == 1.0000))
        return "X";
      return "";
    }

    // Expression for edit 61606
    public static String expression_61606(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailAmount(0, 200, 94, 0) != 1.0000))
        return "X";
      return "";
    }

    // Expression for edit 61605
    public static String expression_61605(IOutputExpressionContext context)
    {
      // Applies the same test as 61608 but yields "1"/"0" instead of "X"/"".
      if ((context.getTaxInputData().getDetailAmount(0, 200, 93, 0) != 1.0000))
        return "1";
      else
        return "0";
    }

  }
}
