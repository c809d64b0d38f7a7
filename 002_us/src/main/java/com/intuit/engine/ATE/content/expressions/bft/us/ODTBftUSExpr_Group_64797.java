/*
 * Supplies one expression that ignores its context and returns the constant "1".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64797 {
    public static class Expressions {

        public static String expression_61840(IOutputExpressionContext theODTContext){

            return "1";
        }
    }
}
