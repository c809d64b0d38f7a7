package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_44 {
    public static class Expressions {
        public static String expression_22(IOutputExpressionContext output) {
            // Returns "1" for any option value other than exactly "1", including blank. 0x7F is
            // 127.
            if( output.getOptionData( 0x7F, true ).compareTo( "1" ) != 0 // 127
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_20(IOutputExpressionContext output) {
            if( output.getOptionData( 0x81, true ).compareTo( "1" ) != 0 // 129
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_21(IOutputExpressionContext output) {
            // Unlike the two above, this compares against "0", so only "0" gives "0". 0x82 is 130.
            if( output.getOptionData( 0x82, true ).compareTo( "0" ) != 0 // 130
            ) {
                return "1";
            }
            return "0";
        }
    }
}
