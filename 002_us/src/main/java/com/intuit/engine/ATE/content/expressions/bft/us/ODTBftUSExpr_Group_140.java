/*
 * Computes one flag for group 140, row 0, reading detail data under key 1100 instead of 1000.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_140 {
  public static class Expressions {

    /**
     * Returns "1" when property 1100 exists and its amount field 100 is not exactly 1.0; there is
     * no getPValue check. A missing property short-circuits past the amount read.
     */
    public static String expression_387(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getTaxInputData().propExists(_ctx.getPrefixNum(36864, 140, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1100))&&(_ctx.getTaxInputData().getDetailAmount(_ctx.getPrefixNum(36864, 140, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1100, 100, 0)!=1.0) )
          return "1";
        else
          return "0";
      }
    }
  }
}
