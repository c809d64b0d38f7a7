/*
 * Returns "1" when property 1600 exists at the prefix number from getPrefixNum(36864, 215, 0, 0,
 * pmNormal), and "0" otherwise.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_215 {
    static public class Expressions {

        static public String expression_503(IOutputExpressionContext context) {
            // exists(subject.entity, true, 215, 0, 1600, 1)
            if (context.getTaxInputData().propExists(context.getPrefixNum(36864, 215L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1600)) {
                return "1";
            }
            return "0";
        }
    }
}
