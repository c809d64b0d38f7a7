/*
 * Static expressions that read one field from each of ten copies of a record and map it to an
 * output string. Every read first resolves a prefix with getPrefixNum and passes it to
 * getTaxInputData() in place of a fixed prefix 0. The methods hold no state and can run in any
 * order. Four families appear. One is a propExists check at copy 0. Another is ten "X"/"" marks on
 * whether 2000.23 equals 1. Then there are ten "1"/"0" flags on 2000.12 not being "C", and ten on
 * 2000.12 being neither "A" nor "B".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode.pmNormal;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

/**
 * Copy-indexed values are read through getPrefixNum(36864, 425, 0, n, pmNormal). The fourth
 * argument n picks copy 0 to 9, and the trailing comments echo it.
 */
public class ODTBftUSExpr_Group_425 {
    /**
     * Holds only static methods that each take the context and return a String, so nothing is
     * instanced or shared between calls.
     */
    public static class Expressions {
        /**
         * Returns "1" when propExists is true for the copy-0 prefix and 2000. It is the only
         * method here that passes no line or field number, so it does not look at any single value
         * in that copy.
         */
        public static String expression_711(IOutputExpressionContext output) {
            if( output.getTaxInputData().propExists( output.getPrefixNum( 36864, 425, 0, 0, pmNormal ), 2000 )
            ) {
                return "1";
            }
            return "0";
        }
    

