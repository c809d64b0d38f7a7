/*
 * Declares group 14's Expressions holder, which defines no expression methods.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_14 {
  public static class Expressions {
  }
}
