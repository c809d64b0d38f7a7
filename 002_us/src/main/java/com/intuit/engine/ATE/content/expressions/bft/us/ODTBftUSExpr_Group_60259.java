/*
 * Returns flags and text for the prefix number that getPrefixNum(36864,60259,0,0,pmNormal)
 * resolves, repeating that call in each lookup rather than keeping it. Six methods return a
 * constant "0" without reading the context. The others test an output value, a detail amount or a
 * description under 900 for that prefix.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60259 {
    
    static public class Expressions {
        
        /**
         * Constant "0" regardless of input; expression_60966 through expression_60971 all behave
         * alike.
         */
        public static String expression_60971(IOutputExpressionContext context) {
            return "0";
        }
        public static String expression_60970(IOutputExpressionContext context) {
            return "0";
        }
        public static String expression_60969(IOutputExpressionContext context) {
            return "0";
        }
        public static String expression_60968(IOutputExpressionContext context) {
            return "0";
        }
        public static String expression_60967(IOutputExpressionContext context) {
            return "0";
        }
        public static String expression_60966(IOutputExpressionContext context) {
            return "0";
        }
        public static String expression_60784(IOutputExpressionContext context) {
            // Flags "1" only for a strictly positive output value at field 4 for the resolved
            // prefix; 0 or negative yields "0". expression_60705 applies the identical test.
            if (context.getTaxOutputData().getOValue(0,900,context.getPrefixNum(36864,60259,0,0,ATEOutTypes.PrefixMode.pmNormal),4) > 0) {
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_60705(IOutputExpressionContext context) {
            if (context.getTaxOutputData().getOValue(0,900,context.getPrefixNum(36864,60259,0,0,ATEOutTypes.PrefixMode.pmNormal),4) > 0) {
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_60930(IOutputExpressionContext context) {
            // Passes the field 16 description to getCtrlTData with "40"; an empty lookup result
            // yields "UC", otherwise the raw description is returned, not the lookup result. The
            // prefix and description are fetched again in the else branch.
            if ((context.getCtrlTData("40",context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,60259,0,0,ATEOutTypes.PrefixMode.pmNormal),900,16,0))).compareTo("") == 0) {
                return "UC";
            } else {
                return (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,60259,0,0,ATEOutTypes.PrefixMode.pmNormal),900,16,0));
            }
        }
        public static String expression_60782(IOutputExpressionContext context) {
            // Complement of expression_60783: field 9 equal to 1 gives "0" here and "1" there, and
            // any other value the reverse.
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60259,0,0,ATEOutTypes.PrefixMode.pmNormal),900,9,0) != 1) {
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_60783(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60259,0,0,ATEOutTypes.PrefixMode.pmNormal),900,9,0) == 1) {
                return "1";
            } else {
                return "0";
            }
        }
    }
    
}
