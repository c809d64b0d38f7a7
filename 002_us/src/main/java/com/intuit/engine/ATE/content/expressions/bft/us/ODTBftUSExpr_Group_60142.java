/*
 * Declares only an empty nested Expressions class, with no methods.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_60142
{
  public static class Expressions
  {
  }
}
