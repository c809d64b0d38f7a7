/*
 * Evaluates the output expressions for group 139. Each static method takes the output expression
 * context and builds a prefix number from the fixed arguments 36864, 139, 0 and a row index from 0
 * to 9, in normal prefix mode. It then reads detail data stored under that prefix with key 1000
 * and returns a fixed string. The methods fall into one flag test, a dash-or-empty test on two
 * description fields, and three list-choosing tests on amount field 6. Nothing is kept between
 * calls and each method reads only through the context it is given, so calls can run in any order
 * and be repeated.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_139 {
  /**
   * Holds the expressions as static methods, so callers reach them by name without an instance;
   * every branch here returns a literal, so no method returns null.
   */
  public static class Expressions {

    /**
     * Returns "1" only when three checks all pass for row 0: property 1000 exists, its amount
     * field 100 is not exactly 1.0, and the row's prefix number differs from what getPValue(281)
     * returns. The && chain short-circuits, so a missing property stops before the amount read and
     * the getPValue lookup. Example: property present, field 100 = 2.0 and a prefix equal to
     * getPValue(281) gives "0".
     */
    public static String expression_386(IOutputExpressionContext  _ctx) {
      {
        // The 1.0 test is an exact floating comparison, so an amount of 0.9999 counts as different
        // and yields "1" if the other checks pass.
        if ( ( (_ctx.getTaxInputData().propExists(_ctx.getPrefixNum(36864, 139, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1000))&&(_ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1000, 100, 0)!=1.0) )&&(_ctx.getPrefixNum(36864, 139, 0, 0, ATEOutTypes.PrefixMode.pmNormal)!=_ctx.getPValue(281)) )
          return "1";
        else
          return "0";
      }
    }

    /**
     * Returns "-" when row 9 has both description fields 3 and 4 non-empty, else "". For example,
     * "A" and "" gives "", so one blank field is enough to drop the dash.
     */
    public static String expression_61008(IOutputExpressionContext  _ctx) {
      {
        // compareTo("") != 0 holds for any non-empty string, so this is a non-empty test; field 4
        // is read only when field 3 is non-empty.
        if ( (_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 9, ATEOutTypes.PrefixMode.pmNormal), 1000, 3, 0).compareTo("")!=0)&&(_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 9, ATEOutTypes.PrefixMode.pmNormal), 1000, 4, 0).compareTo("")!=0) )
          return "-";
        else
          return "";
      }
    }

    /**
     * Chooses between two fixed lists by row 5's amount field 6, not by row 9 or row 8. Any
     * nonzero amount, negatives included, yields "2596,2477"; an amount of 0.0 yields "2596".
     */
    public static String expression_60243(IOutputExpressionContext  _ctx) {
      {

        // In Java, -0.0 != 0.0 is false, so a stored negative zero takes the else branch; NaN
        // compares unequal and takes the first branch.
        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2596,2477";
        else
          return "2596";
      }
    }

    /**
     * Uses row 9's amount field 6: a nonzero amount gives "2591,2493" and zero gives "2592,2493".
     * Both results share the second entry, so only the first one changes.
     */
    public static String expression_60242(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 9, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2591,2493";
        else
          return "2592,2493";
      }
    }

    /**
     * Applies the same row 5 amount test as expression_60243 and adds "2477" after "70" when the
     * amount is nonzero; for example, 150.0 gives "70,2477".
     */
    public static String expression_60244(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "70,2477";
        else
          return "70";
      }
    }

    /**
     * Runs the same dash-or-empty test as expression_61008, on row 8's description fields 3 and 4.
     */
    public static String expression_60240(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 8, ATEOutTypes.PrefixMode.pmNormal), 1000, 3, 0).compareTo("")!=0)&&(_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 8, ATEOutTypes.PrefixMode.pmNormal), 1000, 4, 0).compareTo("")!=0) )
          return "-";
        else
          return "";
      }
    }

    /**
     * Has the same logic as expression_60243 and also reads row 5, rather than the row 8 that
     * expression_60237 uses.
     */
    public static String expression_60238(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2596,2477";
        else
          return "2596";
      }
    }

    /**
     * Row 8 version of the "2591"/"2592" choice; for example, an amount of 0.0 gives "2592,2493".
     */
    public static String expression_60237(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 8, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2591,2493";
        else
          return "2592,2493";
      }
    }

    /**
     * Runs the same row 5 "70" list test as expression_60244.
     */
    public static String expression_60239(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "70,2477";
        else
          return "70";
      }
    }

    /**
     * Dash-or-empty test on row 7's description fields 3 and 4.
     */
    public static String expression_60235(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 7, ATEOutTypes.PrefixMode.pmNormal), 1000, 3, 0).compareTo("")!=0)&&(_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 7, ATEOutTypes.PrefixMode.pmNormal), 1000, 4, 0).compareTo("")!=0) )
          return "-";
        else
          return "";
      }
    }

    /**
     * Row 5 "2596" list test again, although expression_60232 and expression_60235 beside it read
     * row 7.
     */
    public static String expression_60233(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2596,2477";
        else
          return "2596";
      }
    }

    /**
     * Row 7 version of the "2591"/"2592" choice, driven by that row's amount field 6.
     */
    public static String expression_60232(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 7, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2591,2493";
        else
          return "2592,2493";
      }
    }

    /**
     * Row 5 "70" list test again, giving "70,2477" for any nonzero amount.
     */
    public static String expression_60234(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "70,2477";
        else
          return "70";
      }
    }

    /**
     * Dash-or-empty test on row 6's description fields 3 and 4.
     */
    public static String expression_60230(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 6, ATEOutTypes.PrefixMode.pmNormal), 1000, 3, 0).compareTo("")!=0)&&(_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 6, ATEOutTypes.PrefixMode.pmNormal), 1000, 4, 0).compareTo("")!=0) )
          return "-";
        else
          return "";
      }
    }

    /**
     * Row 5 "2596" list test; the row 6 methods beside it do not change which row it reads.
     */
    public static String expression_60228(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2596,2477";
        else
          return "2596";
      }
    }

    /**
     * Row 6 version of the "2591"/"2592" choice.
     */
    public static String expression_60227(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 6, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2591,2493";
        else
          return "2592,2493";
      }
    }

    /**
     * Row 5 "70" list test, with the same result as expression_60244 for the same data.
     */
    public static String expression_60229(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "70,2477";
        else
          return "70";
      }
    }

    /**
     * Dash-or-empty test for row 2; expressions 400 to 405 apply this same two-field test to rows
     * 0 through 5.
     */
    public static String expression_405(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 1000, 3, 0).compareTo("")!=0)&&(_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 1000, 4, 0).compareTo("")!=0) )
          return "-";
        else
          return "";
      }
    }

    /**
     * Row 3 version of the dash-or-empty test.
     */
    public static String expression_404(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 1000, 3, 0).compareTo("")!=0)&&(_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 1000, 4, 0).compareTo("")!=0) )
          return "-";
        else
          return "";
      }
    }

    /**
     * Row 4 version of the dash-or-empty test.
     */
    public static String expression_403(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 1000, 3, 0).compareTo("")!=0)&&(_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 1000, 4, 0).compareTo("")!=0) )
          return "-";
        else
          return "";
      }
    }

    /**
     * Row 5 version; when field 3 is empty, field 4 is never read.
     */
    public static String expression_402(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 3, 0).compareTo("")!=0)&&(_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 4, 0).compareTo("")!=0) )
          return "-";
        else
          return "";
      }
    }

    /**
     * Row 1 version of the dash-or-empty test.
     */
    public static String expression_401(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 1000, 3, 0).compareTo("")!=0)&&(_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 1000, 4, 0).compareTo("")!=0) )
          return "-";
        else
          return "";
      }
    }

    /**
     * Row 0 version; both fields holding text, for example "X" and "Y", gives "-".
     */
    public static String expression_400(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1000, 3, 0).compareTo("")!=0)&&(_ctx.getTaxInputData().getDetailDesc(_ctx.getPrefixNum(36864, 139, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1000, 4, 0).compareTo("")!=0) )
          return "-";
        else
          return "";
      }
    }

    /**
     * From here on, rows 1 to 5 and then row 0 each get three methods that read that same row's
     * amount field 6: a "2596" list, a "2591"/"2592" list and a "70" list. This one is row 1's
     * "2596" choice.
     */
    public static String expression_1123(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2596,2477";
        else
          return "2596";
      }
    }

    /**
     * Row 1's "2591"/"2592" choice, made on the same amount that expression_1123 tests.
     */
    public static String expression_1122(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2591,2493";
        else
          return "2592,2493";
      }
    }

    /**
     * Row 1's "70" list; for example, an amount of 0.0 returns just "70".
     */
    public static String expression_1660(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "70,2477";
        else
          return "70";
      }
    }

    /**
     * Row 2's "2596" choice; a nonzero amount appends "2477".
     */
    public static String expression_1121(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2596,2477";
        else
          return "2596";
      }
    }

    /**
     * Row 2's "2591"/"2592" choice.
     */
    public static String expression_1120(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2591,2493";
        else
          return "2592,2493";
      }
    }

    /**
     * Row 2's "70" list.
     */
    public static String expression_1659(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "70,2477";
        else
          return "70";
      }
    }

    /**
     * Row 3's "2596" choice.
     */
    public static String expression_1119(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2596,2477";
        else
          return "2596";
      }
    }

    /**
     * Row 3's "2591"/"2592" choice.
     */
    public static String expression_1118(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2591,2493";
        else
          return "2592,2493";
      }
    }

    /**
     * Row 3's "70" list.
     */
    public static String expression_1658(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "70,2477";
        else
          return "70";
      }
    }

    /**
     * Row 4's "2596" choice.
     */
    public static String expression_1117(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2596,2477";
        else
          return "2596";
      }
    }

    /**
     * Row 4's "2591"/"2592" choice.
     */
    public static String expression_1116(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2591,2493";
        else
          return "2592,2493";
      }
    }

    /**
     * Row 4's "70" list.
     */
    public static String expression_1657(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "70,2477";
        else
          return "70";
      }
    }

    /**
     * Row 5's "2596" choice, with the same result as expression_60243 for the same data.
     */
    public static String expression_1115(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2596,2477";
        else
          return "2596";
      }
    }

    /**
     * Row 5's "2591"/"2592" choice.
     */
    public static String expression_1114(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2591,2493";
        else
          return "2592,2493";
      }
    }

    /**
     * Row 5's "70" list, with the same result as expression_60244.
     */
    public static String expression_1656(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "70,2477";
        else
          return "70";
      }
    }

    /**
     * Row 0's "2596" choice; for example, an amount of -3.0 gives "2596,2477".
     */
    public static String expression_1113(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2596,2477";
        else
          return "2596";
      }
    }

    /**
     * Row 0's "2591"/"2592" choice.
     */
    public static String expression_1112(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "2591,2493";
        else
          return "2592,2493";
      }
    }

    /**
     * Row 0's "70" list, the last of the three per-row amount tests.
     */
    public static String expression_1655(IOutputExpressionContext  _ctx) {
      {

        if ( _ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 139, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1000, 6, 0)!=0.0 )
          return "70,2477";
        else
          return "70";
      }
    }
  }
}
