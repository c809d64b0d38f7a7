/*
 * Three independent flag expressions: one combines two context values, and two check whether an
 * output string is non-empty.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60277
{

    public static class Expressions
    {

        public static String expression_60775(final IOutputExpressionContext ctx)
        {
            // An inverted flag: it returns "0" only when both getFValue(117) and getPValue(107)
            // equal exactly 1. Any other pair, such as 1 and 0, gives "1".
            if (ctx.getFValue(117) == 1 && ctx.getPValue(107) == 1) {
                return "0";
            }
            return "1";
        }

        public static String expression_60774(final IOutputExpressionContext ctx)
        {
            // Reads output string 2 at the prefix built from 60287L. expression_60773 below reads
            // string 1 at the 60286L prefix instead.
            if (ctx.getTaxOutputData().getOutStrings(0, 200, 2, ctx.getPrefixNum(36864, 60287L, 0, 0, ATEOutTypes.PrefixMode.pmNormal)).compareTo("") != 0) {
                return "1";
            }
            return "0";
        }

        public static String expression_60773(final IOutputExpressionContext ctx)
        {
            if (ctx.getTaxOutputData().getOutStrings(0, 200, 1, ctx.getPrefixNum(36864, 60286L, 0, 0, ATEOutTypes.PrefixMode.pmNormal)).compareTo("") != 0) {
                return "1";
            }
            return "0";
        }

    }
}
