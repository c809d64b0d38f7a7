/*
 * Declares only an empty nested Expressions holder, with no methods.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_423 {

    public static class Expressions {
    }

}
