/*
 * Turns entries of one detail record in the tax input data into form text: a check mark "X" or "",
 * or a description with a "None" fallback. Every lookup uses detail group 5900 and a record index
 * made by ProcMisc.strToIntDef from the ciVariable1 container info of container 36864/39L, with 0
 * as the default argument. Each method reads the context afresh on every call and keeps no state,
 * so the methods are independent and can be called in any order. Checkbox methods mark only an
 * amount that equals 1.0 exactly, so 0, 2 or 0.5 all give "".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_40 {

    public static class Expressions {
        /**
         * "X" only when amount field 1450 of the record is exactly 1.0, otherwise "".
         */
        public static String expression_64282(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1450, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * Three-way text choice: the description in field 1298 when it is non-empty (compareTo("")
         * is nonzero only for a non-empty string), else "None" when field 1295 has text, else "".
         * For example, 1298 empty and 1295 filled gives "None".
         */
        public static String expression_61593(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1298, 0).compareTo("") != 0) {
                // Repeats the lookup rather than caching it, so it returns the same text only if
                // the container info and detail data do not change between the two calls.
                return ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1298, 0);
            } else if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1295, 0).compareTo("") != 0) {
                return "None";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 1307 is exactly 1.0.
         */
        public static String expression_61592(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1307, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 1306 is exactly 1.0.
         */
        public static String expression_61591(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1306, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 1305 is exactly 1.0.
         */
        public static String expression_61590(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1305, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * Unlike its neighbours this check mark depends on text: "X" whenever description field 95
         * is non-empty, whatever it says.
         */
        public static String expression_61328(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 95, 0).compareTo("") != 0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 94 is exactly 1.0.
         */
        public static String expression_61327(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 94, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * Inverted form: the result is "" only when none of fields 91, 92 and 93 equals 1.0, so
         * any one of them set gives "X". For example, 91=0, 92=1, 93=0 fails the && at the second
         * test, stops reading, and returns "X".
         */
        public static String expression_61326(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 91, 0) != 1.0 && ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 92, 0) != 1.0 && ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 93, 0) != 1.0) {
                return "";
            } else {
                return "X";
            }
        }

        /**
         * "X" when amount field 90 is exactly 1.0.
         */
        public static String expression_61325(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 90, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" needs both a non-empty description in field 2 and amount field 86 not equal to 1.0;
         * if field 86 is 1.0 the mark is suppressed even when field 2 has text. Field 2 is also
         * the "None" trigger in expression_1.
         */
        public static String expression_61324(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 2, 0).compareTo("") != 0 && ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 86, 0) != 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * Same rule on description field 22 and amount field 88; field 22 is also the "None"
         * trigger in expression_4.
         */
        public static String expression_61323(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 22, 0).compareTo("") != 0 && ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 88, 0) != 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 81 is exactly 1.0.
         */
        public static String expression_1663(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 81, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 82 is exactly 1.0.
         */
        public static String expression_1662(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 82, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 83 is exactly 1.0.
         */
        public static String expression_1661(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 83, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 71 is exactly 1.0.
         */
        public static String expression_10(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 71, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 51 is exactly 1.0.
         */
        public static String expression_9(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 51, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 50 is exactly 1.0.
         */
        public static String expression_8(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 50, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * Description field 45 when it has text, else "None" when field 42 has text, else "".
         */
        public static String expression_7(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 45, 0).compareTo("") != 0) {
                return ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 45, 0);
            } else if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 42, 0).compareTo("") != 0) {
                return "None";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 31 is exactly 1.0.
         */
        public static String expression_6(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 31, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 30 is exactly 1.0.
         */
        public static String expression_5(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 30, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * Description field 25 when it has text, else "None" when field 22 has text, else "".
         */
        public static String expression_4(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 25, 0).compareTo("") != 0) {
                return ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 25, 0);
            } else if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 22, 0).compareTo("") != 0) {
                return "None";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 11 is exactly 1.0.
         */
        public static String expression_3(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 11, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * "X" when amount field 10 is exactly 1.0.
         */
        public static String expression_2(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 10, 0) == 1.0) {
                return "X";
            } else {
                return "";
            }
        }

        /**
         * Description field 5 when it has text, else "None" when field 2 has text, else "". For
         * example, field 5 empty and field 2 filled gives "None".
         */
        public static String expression_1(IOutputExpressionContext ctx) {
            if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 5, 0).compareTo("") != 0) {
                return ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 5, 0);
            } else if (ctx.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 39L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 2, 0).compareTo("") != 0) {
                return "None";
            } else {
                return "";
            }
        }

    }

}
