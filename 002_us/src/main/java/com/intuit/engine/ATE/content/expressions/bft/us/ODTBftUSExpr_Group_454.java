/*
 * Mirrors the 442 expressions with 454 and field 463. Its expression_1009 reads the same 500.1
 * field at the same prefix as expression_1008, so both return the same string for the same data.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.LineCountMode.lcGridOnly;
import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode.pmNormal;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_454 {
    public static class Expressions {
        public static String expression_653(IOutputExpressionContext output) {
            // Same rule as expression_651: the count must exceed 1.
            if( output.getGridLineCount( lcGridOnly, 454, 0xFFFFFFFFL, 0 ) > 1
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_652(IOutputExpressionContext output) {
            // A blank field or "0.00" still gives "1", because only the exact string "0" compares
            // equal.
            if( output.getTaxFieldData( 463, 5, 0, false ).compareTo( "0" ) != 0
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_1009(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 70, 0, 0, pmNormal ), 500, 1, 0 ).compareTo( "") != 0 // 0:70:500.1
            ) {
                return "-";
            }
            return "";
        }
    }
}
