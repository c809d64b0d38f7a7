/*
 * Produces "1"/"0" flag strings from P and F values and from one detail amount read at record 0 of
 * group 1700; the methods share no state.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_406 {

    public static class Expressions {
        public static String expression_612(IOutputExpressionContext ctx) {
            // Both conditions are needed: F 116 equal to 1 and P 317 nonzero; the && skips reading
            // P 317 when the first test fails.
            if (ctx.getFValue(116) == 1 && ctx.getPValue(317) != 0) {
                return "1";
            } else {
                return "0";
            }
        }

        public static String expression_611(IOutputExpressionContext ctx) {
            if (ctx.getPValue(313) != 0) {
                return "1";
            } else {
                return "0";
            }
        }

        public static String expression_610(IOutputExpressionContext ctx) {
            // Any nonzero amount, including a negative one, gives "1".
            if (ctx.getTaxInputData().getDetailAmount(0, 1700, 157, 0) != 0) {
                return "1";
            } else {
                return "0";
            }
        }

    }

}
