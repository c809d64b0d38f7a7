/*
 * Chooses between "403" and "402" from the field 24 amount read with prefix number 0 and 2000.
 * Only an exact 1.0 gives "403".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64796 {
    public static class Expressions {

        public static String expression_61839(IOutputExpressionContext theODTContext){

            if (theODTContext.getTaxInputData().getDetailAmount(0, 2000, 24, 0) == 1.000000)
                return "403";
            else
                return "402";
        }
    }
}
