/*
 * Declares only an empty nested Expressions class, with no expressions to evaluate.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_53 {
	public static class Expressions {
	}	 
}
