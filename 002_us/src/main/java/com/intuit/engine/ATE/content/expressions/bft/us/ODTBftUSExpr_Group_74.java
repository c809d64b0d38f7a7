/*
 * Static String-valued expressions, each reading tax data through the IOutputExpressionContext it
 * is given and keeping no state of its own; no method here calls another. Apart from
 * expression_204, every method looks up the detail amount at 600/10 for a prefix built by
 * getPrefixNum(36864, 74, 0, k, pmNormal), with k from 0 to 3. It then chooses between two results
 * by whether that amount equals exactly 10.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_74 {

  // =====================[ Expressions ]========================
  public static class Expressions {
    /**
     * Returns "1" only when three tests pass. The amount at 600/1 for the k=0 prefix must equal
     * the prefix number getPrefixNum gives for 70 rather than 74. The amount at 600/100 must be
     * anything but 1. The output value getOValue(0, 600, prefix, 2) must exceed 2. The &&
     * operators short-circuit, so a failed test skips the later lookups. Because the last
     * comparison is strict, an output value of 2 gives "0" even when both input tests hold.
     */
    public static String expression_204(final IOutputExpressionContext context) {
      if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 600, 1, 0) == context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal)) && (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 600, 100, 0) != 1))
          && (context.getTaxOutputData().getOValue(0, 600, context.getPrefixNum(36864, 74, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2) > 2)) {
        return "1";
      } else {
        return "0";
      }
    }


    /**
     * For the k=3 prefix, an amount of exactly 10 shows as "0" and any other amount as
     * ProcMisc.doubleToStr of itself. The lookup is repeated in the else branch rather than kept
     * in a local, so both calls must keep the same arguments. An amount of 7 yields doubleToStr of
     * 7, while 10 yields "0".
     */
    public static String expression_60208(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "0";
      } else {
        return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0));
      }
    }


    /**
     * Picks "2477" when the k=2 amount is 10 and "2596" otherwise, the same test and strings as
     * expression_900, so editing one leaves the other unchanged.
     */
    public static String expression_60206(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2477";
      } else {
        return "2596";
      }
    }


    /**
     * Same "2591"/"2592" choice as expression_898, but keyed on the k=3 prefix that
     * expression_60208 reads.
     */
    public static String expression_60205(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2591";
      } else {
        return "2592";
      }
    }


    /**
     * Gives "2477" for an amount of 10 and "70" otherwise on the k=2 prefix, the same result as
     * expression_899.
     */
    public static String expression_60207(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2477";
      } else {
        return "70";
      }
    }


    /**
     * Expressions 901, 900, 898 and 899 share the k=2 lookup. For an amount of 10 they give "0",
     * "2477", "2591" and "2477".
     */
    public static String expression_901(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "0";
      } else {
        return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0));
      }
    }


    public static String expression_900(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2477";
      } else {
        return "2596";
      }
    }


    public static String expression_898(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2591";
      } else {
        return "2592";
      }
    }


    public static String expression_899(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2477";
      } else {
        return "70";
      }
    }


    /**
     * Starts the k=1 set; expressions 897, 896, 894 and 895 repeat the k=2 pattern with the
     * prefix's fourth argument set to 1.
     */
    public static String expression_897(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "0";
      } else {
        return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0));
      }
    }


    public static String expression_896(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2477";
      } else {
        return "2596";
      }

    }


    public static String expression_894(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2591";
      } else {
        return "2592";
      }

    }


    public static String expression_895(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2477";
      } else {
        return "70";
      }

    }


    /**
     * Starts the k=0 set, the prefix expression_204 also uses. For an amount of 12, expressions
     * 891, 893, 890 and 892 give doubleToStr of 12, "2596", "2592" and "70".
     */
    public static String expression_891(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "0";
      } else {
        return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0));
      }

    }


    public static String expression_893(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2477";
      } else {
        return "2596";
      }

    }


    public static String expression_890(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2591";
      } else {
        return "2592";
      }

    }


    public static String expression_892(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 74, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 600, 10, 0) == 10) {
        return "2477";
      } else {
        return "70";
      }

    }
  }
  // =====================[ END Expressions ]========================

}
