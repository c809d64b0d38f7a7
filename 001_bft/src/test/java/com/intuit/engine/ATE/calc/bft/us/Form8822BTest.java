/*
 * Runs clients with 6000/1 = 1 and checks the old-address fed strings and the filing center
 * P(511).
 */
package com.intuit.engine.ATE.calc.bft.us;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.intuit.engine.ATE.calc.bft.TestReturns;
import com.intuit.engine.ATE.calc.core.CalcSet;
import org.junit.jupiter.api.Test;

/** Job 19: Form 8822-B, the change of address. */
class Form8822BTest {

	@Test
	void oldAddressesComeFromTheClientWhenForm6000HasNone() {
		CalcSet cs = TestReturns.calculate("""
				in 0.6000.1 1
				c1 7 1
				c1 8 12 Old Rd
				c1 65 Suite 4
				c1 9 Toronto
				c1 12 ON
				c1 13 M5V 2T6
				c1 14 CA
				table 42 CA Canada
				c1 51 Plant 2
				c1 52 Dock B
				c1 67 0
				c1 68 Austin
				c1 69 TX
				c1 70 78701
				""");
		assertEquals(1, cs.getValue("P", 1014));
		// Form 6000 holds no address here, so the client's c1 fields fill the strings. Street
		// lines are joined by a space, and the country name comes from table 42 for the code CA.
		assertEquals("12 Old Rd Suite 4", cs.getFedString(7));
		assertEquals("Toronto", cs.getFedString(14));
		assertEquals("Canada", cs.getFedString(15));
		assertEquals("ON", cs.getFedString(16));
		assertEquals("M5V 2T6", cs.getFedString(17));
		assertEquals("Plant 2 Dock B", cs.getFedString(18));
		assertEquals("Austin, TX 78701", cs.getFedString(19));
		assertEquals("", cs.getFedString(20));
	}

	private static int filingCenter(String state) {
		return TestReturns.calculate("in 0.6000.1 1\nin 0.6000.18 " + state).getValue("P", 511);
	}

	@Test
	void filingCenterIsTheListHoldingTheOldState() {
		// The state matches in either case, since "tx" gives 2 like "TX". A state on neither list,
		// or none at all, gives 0.
		assertAll(
				() -> assertEquals(1, filingCenter("OH")),
				() -> assertEquals(2, filingCenter("TX")),
				() -> assertEquals(2, filingCenter("tx")),
				() -> assertEquals(0, filingCenter("PR")),
				() -> assertEquals(0, filingCenter("")));
	}
}
