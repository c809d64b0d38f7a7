/*
 * Holds only an empty nested Expressions class, with no methods or fields.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_35 {
	public static class Expressions {

	}
}
