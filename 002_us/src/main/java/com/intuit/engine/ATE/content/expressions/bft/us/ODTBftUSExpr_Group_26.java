package com.intuit.engine.ATE.content.expressions.bft.us;

// region class Expressions
public class ODTBftUSExpr_Group_26 {
    public static class Expressions {
    }
}
// endregion
