/*
 * Each method here reads one or two values from the supplied IOutputExpressionContext and returns
 * a String picked by a single if/else chain. The values come from tax input detail amounts and
 * descriptions, P values, config data, client information and output strings. No method keeps
 * state or writes to the context, so they can be called in any order and repeated calls on
 * unchanged data give the same text. Several methods test the same input with the same or opposite
 * condition, so they form sets whose results line up for one return.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

/**
 * Holds no members of its own; the nested Expressions class carries all the static methods.
 */
public class ODTBftUSExpr_Group_77
{
    public static class Expressions
    {
        /**
         * Returns output string (0, 10500, 1, 21) only when detail amount 470 equals exactly 1,
         * and empty otherwise. Any other value, 0 or 2 for example, gives empty. expression_61421
         * covers the opposite case with description 129, and expression_61368 joins both branches
         * in one method.
         */
        public static String expression_61423(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
            {
                mStr = "";
            }
            else
            {
                mStr = context.getTaxOutputData().getOutStrings(0, 10500, 1, 21);
            }
            return mStr;
        }



        /**
         * Gives the same result as expression_61420 and expression_61367 for the same input:
         * "2592" when amount 470 is exactly 1, else "2519". Keep all three in step if the rule
         * changes.
         */
        public static String expression_61422(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
            {
                mStr = "2519";
            }
            else
            {
                mStr = "2592";
            }
            return mStr;
        }



        public static String expression_61421(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
            {
                mStr = context.getTaxInputData().getDetailDesc(0, 700, 129, 0);
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        public static String expression_61420(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
            {
                mStr = "2519";
            }
            else
            {
                mStr = "2592";
            }
            return mStr;
        }



        /**
         * The description read for the table "40" lookup is not what is returned: when the lookup
         * result is empty the method returns "UC", otherwise it returns the raw description. For
         * example, a description with no table entry gives "UC" even though the description itself
         * is non-empty.
         */
        public static String expression_60860(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getCtrlTData("40", context.getTaxInputData().getDetailDesc(0, 700, 454, 0)).compareTo("") == 0)
            {
                mStr = "UC";
            }
            else
            {
                mStr = context.getTaxInputData().getDetailDesc(0, 700, 454, 0);
            }
            return mStr;
        }



        public static String expression_61089(IOutputExpressionContext context)
        {
            String mStr = "";

            // Uses a strict "> 0" test, while expression_61365 uses "!= 0" on the same amount. A
            // negative amount 130 therefore gives "2592" here but is still formatted as a number
            // there.
            if (context.getTaxInputData().getDetailAmount(0, 700, 130, 0) > 0)
            {
                mStr = "1603";
            }
            else
            {
                mStr = "2592";
            }
            return mStr;
        }



        /**
         * A non-zero amount 130, negative included, is formatted with ProcMisc.doubleToStr. Only
         * an exact zero falls back to the ctNowDate config value.
         */
        public static String expression_61365(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 130, 0) != 0)
            {
                mStr = ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 700, 130, 0));
            }
            else
            {
                mStr = context.getConfigData(ATEOutTypes.ConfigType.ctNowDate);
            }
            return mStr;
        }



        /**
         * Maps P value 230 as follows: 2 gives "1", 3 gives "2", and any other value gives empty.
         * expression_324 and expression_325 return "X" for those same two values.
         */
        public static String expression_60449(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getPValue(230) == 2)
            {
                mStr = "1";
            }
            else
            {
                if (context.getPValue(230) == 3)
                {
                    mStr = "2";
                }
                else
                {
                	mStr = "";
                }
            }
            return mStr;
        }



        public static String expression_330(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 120, 0) == 1)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        public static String expression_61368(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
            {
                mStr = context.getTaxInputData().getDetailDesc(0, 700, 129, 0);
            }
            else
            {
                mStr = context.getTaxOutputData().getOutStrings(0, 10500, 1, 21);
            }
            return mStr;
        }



        public static String expression_61367(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1)
            {
                mStr = "2519";
            }
            else
            {
                mStr = "2592";
            }
            return mStr;
        }



        /**
         * Returns empty only when descriptions 122 and 123 are both empty; a non-empty value in
         * either one gives "-".
         */
        public static String expression_962(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailDesc(0, 700, 122, 0).compareTo("") == 0 &&
                    context.getTaxInputData().getDetailDesc(0, 700, 123, 0).compareTo("") == 0)
            {
                mStr = "";
            }
            else
            {
                mStr = "-";
            }
            return mStr;
        }



        public static String expression_325(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getPValue(230) == 3)
            {
                mStr = "X";
            }
            else
            {
                mStr = "";
            }
            return mStr;
        }



        public static String expression_324(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getPValue(230) == 2)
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
         * Returns ctTYEnd when P value 151 is 1 or when ctIsFiscal converts to true. false is
         * passed as the default to strToBoolDef. expression_865 uses the same condition to return
         * ctTYBegin, so the two always come out both empty or both filled.
         */
        public static String expression_866(IOutputExpressionContext context)
        {
            String mStr = "";

            if ((context.getPValue(151) != 1) && (!ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)))
            {
                mStr = "";
            }
            else
            {
                mStr = context.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
            }
            return mStr;
        }



        public static String expression_865(IOutputExpressionContext context)
        {
            String mStr = "";

            if ((context.getPValue(151) != 1) && (!ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)))
            {
                mStr = "";
            }
            else
            {
                mStr = context.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
            }
            return mStr;
        }



        public static String expression_60861(IOutputExpressionContext context)
        {
            String mStr = "";

            // This method and expression_60862 are complements on amount 452: exactly one of them
            // returns "1" and the other "0".
            if (context.getTaxInputData().getDetailAmount(0, 700, 452, 0) == 1)
            {
                mStr = "1";
            }
            else
            {
                mStr = "0";
            }
            return mStr;
        }



        public static String expression_60862(IOutputExpressionContext context)
        {
            String mStr = "";

            if (context.getTaxInputData().getDetailAmount(0, 700, 452, 0) != 1)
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
         * Returns "0" only when client field 0 and client field 5 both match their literals
         * exactly. The match is case-sensitive and whole-string, so any difference in either field
         * gives "1".
         */
        public static String expression_61441(IOutputExpressionContext context)
        {
            String mStr = "";

            if ((context.getClientInformation(ATEOutTypes.DBType.clFederal, 0).compareTo("USPATS12") == 0) &&
                    (context.getClientInformation(ATEOutTypes.DBType.clFederal, 5).compareTo("11-0000011") == 0))
            {
                mStr = "0";
            }
            else
            {
                mStr = "1";
            }
            return mStr;
        }


    }
}
