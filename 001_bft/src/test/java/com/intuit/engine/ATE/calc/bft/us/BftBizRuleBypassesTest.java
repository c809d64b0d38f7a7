package com.intuit.engine.ATE.calc.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.intuit.engine.ATE.calc.bft.TestReturns;
import com.intuit.engine.ATE.calc.core.OutRecord;
import org.junit.jupiter.api.Test;

/** Job 17: the bypass flags in O 5-26 of series 12000, and the lines mended in them. */
class BftBizRuleBypassesTest {

	private static OutRecord bypasses(String client) {
		return TestReturns.calculate(client).getOutDataSet().getRecord(0, 12000, 0);
	}

	@Test
	void form5500BypassesFollowFeatureCodesPlanNumberAndScheduleI() {
		OutRecord o = bypasses("""
				c1 22 501
				in 0.200.3 50
				in 0.200.20 1
				in 0.200.32 1
				in 0.200.72 1
				""");
		assertEquals(0, o.getO(5));
		assertEquals(0, o.getO(7));
		assertEquals(1, o.getO(8));
		assertEquals(0, o.getO(9));
		assertEquals(1, o.getO(10));
		assertEquals(0, o.getO(13));
		assertEquals(1, o.getO(14));
		assertEquals(0, o.getO(15));
		assertEquals(1, o.getO(16));
		assertEquals(1, o.getO(23));
		assertEquals(0, o.getO(24));
		assertEquals(0, o.getO(26));
	}

	@Test
	void ezReturnGetsNoForm5500Bypasses() {
		// Bypass I once set the Form 5500 flag, so I and the N, P and W after it fired here.
		OutRecord o = bypasses("""
				c1 55 3
				c1 22 501
				in 0.200.20 1
				in 0.200.32 1
				in 0.200.43 1
				in 0.200.59 1
				in 0.200.63 1
				""");
		assertEquals(0, o.getO(9));
		assertEquals(0, o.getO(14));
		assertEquals(0, o.getO(16));
		assertEquals(0, o.getO(23));
	}

	@Test
	void dfeBlockHidesFeatureCodesFromBypassZ() {
		// C1 55 = 10 sets P(107); with F(117) = 1 the pension and welfare codes are not looked at.
		OutRecord o = bypasses("""
				c1 55 10
				in 0.200.11 1
				""");
		assertEquals(1, o.getO(13));
		assertEquals(1, o.getO(26));
	}

	@Test
	void welfareCodeInPrefix2RaisesBypassI() {
		OutRecord o = bypasses("""
				in 0.200.43 1
				in 0.200.59 1
				in 0.200.63 1
				""");
		assertEquals(1, o.getO(9));
	}

	@Test
	void pensionCodeInPrefix1StopsBypassesIAndZ() {
		OutRecord o = bypasses("""
				c1 55 13
				in 0.5100.61 2
				in 0.200.11 1
				in 0.200.43 1
				in 0.200.59 1
				in 0.200.63 1
				""");
		assertEquals(1, o.getO(5));
		assertEquals(0, o.getO(9));
		assertEquals(0, o.getO(26));
	}
}
