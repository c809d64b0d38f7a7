/*
 * Builds form strings from P values, config data and detail amounts read at record 0 of group
 * 1900. Most methods are one-value checkboxes, and several of them test one source against
 * different codes, so at most one of them shows "X" for any given value. Fields 27 to 30 each
 * drive three methods: "X" on value 2, "X" on value 1, and "2584" on either. Other methods choose
 * between fixed comma-separated code pairs or pass through config values. expression_60427 is the
 * only one that calls another method, expression_60428, and nothing keeps state between calls.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_422 {

    public static class Expressions {
        public static String expression_60596(IOutputExpressionContext ctx) {
            // The branches are tested in order, so a field 26 value of 3 only reaches the third
            // test. With P 340 nonzero, 0 or 1 (or a negative) gives "1" and 2 gives "2". A value
            // of 3 gives "3" when field 12 is not 1, even when P 340 is zero. Any other case, such
            // as P 340 zero with field 26 equal to 1, gives "".
            if (ctx.getPValue(340) != 0 && ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) <= 1) {
                return "1";
            } else if (ctx.getPValue(340) != 0 && ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 2) {
                return "2";
            } else if (ctx.getTaxInputData().getDetailAmount(0, 1900, 12, 0) != 1 && ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 3) {
                return "3";
            } else {
                return "";
            }
        }

        public static String expression_60430(IOutputExpressionContext ctx) {
            // Same condition as the "3" branch of expression_60596, shown as a check mark.
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 12, 0) != 1 && ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 3) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60597(IOutputExpressionContext ctx) {
            // Values of 1 or less, including 0 and negatives, are shown as "1"; larger values are
            // formatted by ProcMisc.doubleToStr.
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) <= 1) {
                return "1";
            } else {
                return ProcMisc.doubleToStr(ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0));
            }
        }

        public static String expression_60441(IOutputExpressionContext ctx) {
            // "X" when field 27 is 2; expression_60436 marks value 1.
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 27, 0) == 2) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60440(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 28, 0) == 2) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60439(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 29, 0) == 2) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60438(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 30, 0) == 2) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60437(IOutputExpressionContext ctx) {
            // P 348 code 3; codes 1, 2 and 4 belong to expression_638, expression_1702 and
            // expression_639.
            if (ctx.getPValue(348) == 3) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60436(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 27, 0) == 1) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60925(IOutputExpressionContext ctx) {
            // Returns "2584" exactly when field 27 is 1 or 2, so it is non-empty whenever
            // expression_60436 or expression_60441 shows "X".
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 27, 0) != 1 && ctx.getTaxInputData().getDetailAmount(0, 1900, 27, 0) != 2) {
                return "";
            } else {
                return "2584";
            }
        }

        public static String expression_60435(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 28, 0) == 1) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60924(IOutputExpressionContext ctx) {
            // Same 1-or-2 rule for field 28, which pairs with expression_60435 and
            // expression_60440.
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 28, 0) != 1 && ctx.getTaxInputData().getDetailAmount(0, 1900, 28, 0) != 2) {
                return "";
            } else {
                return "2584";
            }
        }

        public static String expression_60434(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 29, 0) == 1) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60923(IOutputExpressionContext ctx) {
            // Same 1-or-2 rule for field 29, which pairs with expression_60434 and
            // expression_60439.
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 29, 0) != 1 && ctx.getTaxInputData().getDetailAmount(0, 1900, 29, 0) != 2) {
                return "";
            } else {
                return "2584";
            }
        }

        public static String expression_60433(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 30, 0) == 1) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60922(IOutputExpressionContext ctx) {
            // Same 1-or-2 rule for field 30, which pairs with expression_60433 and
            // expression_60438.
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 30, 0) != 1 && ctx.getTaxInputData().getDetailAmount(0, 1900, 30, 0) != 2) {
                return "";
            } else {
                return "2584";
            }
        }

        public static String expression_60429(IOutputExpressionContext ctx) {
            // With P 340 set, this marks field 26 equal to 2, while expression_60427 marks 0 or 1;
            // a value of 3 marks neither.
            if (ctx.getPValue(340) != 0 && ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 2) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_60428(IOutputExpressionContext ctx) {
            // "1" only for field 26 equal to 0 or 1, so unlike expression_60597 a negative value
            // gives "0". For example, 2 gives "0".
            if (ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) != 0 && ctx.getTaxInputData().getDetailAmount(0, 1900, 26, 0) != 1) {
                return "0";
            } else {
                return "1";
            }
        }

        public static String expression_60427(IOutputExpressionContext ctx) {
            // Depends on expression_60428 returning exactly "1", so changing that method's output
            // strings changes this check mark.
            if (ctx.getPValue(340) != 0 && expression_60428(ctx).compareTo("1") == 0) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_1702(IOutputExpressionContext ctx) {
            if (ctx.getPValue(348) == 2) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_639(IOutputExpressionContext ctx) {
            if (ctx.getPValue(348) == 4) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_638(IOutputExpressionContext ctx) {
            if (ctx.getPValue(348) == 1) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_637(IOutputExpressionContext ctx) {
            // P 346 code 2; codes 1 and 3 are marked by expression_635 and expression_636.
            if (ctx.getPValue(346) == 2) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_636(IOutputExpressionContext ctx) {
            if (ctx.getPValue(346) == 3) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_635(IOutputExpressionContext ctx) {
            if (ctx.getPValue(346) == 1) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_1775(IOutputExpressionContext ctx) {
            // Two-way choice on P 129: 1 gives "2591,2493", any other value gives "2596,2493";
            // expression_1774 and expression_1773 use the same rule.
            if (ctx.getPValue(129) == 1) {
                return "2591,2493";
            } else {
                return "2596,2493";
            }
        }

        public static String expression_1014(IOutputExpressionContext ctx) {
            // "2592,2493" comes out only when P 129 is not 1 and both P 344 and P 345 are zero;
            // every other case gives "2591,2493". expression_61001 is identical.
            if (ctx.getPValue(129) == 1) {
                return "2591,2493";
            } else if (ctx.getPValue(344) == 0 && ctx.getPValue(345) == 0) {
                return "2592,2493";
            } else {
                return "2591,2493";
            }
        }

        public static String expression_61001(IOutputExpressionContext ctx) {
            if (ctx.getPValue(129) == 1) {
                return "2591,2493";
            } else if (ctx.getPValue(344) == 0 && ctx.getPValue(345) == 0) {
                return "2592,2493";
            } else {
                return "2591,2493";
            }
        }

        public static String expression_1774(IOutputExpressionContext ctx) {
            if (ctx.getPValue(129) == 1) {
                return "2591,2493";
            } else {
                return "2596,2493";
            }
        }

        public static String expression_1680(IOutputExpressionContext ctx) {
            // P 129 equal to 1 gives "2591,2493", otherwise "2592,2493"; expression_61000,
            // expression_1679 and expression_60999 are identical.
            if (ctx.getPValue(129) == 1) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }

        public static String expression_61000(IOutputExpressionContext ctx) {
            if (ctx.getPValue(129) == 1) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }

        public static String expression_1773(IOutputExpressionContext ctx) {
            if (ctx.getPValue(129) == 1) {
                return "2591,2493";
            } else {
                return "2596,2493";
            }
        }

        public static String expression_1679(IOutputExpressionContext ctx) {
            if (ctx.getPValue(129) == 1) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }

        public static String expression_60999(IOutputExpressionContext ctx) {
            if (ctx.getPValue(129) == 1) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }

        public static String expression_630(IOutputExpressionContext ctx) {
            // P 342 code 2; codes 1 and 3 are marked by expression_628 and expression_629.
            if (ctx.getPValue(342) == 2) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_629(IOutputExpressionContext ctx) {
            if (ctx.getPValue(342) == 3) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_628(IOutputExpressionContext ctx) {
            if (ctx.getPValue(342) == 1) {
                return "X";
            } else {
                return "";
            }
        }

        public static String expression_61002(IOutputExpressionContext ctx) {
            // Keyed on P 432 being zero rather than equal to 1: zero gives "2591,2493", any other
            // value gives "2592,2493". expression_61003 is identical.
            if (ctx.getPValue(432) == 0) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }

        public static String expression_61003(IOutputExpressionContext ctx) {
            if (ctx.getPValue(432) == 0) {
                return "2591,2493";
            } else {
                return "2592,2493";
            }
        }

        public static String expression_884(IOutputExpressionContext ctx) {
            // The end value is shown when P 151 is 1 or when the ctIsFiscal config parses as true,
            // with false as the strToBoolDef default. The || skips reading ctIsFiscal when P 151
            // is 1.
            if (ctx.getPValue(151) == 1 || ProcMisc.strToBoolDef(ctx.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)) {
                return ctx.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
            } else {
                return "";
            }
        }

        public static String expression_883(IOutputExpressionContext ctx) {
            // Same condition as expression_884, returning the ctTYBegin config value instead.
            if (ctx.getPValue(151) == 1 || ProcMisc.strToBoolDef(ctx.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)) {
                return ctx.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
            } else {
                return "";
            }
        }

    }

}
