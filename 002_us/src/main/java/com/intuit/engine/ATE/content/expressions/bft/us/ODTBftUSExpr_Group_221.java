/*
 * Declares an expression group whose nested Expressions class holds no methods or fields.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

//------------------------------------------------------------------------
//Expression Groups
//------------------------------------------------------------------------

public class ODTBftUSExpr_Group_221
{
  public static class Expressions
  {
  }

}
