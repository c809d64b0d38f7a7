/*
 * Computes flag strings from context values and config data. expression_61845 returns "1" when
 * getFValue(84) is 1 or getFGValue(138) is 1 through 4, and a single space otherwise.
 * expression_64301 turns the request-flag config into "1"/"0". expression_64300 combines that
 * result with the extension config, so it depends on expression_64301.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_64802 {
    public static class Expressions {

    public static String expression_61845(IOutputExpressionContext theODTContext){

        // getFGValue(138) is read up to four times. A value such as 0 or 5 falls through to " ".
        if (theODTContext.getFValue(84) == 1 || theODTContext.getFGValue(138) == 1 ||
                theODTContext.getFGValue(138) == 2 || theODTContext.getFGValue(138) == 3 ||
                theODTContext.getFGValue(138) == 4)
            return "1";
        else
            return " ";
    }

        // "1" only when no extension is requested and the request flag is 6
        public static String expression_64300(IOutputExpressionContext theODTContext){
            if (theODTContext.getConfigData(ATEOutTypes.ConfigType.ctIsEFExtRequested).compareTo("0") == 0
                    && expression_64301(theODTContext).compareTo("1") == 0)
                return "1";
            else
                return "0";
        }

        public static String expression_64301(IOutputExpressionContext theODTContext){
            if (theODTContext.getConfigData(ATEOutTypes.ConfigType.ctRequestFlag).compareTo("6") == 0)
                return "1";
            else
                return "0";
        }
    }
}
