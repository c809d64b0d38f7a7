/*
 * Flags whether an input description differs from the literal string "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60307
{

    public static class Expressions
    {

        public static String expression_60907(final IOutputExpressionContext ctx)
        {
            // Compares against "0", not the empty string, so an empty description also returns
            // "1".
            if (ctx.getTaxInputData().getDetailDesc(ctx.getPrefixNum(36864, 60259L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 33, 0).compareTo("0") != 0) {
                return "1";
            }
            return "0";
        }

    }
}
