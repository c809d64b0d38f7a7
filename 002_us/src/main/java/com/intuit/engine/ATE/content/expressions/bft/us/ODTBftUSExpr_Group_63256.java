/*
 * Computes "1"/"0" flags from detail amounts 91, 92 and 93 of the 5900 detail row whose index
 * comes from container 36864 item 39. Each of the three single-item expressions tests one amount.
 * expression_61332 combines all three tests. An amount counts only when it equals exactly 1.0.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_63256
{
  // Group expressions
  public static class Expressions
  {
    // Expression for edit 61332
    public static String expression_61332(IOutputExpressionContext context)
    {
      // The row index is ciVariable1 of container 36864 item 39, parsed as an int with default 0.
      // It is re-read before each test, and the first amount equal to 1.0 ends the chain.
      if ((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 91, 0) == 1.0000))
        return "1";
      else
        if ((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 92, 0) == 1.0000))
          return "1";
        else
          if ((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 93, 0) == 1.0000))
            return "1";
      // Reached only when none of 91, 92 or 93 is exactly 1.0. For example, amounts 0, 2.0 and 0
      // give "0".
      return "0";
    }

    // Expression for edit 61331
    public static String expression_61331(IOutputExpressionContext context)
    {
      // Uses the same row lookup as expression_61332. Together with 61330 and 61329, it splits
      // 61332's combined test into one expression per item.
      if ((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 93, 0) == 1.0000))
        return "1";
      return "0";
    }

    // Expression for edit 61330
    public static String expression_61330(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 92, 0) == 1.0000))
        return "1";
      return "0";
    }

    // Expression for edit 61329
    public static String expression_61329(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 91, 0) == 1.0000))
        return "1";
      return "0";
    }

  }
}
