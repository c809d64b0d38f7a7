/*
 * Builds a text value and a matching flag, both only when getPValue(122) equals 1. The text is
 * getDetailDesc(0,5300,8,0) when that is non-empty, and otherwise the getOptionData(1620,false)
 * value.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64938
{
    public static class Expressions
    {
        public static String expression_64238(IOutputExpressionContext context)
        {
            // Gives "1" when the detail description has text, or when it is empty and option 1620
            // has text. Under any other value of getPValue(122), it gives "0".
            if (context.getPValue(122)==1 && context.getTaxInputData().getDetailDesc(0,5300,8,0).compareTo("")!=0)
                return "1";
            if (context.getPValue(122)==1 && context.getOptionData(1620,false).compareTo("")!=0)
                return "1";
            return "0";
        }

        public static String expression_64236(IOutputExpressionContext context)
        {
            // For example, with getPValue(122)=1 and the description "ABC", the method gives
            // "ABC". With an empty description, it gives the option 1620 value, which may itself
            // be "". For the same data, expression_64238 gives "1" exactly when this result is
            // non-empty.
            if (context.getPValue(122)==1 && context.getTaxInputData().getDetailDesc(0,5300,8,0).compareTo("")!=0)
                return context.getTaxInputData().getDetailDesc(0,5300,8,0);
            if (context.getPValue(122)==1 && context.getTaxInputData().getDetailDesc(0,5300,8,0).compareTo("")==0)
                return context.getOptionData(1620,false);
            return "";
        }

    }
}
