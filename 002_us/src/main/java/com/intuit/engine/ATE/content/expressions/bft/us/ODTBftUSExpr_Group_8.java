/*
 * Each static method turns values from the IOutputExpressionContext into a String flag, a code
 * pair such as "2591,2493", or a formatted number, using fixed if/else tests. Inputs come from
 * detail records 300, 700, 1700, 1900 and 5100, from P values, from CL values, and from tax field
 * (8, 173) or (8, 171). Many methods check whether tax field (8, 173) equals "X" and return empty
 * when it does not, so that field controls a whole set of outputs. The only call between methods
 * is expression_61154 calling expression_61162. No state is shared, so order is free.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_8
{
    public static class Expressions
    {
        /**
         * Inverts P value 1400: only an exact 0 gives "1", and every other value gives "0".
         */
        public static String expression_64216(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getPValue(1400) == 0)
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
         * This method and expression_63927 are complements on record 1700 amount 454: exactly one
         * returns "X" for any value.
         */
        public static String expression_63928(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 1700, 454, 0) == 1)
            {
            	mStr = "X";
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_63927(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 1700, 454, 0) != 1)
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
         * Only a zero amount 95 in record 5100 gives "1"; any non-zero value, negative included,
         * gives "0".
         */
        public static String expression_64212(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 5100, 95, 0) == 0)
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
         * This method and the two after it flag values 1, 2 and 3 of record 1900 amount 65. Any
         * other value leaves all three empty.
         */
        public static String expression_63937(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 1900, 65, 0) == 1)
            {
            	mStr = "X";
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_63936(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 1900, 65, 0) == 2)
            {
            	mStr = "X";
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_63935(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 1900, 65, 0) == 3)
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
         * Record 300 amount 66 uses the same three-flag pattern for values 1, 2 and 3.
         */
        public static String expression_63934(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 300, 66, 0) == 1)
            {
            	mStr = "X";
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_63933(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 300, 66, 0) == 2)
            {
            	mStr = "X";
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_63932(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 300, 66, 0) == 3)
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
         * Record 1700 amount 450 uses the same three-flag pattern for values 1, 2 and 3.
         */
        public static String expression_63931(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 1700, 450, 0) == 1)
            {
            	mStr = "X";
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_63930(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 1700, 450, 0) == 2)
            {
            	mStr = "X";
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_63929(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 1700, 450, 0) == 3)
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
         * Gives "2570" only when record 5100 description 92 is exactly empty, and "2592"
         * otherwise.
         */
        public static String expression_61508(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailDesc(0, 5100, 92, 0).compareTo("") == 0)
            {
            	mStr = "2570";
            }
            else
            {
                mStr = "2592";
            }

            return mStr;
        }


        /**
         * When record 300 amount 39 is exactly 1, returns P value 96 as an integer string.
         * expression_61143 flags "X" under the same test, so the two outputs appear together.
         */
        public static String expression_61507(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 300, 39, 0) == 1)
            {
            	mStr = ProcMisc.intToStr(context.getPValue(96));
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        /**
         * Returns one comma-separated literal pair, chosen by whether record 700 amount 42 is
         * non-zero.
         */
        public static String expression_61506(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 42, 0) != 0)
            {
            	mStr = "2591,2489";
            }
            else
            {
                mStr = "2592,2493";
            }

            return mStr;
        }


        /**
         * Prefers CL value 15 and falls back to CL value 5 only when 15 is exactly empty. Value 15
         * is read twice, once to test it and once to return it.
         */
        public static String expression_61158(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getCLValue(15).compareTo("") != 0)
            {
            	mStr = context.getCLValue(15);
            }
            else
            {
            	mStr = context.getCLValue(5);
            }

            return mStr;
        }


        /**
         * Returns "X" for record 1900 amount 26 equal to 3, but only while tax field (8, 173) is
         * exactly "X". Otherwise it returns empty whatever the amount is.
         */
        public static String expression_61157(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 173L, 0, false).compareTo("X") == 0)
            {
            	if (context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 3)
                {
                    mStr = "X";
                }
            	else
            	{
            		mStr = "";
            	}
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        /**
         * Works like expression_61157 but for amount 26 equal to 2.
         */
        public static String expression_61156(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 173L, 0, false).compareTo("X") == 0)
            {
            	if (context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 2)
                {
            		mStr = "X";
                }
            	else
            	{
            		mStr = "";
            	}
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        /**
         * This method has no tax-field gate: it gives "X" for amount 26 equal to 0 or 1. Called
         * directly it can return "X" even when field (8, 173) is not "X".
         */
        public static String expression_61162(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 1 || context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 0)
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
         * Adds the field (8, 173) gate on top of expression_61162, so the result is "X" only when
         * the field is "X" and amount 26 is 0 or 1. Together with expression_61156 and 61157, this
         * gives one flag for each of the values 0 to 3 under the gate. Any other value flags none.
         */
        public static String expression_61154(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 173L, 0, false).compareTo("X") == 0)
            {
            	if (expression_61162(context).compareTo("X") == 0)
                {
                    mStr = "X";
                }
            	else
            	{
            		mStr = "";
            	}
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        /**
         * While the gate field is "X", returns P value 351 as an integer string; otherwise it
         * returns empty.
         */
        public static String expression_61163(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 173L, 0, false).compareTo("X") == 0)
            {
            	mStr = ProcMisc.intToStr(context.getPValue(351));
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        /**
         * Gives the same result as expression_61151 and expression_61149: the pair depends only on
         * whether P value 129 is 1. Keep all three in step if the rule changes.
         */
        public static String expression_61153(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getPValue(129) == 1)
            {
            	mStr = "2591,2493";
            }
            else
            {
            	mStr = "2596,2493";
            }

            return mStr;
        }


        /**
         * Under the gate, the amount is always formatted, so a zero amount 8 still produces
         * doubleToStr(0) rather than empty. expression_61160 and 61159 apply the same rule to
         * amounts 7 and 6.
         */
        public static String expression_61161(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 173L, 0, false).compareTo("X") == 0)
            {
            	mStr = ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 1900, 8, 0));
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_61151(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getPValue(129) == 1)
            {
            	mStr = "2591,2493";
            }
            else
            {
            	mStr = "2596,2493";
            }

            return mStr;
        }


        /**
         * Picks the first pair when the gate field is exactly "X". expression_61148 returns the
         * same result.
         */
        public static String expression_61150(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 173L, 0, false).compareTo("X") == 0)
            {
            	mStr = "2591,2493";
            }
            else
            {
            	mStr = "2592,2493";
            }

            return mStr;
        }


        public static String expression_61160(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 173L, 0, false).compareTo("X") == 0)
            {
            	mStr = ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 1900, 7, 0));
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_61149(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getPValue(129) == 1)
            {
            	mStr = "2591,2493";
            }
            else
            {
            	mStr = "2596,2493";
            }

            return mStr;
        }


        public static String expression_61148(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 173L, 0, false).compareTo("X") == 0)
            {
            	mStr = "2591,2493";
            }
            else
            {
            	mStr = "2592,2493";
            }

            return mStr;
        }


        public static String expression_61159(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 173L, 0, false).compareTo("X") == 0)
            {
            	mStr = ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 1900, 6, 0));
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        /**
         * Inverts the gate: "X" appears for any value of field (8, 173) other than exactly "X",
         * empty included. expression_61145 does the same for field (8, 171).
         */
        public static String expression_61147(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 173L, 0, false).compareTo("X") != 0)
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
         * Flags record 300 amount 40 only when it equals exactly 1.
         */
        public static String expression_61146(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 300, 40, 0) == 1)
            {
            	mStr = "X";
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_61145(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxFieldData(8L, 171L, 0, false).compareTo("X") != 0)
            {
            	mStr = "X";
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_61143(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 300, 39, 0) == 1)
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
         * This method and expression_61141 are complements on record 300 amount 44: only an exact
         * zero gives "X" here, and every other value gives "X" there.
         */
        public static String expression_61142(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 300, 44, 0) == 0)
            {
            	mStr = "X";
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        public static String expression_61141(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 300, 44, 0) != 0)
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
         * Only a strictly positive amount 44 is formatted. Zero and negatives, -1 included, give
         * an empty string.
         */
        public static String expression_61528(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 300, 44, 0) > 0)
            {
            	mStr = ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 300, 44, 0));
            }
            else
            {
            	mStr = "";
            }

            return mStr;
        }


        /**
         * Picks the first pair exactly when amount 44 is -1.
         */
        public static String expression_61527(IOutputExpressionContext context)
        {
            String mStr = "";

            // -1 is also a case where expression_61141 gives "X" and expression_61528 gives empty.
            // So for -1 the flag is set, the formatted amount is blank, and this method returns
            // the first pair.
            if (context.getTaxInputData().getDetailAmount(0, 300, 44, 0) == -1)
            {
            	mStr = "2591,2493";
            }
            else
            {
            	mStr = "2592,2493";
            }

            return mStr;
        }
    }
}
