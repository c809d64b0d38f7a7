/*
 * Supplies two period strings for group 217 from the context's configuration. Both methods test
 * the same condition. When it holds, one returns the ctTYEnd config value and the other returns
 * the ctTYBegin value; otherwise both return "".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_217 {
    static public class Expressions {

        /**
         * The || short-circuit means ctIsFiscal is read only when pValue(151) is not 1. Its string
         * is converted with false as the default, so when the conversion yields false the result
         * is "".
         */
        static public String expression_878(IOutputExpressionContext context) {
            // (pValue(151) == 1) || boolean(coalesce(context.ctIsFiscal, false))
            if (context.getPValue(151) == 1 || ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)) {
                return context.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
            }
            return "";
        }

        static public String expression_877(IOutputExpressionContext context) {
            // (pValue(151) == 1) || boolean(coalesce(context.ctIsFiscal, false))
            if (context.getPValue(151) == 1 || ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)) {
                return context.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
            }
            return "";
        }
    }
}
