/*
 * Turns values read through an IOutputExpressionContext into short output strings: "1"/"0" flags,
 * "X"/"" marks, or a description passed through. Almost every method builds a prefix number with
 * getPrefixNum(36864, 60261L, 0, n, pmNormal), where n is 0, 1 or 2, and reads input detail
 * amounts or descriptions, or output values, at that prefix. Many tests come in sets that repeat
 * the same check for n = 0, 1 and 2. No method keeps state or writes to the context, so they can
 * be called in any order and as often as needed.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60261
{

    /**
     * Holds only static methods; each takes the context and returns a string, and none calls
     * another.
     */
    public static class Expressions
    {
        /**
         * Returns the constant "0" without reading the context; 60911 and 60910 below do the same.
         */
        public static String expression_60823(final IOutputExpressionContext ctx)
        {
            return "0";
        }

        public static String expression_60911(final IOutputExpressionContext ctx)
        {
            return "0";
        }

        public static String expression_60910(final IOutputExpressionContext ctx)
        {
            return "0";
        }

        public static String expression_60729(final IOutputExpressionContext ctx)
        {
            // Only a strictly positive output value in slot 9 gives "1"; zero or a negative value
            // gives "0".
            if (ctx.getTaxOutputData().getOValue(0, 900, ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 9) > 0) {
                return "1";
            }
            return "0";
        }

        public static String expression_60732(final IOutputExpressionContext ctx)
        {
            // Looks up the index-0 description (field 16) through getCtrlTData with table "40". If
            // the lookup comes back empty, the method returns "UC". Otherwise it returns the raw
            // description, not the lookup result. For example, a description that the table
            // resolves to something non-empty is returned unchanged. The description is read
            // twice, once for the test and once for the return.
            if (ctx.getCtrlTData("40", ctx.getTaxInputData().getDetailDesc(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 16, 0)).compareTo("") == 0) {
                return "UC";
            }
            return ctx.getTaxInputData().getDetailDesc(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 16, 0);
        }

        public static String expression_60727(final IOutputExpressionContext ctx)
        {
            // Marks "X" only when detail amount 22 is not exactly 1 and output slot 2 is positive.
            // For example, amount 0 with output 5 gives "X", and amount 1 gives "" no matter what
            // the output is. Because && short-circuits, the output value is never read when the
            // amount equals 1.
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 22, 0) != 1 && ctx.getTaxOutputData().getOValue(0, 900, ctx.getPrefixNum(36864, 60261L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 2) > 0) {
                return "X";
            }
            return "";
        }

        public static String expression_60726(final IOutputExpressionContext ctx)
        {
            // Exact opposite of expression_60722 on field 19 at index 2, so for one entry exactly
            // one of the two returns "X".
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) != 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60725(final IOutputExpressionContext ctx)
        {
            // Same test as expression_60727, but for the index-1 entry.
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 22, 0) != 1 && ctx.getTaxOutputData().getOValue(0, 900, ctx.getPrefixNum(36864, 60261L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 2) > 0) {
                return "X";
            }
            return "";
        }

        public static String expression_60724(final IOutputExpressionContext ctx)
        {
            // Opposite of expression_60718 on field 19 at index 1, so exactly one of the pair
            // marks "X".
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) != 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60723(final IOutputExpressionContext ctx)
        {
            // When amount 22 equals 1 this marks "X", and expression_60727 cannot mark for the
            // same entry.
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 22, 0) == 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60722(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) == 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60721(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 20, 0) == 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60720(final IOutputExpressionContext ctx)
        {
            // Marks only when field 19 is 1 and field 20 is not. With field 19 = 1 and field 20 =
            // 1, expression_60721 gives "X" and this method gives "", so the two never mark
            // together.
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) == 1 && ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 20, 0) != 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60719(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 22, 0) == 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60718(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) == 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60717(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 20, 0) == 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60716(final IOutputExpressionContext ctx)
        {
            // Index-1 version of the "19 set, 20 not set" test; it never marks together with
            // expression_60717.
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) == 1 && ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 20, 0) != 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60715(final IOutputExpressionContext ctx)
        {
            // Start of the index-0 set, which mirrors the index-1 and index-2 checks above.
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 22, 0) == 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60714(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) == 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60713(final IOutputExpressionContext ctx)
        {
            // Opposite of expression_60714 on field 19 at index 0.
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) != 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60712(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 20, 0) == 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60711(final IOutputExpressionContext ctx)
        {
            // Index-0 version of the "19 set, 20 not set" test; it excludes expression_60712.
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) == 1 && ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 20, 0) != 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60710(final IOutputExpressionContext ctx)
        {
            // Opposite of expression_60715. Unlike the index-1 and index-2 counterparts, it
            // decides on amount 22 alone, with no output-value check.
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 22, 0) != 1) {
                return "X";
            }
            return "";
        }

        public static String expression_60733(final IOutputExpressionContext ctx)
        {
            // expression_60733 and expression_60734 test field 9 at index 0 in opposite ways, so
            // exactly one of them returns "1".
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 9, 0) != 1) {
                return "1";
            }
            return "0";
        }

        public static String expression_60734(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 9, 0) == 1) {
                return "1";
            }
            return "0";
        }

        public static String expression_61048(final IOutputExpressionContext ctx)
        {
            // expression_61048 to expression_61050 return "1" only when output slot 2 is exactly
            // 0, for index 0, 1 and 2. A negative value gives "0".
            if (ctx.getTaxOutputData().getOValue(0, 900, ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2) == 0) {
                return "1";
            }
            return "0";
        }

        public static String expression_61049(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxOutputData().getOValue(0, 900, ctx.getPrefixNum(36864, 60261L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 2) == 0) {
                return "1";
            }
            return "0";
        }

        public static String expression_61050(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxOutputData().getOValue(0, 900, ctx.getPrefixNum(36864, 60261L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 2) == 0) {
                return "1";
            }
            return "0";
        }

        public static String expression_61051(final IOutputExpressionContext ctx)
        {
            // expression_61051 to expression_61053 apply the field-19 "not 1" test for index 0, 1
            // and 2, but return "1"/"0" instead of "X"/"".
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) != 1) {
                return "1";
            }
            return "0";
        }

        public static String expression_61052(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) != 1) {
                return "1";
            }
            return "0";
        }

        public static String expression_61053(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxInputData().getDetailAmount(ctx.getPrefixNum(36864, 60261L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 19, 0) != 1) {
                return "1";
            }
            return "0";
        }

    }
}
