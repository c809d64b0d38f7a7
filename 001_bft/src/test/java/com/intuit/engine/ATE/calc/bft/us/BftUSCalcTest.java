package com.intuit.engine.ATE.calc.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.intuit.engine.ATE.calc.bft.TestReturns;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.OutRecord;
import org.junit.jupiter.api.Test;

class BftUSCalcTest {

	/** A calendar 2025 plan: base due date 2026-07-31, default extended date 2026-10-15. */
	private static CalcSet calc(String lines) {
		return TestReturns.calculate("year 20250101 20251231\n" + lines);
	}

	private static OutRecord out(CalcSet cs, int series, int prefix) {
		return cs.getOutDataSet().getRecord(0, series, prefix);
	}

	private static int p(CalcSet cs, int id) {
		return cs.getValue("P", id);
	}

	// Job 2 -----------------------------------------------------------------

	@Test
	void dueDatesFollowTheExtensionOnFile() {
		CalcSet cs = calc("""
				c1 46 2
				in 0.5300.13 5
				in 0.5300.15 20261015
				in 0.5300.36 1
				""");
		// The year ends 20251231, so the base due date P(429) is 20260731. The 5300/15 date
		// 20261015 is copied to P(120), P(386), G(1529) and P(1022).
		assertEquals(20260731, p(cs, 429));
		assertEquals(1, p(cs, 154));
		assertEquals(1, p(cs, 144));
		assertEquals(20261015, p(cs, 120));
		assertEquals(20261015, p(cs, 386));
		assertEquals(20261015, cs.getValue("G", 1529));
		assertEquals(20261015, p(cs, 1022));
		assertEquals("Form 7004, Application for Automatic Extension of Time to File Corporation",
				out(cs, 5300, 1).getString(0));
	}

	@Test
	void extensionDateChoice() {
		CalcSet other = calc("""
				in 0.5300.17 Disaster
				in 0.5300.18 Notice 2025-1
				in 0.5300.19 20261115
				""");
		// A disaster extension with its own date is kind 2 and moves P(120) to 20261115; string 2
		// adds " Extension" to the 5300/17 name.
		assertEquals(2, p(other, 144));
		assertEquals(20261115, p(other, 120));
		assertEquals("Disaster Extension", out(other, 5300, 1).getString(2));

		CalcSet notPastDue = calc("""
				in 0.5300.17 Disaster
				in 0.5300.18 Notice 2025-1
				in 0.5300.19 20260731
				""");
		// When the disaster date equals the base due date 20260731, P(154) stays 0 and P(386)
		// keeps the base date.
		assertEquals(0, p(notPastDue, 154));
		assertEquals(20260731, p(notPastDue, 386));

		CalcSet form5558 = calc("in 0.5300.1 1");
		// Form 5558 alone is kind 3 with the default date 20261015. 5300/20 with date 5300/21
		// replaces it with 20261201, in G(1529) as well.
		assertEquals(3, p(form5558, 144));
		assertEquals(20261015, p(form5558, 120));

		CalcSet form5558Both = calc("""
				in 0.5300.1 1
				in 0.5300.20 1
				in 0.5300.21 20261201
				""");
		assertEquals(20261201, p(form5558Both, 120));
		assertEquals(20261201, form5558Both.getValue("G", 1529));

		CalcSet forcedOn = calc("in 0.5100.9 1");
		// 5100/9 = 1 turns the extension on as kind 4 without any form data. 5100/9 = 2 turns it
		// off even with Form 5558 checked, though P(120) still holds 20261015.
		assertEquals(1, p(forcedOn, 154));
		assertEquals(4, p(forcedOn, 144));

		CalcSet forcedOff = calc("""
				in 0.5300.1 1
				in 0.5100.9 2
				""");
		assertEquals(0, p(forcedOff, 154));
		assertEquals(0, p(forcedOff, 144));
		assertEquals(20261015, p(forcedOff, 120));
	}

	@Test
	void presetG136GivesP139() {
		CalcSet cs = calc("G 136 5");
		assertEquals(5, p(cs, 139));
	}

	@Test
	void sortAddsEveryCodeOfTheSeveralCodesPath() {
		CalcSet cs = calc("""
				in 0.700.29 20
				in 0.700.29.2 10
				in 0.700.329.3 5
				""");
		OutRecord order = out(cs, 10000, 3);
		// Entries 1, 2 and 3 hold 20, 10 and 5 across codes 29 and 329, and the expected order 3,
		// 2, 1 lists them from the smallest amount.
		assertEquals(3, order.getO(1));
		assertEquals(2, order.getO(2));
		assertEquals(1, order.getO(3));
	}

