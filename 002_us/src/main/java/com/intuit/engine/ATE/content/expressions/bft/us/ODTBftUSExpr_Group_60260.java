/*
 * Computes flags and codes from detail data under 2200 for prefix numbers resolved through
 * getPrefixNum with 60260. Most methods pass 0 as the fourth argument; expression_61395 through
 * expression_61399 pass 0 to 4 there and otherwise run the same zero test on field 15, so one rule
 * covers five prefix lookups. No method keeps state or calls another, so results depend only on
 * the context at call time.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60260 {
    
    static public class Expressions {
        
        public static String expression_60708(IOutputExpressionContext context) {
            // Flags whether a 2200 property exists for the resolved prefix, without reading any of
            // its fields.
            if (context.getTaxInputData().propExists(context.getPrefixNum(36864,60260,0,0,ATEOutTypes.PrefixMode.pmNormal),2200)) {
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_61428(IOutputExpressionContext context) {
            // Zero in field 15 gives "2570", any other value gives "2592"; expression_61395
            // applies the identical test to the same prefix.
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60260,0,0,ATEOutTypes.PrefixMode.pmNormal),2200,15,0) == 0) {
                return "2570";
            } else {
                return "2592";
            }
        }
        public static String expression_60786(IOutputExpressionContext context) {
            // Same pattern as expression_60930 but on field 13 of 2200: an empty getCtrlTData
            // result for "40" yields "UC", otherwise the description itself is returned.
            if ((context.getCtrlTData("40",context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,60260,0,0,ATEOutTypes.PrefixMode.pmNormal),2200,13,0))).compareTo("") == 0) {
                return "UC";
            } else {
                return (context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,60260,0,0,ATEOutTypes.PrefixMode.pmNormal),2200,13,0));
            }
        }
        public static String expression_61399(IOutputExpressionContext context) {
            // Prefix lookup with 4 as the fourth argument; expression_61398, 61397, 61396 and
            // 61395 use 3, 2, 1 and 0.
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60260,0,4,ATEOutTypes.PrefixMode.pmNormal),2200,15,0) == 0) {
                return "2570";
            } else {
                return "2592";
            }
        }
        public static String expression_61398(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60260,0,3,ATEOutTypes.PrefixMode.pmNormal),2200,15,0) == 0) {
                return "2570";
            } else {
                return "2592";
            }
        }
        public static String expression_61397(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60260,0,2,ATEOutTypes.PrefixMode.pmNormal),2200,15,0) == 0) {
                return "2570";
            } else {
                return "2592";
            }
        }
        public static String expression_61396(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60260,0,1,ATEOutTypes.PrefixMode.pmNormal),2200,15,0) == 0) {
                return "2570";
            } else {
                return "2592";
            }
        }
        public static String expression_61395(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60260,0,0,ATEOutTypes.PrefixMode.pmNormal),2200,15,0) == 0) {
                return "2570";
            } else {
                return "2592";
            }
        }
        public static String expression_60706(IOutputExpressionContext context) {
            // Complement of expression_60707 over field 10: 1 gives "0" here and "1" there, any
            // other value the reverse.
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60260,0,0,ATEOutTypes.PrefixMode.pmNormal),2200,10,0) != 1) {
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_60707(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60260,0,0,ATEOutTypes.PrefixMode.pmNormal),2200,10,0) == 1) {
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_61429(IOutputExpressionContext context) {
            // Tests field 15 for exactly 1, unlike the zero test of expression_61428, so 2 gives
            // "0" here and "2592" there; expression_61430 is the complement.
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60260,0,0,ATEOutTypes.PrefixMode.pmNormal),2200,15,0) == 1) {
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_61430(IOutputExpressionContext context) {
            // Any value other than 1, 0 included, gives "1".
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,60260,0,0,ATEOutTypes.PrefixMode.pmNormal),2200,15,0) != 1) {
                return "1";
            } else {
                return "0";
            }
        }
    }
    
}
