/*
 * Declares group 1597's Expressions holder, which has no methods defined.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_1597 {
  public static class Expressions {
  }
}
