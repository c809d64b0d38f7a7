/*
 * Every method maps values from the IOutputExpressionContext to a String through fixed if/else
 * chains. Most return "X" or empty, some return "1"/"2"/"3" or number-code literals, and some
 * return an amount formatted by ProcMisc.doubleToStr. The main inputs are detail amounts and
 * descriptions in record group 700, P values 79 and 275, and one source-grid line count. Nothing
 * is cached or written back, so results depend only on the current context and call order does not
 * matter. Several methods split one input into per-value "X" flags, so for a given value only one
 * flag in the set is set.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_78
{
    public static class Expressions
    {
        /**
         * Both branches format the same amount 400, so the result is that amount whenever it is
         * positive and description 398 is exactly "C" or "D". For example, "D" with 250 gives
         * doubleToStr(250); "N", or a zero or negative amount, gives empty.
         */
        public static String expression_61004(IOutputExpressionContext context)
        {
            String mStr = "";

            if ((context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("C") == 0) &&
                    (context.getTaxInputData().getDetailAmount(0, 700, 400, 0) > 0))
            {
                mStr = ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 700, 400, 0));
            }
            else
            {
                if ((context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("D") == 0) &&
                        (context.getTaxInputData().getDetailAmount(0, 700, 400, 0) > 0))
                {
                    mStr = ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 700, 400, 0));
                }
                else
                {
                    mStr = "";
                }

            }

            return mStr;
        }



        /**
         * Gives "X" for any non-zero amount 472, negative included. This matches the fallback
         * branch of expression_61610.
         */
        public static String expression_61611(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 472, 0) != 0)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        /**
         * Amount 471 takes priority and 472 is used only when 471 is exactly zero. For example,
         * 471 = 0 and 472 = 3 gives doubleToStr(3); if both are zero the result is empty.
         */
        public static String expression_61610(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 471, 0) != 0)
            {
                mStr = ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 700, 471, 0));
            }
            else
            {
                if (context.getTaxInputData().getDetailAmount(0, 700, 472, 0) != 0)
                {
                    mStr = ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 700, 472, 0));
                }
                else
                {
                    mStr = "";
                }
            }
            return mStr;
        }



        /**
         * Counts lines in the source grid named by the three ids and returns "1" only when the
         * count is above 12. A count of exactly 12 gives "0".
         */
        public static String expression_60554(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid, 60208L, 78L, 165L) > 12)
            {
                mStr = "1";
            }
            else
            {
                mStr = "0";
            }
            return mStr;
        }



        /**
         * Values 1 and 2 of amount 54 map to themselves, and every other value, 0 included, maps
         * to "3". The "X" flags expression_60016, 60017 and 60018 fire only on 1, 2 and 3, so a 0
         * gives "3" here but no flag at all.
         */
        public static String expression_60451(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 1)
            {
                mStr = "1";
            }
            else
            {
                if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 2)
                {
                    mStr = "2";
                }
                else
                {
                    mStr = "3";
                }
            }
            return mStr;
        }



        /**
         * Uses the same 1/2/else-"3" mapping for amount 44. Its per-value flags are
         * expression_60019 (1), 60015 (2) and 60014 (3); a 0 sets none of them.
         */
        public static String expression_60450(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 1)
            {
                mStr = "1";
            }
            else
            {
                if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 2)
                {
                    mStr = "2";
                }
                else
                {
                    mStr = "3";
                }
            }
            return mStr;
        }



        /**
         * This method flags value 1 of amount 399 and expression_60136 flags value 2. Any other
         * value sets neither.
         */
        public static String expression_60137(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 399, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        public static String expression_60136(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 399, 0) == 2)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        /**
         * Tests the same condition as expression_61004 with the operands in the other order. The
         * amount is positive and the description is "C" or "D".
         */
        public static String expression_60135(IOutputExpressionContext context)
        {
            String mStr = "";

            if ((context.getTaxInputData().getDetailAmount(0, 700, 400, 0) > 0) &&
                    (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("C") == 0))
            {
                mStr = "X";
            }
            else
            {
                if ((context.getTaxInputData().getDetailAmount(0, 700, 400, 0) > 0) &&
                        (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("D") == 0))
                {
                    mStr = "X";
                }
                else
                {
                    mStr = "";
                }
            }
            return mStr;
        }



        /**
         * The tests here use "!= 0" where expression_61004 and expression_60135 use "> 0". A
         * negative amount 400 with "C" or "D" therefore gives "2584" here while those give empty.
         * Failing the C/D test, the method falls back to P value 79, the same test as
         * expression_60134.
         */
        public static String expression_61072(IOutputExpressionContext context)
        {
            String mStr = "";

            if ((context.getTaxInputData().getDetailAmount(0, 700, 400, 0) != 0) &&
                    (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("C") == 0))
            {
                mStr = "2584";
            }
            else
            {
                if ((context.getTaxInputData().getDetailAmount(0, 700, 400, 0) != 0) &&
                        (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("D") == 0))
                {
                    mStr = "2584";
                }
                else
                {
                    if (context.getPValue(79) == 1)
                    {
                        mStr = "2584";
                    }
                    else
                    {
                        mStr = "";
                    }
                }
            }
            return mStr;
        }



        public static String expression_60134(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getPValue(79) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        /**
         * Any non-empty description 394 gives "X", including one made only of spaces, because
         * compareTo checks for an exact empty string.
         */
        public static String expression_60033(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailDesc(0, 700, 394, 0).compareTo("") != 0)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        public static String expression_60032(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 457, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        public static String expression_60019(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        public static String expression_60018(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 3)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        public static String expression_60017(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 2)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        public static String expression_60016(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        public static String expression_60015(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 2)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        public static String expression_60014(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 3)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        /**
         * This method flags P value 275 equal to 2 and expression_60011 flags value 1. Other
         * values set neither.
         */
        public static String expression_60013(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getPValue(275) == 2)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        /**
         * Amount 37 is read by three methods. This one flags 0, expression_60010 flags 1, and
         * expression_61218 returns "2584" only for 1. A value of 2 gives no flag and "2484".
         */
        public static String expression_60012(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 37, 0) == 0)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        public static String expression_60011(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getPValue(275) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        /**
         * Gives "2584" only for an amount 37 of exactly 1. Every other value, zero included, gives
         * "2484".
         */
        public static String expression_61218(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 37, 0) == 1)
            {
                mStr = "2584";
            }
            else
            {
                mStr = "2484";
            }
            return mStr;

        }





        public static String expression_60010(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 37, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        /**
         * Amounts 446 to 451 each have their own flag in the methods that follow, each set only
         * when its amount is exactly 1. They are independent, so more than one can be "X" at once.
         */
        public static String expression_60008(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 450, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;

        }





        public static String expression_60007(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 447, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        public static String expression_60006(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 448, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        public static String expression_60005(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 451, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        public static String expression_60004(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 446, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        public static String expression_60003(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 449, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        /**
         * Any non-empty description 36 gives "X"; only an exact empty string gives empty.
         */
        public static String expression_60002(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailDesc(0, 700, 36, 0).compareTo("") != 0)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        public static String expression_60001(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 35, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }
        /**
         * Returns "1" only when description 398 is exactly "N". The test is case-sensitive, so "n"
         * gives "0".
         */
        public static String expression_60138(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("N") == 0)
            {
                mStr = "1";
            }
            else
            {
                mStr = "0";
            }
            return mStr;
        }

    }
}
