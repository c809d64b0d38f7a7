/*
 * Turns the text that getTaxOutputData().getOutStrings returns into string flags "1" or "0", where
 * "1" means non-empty text. The reads use a key from getPrefixNum(36864,64862L,0,0,pmNormal),
 * getGValue(2981), a third argument of 0, and a slot number from 19 to 29 in the fourth argument.
 * Two methods test whether any of slots 20 to 29 holds text, ten methods each test one of those
 * slots, and two test slot 19 with 0 as the first argument. Every method is static, keeps no state
 * and reads only through the context passed in, so callers may use them in any order.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

/**
 * Has no members of its own; all the logic is in the nested Expressions class.
 */
public class ODTBftUSExpr_Group_64860
{
    /**
     * String.compareTo("") returns zero exactly when the string has length 0, so "empty" here
     * means "" and any character, even a space, counts as text. compareTo is called on each
     * getOutStrings result, so a null result would throw NullPointerException.
     */
    public static class Expressions
    {
        /**
         * Gives "0" only when all ten slots from 20 to 29 are empty, and gives "1" when any of
         * them holds text. The result is the OR of expression_64090 through expression_64099.
         */
        public static String expression_64100(IOutputExpressionContext context)
        {
            // The && chain stops at the first slot with text. For example, if slot 20 is "A", the
            // first test fails, no further getOutStrings calls run and the method gives "1".
            // getPrefixNum is called again with the same arguments for each operand that does run.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,20).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,21).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,22).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,23).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,24).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,25).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,26).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,27).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,28).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,29).compareTo("")==0)
                return "0";
            // Reached when at least one slot has text, for example when slots 20 to 28 are empty
            // and slot 29 is "x".
            return "1";
        }

        /**
         * Per-slot flag for slot 29. The slot is the method number minus 64070, so it steps from
         * 29 for expression_64099 down to 20 for expression_64090.
         */
        public static String expression_64099(IOutputExpressionContext context)
        {
            // Gives "1" for any non-empty text in slot 29 and "0" only for "".
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,29).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64098(IOutputExpressionContext context)
        {
            // Slot 28 (64098 − 64070), tested the same way as slot 29 above.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,28).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64097(IOutputExpressionContext context)
        {
            // Slot 27, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,27).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64096(IOutputExpressionContext context)
        {
            // Slot 26, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,26).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64095(IOutputExpressionContext context)
        {
            // Slot 25, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,25).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64094(IOutputExpressionContext context)
        {
            // Slot 24, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,24).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64093(IOutputExpressionContext context)
        {
            // Slot 23, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,23).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64092(IOutputExpressionContext context)
        {
            // Slot 22, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,22).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64091(IOutputExpressionContext context)
        {
            // Slot 21, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,21).compareTo("")!=0)
                return "1";
            return "0";
        }

        /**
         * Slot 20. expression_64089 has the same body, so both give the same flag for the same
         * data, but they are separate copies and an edit to one does not reach the other.
         */
        public static String expression_64090(IOutputExpressionContext context)
        {
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,20).compareTo("")!=0)
                return "1";
            return "0";
        }

        /**
         * Same slot-20 test as expression_64090.
         */
        public static String expression_64089(IOutputExpressionContext context)
        {
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,20).compareTo("")!=0)
                return "1";
            return "0";
        }

        /**
         * Same body as expression_64100, written out separately. A change to the slot range or key
         * must be made in both methods for them to keep agreeing.
         */
        public static String expression_64088(IOutputExpressionContext context)
        {
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,20).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,21).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,22).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,23).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,24).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,25).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,26).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,27).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,28).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64862L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),0,29).compareTo("")==0)
                return "0";
            return "1";
        }

        /**
         * Reads slot 19 with 0 as the first argument instead of the getPrefixNum result used for
         * slots 20 to 29, so it looks up a different key.
         */
        public static String expression_64087(IOutputExpressionContext context)
        {
            if (context.getTaxOutputData().getOutStrings(0,context.getGValue(2981),0,19).compareTo("")!=0)
                return "1";
            return "0";
        }

        /**
         * Same body as expression_64087, so the two give the same flag for the same data.
         */
        public static String expression_64086(IOutputExpressionContext context)
        {
            if (context.getTaxOutputData().getOutStrings(0,context.getGValue(2981),0,19).compareTo("")!=0)
                return "1";
            return "0";
        }

    }
}
