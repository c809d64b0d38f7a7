/*
 * Declares an expression group whose nested Expressions class holds nothing.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

public class ODTBftUSExpr_Group_64819 {
	public static class Expressions {
	}
}
