/*
 * Supplies one expression that returns "1" when tax field 61062 (arguments 1, 0, false) holds any
 * non-empty text, and "0" when it is empty.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_61054
{
  // Group expressions
  public static class Expressions
  {
    // Expression for edit 61034
    public static String expression_61034(IOutputExpressionContext context)
    {
      return (context.getTaxFieldData(61062L, 1L, 0, false).compareTo("") != 0) ? "1" : "0";
    }

  }
}
