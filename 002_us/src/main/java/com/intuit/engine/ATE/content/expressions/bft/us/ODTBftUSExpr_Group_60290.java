/*
 * Two flag expressions, one based on a grid line count and configuration, the other on a single
 * input amount.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60290
{

    public static class Expressions
    {

        public static String expression_60777(final IOutputExpressionContext ctx)
        {
            // A grid count above 1 gives "1" at once; otherwise the configuration check below
            // decides.
            if (ctx.getGridLineCount(ATEOutTypes.LineCountMode.lcGridOnly, 60290L, 4294967295L, 0L) > 1) {
                return "1";
            }
            // Only the exact string "1" counts as set; any other configuration value falls through
            // to "0".
            if (ctx.getConfigData(ATEOutTypes.ConfigType.ctIsEFRequested).compareTo("1") == 0) {
                return "1";
            }
            return "0";
        }

        public static String expression_60776(final IOutputExpressionContext ctx)
        {
            // An inverted flag that reads prefix 0 directly: amount 42 equal to 1 gives "0", and
            // anything else gives "1".
            if (ctx.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 1) {
                return "0";
            }
            return "1";
        }

    }
}
