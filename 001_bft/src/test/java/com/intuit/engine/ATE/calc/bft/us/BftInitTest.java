/*
 * Checks what the init step sets before the federal calc: the form type F(8), option values copied
 * into F values, fed strings split from the preparer's plan name, and the sponsor and
 * administrator lines in out record 10500 prefix 1. Both helpers put a calendar 2025 year line
 * ahead of the client's lines.
 */
package com.intuit.engine.ATE.calc.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.intuit.engine.ATE.calc.bft.TestReturns;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.OutRecord;
import org.junit.jupiter.api.Test;

class BftInitTest {

	private static OutRecord sponsorAdmin(CalcSet cs) {
		return cs.getOutDataSet().getRecord(0, 10500, 1);
	}

	private static int formType(String lines) {
		return TestReturns.calculate("year 20250101 20251231\n" + lines).getValue("F", 8);
	}

	@Test
	void setsFormTypeOptionsAndInitStrings() {
		CalcSet cs = TestReturns.calculate("""
				year 20250101 20251231
				prep 1 Acme Corporation Retirement Savings Plan
				prep 4 Jane
				prep 5 Preparer
				c1 1 Acme Corp
				c1 7 0
				c1 9 Springfield
				c1 10 IL
				c1 11 62701
				c1 25 Admin Co
				c1 46 2
				c1 55 3
				option 1682 4
				option 1543 2
				""");
		assertEquals(1, cs.getValue("F", 8));
		assertEquals(2, cs.getValue("F", 65));
		assertEquals(5, cs.getValue("F", 327));
		assertEquals(3, cs.getValue("F", 222));
		assertEquals("Acme", cs.getFedString(0));
		assertEquals("Corporation Retirement Savings Plan", cs.getFedString(1));
		assertEquals("Form 5500-EZ", cs.getFedString(2));
		assertEquals("Jane Preparer", cs.getFedString(4));
		assertEquals(1, cs.getValue("P", 356));
		assertEquals("Acme Corp", sponsorAdmin(cs).getString(5));
		assertEquals("Springfield, IL 62701", sponsorAdmin(cs).getString(8));
		// A name with spaces splits after its first word. One with none is cut at 34 characters,
		// so "NORTHWESTREGIONALCARPENTERSPENSION" (34 letters) stays in string 0 and "TRUSTFUND"
		// goes to string 1.
		CalcSet bare = TestReturns.calculate("year 20250101 20251231\nprep 1 NORTHWESTREGIONALCARPENTERSPENSIONTRUSTFUND");
		assertEquals("NORTHWESTREGIONALCARPENTERSPENSION", bare.getFedString(0));
		assertEquals("TRUSTFUND", bare.getFedString(1));
	}

	@Test
	void formTypeFollowsC1Field55AndCode300Slash41() {
		// F(8) is 0 with no value, with text and with 7, and 1 with 1 and 6. With c1 55 = 3 it
		// gave 1 above, but it becomes 2 once code 300/41 is set.
		assertEquals(0, formType(""));
		assertEquals(0, formType("c1 55 abc"));
		assertEquals(1, formType("c1 55 1"));
		assertEquals(1, formType("c1 55 6"));
		assertEquals(0, formType("c1 55 7"));
		assertEquals(2, formType("c1 55 3\nin 0.300.41 1"));
	}

	@Test
	void foreignAdministratorAddressLineHoldsCityAndRegionOnly() {
		CalcSet cs = TestReturns.calculate("""
				year 20250101 20251231
				c1 25 Admin Co
				c1 30 1
				c1 32 1 Rue Royale
				c1 35 Paris
				c1 36 75008
				c1 37 FR
				""");
		// String 3 joins c1 32 and c1 35, and string 4 joins the country c1 37 with c1 36.
		assertEquals("1 Rue Royale Paris", sponsorAdmin(cs).getString(3));
		assertEquals("FR 75008", sponsorAdmin(cs).getString(4));
	}
}
