/*
 * Declares a group whose nested Expressions class holds no methods.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_65046 {
	public static class Expressions {
	}
}
