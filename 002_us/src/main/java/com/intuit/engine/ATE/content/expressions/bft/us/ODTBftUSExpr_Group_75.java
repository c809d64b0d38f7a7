/*
 * String expressions that turn detail entries of one input record, the prefix built by
 * getPrefixNum(36864, 70, 0, 0, pmNormal) under detail 500, into printable values. Most return "X"
 * or the empty string according to whether a detail amount equals a given code. The rest return a
 * stored description, gated either by an amount or by the count a search index reports.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_75 {

  // =====================[ Expressions ]========================
  public static class Expressions {
    /**
     * When getHighSearchIndex for 31 is at most 1, the one description at field 31 is read at the
     * index given by output value 10020 for the same prefix. A result of 2 or more collapses to
     * the literal "Various". expression_1078 does the same with 27 and output value 10010.
     */
    public static String expression_1079(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getHighSearchIndex(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, new int[]{ProcMisc.strToIntDef("31", -1)}) <= 1) {
        return context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 31, context.getTaxOutputData().getOValue(0, 10020,
              context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1));
      } else {
        return "Various";
      }
    }


    public static String expression_1078(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getHighSearchIndex(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, new int[]{ProcMisc.strToIntDef("27", -1)}) <= 1) {
        return context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 27, context.getTaxOutputData().getOValue(0, 10010,
              context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1));
      } else {
        return "Various";
      }
    }


    public static String expression_288(final IOutputExpressionContext context) {
      // Field 20 is tested against 1, 2, 3 and 4 by expressions 282, 287, 286 and this one. One
      // stored value matches at most one of them, so at most one of the four returns "X".
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 20, 0) == 4) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_287(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 20, 0) == 2) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_286(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 20, 0) == 3) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_285(final IOutputExpressionContext context) {
      // Field 17 works the same way, with codes 1, 2 and 3 tested by expressions 279, 285 and 284.
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 17, 0) == 2) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_284(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 17, 0) == 3) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_283(final IOutputExpressionContext context) {
      // Returns the field 21 description only under the code 4 that makes expression_288 return
      // "X". Any other code gives the empty string, even when field 21 holds text.
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 20, 0) == 4) {
        return context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 21, 0);
      } else {
        return "";
      }
    }


    public static String expression_282(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 20, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_281(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 19, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_280(final IOutputExpressionContext context) {
      // Pairs with expression_284: the field 18 description shows only when field 17 is 3, and is
      // empty for codes 1, 2 or any other value.
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 17, 0) == 3) {
        return context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 18, 0);
      } else {
        return "";
      }
    }


    public static String expression_279(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 17, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_278(final IOutputExpressionContext context) {
      // Any non-zero amount at field 15, negative ones included, exposes the field 16 description;
      // an amount of zero returns the empty string.
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 15, 0) != 0) {
        return context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 16, 0);
      } else {
        return "";
      }
    }
  }
  // =====================[ END Expressions ]========================

}
