/*
 * Builds output field strings for group 214 from tax input data at prefix numbers from
 * getPrefixNum(36864, 214, ...). It works with property 1500 rather than 1400. A guard method
 * returns "1" or "0" from an existence check and a detail-100 check. Six checkbox methods, for
 * indexes 0 through 5, each return "X" only when detail 2 at their own prefix equals exactly 1.0.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_214 {
    static public class Expressions {

        /**
         * The detail amount is read only after propExists succeeds. A missing property gives "0",
         * and so does a present property whose detail 100 is exactly 1.0.
         */
        static public String expression_502(IOutputExpressionContext context) {
            // exists(subject.entity, true, 214, 0, 1500, 1) && (number(subject.entity, true, 214, 0, 1500, 100, 1) != 1)
            if (context.getTaxInputData().propExists(context.getPrefixNum(36864, 214L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1500) && context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 214L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1500, 100, 0) != 1.0) {
                return "1";
            }
            return "0";
        }

        /**
         * Each checkbox method reads only its own index, so index 5 being checked has no effect on
         * the results for indexes 0 through 4.
         */
        static public String expression_60254(IOutputExpressionContext context) {
            // number(subject.entity, true, 214, 5, 1500, 2, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 214L, 0, 5, ATEOutTypes.PrefixMode.pmNormal), 1500, 2, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        static public String expression_60253(IOutputExpressionContext context) {
            // number(subject.entity, true, 214, 4, 1500, 2, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 214L, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 1500, 2, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        static public String expression_60252(IOutputExpressionContext context) {
            // number(subject.entity, true, 214, 3, 1500, 2, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 214L, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 1500, 2, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        static public String expression_501(IOutputExpressionContext context) {
            // number(subject.entity, true, 214, 2, 1500, 2, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 214L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 1500, 2, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        static public String expression_500(IOutputExpressionContext context) {
            // number(subject.entity, true, 214, 1, 1500, 2, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 214L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 1500, 2, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        static public String expression_499(IOutputExpressionContext context) {
            // number(subject.entity, true, 214, 0, 1500, 2, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 214L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1500, 2, 0) == 1.0) {
                return "X";
            }
            return "";
        }
    }
}
