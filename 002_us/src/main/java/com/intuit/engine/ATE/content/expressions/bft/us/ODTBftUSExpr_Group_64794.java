/*
 * Declares an expression group whose nested Expressions class is empty.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_64794 {
    public static class Expressions {

    }
}