	@Test
	void override5200Slash5AlsoMovesG1529() {
		CalcSet cs = calc("in 0.5200.5 20261115");
		assertEquals(20261115, p(cs, 386));
		assertEquals(20261115, cs.getValue("G", 1529));
	}

	// Job 3 -----------------------------------------------------------------

	@Test
	void mainFormLongCodesAndCounts() {
		CalcSet cs = calc("""
				in 0.200.23 1
				in 0.200.91 1
				in 0.200.43 1
				in 0.200.3 120
				in 0.200.4 10
				in 0.200.5 5
				in 0.200.6 3
				in 0.200.7 2
				""");
		assertEquals("2E", out(cs, 200, 1).getString(0));
		assertEquals("3A", out(cs, 200, 1).getString(1));
		assertEquals("4A", out(cs, 200, 2).getString(0));
		assertEquals(1, p(cs, 158));
		assertEquals(1, p(cs, 162));
		assertEquals(1, p(cs, 159));
		assertEquals(1, p(cs, 432));
		assertEquals(120, p(cs, 125));
		// P(156) = 18 sums 200/4 to 200/6 (10 + 5 + 3), and P(157) = 20 adds 200/7. With 120
		// participants, P(140) is 2.
		assertEquals(18, p(cs, 156));
		assertEquals(20, p(cs, 157));
		assertEquals(2, p(cs, 140));
	}

	// Job 4 -----------------------------------------------------------------

	@Test
	void mainFormShortValues() {
		CalcSet cs = calc("""
				c1 55 1
				in 0.300.6 2
				in 0.300.7 1
				in 0.300.18 5000
				in 0.300.19 1200
				in 0.300.20 7000
				in 0.300.21 500
				in 0.300.22 40
				""");
		assertEquals(1, p(cs, 167));
		assertEquals(1, p(cs, 169));
		assertEquals(2, p(cs, 321));
		assertEquals(1, p(cs, 322));
		// P(349) = 3800 is 300/18 less 300/19 (5000 − 1200), and P(350) = 6500 is 7000 − 500.
		assertEquals(3800, p(cs, 349));
		assertEquals(6500, p(cs, 350));
		assertEquals(40, p(cs, 370));
	}

	// Job 5 -----------------------------------------------------------------

	@Test
	void scheduleATotals() {
		CalcSet cs = calc("""
				in 1.500.13 7
				in 1.500.22 1000
				in 1.500.23 100
				in 1.500.24 50
				in 1.500.28 30
				in 1.600.1 1
				in 1.600.2 Broker One
				in 1.600.7 200
				in 1.600.8 25
				in 2.600.1 1
				in 2.600.7 300
				in 2.600.8 75
				""");
		OutRecord contract = out(cs, 500, 1);
		assertEquals(500, contract.getO(1));
		assertEquals(100, contract.getO(2));
		// O(4) = 1150 adds 500/22 to 500/24 (1000 + 100 + 50), and O(6) = 1120 takes 500/28 (30)
		// off it. O(1) and O(2) sum codes 7 and 8 over both broker records (200 + 300, 25 + 75).
		assertEquals(1150, contract.getO(4));
		assertEquals(1120, contract.getO(6));
		assertEquals(2, contract.getO(12));
		// Record 600/2 holds the second broker's 300 + 75 = 375.
		assertEquals(375, out(cs, 600, 2).getO(1));
		assertEquals(2, out(cs, 600, 2).getO(2));
		assertEquals("Broker One", out(cs, 600, 1).getString(0));
		assertEquals(1, p(cs, 161));
		assertEquals(7, p(cs, 328));
		assertEquals(100, p(cs, 672));
		assertEquals(1, p(cs, 1000));
	}

	@Test
	void scheduleAForcedSuppressedOrValid() {
		String contract = "in 1.500.13 7\n";
		// 5100/18 = 3 keeps the schedule and 2 suppresses it. On an EZ return (c1 55 = 1) it is
		// dropped unless 5100/18 = 1 forces it, which sets P(1000) even with no contract data.
		CalcSet valid = calc(contract + "in 0.5100.18 3");
		assertEquals(1, p(valid, 1000));
		assertEquals(7, p(valid, 328));

		CalcSet suppressed = calc(contract + "in 0.5100.18 2");
		assertEquals(0, p(suppressed, 1000));
		assertEquals(0, p(suppressed, 328));

		CalcSet notValidOnEz = calc(contract + "c1 55 1");
		assertEquals(0, p(notValidOnEz, 1000));
		assertEquals(0, p(notValidOnEz, 328));

		CalcSet forcedOnEz = calc(contract + "c1 55 1\nin 0.5100.18 1");
		assertEquals(1, p(forcedOnEz, 1000));
		assertEquals(7, p(forcedOnEz, 328));

		CalcSet forcedWithoutData = calc("in 0.5100.18 1");
		assertEquals(1, p(forcedWithoutData, 1000));
	}

