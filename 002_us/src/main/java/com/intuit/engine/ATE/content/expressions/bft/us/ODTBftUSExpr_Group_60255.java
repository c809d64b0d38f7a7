/*
 * Declares an empty Expressions holder containing no expression methods.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_60255 {

  public static class Expressions{

	}
}
