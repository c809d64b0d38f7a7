/*
 * Declares group 1596's Expressions holder, which has no methods defined.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_1596 {
  public static class Expressions {
  }
}