	// Job 6 -----------------------------------------------------------------

	@Test
	void scheduleBValues() {
		CalcSet cs = calc("""
				in 0.700.1 1
				in 0.700.19 2
				in 0.700.20 10
				in 0.700.21 20
				in 0.700.22 30
				in 0.700.23 1
				in 0.700.24 1
				in 0.700.25 1
				in 0.700.29 300
				in 0.700.29.2 100
				in 0.700.229 100.4
				in 0.700.229.2 50.4
				in 0.700.329 10
				in 0.700.329.2 20
				""");
		assertEquals(1, p(cs, 1001));
		// P(231) = 60 sums 700/20 to 700/22, and P(232) = 3 counts flags 23 to 25. P(268) = 150
		// from 100.4 and 50.4 keeps no fraction, and P(269) = 30 adds both code 329 entries.
		assertEquals(60, p(cs, 231));
		assertEquals(3, p(cs, 232));
		assertEquals(66.67, cs.getDecimal("PD", 100), 1e-9);
		assertEquals(2, out(cs, 10000, 3).getO(1));
		assertEquals(150, p(cs, 268));
		assertEquals(30, p(cs, 269));
	}

	@Test
	void scheduleSbChargeFallbackTestsCode142() {
		CalcSet cs = calc("in 0.700.142 150");
		assertEquals(100, p(cs, 572));
	}

	// Job 7 -----------------------------------------------------------------

	@Test
	void scheduleCProvidersSortedAndTerminated() {
		CalcSet cs = calc("""
				in 1.900.1 Alpha LLC
				in 1.900.2 12-3456789
				in 1.900.17 2
				in 1.900.18 100
				in 1.900.21 50
				in 2.900.1 Beta Inc
				in 2.900.17 2
				in 2.900.18 400
				in 1.2200.1 Gamma
				in 1.2200.5 Boston
				in 1.2200.6 MA
				in 1.2200.7 02101
				""");
		// String 5 joins provider name and EIN with a space, and O(10) = 150 adds codes 18 and 21
		// (100 + 50).
		assertEquals("Alpha LLC 12-3456789", out(cs, 900, 1).getString(5));
		assertEquals(2, out(cs, 900, 1).getO(9));
		assertEquals(150, out(cs, 900, 1).getO(10));
		assertEquals(1, out(cs, 900, 2).getO(9));
		assertEquals(400, out(cs, 900, 2).getO(10));
		assertEquals(1, p(cs, 221));
		assertEquals("Boston MA 02101", out(cs, 2200, 1).getString(0));
		assertEquals(1, out(cs, 2200, 1).getO(1));
		assertEquals(1, p(cs, 1002));
	}

	// Job 8 -----------------------------------------------------------------

	@Test
	void scheduleDInterests() {
		CalcSet cs = calc("""
				in 1.1000.1 Fund A
				in 1.1000.2 12-3456789
				in 1.1000.3 001
				in 1.1000.4 C
				in 1.1000.5 Sponsor A
				in 1.1000.6 5000
				in 3.1000.1 Fund B
				in 3.1000.6 700
				in 1.1100.1 Plan X
				""");
		assertEquals(5000, out(cs, 1000, 1).getO(1));
		assertEquals(0, out(cs, 1000, 1).getO(2));
		assertEquals(700, out(cs, 1000, 3).getO(1));
		assertEquals(1, out(cs, 1000, 3).getO(2));
		// Only prefixes 1 and 3 are entered on form 1000, yet P(281) is 3. Fund B, entered without
		// codes 2 to 5, gets O(2) = 1 where Fund A gets 0.
		assertEquals(3, p(cs, 281));
		assertEquals(1, p(cs, 224));
		assertEquals(1, p(cs, 1003));
	}

	// Job 9 -----------------------------------------------------------------