        /**
         * In the 2000.23 run the copy argument equals the last digit of the method id, so
         * expression_61239 reads copy 9, counting down to expression_61230 for copy 0.
         */
        public static String expression_61239(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( output.getPrefixNum( 36864, 425, 0, 9, pmNormal ), 2000, 23, 0 ) == 1 // 2000.23.9
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61238(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( output.getPrefixNum( 36864, 425, 0, 8, pmNormal ), 2000, 23, 0 ) == 1 // 2000.23.8
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61237(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( output.getPrefixNum( 36864, 425, 0, 7, pmNormal ), 2000, 23, 0 ) == 1 // 2000.23.7
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61236(IOutputExpressionContext output) {
            // Copy 6 has its own prefix, so a 1 in 2000.23 at copy 5 or 7 leaves this mark blank.
            if( output.getTaxInputData().getDetailAmount( output.getPrefixNum( 36864, 425, 0, 6, pmNormal ), 2000, 23, 0 ) == 1 // 2000.23.6
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61235(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( output.getPrefixNum( 36864, 425, 0, 5, pmNormal ), 2000, 23, 0 ) == 1 // 2000.23.5
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61234(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( output.getPrefixNum( 36864, 425, 0, 4, pmNormal ), 2000, 23, 0 ) == 1 // 2000.23.4
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61233(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( output.getPrefixNum( 36864, 425, 0, 3, pmNormal ), 2000, 23, 0 ) == 1 // 2000.23.3
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61232(IOutputExpressionContext output) {
            // Only an amount of exactly 1 marks "X", so an amount of 0 or 2 at copy 2 gives "".
            if( output.getTaxInputData().getDetailAmount( output.getPrefixNum( 36864, 425, 0, 2, pmNormal ), 2000, 23, 0 ) == 1 // 2000.23.2
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61231(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( output.getPrefixNum( 36864, 425, 0, 1, pmNormal ), 2000, 23, 0 ) == 1 // 2000.23.1
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61230(IOutputExpressionContext output) {
            // Copy 0 also feeds expression_711, expression_61254 and expression_61255, so one
            // copy-0 record drives all four outputs.
            if( output.getTaxInputData().getDetailAmount( output.getPrefixNum( 36864, 425, 0, 0, pmNormal ), 2000, 23, 0 ) == 1 // 2000.23.0
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61254(IOutputExpressionContext output) {
            // Both tests must hold, so "1" comes for any text that is neither "A" nor "B". That
            // includes an empty description and lowercase "a" or "b", because compareTo is
            // case-sensitive. For example, "C" gives "1" and "B" gives "0". The prefix is resolved
            // twice with identical arguments, once for each comparison.
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 0, pmNormal ), 2000, 12, 0 ).compareTo( "A") != 0 // 0:2000.12
            && output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 0, pmNormal ), 2000, 12, 0 ).compareTo( "B") != 0 // 0:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61255(IOutputExpressionContext output) {
            // Only the exact text "C" gives "0", while a blank, "A", "B" or "c" gives "1". Copy 0
            // therefore carries both 2000.12 flags, and "C" there yields "0" here and "1" in
            // expression_61254.
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 0, pmNormal ), 2000, 12, 0 ).compareTo( "C") != 0 // 0:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61256(IOutputExpressionContext output) {
            // The not-"C" family is numbered in step with the copy: expression_61255 plus n reads
            // copy n, up to expression_61264 for copy 9.
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 1, pmNormal ), 2000, 12, 0 ).compareTo( "C") != 0 // 1:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61257(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 2, pmNormal ), 2000, 12, 0 ).compareTo( "C") != 0 // 2:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61258(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 3, pmNormal ), 2000, 12, 0 ).compareTo( "C") != 0 // 3:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61259(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 4, pmNormal ), 2000, 12, 0 ).compareTo( "C") != 0 // 4:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61260(IOutputExpressionContext output) {
            // Each copy is tested on its own, so a "C" at copy 5 turns only this method to "0".
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 5, pmNormal ), 2000, 12, 0 ).compareTo( "C") != 0 // 5:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61261(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 6, pmNormal ), 2000, 12, 0 ).compareTo( "C") != 0 // 6:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61262(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 7, pmNormal ), 2000, 12, 0 ).compareTo( "C") != 0 // 7:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61263(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 8, pmNormal ), 2000, 12, 0 ).compareTo( "C") != 0 // 8:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61264(IOutputExpressionContext output) {
            // This is the last member of the not-"C" family and reads copy 9.
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 9, pmNormal ), 2000, 12, 0 ).compareTo( "C") != 0 // 9:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61265(IOutputExpressionContext output) {
            // The not-"A"/"B" family continues here for copies 1 through 9 as expression_61265 to
            // expression_61273, so the copy is the id minus 61264. Its copy-0 member is the
            // out-of-sequence expression_61254.
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 1, pmNormal ), 2000, 12, 0 ).compareTo( "A") != 0 // 1:2000.12
            && output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 1, pmNormal ), 2000, 12, 0 ).compareTo( "B") != 0 // 1:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61266(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 2, pmNormal ), 2000, 12, 0 ).compareTo( "A") != 0 // 2:2000.12
            && output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 2, pmNormal ), 2000, 12, 0 ).compareTo( "B") != 0 // 2:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61267(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 3, pmNormal ), 2000, 12, 0 ).compareTo( "A") != 0 // 3:2000.12
            && output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 3, pmNormal ), 2000, 12, 0 ).compareTo( "B") != 0 // 3:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61268(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 4, pmNormal ), 2000, 12, 0 ).compareTo( "A") != 0 // 4:2000.12
            && output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 4, pmNormal ), 2000, 12, 0 ).compareTo( "B") != 0 // 4:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61269(IOutputExpressionContext output) {
            // At copy 5 an empty 2000.12 still gives "1", because an empty string differs from
            // both "A" and "B".
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 5, pmNormal ), 2000, 12, 0 ).compareTo( "A") != 0 // 5:2000.12
            && output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 5, pmNormal ), 2000, 12, 0 ).compareTo( "B") != 0 // 5:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61270(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 6, pmNormal ), 2000, 12, 0 ).compareTo( "A") != 0 // 6:2000.12
            && output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 6, pmNormal ), 2000, 12, 0 ).compareTo( "B") != 0 // 6:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61271(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 7, pmNormal ), 2000, 12, 0 ).compareTo( "A") != 0 // 7:2000.12
            && output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 7, pmNormal ), 2000, 12, 0 ).compareTo( "B") != 0 // 7:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61272(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 8, pmNormal ), 2000, 12, 0 ).compareTo( "A") != 0 // 8:2000.12
            && output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 8, pmNormal ), 2000, 12, 0 ).compareTo( "B") != 0 // 8:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61273(IOutputExpressionContext output) {
            // This is the last member of the not-"A"/"B" family and reads copy 9. Like the others,
            // it gives "0" only for an exact "A" or "B".
            if( output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 9, pmNormal ), 2000, 12, 0 ).compareTo( "A") != 0 // 9:2000.12
            && output.getTaxInputData().getDetailDesc( output.getPrefixNum( 36864, 425, 0, 9, pmNormal ), 2000, 12, 0 ).compareTo( "B") != 0 // 9:2000.12
            ) {
                return "1";
            }
            return "0";
        }
    }
}
