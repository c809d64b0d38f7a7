/*
 * Checks that expression 64249 gives the pair "2592,2493" when input 0.700.42 is zero and 0.300.41
 * is 1.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Group64593Test {
	@Test
	void zeroAmount42GivesTheSecondPair() {
		assertEquals("2592,2493", ODTBftUSExpr_Group_64593.Expressions.expression_64249(
				TestReturns.context("client T1\nin 0.300.41 1\nin 0.700.42 0\n")));
	}
}
