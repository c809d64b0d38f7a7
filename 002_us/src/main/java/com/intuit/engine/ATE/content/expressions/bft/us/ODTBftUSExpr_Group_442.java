package com.intuit.engine.ATE.content.expressions.bft.us;

import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.LineCountMode.lcGridOnly;
import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode.pmNormal;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_442 {
    public static class Expressions {
        public static String expression_651(IOutputExpressionContext output) {
            // The count must exceed 1 for "1". The second argument is a long
            // literal, 0xFFFFFFFFL.
            if( output.getGridLineCount( lcGridOnly, 442, 0xFFFFFFFFL, 0 ) > 1
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_650(IOutputExpressionContext output) {
            // Only the exact text "0" gives "0". A blank field or "0.00" gives "1", because
            // compareTo tests for equal strings, not equal numbers.
            if( output.getTaxFieldData( 451, 5, 0, false ).compareTo( "0" ) != 0
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_1008(IOutputExpressionContext output) {
            // A non-empty 500.1 on copy 0 gives "-", and a blank one gives "".
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 70, 0, 0, pmNormal ), 500, 1, 0 ).compareTo( "") != 0 // 0:70:500.1
            ) {
                return "-";
            }
            return "";
        }
    }
}
