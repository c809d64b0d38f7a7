/*
 * Runs whole clients through TestReturns and checks the filing side of the federal calc. This
 * covers the Form 8955-SSA flag, participant statements in out series 14, summary annual report
 * values, e-file signers, attachments and time stamp, wrap-up schedule flags with form
 * applicability, and diagnostics. Each test builds its client inline and reads P values, fed
 * strings and out records of the US calc set.
 */
package com.intuit.engine.ATE.calc.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intuit.engine.ATE.calc.bft.TestReturns;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.OutRecord;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

/** Jobs 12 to 16 and 18: the filing side of the federal calc. */
class BftUSCalcFilingTest {

	@Test
	void form8955SSAIsFlaggedByAParticipantRecord() {
		CalcSet cs = TestReturns.calculate("""
				in 1.2000.1 Pat Smith
				in 0.2000.24 1
				in 0.2000.27 3
				in 0.2000.28 4
				""");
		assertEquals(1, cs.getValue("P", 1011));
		assertEquals(1, cs.getValue("P", 255));
		// P(1021) = 7 is codes 27 and 28 added (3 + 4).
		assertEquals(7, cs.getValue("P", 1021));
	}

	@Test
	void participantStatementsSumEachSubClientsAccount() {
		CalcSet cs = TestReturns.calculate("""
				c1 1 Acme Co
				c1 7 0
				c1 8 1 Main St
				c1 9 Springfield
				c1 10 IL
				c1 11 62701
				in 0.5100.8 1
				c2 1 1 3
				c2 1 2 Jane
				c2 1 3 Doe
				in 3.2500.1 1000
				in 3.2500.3 200
				in 3.2500.5 5
				in 3.2500.6 100
				in 3.2500.7 50
				in 3.2500.19 25
				in 3.2500.500 62.345
				c2 2 1 4
				in 4.2800.3 1
				in 4.2500.1 400
				""");
		// Sub-clients 3 and 4 give P(900) = 2, and record 14/0 joins the sponsor name and address
		// parts with ", ".
		assertEquals(2, cs.getValue("P", 900));
		assertEquals(1, cs.getValue("P", 1019));
		assertEquals("Acme Co, 1 Main St, Springfield, IL 62701",
				cs.getOutDataSet().getRecord(0, 14, 0).getString(0));

		OutRecord jane = cs.getOutDataSet().getRecord(0, 14, 3);
		assertEquals("Jane   Doe", jane.getString(0));
		assertEquals(1, jane.getO(121));
		// Codes 6 and 7 add to 150. The percentage 62.345 is rounded to 62.35, and O(25) = 611 is
		// 980 × 62.35% = 611.03 in whole units.
		assertEquals(150, jane.getO(102));
		assertEquals(980, jane.getO(110));
		assertEquals(62.35, jane.getOD(1), 1e-9);
		assertEquals(611, jane.getO(25));
		assertEquals("(Vested Percentage:  62.35 %)", jane.getString(1));

		OutRecord second = cs.getOutDataSet().getRecord(0, 14, 4);
		assertEquals(1, second.getO(122));
		assertEquals(400, second.getO(25));
		// With no percentage entered, the second participant's O(25) is the full 400 balance and
		// the percentage line is empty.
		assertEquals("", second.getString(1));
	}

	@Test
	void summaryAnnualReportFollowsTheFeatureCodes() {
		CalcSet cs = TestReturns.calculate("""
				in 0.200.11 1
				in 0.200.43 1
				in 0.400.11 Jane Roe
				in 0.400.39 10
				in 0.400.42 5
				""");
		assertEquals(1, cs.getValue("P", 1016));
		assertEquals(1, cs.getValue("P", 1017));
		assertEquals(1, cs.getValue("P", 1015));
		assertEquals(2, cs.getValue("P", 170));
		assertEquals(1, cs.getValue("P", 173));
		// P(131) = 15 is 400/39 plus 400/42 (10 + 5).
		assertEquals(15, cs.getValue("P", 131));
		assertEquals(1, cs.getValue("P", 133));
	}

