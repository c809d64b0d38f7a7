/*
 * Produces "1"/"0" flags from two sources. The first is descriptions in the 5900 detail row whose
 * index comes from container 36864 item 53. The second is option data. 61741 and 61740 have
 * identical bodies. The option flags invert the stored value: options 127 and 129 give "1" unless
 * they read exactly "1", and option 130 gives "1" unless it reads exactly "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_64756
{
  // Group expressions
  public static class Expressions
  {
    // Expression for edit 61741
    public static String expression_61741(IOutputExpressionContext context)
    {
      // The row index is ciVariable1 of container 36864 item 53, parsed as an int with default 0
      // and re-read before each test. Descriptions 22, 42 and 1295 are checked in that order, and
      // the first non-empty one returns "1".
      if ((context.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 22, 0).compareTo("") != 0))
        return "1";
      else
        if ((context.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 42, 0).compareTo("") != 0))
          return "1";
        else
          if ((context.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1295, 0).compareTo("") != 0))
            return "1";
      return "0";
    }

    // Expression for edit 61740
    public static String expression_61740(IOutputExpressionContext context)
    {
      // Same body as expression_61741, so changing one without the other makes the two edits
      // disagree.
      if ((context.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 22, 0).compareTo("") != 0))
        return "1";
      else
        if ((context.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 42, 0).compareTo("") != 0))
          return "1";
        else
          if ((context.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1295, 0).compareTo("") != 0))
            return "1";
      return "0";
    }

    // Expression for edit 61739
    public static String expression_61739(IOutputExpressionContext context)
    {
      // Option 127 is read with true as the second argument. An empty value, or any value other
      // than "1", gives "1".
      if ((context.getOptionData(127, true).compareTo("1") != 0))
        return "1";
      else
        return "0";
    }

    // Expression for edit 61738
    public static String expression_61738(IOutputExpressionContext context)
    {
      // Follows the same rule as option 127: only an exact "1" gives "0".
      if ((context.getOptionData(129, true).compareTo("1") != 0))
        return "1";
      else
        return "0";
    }

    // Expression for edit 61737
    public static String expression_61737(IOutputExpressionContext context)
    {
      // Unlike 127 and 129, this compares against "0". Option 130 = "1" gives "1", "0" gives "0",
      // and an empty value gives "1".
      if ((context.getOptionData(130, true).compareTo("0") != 0))
        return "1";
      else
        return "0";
    }

  }
}
