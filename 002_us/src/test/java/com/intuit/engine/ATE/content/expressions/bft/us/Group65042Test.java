/*
 * Checks three expressions of group 65042 over one entered attachment: 64304 gives "1" for any
 * type, 64285 gives "1" only for type code 58, and 64284 gives "0" for it; with no attachment,
 * 64304 gives "".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.intuit.engine.ATE.output.OutputContext;
import org.junit.jupiter.api.Test;

/** The PDF attachment page lists the attachments that the calc hands to out series 50000. */
class Group65042Test {
	/**
	 * Calculates a return whose only attachment inputs sit under prefix 1, unit 100; only code 91,
	 * the type, differs between cases.
	 */
	private static OutputContext attachment(String typeCode) {
		return TestReturns.context("client T1\nin 1.100.91 " + typeCode
				+ "\nin 1.100.800 opinion.pdf\nin 1.100.803 Accountant's opinion\nin 1.100.93 2.5\n");
	}

	@Test
	void attachmentIsListedWithItsType() {
		OutputContext opinion = attachment("58");
		assertEquals("1", ODTBftUSExpr_Group_65042.Expressions.expression_64304(opinion));
		assertEquals("1", ODTBftUSExpr_Group_65042.Expressions.expression_64285(opinion));
		assertEquals("0", ODTBftUSExpr_Group_65042.Expressions.expression_64284(opinion));
		OutputContext other = attachment("1");
		assertEquals("1", ODTBftUSExpr_Group_65042.Expressions.expression_64304(other));
		assertEquals("0", ODTBftUSExpr_Group_65042.Expressions.expression_64285(other));
		assertEquals("", ODTBftUSExpr_Group_65042.Expressions.expression_64304(TestReturns.context("client T1\n")));
	}
}
