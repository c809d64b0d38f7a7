/*
 * Four independent static expressions. One is a flag on a grid line count, two return text fields
 * with fallbacks, and one is an "X" mark read at a prefix taken from container information.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import static com.intuit.engine.ATE.common.ProcMisc.strToIntDef;
import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ContainerInformation.ciVariable1;
import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.LineCountMode.lcSrcGrid;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_43 {
    public static class Expressions {
        public static String expression_61589(IOutputExpressionContext output) {
            // The count must be strictly greater than 1, so a count of 1 or 0 gives "0".
            if( output.getGridLineCount( lcSrcGrid, 48, 43, 53 ) > 1
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_952(IOutputExpressionContext output) {
            // A non-empty 5100.14 is returned unchanged, and otherwise getCLValue(15) supplies the
            // text.
            if( output.getTaxInputData().getDetailDesc( 0, 5100, 14, 0 ).compareTo( "") != 0 // 5100.14
            ) {
                return output.getTaxInputData().getDetailDesc( 0, 5100, 14, 0 );
            }
            return output.getCLValue( 15 );
        }
    

        public static String expression_757(IOutputExpressionContext output) {
            // Returns the fixed text "Plan Administrator" when 5100.15 is empty.
            if( output.getTaxInputData().getDetailDesc( 0, 5100, 15, 0 ).compareTo( "") != 0 // 5100.15
            ) {
                return output.getTaxInputData().getDetailDesc( 0, 5100, 15, 0 );
            }
            return "Plan Administrator";
        }
    

        public static String expression_19(IOutputExpressionContext output) {
            // The prefix is the ciVariable1 container value passed through strToIntDef with
            // default argument 0. The mark reads 5900.75 at that prefix and needs exactly 1.
            if( output.getTaxInputData().getDetailAmount( strToIntDef( output.getContainerInfo( 36864, 39, ciVariable1 ), 0 ), 5900, 75, 0 ) == 1  //5900.75
            ) {
                return "X";
            }
            return "";
        }
    }
}
