/*
 * String expressions over detail 500 of the record built by getPrefixNum(36864, 70, 0, 0,
 * pmNormal). Each returns "X" when its test holds and the empty string otherwise, except
 * expression_858, which returns "1" or "0". The tests check a description for emptiness, an amount
 * for exactly 1, or field 63 for one of two codes. expression_858 reads context.getPValue(159) and
 * no tax data.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_76 {

  // =====================[ Expressions ]========================
  public static class Expressions {
    /**
     * Expressions 60214 and 60213 test the same field 72 description, one for non-empty and one
     * for empty, so exactly one of them returns "X". compareTo("") is zero only for the empty
     * string, so a description holding a single space counts as non-empty.
     */
    public static String expression_60214(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 72, 0).compareTo("") != 0) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_60213(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 72, 0).compareTo("") == 0) {
        return "X";
      } else {
        return "";
      }
    }


    /**
     * Expressions 263 through 254, 252 and 249 each test one field between 32 and 43 for an amount
     * of exactly 1. Any other value, such as 2, leaves the result empty, so this is an equality
     * check, not a non-zero test.
     */
    public static String expression_263(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 36, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_262(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 35, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_261(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 39, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_260(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 43, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_259(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 34, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_258(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 38, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_257(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 42, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_256(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 33, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_255(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 37, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_254(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 41, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    /**
     * Unlike its neighbours, this tests a description: field 44 yields "X" whenever it holds any
     * text at all.
     */
    public static String expression_253(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 44, 0).compareTo("") != 0) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_252(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 40, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    /**
     * Field 63 drives two marks: this one for codes 2 or 3 and expression_250 for 1 or 3. Code 3
     * sets both, 2 sets only this one, 1 sets only expression_250, and 0 or any other code sets
     * neither. The amount is looked up a second time whenever the first comparison fails.
     */
    public static String expression_251(final IOutputExpressionContext context) {
      if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 63, 0) == 2) || (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal),
            500, 63, 0) == 3)) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_250(final IOutputExpressionContext context) {
      if ((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 63, 0) == 1) || (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal),
            500, 63, 0) == 3)) {
        return "X";
      } else {
        return "";
      }
    }


    public static String expression_249(final IOutputExpressionContext context) {
      if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 70, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 500, 32, 0) == 1) {
        return "X";
      } else {
        return "";
      }
    }


    /**
     * Gives "1" when parameter 159 of the context is zero and "0" for any other value. The result
     * depends only on getPValue, with no tax input or output lookup.
     */
    public static String expression_858(final IOutputExpressionContext context) {
      if (context.getPValue(159) == 0) {
        return "1";
      } else {
        return "0";
      }
    }
  }
  // =====================[ END Expressions ]========================

}
