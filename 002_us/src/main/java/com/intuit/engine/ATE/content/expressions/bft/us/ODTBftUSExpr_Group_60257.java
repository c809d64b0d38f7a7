/*
 * Decides form values from tax input by reading detail amounts with getDetailAmount(0,700,n,0),
 * mostly field 433 but also 427, 428, 418 and 31 to 34, and in some methods a P value or a
 * source-grid line count. Each outcome maps to a "1"/"0" flag, an "X" mark or empty string, or a
 * fixed comma-separated code string. The methods keep no state and re-read the context on every
 * call, so they can be evaluated in any order. Only expression_61703 calls another method here,
 * reusing expression_61704 as its second condition.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60257 {
    
    /**
     * Holds the static methods; it has no fields, so every result depends only on the context
     * passed in.
     */
    static public class Expressions {
        
        public static String expression_61704(IOutputExpressionContext context) {
            // Returns "1" unless 433 is 2 or 3; for example 433 = 5 gives "1" and 433 = 3 gives
            // "0".
            if ((context.getTaxInputData().getDetailAmount(0,700,433,0) != 2) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 3)) {
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_61703(IOutputExpressionContext context) {
            // Needs more than 16 source-grid lines and expression_61704 returning "1": 17 lines
            // with 433 = 4 gives "1", while exactly 16 lines, or 433 = 2, gives "0". The &&
            // short-circuits, so expression_61704 runs only once the count already exceeds 16.
            if ((context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60445,60257,175) > 16) && (expression_61704(context).compareTo("1") == 0)) { 
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_64226(IOutputExpressionContext context) {
            // Flags only the exact value 2; any other value, including 3, which expression_61704
            // also excludes, returns "0".
            if (context.getTaxInputData().getDetailAmount(0,700,433,0) == 2) {
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_61688(IOutputExpressionContext context) {
            // A membership test written as negations: "1" when 433 is one of 1, 2, 8 or 6, else
            // "0"; 6 gives "1", 3 gives "0".
            if ((context.getTaxInputData().getDetailAmount(0,700,433,0) != 1) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 2) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 8) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 6)) {
                return "0";
            } else {
                return "1";
            }
        }
        public static String expression_61687(IOutputExpressionContext context) {
            // Same set as expression_61688 without 6, so 433 = 6 returns "0" here but "1" there.
            if ((context.getTaxInputData().getDetailAmount(0,700,433,0) != 1) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 2) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 8)) {
                return "0";
            } else {
                return "1";
            }
        }
        public static String expression_61702(IOutputExpressionContext context) {
            // Marks "X" only when 427 is 1 and 428 is anything but 1: 427 = 1 with 428 = 0 gives
            // "X", while 427 = 1 with 428 = 1 gives the empty string, the case expression_61698
            // marks instead.
            if ((context.getTaxInputData().getDetailAmount(0,700,427,0) == 1) && (context.getTaxInputData().getDetailAmount(0,700,428,0) != 1)) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61701(IOutputExpressionContext context) {
            // Any nonzero 418, negative included, selects "2591,2493"; only an exact zero selects
            // "2592,2493". The second code is the same in both results.
            if (context.getTaxInputData().getDetailAmount(0,700,418,0) != 0) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }
        public static String expression_61700(IOutputExpressionContext context) {
            // Marks when 427 equals 1; expression_61699 tests the opposite, so for any value
            // exactly one of the pair is marked.
            if (context.getTaxInputData().getDetailAmount(0,700,427,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61699(IOutputExpressionContext context) {
            // Any value other than 1, such as 0 or 2, marks "X".
            if (context.getTaxInputData().getDetailAmount(0,700,427,0) != 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61698(IOutputExpressionContext context) {
            // With expression_61702 this splits 427 = 1 by 428: 428 = 1 lands here, every other
            // 428 lands there, and 427 other than 1 marks neither.
            if ((context.getTaxInputData().getDetailAmount(0,700,427,0) == 1) && (context.getTaxInputData().getDetailAmount(0,700,428,0) == 1)) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61697(IOutputExpressionContext context) {
            // Returns the single code "2584" rather than a mark when 427 is 1, and an empty string
            // otherwise.
            if (context.getTaxInputData().getDetailAmount(0,700,427,0) == 1) {
                return "2584";
            } else {
                return "";
            }
        }
        public static String expression_61696(IOutputExpressionContext context) {
            // Both parts must hold, P value 752 equal to 1 and detail 34 nonzero, for "2477" to be
            // appended to "2596"; with 752 = 0 the result is "2596" whatever 34 holds.
            if ((context.getPValue(752) == 1) && (context.getTaxInputData().getDetailAmount(0,700,34,0) != 0)) {
                return "2596,2477";
            } else {
                return "2596";
            }
        }
        public static String expression_61695(IOutputExpressionContext context) {
            // Same condition as expression_61696, choosing between "2591,2493" and "2592,2493";
            // the pairs 61689/61690 through 61695/61696 repeat this for details 31, 32, 33 and 34.
            if ((context.getPValue(752) == 1) && (context.getTaxInputData().getDetailAmount(0,700,34,0) != 0)) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }
        public static String expression_61694(IOutputExpressionContext context) {
            // Detail 33 counterpart of expression_61696.
            if ((context.getPValue(752) == 1) && (context.getTaxInputData().getDetailAmount(0,700,33,0) != 0)) {
                return "2596,2477";
            } else {
                return "2596";
            }
        }
        public static String expression_61693(IOutputExpressionContext context) {
            // Detail 33 counterpart of expression_61695.
            if ((context.getPValue(752) == 1) && (context.getTaxInputData().getDetailAmount(0,700,33,0) != 0)) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }
        public static String expression_61692(IOutputExpressionContext context) {
            // Detail 32 counterpart of expression_61696.
            if ((context.getPValue(752) == 1) && (context.getTaxInputData().getDetailAmount(0,700,32,0) != 0)) {
                return "2596,2477";
            } else {
                return "2596";
            }
        }
        public static String expression_61691(IOutputExpressionContext context) {
            // Detail 32 counterpart of expression_61695.
            if ((context.getPValue(752) == 1) && (context.getTaxInputData().getDetailAmount(0,700,32,0) != 0)) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }
        public static String expression_61690(IOutputExpressionContext context) {
            // Detail 31 counterpart of expression_61696.
            if ((context.getPValue(752) == 1) && (context.getTaxInputData().getDetailAmount(0,700,31,0) != 0)) {
                return "2596,2477";
            } else {
                return "2596";
            }
        }
        public static String expression_61689(IOutputExpressionContext context) {
            // Detail 31 counterpart of expression_61695.
            if ((context.getPValue(752) == 1) && (context.getTaxInputData().getDetailAmount(0,700,31,0) != 0)) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }
        public static String expression_61669(IOutputExpressionContext context) {
            // Same 1, 2, 8, 6 test as expression_61688 and expression_60984; each copy is
            // separate, so a change to the value set must be made in every method that needs it.
            if ((context.getTaxInputData().getDetailAmount(0,700,433,0) != 1) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 2) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 8) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 6)) {
                return "0";
            } else {
                return "1";
            }
        }
        public static String expression_61668(IOutputExpressionContext context) {
            // Same 1, 2, 8 test as expression_61687 and expression_60985.
            if ((context.getTaxInputData().getDetailAmount(0,700,433,0) != 1) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 2) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 8)) {
                return "0";
            } else {
                return "1";
            }
        }
        public static String expression_60984(IOutputExpressionContext context) {
            // Same 1, 2, 8, 6 membership test; 8 gives "1", 0 gives "0".
            if ((context.getTaxInputData().getDetailAmount(0,700,433,0) != 1) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 2) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 8) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 6)) {
                return "0";
            } else {
                return "1";
            }
        }
        public static String expression_60985(IOutputExpressionContext context) {
            // Same 1, 2, 8 membership test; 6 gives "0" here.
            if ((context.getTaxInputData().getDetailAmount(0,700,433,0) != 1) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 2) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 8)) {
                return "0";
            } else {
                return "1";
            }
        }
    }
    
}
