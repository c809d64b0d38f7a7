/*
 * Builds output field strings for group 219, mostly from detail amounts of property 1700 at prefix
 * 0, plus a few pValue and fValue checks. Most methods return "X" or "" for a checkbox, or "1" or
 * "0" for a flag. Detail 170 feeds a set of exact-value checkboxes, two code mappers and two range
 * flags. expression_1645 and expression_510 call the range flags expression_61173 and
 * expression_61172 and combine them with detail 171.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_219 {
    static public class Expressions {

        /**
         * This method and expression_61468 are exact complements, so for any pValue(470) exactly
         * one of them returns "X".
         */
        static public String expression_61469(IOutputExpressionContext context) {
            // pValue(470) == 0
            if (context.getPValue(470) == 0) {
                return "X";
            }
            return "";
        }

        static public String expression_61468(IOutputExpressionContext context) {
            // pValue(470) != 0
            if (context.getPValue(470) != 0) {
                return "X";
            }
            return "";
        }

        /**
         * Detail 174 drives this method and expression_61466 as a complementary pair. An amount of
         * 0.0 marks this one and any other amount marks the other.
         */
        static public String expression_61467(IOutputExpressionContext context) {
            // number(subject.entity, false, 0, 0, 1700, 174, 1) == 0
            if (context.getTaxInputData().getDetailAmount(0, 1700, 174, 0) == 0.0) {
                return "X";
            }
            return "";
        }

        static public String expression_61466(IOutputExpressionContext context) {
            // number(subject.entity, false, 0, 0, 1700, 174, 1) != 0
            if (context.getTaxInputData().getDetailAmount(0, 1700, 174, 0) != 0.0) {
                return "X";
            }
            return "";
        }

        /**
         * Maps detail 170 to a code: 5.0 gives "1" and 6.0 gives "2". Any other value, including
         * 1.0 through 4.0, gives "". The amount may be read twice before the mapping is decided.
         */
        static public String expression_60425(IOutputExpressionContext context) {
            // (number(subject.entity, false, 0, 0, 1700, 170, 1) == 5) ? 1 : (number(subject.entity, false, 0, 0, 1700, 170, 1) == 6) ? 2 : 
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 5.0) {
                return "1";
            } else if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 6.0) {
                return "2";
            }
            return "";
        }

        /**
         * Maps detail 170 values 1.0, 2.0, 3.0 and 4.0 to the strings "1" to "4". Each branch
         * re-reads the amount, so a value of 4.0 is looked up four times, and 4.5 or 0.0 gives "".
         */
        static public String expression_60921(IOutputExpressionContext context) {
            // (number(subject.entity, false, 0, 0, 1700, 170, 1) == 1) ? 1 : (number(subject.entity, false, 0, 0, 1700, 170, 1) == 2) ? 2 : (number(subject.entity, false, 0, 0, 1700, 170, 1) == 3) ? 3 : (number(subject.entity, false, 0, 0, 1700, 170, 1) == 4) ? 4 : 
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 1.0) {
                return "1";
            } else if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 2.0) {
                return "2";
            } else if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 3.0) {
                return "3";
            } else if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 4.0) {
                return "4";
            }
            return "";
        }

        /**
         * The flag is "1" only for amounts strictly between 0 and 5. For example, 2.5 gives "1",
         * while 0.0 and 5.0 give "0".
         */
        static public String expression_61173(IOutputExpressionContext context) {
            // (number(subject.entity, false, 0, 0, 1700, 170, 1) > 0) && (number(subject.entity, false, 0, 0, 1700, 170, 1) < 5) ? 1 : 0
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) > 0.0 && context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) < 5.0) {
                return "1";
            }
            return "0";
        }

        /**
         * The range flag is compared as a string through compareTo against "1". Detail 171 is read
         * only when that flag is "1", so with detail 170 at 3.0 and detail 171 at 0.0 the result
         * is "X", and with detail 170 at 5.0 it is "".
         */
        static public String expression_1645(IOutputExpressionContext context) {
            // (number(subject.entity, false, 0, 0, 1700, 170, 1) > 0) && (number(subject.entity, false, 0, 0, 1700, 170, 1) < 5) ? 1 : 0 == 1 && number(subject.entity, false, 0, 0, 1700, 171, 1) == 0
            if (expression_61173(context).compareTo("1") == 0 && context.getTaxInputData().getDetailAmount(0, 1700, 171, 0) == 0.0) {
                return "X";
            }
            return "";
        }

        /**
         * Same range test as expression_61173. It is kept separate because expression_510 depends
         * on it.
         */
        static public String expression_61172(IOutputExpressionContext context) {
            // (number(subject.entity, false, 0, 0, 1700, 170, 1) > 0) && (number(subject.entity, false, 0, 0, 1700, 170, 1) < 5) ? 1 : 0
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) > 0.0 && context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) < 5.0) {
                return "1";
            }
            return "0";
        }

        /**
         * Differs from expression_1645 only in requiring detail 171 to be exactly 1.0. For a given
         * detail 170 in the range 0 to 5, at most one of the two returns "X".
         */
        static public String expression_510(IOutputExpressionContext context) {
            // (number(subject.entity, false, 0, 0, 1700, 170, 1) > 0) && (number(subject.entity, false, 0, 0, 1700, 170, 1) < 5) ? 1 : 0 == 1 && number(subject.entity, false, 0, 0, 1700, 171, 1) == 1
            if (expression_61172(context).compareTo("1") == 0 && context.getTaxInputData().getDetailAmount(0, 1700, 171, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        /**
         * Detail 170 also drives expression_504 through expression_508 and this method. Because
         * each of the six tests a different exact value from 1.0 to 6.0, at most one of them
         * returns "X".
         */
        static public String expression_509(IOutputExpressionContext context) {
            // number(subject.entity, false, 0, 0, 1700, 170, 1) == 2
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 2.0) {
                return "X";
            }
            return "";
        }

        static public String expression_508(IOutputExpressionContext context) {
            // number(subject.entity, false, 0, 0, 1700, 170, 1) == 3
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 3.0) {
                return "X";
            }
            return "";
        }

        static public String expression_507(IOutputExpressionContext context) {
            // number(subject.entity, false, 0, 0, 1700, 170, 1) == 4
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 4.0) {
                return "X";
            }
            return "";
        }

        static public String expression_506(IOutputExpressionContext context) {
            // number(subject.entity, false, 0, 0, 1700, 170, 1) == 5
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 5.0) {
                return "X";
            }
            return "";
        }

        static public String expression_505(IOutputExpressionContext context) {
            // number(subject.entity, false, 0, 0, 1700, 170, 1) == 6
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 6.0) {
                return "X";
            }
            return "";
        }

        static public String expression_504(IOutputExpressionContext context) {
            // number(subject.entity, false, 0, 0, 1700, 170, 1) == 1
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        /**
         * Both values must equal 1. When fValue(117) is not 1, the && short-circuit skips the
         * pValue(461) read and the result is "0".
         */
        static public String expression_61465(IOutputExpressionContext context) {
            // (fValue(117) == 1) && (pValue(461) == 1) ? 1 : 0
            if (context.getFValue(117) == 1 && context.getPValue(461) == 1) {
                return "1";
            }
            return "0";
        }

        /**
         * Differs from expression_61465 only in reading pValue(460), so both can return "1"
         * together when pValue(460) and pValue(461) are both 1.
         */
        static public String expression_61464(IOutputExpressionContext context) {
            // (fValue(117) == 1) && (pValue(460) == 1) ? 1 : 0
            if (context.getFValue(117) == 1 && context.getPValue(460) == 1) {
                return "1";
            }
            return "0";
        }

        /**
         * This flag is not the exact opposite of expression_61173. A value of 4.5 sets both flags
         * to "1", and 0.0 sets both to "0".
         */
        static public String expression_1646(IOutputExpressionContext context) {
            // number(subject.entity, false, 0, 0, 1700, 170, 1) > 4
            if (context.getTaxInputData().getDetailAmount(0, 1700, 170, 0) > 4.0) {
                return "1";
            }
            return "0";
        }
    }
}
