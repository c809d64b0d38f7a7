/*
 * Builds output field strings for group 212 from the context's tax input data and configuration.
 * Each static method stands alone. It asks the context for a prefix number built from 36864, 212
 * and an index, reads the data at that prefix, and returns a fixed marker. The three checkbox
 * methods differ only in the index (0, 1 or 2). The two period methods share one condition and
 * return the ctTYEnd or ctTYBegin config value.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_212 {
    static public class Expressions {

        /**
         * Because of the && short-circuit, the detail amount is read only when the property
         * exists. With the property present, an amount of 1.0 gives "0", and 0.0 or 2.5 gives "1".
         */
        static public String expression_939(IOutputExpressionContext context) {
            // exists(subject.entity, true, 212, 0, 1400, 1) && (number(subject.entity, true, 212, 0, 1400, 100, 1) != 1)
            if (context.getTaxInputData().propExists(context.getPrefixNum(36864, 212L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1400) && context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 212L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1400, 100, 0) != 1.0) {
                return "1";
            }
            return "0";
        }

        /**
         * The match is an exact double comparison, so a stored 1.0 gives "X" and a stored 0.999
         * gives "".
         */
        static public String expression_60248(IOutputExpressionContext context) {
            // number(subject.entity, true, 212, 2, 1400, 6, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 212L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 1400, 6, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        static public String expression_60247(IOutputExpressionContext context) {
            // number(subject.entity, true, 212, 1, 1400, 6, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 212L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 1400, 6, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        static public String expression_495(IOutputExpressionContext context) {
            // number(subject.entity, true, 212, 0, 1400, 6, 1) == 1
            if (context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864, 212L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1400, 6, 0) == 1.0) {
                return "X";
            }
            return "";
        }

        /**
         * When pValue(151) is 1, the || skips the ctIsFiscal lookup. Otherwise the ctIsFiscal
         * string is converted with false as the default, and a false outcome returns "" instead of
         * the ctTYEnd value.
         */
        static public String expression_876(IOutputExpressionContext context) {
            // (pValue(151) == 1) || boolean(coalesce(context.ctIsFiscal, false))
            if (context.getPValue(151) == 1 || ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)) {
                return context.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
            }
            return "";
        }

        static public String expression_875(IOutputExpressionContext context) {
            // (pValue(151) == 1) || boolean(coalesce(context.ctIsFiscal, false))
            if (context.getPValue(151) == 1 || ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)) {
                return context.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
            }
            return "";
        }
    }
}
