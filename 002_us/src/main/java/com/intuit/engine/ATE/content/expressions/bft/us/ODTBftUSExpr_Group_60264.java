/*
 * Returns "1" when a description found through two prefix numbers is non-empty, otherwise "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60264
{

    public static class Expressions
    {

        public static String expression_60730(final IOutputExpressionContext ctx)
        {
            // The last argument of getDetailDesc is a second prefix number (built from 60272L)
            // rather than 0, so together the two prefixes pick which description is read.
            if (ctx.getTaxInputData().getDetailDesc(ctx.getPrefixNum(36864, 60261L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 7, ctx.getPrefixNum(36864, 60272L, 0, 0, ATEOutTypes.PrefixMode.pmNormal)).compareTo("") != 0) {
                return "1";
            }
            return "0";
        }

    }
}
