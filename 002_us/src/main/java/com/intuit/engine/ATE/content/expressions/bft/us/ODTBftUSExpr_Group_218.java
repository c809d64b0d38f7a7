package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_218 {
    /**
     * Empty expression group: the nested Expressions class declares no members.
     */
    static public class Expressions {
    }
}
