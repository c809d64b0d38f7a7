/*
 * Computes one flag from two option values, each fetched with the flag argument true.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_1591 {
  public static class Expressions {

    /**
     * Returns "1" if option 1921 is "0" or option 1839 is "1"; option 1839 is read only when the
     * first test fails.
     */
    public static String expression_1586(IOutputExpressionContext  _ctx) {
      {
        if ( (_ctx.getOptionData(1921, true).compareTo("0")==0)||(_ctx.getOptionData(1839, true).compareTo("1")==0) )
          return "1";
        else
          return "0";
      }
    }
  }
}
