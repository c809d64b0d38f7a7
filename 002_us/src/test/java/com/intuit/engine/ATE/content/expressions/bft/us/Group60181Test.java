/*
 * Checks that expression 60500 gives "1" when input 0.700.166 holds text and C1 field 55 is 3.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Group60181Test {
	@Test
	void filledDescription166GivesOne() {
		assertEquals("1", ODTBftUSExpr_Group_60181.Expressions.expression_60500(
				TestReturns.context("client T1\nc1 55 3\nin 0.700.166 yes\n")));
	}
}
