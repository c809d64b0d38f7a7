/*
 * Gives the same "1"/"0" string flags as ODTBftUSExpr_Group_64860, over the getOutStrings slots 19
 * to 29. The key differs in two ways: getPrefixNum uses 64901L, and the third getOutStrings
 * argument is getGValue(2980) rather than 0. Two methods test whether any of slots 20 to 29 holds
 * text, ten methods each test one slot, and two test slot 19 with 0 as the first argument. Each
 * method is static and reads only through the context, with no shared state, so no call order is
 * needed.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

/**
 * Has no members of its own; all the logic is in the nested Expressions class.
 */
public class ODTBftUSExpr_Group_64899
{
    /**
     * The methods compare each read against "" with compareTo, so a slot counts as empty only when
     * its text has length 0. A null result from getOutStrings would throw NullPointerException at
     * compareTo.
     */
    public static class Expressions
    {
        /**
         * Gives "0" only when all ten slots from 20 to 29 are empty under the getGValue(2981) and
         * getGValue(2980) key, and gives "1" otherwise. The result is the OR of expression_64126
         * through expression_64135.
         */
        public static String expression_64136(IOutputExpressionContext context)
        {
            // The && chain stops at the first slot with text. For example, if slots 20 to 22 are
            // empty and slot 23 is "7", the test ends at the fourth operand and the method gives
            // "1". getPrefixNum and both getGValue calls run again for every operand that is
            // evaluated.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),20).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),21).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),22).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),23).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),24).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),25).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),26).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),27).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),28).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),29).compareTo("")==0)
                return "0";
            // Reached once any slot holds text, including a single space.
            return "1";
        }

        /**
         * Per-slot flag for slot 29. The slot is the method number minus 64106, so it runs from 29
         * for expression_64135 down to 20 for expression_64126.
         */
        public static String expression_64135(IOutputExpressionContext context)
        {
            // Gives "1" for non-empty slot-29 text and "0" for "".
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),29).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64134(IOutputExpressionContext context)
        {
            // Slot 28 (64134 − 64106), tested the same way as slot 29 above.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),28).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64133(IOutputExpressionContext context)
        {
            // Slot 27, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),27).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64132(IOutputExpressionContext context)
        {
            // Slot 26, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),26).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64131(IOutputExpressionContext context)
        {
            // Slot 25, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),25).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64130(IOutputExpressionContext context)
        {
            // Slot 24, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),24).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64129(IOutputExpressionContext context)
        {
            // Slot 23, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),23).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64128(IOutputExpressionContext context)
        {
            // Slot 22, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),22).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64127(IOutputExpressionContext context)
        {
            // Slot 21, tested the same way.
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),21).compareTo("")!=0)
                return "1";
            return "0";
        }

        /**
         * Slot 20. expression_64125 repeats this test, so both give the same flag for the same
         * data, but each must be edited on its own.
         */
        public static String expression_64126(IOutputExpressionContext context)
        {
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),20).compareTo("")!=0)
                return "1";
            return "0";
        }

        /**
         * Same slot-20 test as expression_64126.
         */
        public static String expression_64125(IOutputExpressionContext context)
        {
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),20).compareTo("")!=0)
                return "1";
            return "0";
        }

        /**
         * Same body as expression_64136. The two are separate copies, so a change to the key or
         * the slot range has to be applied to both.
         */
        public static String expression_64124(IOutputExpressionContext context)
        {
            if (context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),20).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),21).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),22).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),23).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),24).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),25).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),26).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),27).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),28).compareTo("")==0
                    && context.getTaxOutputData().getOutStrings(context.getPrefixNum(36864,64901L,0,0,ATEOutTypes.PrefixMode.pmNormal),context.getGValue(2981),context.getGValue(2980),29).compareTo("")==0)
                return "0";
            return "1";
        }

        /**
         * Reads slot 19 with 0 as the first argument, not the getPrefixNum result, but still
         * passes getGValue(2980) as the third argument.
         */
        public static String expression_64123(IOutputExpressionContext context)
        {
            if (context.getTaxOutputData().getOutStrings(0,context.getGValue(2981),context.getGValue(2980),19).compareTo("")!=0)
                return "1";
            return "0";
        }

        /**
         * Same body as expression_64123, so the two give the same flag for the same data.
         */
        public static String expression_64122(IOutputExpressionContext context)
        {
            if (context.getTaxOutputData().getOutStrings(0,context.getGValue(2981),context.getGValue(2980),19).compareTo("")!=0)
                return "1";
            return "0";
        }

    }
}
