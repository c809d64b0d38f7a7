package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_216 {
    static public class Expressions {
    }
}
