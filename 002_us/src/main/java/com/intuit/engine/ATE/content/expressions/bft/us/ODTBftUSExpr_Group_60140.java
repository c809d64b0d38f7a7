/*
 * Produces flags for group 60140. One method tests a computed output value, and every other method
 * returns the constant "0" without reading the context.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode;

public class ODTBftUSExpr_Group_60140
{
  public static class Expressions
  {
    /**
     * Calls getOValue with 0, 900, the index 0 prefix number and 4. A strictly positive result
     * gives "1", while zero or a negative result gives "0".
     */
    public static String expression_60406( IOutputExpressionContext context )
    {
      return context.getTaxOutputData().getOValue( 0, 900, context.getPrefixNum( 36864, 60140, 0, 0,
                                                                                PrefixMode.pmNormal ), 4 ) > 0 ? "1" : "0";
    }

    /**
     * Constant result: the context argument is ignored, and so are the same arguments in the five
     * methods below.
     */
    public static String expression_60971( IOutputExpressionContext context )
    {
      return "0";
    }

    public static String expression_60970( IOutputExpressionContext context )
    {
      return "0";
    }

    public static String expression_60969( IOutputExpressionContext context )
    {
      return "0";
    }

    public static String expression_60968( IOutputExpressionContext context )
    {
      return "0";
    }

    public static String expression_60967( IOutputExpressionContext context )
    {
      return "0";
    }

    public static String expression_60966( IOutputExpressionContext context )
    {
      return "0";
    }
  }
}
