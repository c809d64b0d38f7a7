/*
 * Supplies one flag that is "1" only when detail 200/800 has a non-empty description and client
 * federal item 55 parses to 9.0.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_64626
{
  // Group expressions
  public static class Expressions
  {
    // Expression for edit 61601
    public static String expression_61601(IOutputExpressionContext context)
    {
      // A missing or unparsable item 55 takes the default 0.0, so it gives "0" even when the
      // description is filled.
      if (((context.getTaxInputData().getDetailDesc(0, 200, 800, 0).compareTo("") != 0) && (ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 55), 0.0000) == 9.0000)))
        return "1";
      return "0";
    }

  }
}
