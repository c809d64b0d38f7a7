package com.intuit.engine.ATE.content.expressions.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Group5Test {
	@Test
	void codes1AAnd4AGiveTheFirstPair() {
		// Feature codes 1A (200/11) and 4A (200/43) make the calc set P158 = 1 and P159 = 1.
		assertEquals("2591,2493", ODTBftUSExpr_Group_5.Expressions.expression_1366(
				TestReturns.context("client T1\nc1 55 7\nin 0.200.11 1\nin 0.200.43 1\n")));
	}
}
