/*
 * Checks that expression 61528 prints nothing when no amount is entered at input 0.300.44.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Group8Test {
	@Test
	void blankAmount44PrintsNothing() {
		assertEquals("", ODTBftUSExpr_Group_8.Expressions.expression_61528(TestReturns.context("client T1\nc1 55 3\n")));
	}
}
