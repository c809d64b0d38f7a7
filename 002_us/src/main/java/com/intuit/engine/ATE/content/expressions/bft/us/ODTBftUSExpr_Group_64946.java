/*
 * Holds the same two computations as ODTBftUSExpr_Group_64938, listed in the opposite order: the
 * text comes first, then the flag. Both require getPValue(122) to equal 1.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64946
{
    public static class Expressions
    {
        public static String expression_64240(IOutputExpressionContext context)
        {
            // getDetailDesc is called up to four times with the same arguments. The second test
            // reaches the option 1620 value only when the description is "", and any
            // getPValue(122) other than 1 gives "".
            if (context.getPValue(122)==1 && context.getTaxInputData().getDetailDesc(0,5300,8,0).compareTo("")!=0)
                return context.getTaxInputData().getDetailDesc(0,5300,8,0);
            if (context.getPValue(122)==1 && context.getTaxInputData().getDetailDesc(0,5300,8,0).compareTo("")==0)
                return context.getOptionData(1620,false);
            return "";
        }

        public static String expression_64239(IOutputExpressionContext context)
        {
            // Gives "1" when expression_64240 would give non-empty text for the same data, and "0"
            // otherwise.
            if (context.getPValue(122)==1 && context.getTaxInputData().getDetailDesc(0,5300,8,0).compareTo("")!=0)
                return "1";
            if (context.getPValue(122)==1 && context.getOptionData(1620,false).compareTo("")!=0)
                return "1";
            return "0";
        }

    }
}
