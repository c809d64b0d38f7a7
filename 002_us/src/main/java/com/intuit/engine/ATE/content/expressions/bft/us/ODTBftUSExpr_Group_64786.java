/*
 * Turns per-item detail values from the tax input data into output flag strings. Every method here
 * gets a prefix number with getPrefixNum(36864, 64786, 0, n, pmNormal), where n is 0 to 9. It
 * passes that number with 2000 and a field number to getDetailDesc, getDetailAmount or propExists,
 * and maps the answer to "1"/"0" or "X"/"". The methods keep no state and re-read the context on
 * each call, so calling them in any order gives the same results. The only call between methods is
 * expression_61851 handing off to expression_61852.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

/**
 * Holds the expression methods as static members of a nested class, so callers reach them without
 * creating an instance.
 */
public class ODTBftUSExpr_Group_64786 {

    public static class Expressions {


        /**
         * Returns "1" unless field 12 of item 1 reads exactly "C". Because compareTo is
         * case-sensitive, "c" or "C " also yield "1".
         */
        public static String expression_64177(IOutputExpressionContext theODTContext) {

            // compareTo returns 0 only for an identical string, so every other value, including an
            // empty one, takes the "1" branch.
            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("C") != 0)
                return "1";
            else
                return "0";
        }



        /**
         * Same "C" test as expression_64177, applied to item 2 through the fourth getPrefixNum
         * argument.
         */
        public static String expression_64176(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("C") != 0)
                return "1";
            else
                return "0";
        }



        /**
         * Same "C" test, for item 3.
         */
        public static String expression_64175(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("C") != 0)
                return "1";
            else
                return "0";
        }



        /**
         * Same "C" test, for item 4; only the fourth getPrefixNum argument changes.
         */
        public static String expression_64174(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("C") != 0)
                return "1";
            else
                return "0";
        }



        /**
         * Same "C" test, for item 5.
         */
        public static String expression_64173(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("C") != 0)
                return "1";
            else
                return "0";
        }



        /**
         * Same "C" test, for item 6.
         */
        public static String expression_64172(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 6, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("C") != 0)
                return "1";
            else
                return "0";
        }



        /**
         * Same "C" test, for item 7.
         */
        public static String expression_64171(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 7, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("C") != 0)
                return "1";
            else
                return "0";
        }



        /**
         * Same "C" test, for item 8.
         */
        public static String expression_64170(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 8, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("C") != 0)
                return "1";
            else
                return "0";
        }



        /**
         * Same "C" test, for item 9, the last of this series.
         */
        public static String expression_64169(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 9, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("C") != 0)
                return "1";
            else
                return "0";
        }



        /**
         * Returns "1" only when field 12 of item 1 is neither "A" nor "B". For example, "A" gives
         * "0" and "C" gives "1". Both checks re-read the same value from the context.
         */
        public static String expression_64168(IOutputExpressionContext theODTContext) {

            // The && short-circuits, so a value of "A" skips the second read and comparison.
            if ((theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("A") != 0) && (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("B") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * A/B test from expression_64168, applied to item 2.
         */
        public static String expression_64167(IOutputExpressionContext theODTContext) {

            if ((theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("A") != 0) && (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("B") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * A/B test, for item 3.
         */
        public static String expression_64166(IOutputExpressionContext theODTContext) {

            if ((theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("A") != 0) && (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("B") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * A/B test, for item 4.
         */
        public static String expression_64165(IOutputExpressionContext theODTContext) {

            if ((theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("A") != 0) && (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("B") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * A/B test, for item 5.
         */
        public static String expression_64164(IOutputExpressionContext theODTContext) {

            if ((theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("A") != 0) && (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("B") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * A/B test, for item 6.
         */
        public static String expression_64163(IOutputExpressionContext theODTContext) {

            if ((theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 6, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("A") != 0) && (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 6, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("B") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * A/B test, for item 7.
         */
        public static String expression_64162(IOutputExpressionContext theODTContext) {

            if ((theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 7, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("A") != 0) && (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 7, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("B") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * A/B test, for item 8.
         */
        public static String expression_64161(IOutputExpressionContext theODTContext) {

            if ((theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 8, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("A") != 0) && (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 8, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("B") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * A/B test, for item 9, the last of this series.
         */
        public static String expression_64160(IOutputExpressionContext theODTContext) {

            if ((theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 9, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("A") != 0) && (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 9, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("B") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * Returns "1" when propExists reports a property for item 0 under 2000, otherwise "0".
         * Unlike the detail reads, no field number is passed.
         */
        public static String expression_61834(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().propExists(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000))
                return "1";
            else
                return "0";
        }



        /**
         * Returns "1" when field 11 of item 0 equals any of four exact spellings. Each !(x != 0)
         * is an equality test, and the || chain stops at the first match.
         */
        public static String expression_61852(IOutputExpressionContext theODTContext) {

            // Matching is exact and case-sensitive, so "FOREIGN US" or "Foreign " with a trailing
            // space both give "0".
            if (!(theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 11, 0).compareTo("foreign") != 0) || !(theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 11, 0).compareTo("FOREIGN") != 0) || !(theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 11, 0).compareTo("Foreign US") != 0) || !(theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 11, 0).compareTo("Foreign") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * Guards expression_61852. An empty field 11 returns "0" straight away without the four
         * comparisons. Any other value is handed to expression_61852, and its result is returned
         * unchanged.
         */
        public static String expression_61851(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 11, 0).compareTo("") != 0)
                return expression_61852(theODTContext);
            else
                return "0";
        }



        /**
         * Returns "X" when the field 23 amount of item 9 is exactly 1.0, and an empty string
         * otherwise. Because the test is == on a double, 0.9999999 and 2.0 both give "".
         */
        public static String expression_61833(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailAmount(theODTContext.getPrefixNum(36864, 64786, 0, 9, ATEOutTypes.PrefixMode.pmNormal), 2000, 23, 0) == 1.000000)
                return "X";
            else
                return "";
        }



        /**
         * Same exact-1.0 check on field 23, for item 8.
         */
        public static String expression_61832(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailAmount(theODTContext.getPrefixNum(36864, 64786, 0, 8, ATEOutTypes.PrefixMode.pmNormal), 2000, 23, 0) == 1.000000)
                return "X";
            else
                return "";
        }



        /**
         * Same exact-1.0 check, for item 7.
         */
        public static String expression_61831(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailAmount(theODTContext.getPrefixNum(36864, 64786, 0, 7, ATEOutTypes.PrefixMode.pmNormal), 2000, 23, 0) == 1.000000)
                return "X";
            else
                return "";
        }



        /**
         * Same exact-1.0 check, for item 6.
         */
        public static String expression_61830(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailAmount(theODTContext.getPrefixNum(36864, 64786, 0, 6, ATEOutTypes.PrefixMode.pmNormal), 2000, 23, 0) == 1.000000)
                return "X";
            else
                return "";
        }



        /**
         * Same exact-1.0 check, for item 5.
         */
        public static String expression_61829(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailAmount(theODTContext.getPrefixNum(36864, 64786, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 2000, 23, 0) == 1.000000)
                return "X";
            else
                return "";
        }



        /**
         * Same exact-1.0 check, for item 4.
         */
        public static String expression_61828(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailAmount(theODTContext.getPrefixNum(36864, 64786, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 2000, 23, 0) == 1.000000)
                return "X";
            else
                return "";
        }



        /**
         * Same exact-1.0 check, for item 3.
         */
        public static String expression_61827(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailAmount(theODTContext.getPrefixNum(36864, 64786, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 2000, 23, 0) == 1.000000)
                return "X";
            else
                return "";
        }



        /**
         * Same exact-1.0 check, for item 2.
         */
        public static String expression_61826(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailAmount(theODTContext.getPrefixNum(36864, 64786, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 2000, 23, 0) == 1.000000)
                return "X";
            else
                return "";
        }



        /**
         * Same exact-1.0 check, for item 1.
         */
        public static String expression_61825(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailAmount(theODTContext.getPrefixNum(36864, 64786, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 2000, 23, 0) == 1.000000)
                return "X";
            else
                return "";
        }



        /**
         * Same exact-1.0 check, for item 0, completing the series from 9 down to 0.
         */
        public static String expression_61824(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailAmount(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 23, 0) == 1.000000)
                return "X";
            else
                return "";
        }



        /**
         * Returns "1" for any field 12 value of item 0 other than "D". expression_63908 tests the
         * same value the opposite way, so for a given value the two return opposite flags.
         */
        public static String expression_63909(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("D") != 0)
                return "1";
            else
                return "0";
        }



        /**
         * Returns "1" only when field 12 of item 0 is exactly "D".
         */
        public static String expression_63908(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("D") == 0)
                return "1";
            else
                return "0";
        }



        /**
         * Item 0 version of the A/B test in expression_64168: "A" or "B" gives "0", anything else
         * gives "1".
         */
        public static String expression_61823(IOutputExpressionContext theODTContext) {

            if ((theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("A") != 0) && (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("B") != 0))
                return "1";
            else
                return "0";
        }



        /**
         * Item 0 version of the "C" test. Together with expression_64177 through expression_64169,
         * it covers items 0 through 9.
         */
        public static String expression_61822(IOutputExpressionContext theODTContext) {

            if (theODTContext.getTaxInputData().getDetailDesc(theODTContext.getPrefixNum(36864, 64786, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2000, 12, 0).compareTo("C") != 0)
                return "1";
            else
                return "0";
        }


    }
}
