package com.intuit.engine.ATE.content.expressions.bft.us;

import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.LineCountMode.lcGridOnly;
import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode.pmNormal;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_454 {
    public static class Expressions {
        public static String expression_653(IOutputExpressionContext output) {
            // 0x1C6 is 454. Same rule as expression_651: the count must exceed 1.
            if( output.getGridLineCount( lcGridOnly, 0x1C6, 0xFFFFFFFFL, 0x0 ) > 1  // 454
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_652(IOutputExpressionContext output) {
            // Any field text other than exactly "0", including blank, gives "1".
            if( output.getTaxFieldData( 0x1CF, 5, 0, false ).compareTo( "0" ) != 0 // 0x1CF
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_1009(IOutputExpressionContext output) {
            // Same test as expression_1008, reading 500.1 on copy 0.
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 0x9000, 0x46, 0, 0, pmNormal ), 0x1F4, 1, 0 ).compareTo( "") != 0 // 0:0x46:500.1
            ) {
                return "-";
            }
            return "";
        }
    }
}
