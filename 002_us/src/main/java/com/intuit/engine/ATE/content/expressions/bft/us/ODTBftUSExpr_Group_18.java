/*
 * Holds only an empty nested Expressions class with no methods.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_18 {

	public static class Expressions {
	}
}
