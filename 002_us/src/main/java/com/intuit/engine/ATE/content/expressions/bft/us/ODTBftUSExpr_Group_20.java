/*
 * Declares a nested static Expressions holder that has no members.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_20 {
    static public class Expressions {
    }
}
