/*
 * Runs whole clients and reads the client letter strings from the resulting BftReturn. getCLValue
 * 2, 4 and 5 hold the sponsor's street, city line and name, and 12, 14 and 15 hold the
 * administrator's.
 */
package com.intuit.engine.ATE.calc.bft.common;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intuit.engine.ATE.calc.bft.TestReturns;
import org.junit.jupiter.api.Test;

/** Job 20: client letter strings and the final-year client. */
class BftReturnTest {

	private static BftReturn run(String client) {
		return (BftReturn) TestReturns.calculate(client).getReturn();
	}

	@Test
	void letterStringsJoinSponsorAndAdministratorAddresses() {
		BftReturn r = run("""
				c1 6 Acme Co
				c1 7 0
				c1 8 1 Main St
				c1 9 Springfield
				c1 10 IL
				c1 11 62701
				c1 29 Admin LLC
				c1 30 1
				c1 31 9 Bay St
				c1 32 Toronto
				c1 33 XX
				c1 35 ON
				c1 36 M5V
				c1 37 Canada
				in 0.5100.7 1
				""");
		assertEquals("1 Main St", r.getCLValue(2));
		assertEquals("Springfield, IL 62701", r.getCLValue(4));
		assertEquals("Acme Co", r.getCLValue(5));
		assertEquals("9 Bay St", r.getCLValue(12));
		// c1 30 = 1 marks the administrator address foreign, so c1 33 (XX) is left out and the
		// line is built from c1 32, 35, 36 and 37.
		assertEquals("Toronto, ON M5V Canada", r.getCLValue(14));
		assertEquals("Admin LLC", r.getCLValue(15));
		assertTrue(r.isFinalYearClient());
		assertFalse(run("c1 8 1 Main St").isFinalYearClient());
	}

	private static String cl4(String client) {
		return run(client).getCLValue(4);
	}

	@Test
	void cityLineJoinsOnlyTheFilledParts() {
		// Each case drops one part. With no city the comma goes too ("IL 62701"); with no state,
		// city and ZIP join by one space. With c1 7 = 1, c1 12 to 14 replace the state and ZIP, so
		// IL 62701 is not used.
		assertAll(
				() -> assertEquals("IL 62701", cl4("c1 10 IL\nc1 11 62701")),
				() -> assertEquals("Springfield 62701", cl4("c1 9 Springfield\nc1 11 62701")),
				() -> assertEquals("Springfield, IL", cl4("c1 9 Springfield\nc1 10 IL")),
				() -> assertEquals("", cl4("c1 8 1 Main St")),
				() -> assertEquals("Toronto, ON M5V CA",
						cl4("c1 7 1\nc1 9 Toronto\nc1 10 IL\nc1 11 62701\nc1 12 ON\nc1 13 M5V\nc1 14 CA")));
	}
}
