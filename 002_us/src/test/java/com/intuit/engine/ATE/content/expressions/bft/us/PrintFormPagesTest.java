package com.intuit.engine.ATE.content.expressions.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.intuit.engine.ATE.output.PageEvaluation;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Job 23: the applicable pages' field values, from the calculated return. */
class PrintFormPagesTest {
	@Test
	void ezPagesPrintThePlanNameAndAmount() {
		TreeMap<Integer, TreeMap<Integer, String>> pages = PageEvaluation.evaluate(TestReturns.CONTENT, TestReturns.calculate(
				"client T1\nyear 20230101 20231231\nc1 25 Acme Plan\nc1 55 3\nin 0.300.44 12.5\n"));
		// Form 5500-EZ page 1: the plan name, printed when the calc sets P356.
		assertEquals("Acme Plan", pages.get(7).get(61140));
		// Page 2: amount 300/44.
		assertEquals("12.5", pages.get(8).get(61528));
	}
}
