package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_44 {
    public static class Expressions {
        public static String expression_22(IOutputExpressionContext output) {
            // Returns "1" for any option value other than exactly "1", including blank. 127 is
            // 127.
            if( output.getOptionData( 127, true ).compareTo( "1" ) != 0
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_20(IOutputExpressionContext output) {
            if( output.getOptionData( 129, true ).compareTo( "1" ) != 0
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_21(IOutputExpressionContext output) {
            // Unlike the two above, this compares against "0", so only "0" gives "0".
            if( output.getOptionData( 130, true ).compareTo( "0" ) != 0
            ) {
                return "1";
            }
            return "0";
        }
    }
}
