/*
 * Turns three option values into "1"/"0" flags by exact text comparison. expression_683 and
 * expression_681 give "1" whenever option 127 or 129 is anything other than "1", including an
 * empty string, so they invert the option. expression_682 gives "1" for any option 130 other than
 * "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

// region class Expressions
public class ODTBftUSExpr_Group_29 {
    public static class Expressions {
        // <expression 683>
        public static String expression_683(IOutputExpressionContext context) {
            if (context.getOptionData(127, true).compareTo("1") != 0) return "1";
            else
                return "0";
        }

        // <expression 681>
        public static String expression_681(IOutputExpressionContext context) {
            if (context.getOptionData(129, true).compareTo("1") != 0) return "1";
            else
                return "0";
        }

        // <expression 682>
        public static String expression_682(IOutputExpressionContext context) {
            if (context.getOptionData(130, true).compareTo("0") != 0) return "1";
            else
                return "0";
        }
    }
}
// endregion