	@Test
	void eFileSignersAndAttachmentsComeFromForm100() {
		CalcSet cs = TestReturns.calculate("""
				in 0.100.6 2
				in 0.100.7 Ann
				in 0.100.8 Lee
				in 0.100.9 1
				in 0.100.10 Bob
				in 0.100.11 Ray
				in 0.100.12 4
				in 0.100.13 Cy
				in 0.100.14 Fox
				in 1.100.91 1
				in 1.100.800 plan.pdf
				in 1.100.803 Plan document
				in 1.100.93 12.5
				in 2.100.91 64
				in 2.100.800 csec.pdf
				in 2.100.803 Employers
				in 2.100.93 7.25
				in 3.100.91 3
				in 3.100.800 other.pdf
				in 3.100.803 No size
				""");
		// Each signer's names follow its type code. Type 1 (Bob Ray) goes to strings 8 and 9, type
		// 2 (Ann Lee) to 10 and 11, and type 4 (Cy Fox) to 23 and 24; string 12 stays empty.
		assertEquals("Bob", cs.getFedString(8));
		assertEquals("Ray", cs.getFedString(9));
		assertEquals("Ann", cs.getFedString(10));
		assertEquals("Lee", cs.getFedString(11));
		assertEquals("", cs.getFedString(12));
		assertEquals("Cy", cs.getFedString(23));
		assertEquals("Fox", cs.getFedString(24));
		assertEquals(1, cs.getValue("P", 947));
		assertEquals(1, cs.getValue("P", 948));
		assertEquals(0, cs.getValue("P", 949));
		assertEquals(1, cs.getValue("P", 961));
		// The stamp is a local date-time carrying its UTC offset in whole hours.
		assertTrue(cs.getFedString(25).matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d[+-]\\d\\d:00"));

		assertEquals(1, cs.getValue("P", 902));
		assertEquals(1, cs.getValue("P", 962));
		assertEquals(0, cs.getValue("P", 903));
		// GD(138) = 19.75 adds the sizes 12.5 and 7.25; the third attachment has no code 93 and
		// adds nothing.
		assertEquals(19.75, cs.getDecimal("GD", 138), 1e-9);
	}

	@Test
	void eFileTimeStampKeepsTheDaylightOffset() {
		// Berlin or Sydney: whichever keeps daylight time today.
		TimeZone before = TimeZone.getDefault();
		TimeZone zone = TimeZone.getTimeZone("Europe/Berlin");
		if (!zone.inDaylightTime(new Date()))
			zone = TimeZone.getTimeZone("Australia/Sydney");
		// The default zone is shared by the whole process, so the finally block restores it even
		// when the assertion fails.
		TimeZone.setDefault(zone);
		try {
			String stamp = TestReturns.calculate("").getFedString(25);
			// If the stamp's offset differed by an hour from the local time it was built from, the
			// parsed instant would miss now by about an hour, far past the 60-second limit.
			Duration late = Duration.between(OffsetDateTime.parse(stamp).toInstant(), Instant.now());
			assertTrue(late.abs().getSeconds() < 60, stamp);
		} finally {
			TimeZone.setDefault(before);
		}
	}

	@Test
	void wrapUpCopiesTheScheduleFlagsAndPicksTheForms() {
		CalcSet cs = TestReturns.calculate("""
				in 0.200.4 10
				in 0.200.5 5
				in 0.200.6 3
				in 0.200.7 2
				in 0.200.19 1
				in 0.5100.8 1
				in 0.5100.18 1
				in 0.5100.19 2
				in 0.5100.20 1
				in 0.5100.27 1
				in 0.1900.7 9
				in 0.1900.8 2
				in 0.5020.40 3
				in 0.5020.50 1
				in 0.5200.13 2
				c2 1 1 1
				""");
		// P(325) = 20 sums 200/4 to 200/7 (10 + 5 + 3 + 2), and P(329) = 7 is 1900/7 less 1900/8
		// (9 − 2).
		assertEquals(20, cs.getValue("P", 325));
		assertEquals(7, cs.getValue("P", 329));
		assertEquals(0, cs.getValue("P", 495));
		assertEquals(1, cs.getValue("P", 496));
		assertEquals(1, cs.getValue("P", 1200));
		assertEquals(3, cs.getValue("P", 1225));
		assertEquals(1, cs.getValue("P", 1002));
		assertEquals(0, cs.getValue("P", 1202));

		assertTrue(cs.getFederalApplicable(2));
		assertFalse(cs.getFederalApplicable(3));
		assertTrue(cs.getFederalApplicable(70));
		assertFalse(cs.getFederalApplicable(72));
		assertTrue(cs.getFederalApplicable(421));
		assertTrue(cs.getFederalApplicable(1591));
	}

	@Test
	void diagnosticsFlagBadEntries() {
		// The client holds entries the diagnostics check: year dates in reverse order, a long
		// city, a four-digit ZIP, a long c1 19 name, plan number 0001, and a short EIN in 100/2
		// beside a full one in 100/4.
		CalcSet cs = TestReturns.calculate("""
				year 20251231 20250101
				FG 19 1
				c1 7 0
				c1 9 Llanfairpwllgwyngyllgogerychwyrndrobwll
				c1 10 IL
				c1 11 6270
				c1 19 Administrator Of The Employee Benefit Plan
				c1 22 0001
				in 0.100.2 12-345
				in 0.100.4 12-3456789
				in 0.5300.1 1
				""");
		assertEquals(1, cs.getValue("P", 600));
		assertEquals(1, cs.getValue("P", 601));
		assertEquals(0, cs.getValue("P", 602));
		assertEquals(1, cs.getValue("P", 605));
		assertEquals(1, cs.getValue("P", 608));
		assertEquals(1, cs.getValue("P", 611));
		assertEquals(1, cs.getValue("P", 639));

		OutRecord diag = cs.getOutDataSet().getRecord(0, 30000, 1);
		assertEquals(1, diag.getO(1));
		assertEquals(1, diag.getO(3));
		assertEquals(0, diag.getO(4));
		assertEquals(1, diag.getO(9));
	}
}
