/*
 * Declares an Expressions holder that contains no expression methods at all.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_60702
{

    public static class Expressions
    {
    }
}
