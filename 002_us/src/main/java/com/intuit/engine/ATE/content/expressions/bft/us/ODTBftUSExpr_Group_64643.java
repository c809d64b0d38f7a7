/*
 * Supplies one flag that is "1" only when all four detail and client-information conditions hold,
 * and "0" otherwise.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_64643
{
  // Group expressions
  public static class Expressions
  {
    // Expression for edit 61604
    public static String expression_61604(IOutputExpressionContext context)
    {
      // Adds to the test in expression_61601 of group 64626 the requirement that detail amounts
      // 300/42 and 300/47 both be exactly 0.0. For example, 300/42 = 1.0 makes the result "0".
      if (((context.getTaxInputData().getDetailDesc(0, 200, 800, 0).compareTo("") != 0) && (ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 55), 0.0000) == 9.0000) && (context.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 0.0000) && (context.getTaxInputData().getDetailAmount(0, 300, 47, 0) == 0.0000)))
        return "1";
      return "0";
    }

  }
}
