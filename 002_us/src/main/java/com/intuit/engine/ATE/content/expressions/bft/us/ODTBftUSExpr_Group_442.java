package com.intuit.engine.ATE.content.expressions.bft.us;

import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.LineCountMode.lcGridOnly;
import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode.pmNormal;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_442 {
    public static class Expressions {
        public static String expression_651(IOutputExpressionContext output) {
            // 0x1BA is 442. The count must exceed 1 for "1". The second argument is a long
            // literal, 0xFFFFFFFFL.
            if( output.getGridLineCount( lcGridOnly, 0x1BA, 0xFFFFFFFFL, 0 ) > 1  // 442
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_650(IOutputExpressionContext output) {
            // Any field text other than exactly "0", including blank, gives "1".
            if( output.getTaxFieldData( 0x1C3, 5, 0, false ).compareTo( "0" ) != 0 // 0x1C3
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_1008(IOutputExpressionContext output) {
            // 0x1F4 is 500. A non-empty 500.1 on copy 0 gives "-", and a blank one gives "".
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 0x9000, 0x46, 0, 0, pmNormal ), 0x1F4, 1, 0 ).compareTo( "") != 0 // 0:0x46:500.1
            ) {
                return "-";
            }
            return "";
        }
    }
}