	@Test
	void scheduleGLinesAndTotals() {
		CalcSet cs = calc("""
				in 1.1400.1 Obligor One
				in 1.1400.2 1 Bond St
				in 1.1400.3 Denver
				in 1.1400.4 CO
				in 1.1400.5 80202
				in 1.1400.10 1000
				in 2.1400.1 Obligor Two
				in 2.1400.10 500
				in 1.1500.6 300
				in 1.1600.7 70
				""");
		OutRecord first = out(cs, 1400, 1);
		assertEquals("Obligor One", first.getString(0));
		assertEquals("1 Bond St", first.getString(1));
		assertEquals("Denver CO 80202", first.getString(2));
		assertEquals(1, first.getO(1));
		// The two 1400 records give P(467) = 2 and P(470) = 1500 (1000 + 500). The single 1500 and
		// 1600 records give counts of 1 with totals 300 and 70.
		assertEquals(2, p(cs, 467));
		assertEquals(1500, p(cs, 470));
		assertEquals(1, p(cs, 468));
		assertEquals(300, p(cs, 471));
		assertEquals(1, p(cs, 469));
		assertEquals(70, p(cs, 472));
		assertEquals(1, p(cs, 225));
		assertEquals(1, p(cs, 226));
	}

	@Test
	void scheduleGSkipsExcludedProp1600Records() {
		CalcSet cs = calc("""
				in 1.1600.7 100
				in 2.1600.7 50
				in 2.1600.100 1
				""");
		// 1600/100 = 1 takes the second record out of both count and total, leaving only its 100.
		assertEquals(1, p(cs, 469));
		assertEquals(100, p(cs, 472));
	}

	@Test
	void scheduleGForeignAddressFlagTestsCountry() {
		CalcSet cs = calc("""
				in 1.1400.1 Obligor One
				in 1.1400.15 1
				in 1.1400.17 CA
				""");
		assertEquals(1, out(cs, 1400, 1).getO(2));
	}

	// Job 10 ----------------------------------------------------------------

	@Test
	void schedulesHAndITotals() {
		String data = """
				in 0.1700.101 1000
				in 0.1700.104 500
				in 0.1700.301 2000
				in 0.1700.128 200
				in 0.1700.133 400
				in 0.1700.158 50
				in 0.1700.433 30
				""";
		CalcSet h = calc(data + "in 0.200.3 150");
		// With 150 participants in 200/3, the same data sets P(1007) and P(140) = 2; with 50 it
		// sets P(1008) and P(140) = 1.
		assertEquals(2, p(h, 140));
		assertEquals(1, p(h, 1007));
		assertEquals(0, p(h, 1008));
		assertEquals(1500, p(h, 300));
		// P(300) = 1500 is 1000 + 500, and P(304) = 1300 is 1500 − 200. P(314) = 80 is 50 + 30,
		// and P(315) = 320 is 400 − 80.
		assertEquals(1300, p(h, 304));
		assertEquals(2000, p(h, 305));
		assertEquals(400, p(h, 311));
		assertEquals(80, p(h, 314));
		assertEquals(320, p(h, 315));
		assertEquals(30, p(h, 326));

		CalcSet i = calc(data + "in 0.200.3 50");
		assertEquals(1, p(i, 140));
		assertEquals(0, p(i, 1007));
		assertEquals(1, p(i, 1008));
		assertEquals(50, p(i, 326));
	}

	// Job 11 ----------------------------------------------------------------

	@Test
	void scheduleRValues() {
		CalcSet cs = calc("""
				in 0.1900.4 3
				in 0.1900.5 1
				in 0.1900.7 900
				in 0.1900.8 400
				in 0.1900.14 10
				in 0.1900.15 5
				in 0.1900.45 1
				in 0.1900.53 7
				""");
		assertEquals(1, p(cs, 1010));
		assertEquals(3, p(cs, 341));
		assertEquals(1, p(cs, 342));
		assertEquals(1, p(cs, 129));
		// P(340) = 500 is 900 − 400, and P(339) = 15 is 10 + 5.
		assertEquals(500, p(cs, 340));
		assertEquals(15, p(cs, 339));
		assertEquals(7, p(cs, 665));
	}

	@Test
	void clientLetterFollowsG130ThenF130() {
		// The letter is 3 when G(130) is set, otherwise 2 when 5100/8 is set, otherwise 1.
		assertEquals("[3]", calc("G 130 1\nin 0.5100.8 1").getLetterTriggers().getFedLetters().toString());
		assertEquals("[2]", calc("in 0.5100.8 1").getLetterTriggers().getFedLetters().toString());
		assertEquals("[1]", calc("").getLetterTriggers().getFedLetters().toString());
	}
}
