/*
 * Turns option values from getOptionData into "1"/"0" string flags, with three pairs of methods
 * that share identical bodies. Options 127 and 129 give "1" unless their value is exactly "1", and
 * option 130 gives "1" unless its value is exactly "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64937
{
    public static class Expressions
    {
        public static String expression_64235(IOutputExpressionContext context)
        {
            // compareTo makes this an exact match, so "01" or " 1" still give "1".
            // expression_64234 has the same body.
            if (context.getOptionData(127,true).compareTo("1")!=0)
                return "1";
            return "0";
        }

        public static String expression_64234(IOutputExpressionContext context)
        {
            if (context.getOptionData(127,true).compareTo("1")!=0)
                return "1";
            return "0";
        }

        public static String expression_64233(IOutputExpressionContext context)
        {
            // Same as the test above but on option 129; expression_64231 repeats it.
            if (context.getOptionData(129,true).compareTo("1")!=0)
                return "1";
            return "0";
        }

        public static String expression_64232(IOutputExpressionContext context)
        {
            // Gives "1" for any value of option 130 other than exactly "0", including "".
            // expression_64230 repeats this test.
            if (context.getOptionData(130,true).compareTo("0")!=0)
                return "1";
            return "0";
        }

        public static String expression_64231(IOutputExpressionContext context)
        {
            if (context.getOptionData(129,true).compareTo("1")!=0)
                return "1";
            return "0";
        }

        public static String expression_64230(IOutputExpressionContext context)
        {
            if (context.getOptionData(130,true).compareTo("0")!=0)
                return "1";
            return "0";
        }

    }
}
