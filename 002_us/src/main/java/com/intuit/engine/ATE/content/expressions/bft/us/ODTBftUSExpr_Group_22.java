/*
 * Declares a nested static Expressions holder that has no members.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_22 {
    static public class Expressions {
    }
}
