/*
 * Computes one "1"/"0" flag from record 1100 of the group 60138 entry at index 0.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode;

public class ODTBftUSExpr_Group_60138
{
  public static class Expressions
  {
    /**
     * A "1" requires record 1100 to exist and its field 100 amount to differ from exactly 1. A
     * missing record short-circuits to "0" without the amount being read.
     */
    public static String expression_60387( IOutputExpressionContext context )
    {
      return context.getTaxInputData().propExists( context.getPrefixNum( 36864, 60138, 0, 0,
                                                                         PrefixMode.pmNormal ), 1100 )
             && context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60138, 0, 0,
                                                                                 PrefixMode.pmNormal ), 1100, 100,
                                                           0 ) != 1 ? "1" : "0";
    }
  }
}
