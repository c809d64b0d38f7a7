/*
 * Flags the presence of one tax field value, returning "1" or "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_60600
{

    public static class Expressions
    {

        public static String expression_61031(final IOutputExpressionContext ctx)
        {
            // Reads field 60608L; non-empty text gives "1", and the empty string gives "0".
            if (ctx.getTaxFieldData(60608L, 1L, 0, false).compareTo("") != 0) {
                return "1";
            }
            return "0";
        }

    }
}
