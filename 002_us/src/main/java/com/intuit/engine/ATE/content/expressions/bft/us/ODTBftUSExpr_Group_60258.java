/*
 * Maps single detail amounts read with getDetailAmount(0,700,n,0) to form outputs: most methods
 * return the mark "X" or an empty string, some pick a fixed code pair by a zero test, a few return
 * "1"/"0" flags from field 433, and one formats field 430 as text with ProcMisc.doubleToStr. No
 * method calls another or keeps state, so each result depends only on the context at call time and
 * the methods may run in any order. Several methods share a field: 431 is split across six methods
 * by the values 1 to 6, and 432 and 119 each have a complementary pair.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_60258 {
    
    /**
     * Stateless holder of the static methods.
     */
    static public class Expressions {
        
        public static String expression_61315(IOutputExpressionContext context) {
            // Each of 464, 465 and 466 is tested on its own for exactly 1, so any combination of
            // these marks can appear together.
            if (context.getTaxInputData().getDetailAmount(0,700,466,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61314(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,465,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61313(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,464,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61312(IOutputExpressionContext context) {
            // Field 462 drives two marks: 1 marks this one, 2 marks expression_61311, and any
            // other value, 0 included, marks neither.
            if (context.getTaxInputData().getDetailAmount(0,700,462,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61311(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,462,0) == 2) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61310(IOutputExpressionContext context) {
            // Marks only when 463 is exactly 1.
            if (context.getTaxInputData().getDetailAmount(0,700,463,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61450(IOutputExpressionContext context) {
            // Nonzero 442 gives "2591,2493", zero gives "2592,2493"; expression_61476 tests the
            // same field but its zero result ends in "2489".
            if (context.getTaxInputData().getDetailAmount(0,700,442,0) != 0) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }
        public static String expression_61476(IOutputExpressionContext context) {
            // Differs from expression_61450 only in the zero branch: 442 = 0 yields "2592,2489".
            if (context.getTaxInputData().getDetailAmount(0,700,442,0) != 0) {
                return "2591,2493";
            } else {
                return "2592,2489";
            }
        }
        public static String expression_61521(IOutputExpressionContext context) {
            // Same code pair as expression_61450, driven by 445.
            if (context.getTaxInputData().getDetailAmount(0,700,445,0) != 0) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }
        public static String expression_60692(IOutputExpressionContext context) {
            // Marks when 432 is 1; expression_60691 marks every other value, so exactly one of the
            // two is marked.
            if (context.getTaxInputData().getDetailAmount(0,700,432,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_60691(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,432,0) != 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61449(IOutputExpressionContext context) {
            // Zero test on 467 with the same code pair as expression_61450.
            if (context.getTaxInputData().getDetailAmount(0,700,467,0) != 0) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }
        public static String expression_60990(IOutputExpressionContext context) {
            // Here the trailing codes differ by branch: nonzero 42 gives "2591,2489", zero gives
            // "2592,2493".
            if (context.getTaxInputData().getDetailAmount(0,700,42,0) != 0) {
                return "2591,2489";
            } else {
                return "2592,2493";
            }
        }
        public static String expression_60690(IOutputExpressionContext context) {
            // 119 follows the same complementary pattern as 432, paired with expression_60689.
            if (context.getTaxInputData().getDetailAmount(0,700,119,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_60689(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,119,0) != 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_60688(IOutputExpressionContext context) {
            // Marks only an exact 0 in 93, while expression_60687 marks only 1; a value such as 2
            // marks neither, so these two are not complements.
            if (context.getTaxInputData().getDetailAmount(0,700,93,0) == 0) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_60687(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,93,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_64297(IOutputExpressionContext context) {
            // Field 431 is split over six methods, one per value: 4, 5, 6 in expression_64297,
            // 64296, 64295 and 1, 2, 3 in expression_60695, 60694, 60693. At most one of them
            // marks for a given value; 0 or 7 marks none.
            if (context.getTaxInputData().getDetailAmount(0,700,431,0) == 4) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_64296(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,431,0) == 5) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_64295(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,431,0) == 6) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_60695(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,431,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_60694(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,431,0) == 2) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_60693(IOutputExpressionContext context) {
            if (context.getTaxInputData().getDetailAmount(0,700,431,0) == 3) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_64229(IOutputExpressionContext context) {
            // Returns "1" for 433 equal to 2 or 8, "0" otherwise; 1 gives "0" here though
            // expression_60986 gives "1".
            if ((context.getTaxInputData().getDetailAmount(0,700,433,0) != 2) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 8)) {
                return "0";
            } else {
                return "1";
            }
        }
        public static String expression_60696(IOutputExpressionContext context) {
            // Marks when 429 is exactly 1.
            if (context.getTaxInputData().getDetailAmount(0,700,429,0) == 1) {
                return "X";
            } else {
                return "";
            }
        }
        public static String expression_61088(IOutputExpressionContext context) {
            // Only a strictly positive 430 is formatted; zero and negative values give an empty
            // string, and -1 is picked up separately by expression_61086.
            if (context.getTaxInputData().getDetailAmount(0,700,430,0) > 0) {
                return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,700,430,0));
            } else {
                return "";
            }
        }
        public static String expression_61086(IOutputExpressionContext context) {
            // Only the exact value -1 selects "2591,2493"; every other value, 0 and positives
            // included, selects "2592,2493".
            if (context.getTaxInputData().getDetailAmount(0,700,430,0) == -1) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }
        public static String expression_64227(IOutputExpressionContext context) {
            // Flags 433 equal to exactly 2; any other value gives "0".
            if (context.getTaxInputData().getDetailAmount(0,700,433,0) == 2) {
                return "1";
            } else {
                return "0";
            }
        }
        public static String expression_60986(IOutputExpressionContext context) {
            // Membership test of 433 in 1, 2 or 8; 8 gives "1", 6 gives "0".
            if ((context.getTaxInputData().getDetailAmount(0,700,433,0) != 1) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 2) && (context.getTaxInputData().getDetailAmount(0,700,433,0) != 8)) {
                return "0";
            } else {
                return "1";
            }
        }
    }
    
}
