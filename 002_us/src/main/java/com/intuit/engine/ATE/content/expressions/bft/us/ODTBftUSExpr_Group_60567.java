/*
 * Presence check on a single tax field, reported as "1" or "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_60567
{

    public static class Expressions
    {

        public static String expression_61026(final IOutputExpressionContext ctx)
        {
            // Reads field 60575L; any string other than the empty one gives "1".
            if (ctx.getTaxFieldData(60575L, 1L, 0, false).compareTo("") != 0) {
                return "1";
            }
            return "0";
        }

    }
}
