/*
 * Checks expression_1186 of group 174 on a client filing a Form 5558 extension: 5300/8 is used
 * when filled, else text option 1620, else "".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Group174Test {
	private static final String EXTENSION = "client T1\nin 0.5300.1 1\nin 0.5300.20 1\nin 0.5300.21 20261201\n";

	@Test
	void preparerFallsBackToTextOption1620() {
		assertEquals("Jordan Preparer", ODTBftUSExpr_Group_174.Expressions.expression_1186(
				TestReturns.context(EXTENSION + "option 1620 Jordan Preparer\n")));
		assertEquals("Pat Signer", ODTBftUSExpr_Group_174.Expressions.expression_1186(
				TestReturns.context(EXTENSION + "option 1620 Jordan Preparer\nin 0.5300.8 Pat Signer\n")));
		assertEquals("", ODTBftUSExpr_Group_174.Expressions.expression_1186(TestReturns.context(EXTENSION)));
	}
}
