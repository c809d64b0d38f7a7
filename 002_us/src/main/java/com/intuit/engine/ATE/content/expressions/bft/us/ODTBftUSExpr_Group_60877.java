/*
 * Declares an empty group: its nested Expressions class defines no expressions.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_60877
{
  // Group expressions
  public static class Expressions
  {

  }
}
