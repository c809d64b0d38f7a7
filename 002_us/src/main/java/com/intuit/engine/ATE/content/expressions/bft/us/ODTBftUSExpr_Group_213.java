/*
 * Builds output field strings for group 213 by reading tax input data at prefix numbers from
 * getPrefixNum(36864, 213, ...). One guard method returns "1" or "0". Four checkbox methods, for
 * indexes 0 through 3, return "X" when detail 6 of property 1400 equals exactly 1.0.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_213 {
    static public class Expressions {

        /**
         * All three conditions must hold, and evaluation stops at the first false one. Even with
         * the property present and an amount of 0.0, a prefix number equal to pValue(290) still
         * gives "0".
         */
        static public String expression_498(IOutputExpressionContext context) {
            // exists(subject.entity, true, 213, 0, 1400, 1) && (number(subject.entity, true, 213, 0, 1400, 100, 1) != 1) && (prefixNum(subject.entity, true, 213, 0) != pValue(290))
            if (context.getTaxInputData().propExists(context.getPrefixNum(36864, 213L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1400) && context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 213L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1400, 100, 0) != 1.0 && context.getPrefixNum(36864, 213L, 0, 0, ATEOutTypes.PrefixMode.pmNormal) != context.getPValue(290)) {
                return "1";
            }
            return "0";
        }

        /**
         * Index 3 is the only argument that differs from the sibling checkbox methods; the
         * property 1400 and detail 6 are the same.
         */
        static public String expression_60250(IOutputExpressionContext context) {
            // number(subject.entity, true, 213, 3, 1400, 6, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 213L, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 1400, 6, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        static public String expression_60249(IOutputExpressionContext context) {
            // number(subject.entity, true, 213, 2, 1400, 6, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 213L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 1400, 6, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        static public String expression_497(IOutputExpressionContext context) {
            // number(subject.entity, true, 213, 1, 1400, 6, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 213L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 1400, 6, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        static public String expression_496(IOutputExpressionContext context) {
            // number(subject.entity, true, 213, 0, 1400, 6, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 213L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1400, 6, 0) == 1.0) {
                return "X";
            }
            return "";
        }
    }
}
