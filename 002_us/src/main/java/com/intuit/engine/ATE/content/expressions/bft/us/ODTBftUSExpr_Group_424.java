/*
 * Static expressions that turn values from the return's input data, or federal client information,
 * into short output strings. The outputs are a "1"/"0" (or "1"/"2") flag, an "X" or blank mark,
 * the fixed list "1614,2474" or blank, or a client value passed through. Each method takes only
 * the IOutputExpressionContext and reads through getTaxInputData() at prefix 0 or through
 * getClientInformation(clFederal, n). No method keeps state, so the methods can be called in any
 * order. Several methods test the same field and differ only in the strings they return, such as
 * the "1"/"0" and "X"/"" pairs on 5300.36, 2000.24 and 2000.2.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import static com.intuit.engine.ATE.common.ProcMisc.strToFloatDef;
import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.DBType.clFederal;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_424 {
    public static class Expressions {
        /**
         * Both branches need 2000.30 to equal 1 and then split on 5100.94: a value of 1 returns
         * federal client information 1, and a value of 0 returns entry 25. Any other combination
         * falls through to "". For example, 5100.94 = 0 with 2000.30 = 1 returns entry 25, while
         * 2000.30 = 0 returns "" whatever 5100.94 holds.
         */
        public static String expression_64346(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 5100, 94, 0 ) == 1 // 5100.94.1
                && output.getTaxInputData().getDetailAmount( 0, 2000, 30, 0 ) == 1 /*  2000.30.1 */ ) {
                return output.getClientInformation( clFederal, 1 );
            }
            if( output.getTaxInputData().getDetailAmount( 0, 5100, 94, 0 ) == 0 // 5100.94.0
                && output.getTaxInputData().getDetailAmount( 0, 2000, 30, 0 ) == 1 /*  2000.30.1 */ ) {
                return output.getClientInformation( clFederal, 25 );
            }
            return "";
        }
    

        /**
         * The condition is the same as the second branch of expression_64346, but this method
         * returns federal client information 1 rather than entry 25.
         */
        public static String expression_64345(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 5100, 94, 0 ) == 0 // 5100.94.0
                && output.getTaxInputData().getDetailAmount( 0, 2000, 30, 0 ) == 1 /*  2000.30.1 */ ) {
                return output.getClientInformation( clFederal, 1 );
            }
            return "";
        }
    

        /**
         * Unlike the other flags here, the fallback is "2" rather than "0", so any value of
         * 2000.29 other than exactly 1, including 0, gives "2".
         */
        public static String expression_61246(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 2000, 29, 0 ) == 1 // 2000.29.1
            ) {
                return "1";
            }
            return "2";
        }
    

        /**
         * Gives the "1"/"0" form of the same test that expression_61229 turns into "X"/"".
         */
        public static String expression_61245(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 5300, 36, 0 ) == 1 // 5300.36.1
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61244(IOutputExpressionContext output) {
            // String.compareTo("") is nonzero for every non-empty string, so "1" means 5300.35
            // holds any text at all, even a single space.
            if( output.getTaxInputData().getDetailDesc( 0, 5300, 35, 0 ).compareTo( "") != 0 // 5300.35
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61243(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 5300, 33, 0 ) == 1 // 5300.33.1
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61242(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 2000, 24, 0 ) == 1 // 2000.24.1
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61241(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 2000, 2, 0 ) == 1 // 2000.2.1
            ) {
                return "1";
            }
            return "0";
        }
    

        public static String expression_61240(IOutputExpressionContext output) {
            // Uses the same emptiness test on 5300.35 as expression_61244 but marks "X" instead of
            // "1".
            if( output.getTaxInputData().getDetailDesc( 0, 5300, 35, 0 ).compareTo( "") != 0 // 5300.35
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61253(IOutputExpressionContext output) {
            // Returns "" only when both 5100.10 and 5100.12 are empty, and text in either one
            // gives "1614,2474". For example, 5100.10 blank with 5100.12 filled still returns the
            // list, whereas expression_61252 would return "" for that data because it checks
            // 5100.10 alone.
            if( output.getTaxInputData().getDetailDesc( 0, 5100, 10, 0 ).compareTo( "") == 0 // 5100.10
            && output.getTaxInputData().getDetailDesc( 0, 5100, 12, 0 ).compareTo( "") == 0 // 5100.12
            ) {
                return "";
            }
            return "1614,2474";
        }
    

        public static String expression_61252(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailDesc( 0, 5100, 10, 0 ).compareTo( "") != 0 // 5100.10
            ) {
                return "1614,2474";
            }
            return "";
        }
    

        public static String expression_61229(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 5300, 36, 0 ) == 1 // 5300.36.1
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61228(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 5300, 34, 0 ) == 1 // 5300.34.1
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61226(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 2000, 2, 0 ) == 1 // 2000.2.1
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61225(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 2000, 24, 0 ) == 1 // 2000.24.1
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61249(IOutputExpressionContext output) {
            // Only a strToFloatDef result of exactly 1 gives "". Any other result, including the
            // default argument 0, returns "1614,2474".
            if( strToFloatDef( output.getClientInformation( clFederal, 7 ), 0 ) != 1 //7
            ) {
                return "1614,2474";
            }
            return "";
        }
    

        public static String expression_61250(IOutputExpressionContext output) {
            // Same rule as expression_61249, applied to federal client information 30.
            if( strToFloatDef( output.getClientInformation( clFederal, 30 ), 0 ) != 1 //30
            ) {
                return "1614,2474";
            }
            return "";
        }
    

        public static String expression_61251(IOutputExpressionContext output) {
            // Non-empty text in 2000.25 gives the list, and an empty description gives "".
            if( output.getTaxInputData().getDetailDesc( 0, 2000, 25, 0 ).compareTo( "") != 0 // 2000.25
            ) {
                return "1614,2474";
            }
            return "";
        }
    

        public static String expression_61224(IOutputExpressionContext output) {
            if( output.getTaxInputData().getDetailAmount( 0, 2000, 29, 0 ) == 1 // 2000.29.1
            ) {
                return "X";
            }
            return "";
        }
    

        public static String expression_61223(IOutputExpressionContext output) {
            // This is the negation of expression_61224, so for the same data exactly one of the
            // two returns "X". For example, 2000.29 = 0 marks here, and 2000.29 = 1 marks there.
            if( output.getTaxInputData().getDetailAmount( 0, 2000, 29, 0 ) != 1 // 2000.29.1
            ) {
                return "X";
            }
            return "";
        }
    }
}
