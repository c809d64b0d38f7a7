/*
 * A single stateless flag that returns "1" when the 5900.70 description at prefix 0 has any text
 * and "0" when it is empty.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_48 {
    public static class Expressions {
        public static String expression_15(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( 0, 5900, 70, 0 ).compareTo( "") != 0 //5900.70
            ) {
                return "1";
            }
            return "0";
        }
    }
}
