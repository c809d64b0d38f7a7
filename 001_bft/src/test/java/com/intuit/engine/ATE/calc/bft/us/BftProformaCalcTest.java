/*
 * Runs the pre-proforma and then the proforma calc on a client's US calc set. It checks what they
 * write back into the client's input: the old-address codes 846 to 853 and 862 of form 6000, and
 * the mortality codes on form 700.
 */
package com.intuit.engine.ATE.calc.bft.us;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.intuit.engine.ATE.calc.bft.common.BftCalcInstance;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.ClientData;
import com.intuit.engine.ATE.calc.core.Return;
import com.intuit.engine.ATE.calc.indata.InDataSet;
import org.junit.jupiter.api.Test;

/** Job 22: proforma rolls the client's addresses and mortality codes to next year. */
class BftProformaCalcTest {

	/** Runs both proforma calcs on the return's calc set, as the host does; gives the changed input. */
	private static InDataSet proforma(String text) {
		ClientData client = ClientData.parse(text);
		Return r = new BftCalcInstance().openReturnSet(client).getReturn(client.clientNumber);
		r.openCalcSets();
		CalcSet cs = r.getCalcSet("US");
		new BftPreProformaCalc(cs).calculate();
		new BftProformaCalc(cs).calculate();
		// The calcs' changes show up in client.inData, so that object is returned and read by the
		// checks.
		return client.inData;
	}

	/**
	 * Reads entry 1 of form 6000 in prefix 0; a code left unwritten reads as "", as code 862 shows
	 * for the domestic client.
	 */
	private static String desc(InDataSet in, int code) {
		return in.get(0, 6000, code, 1).getDescription();
	}

	@Test
	void clientAddressFillsTheOldAddressCodes() {
		InDataSet domestic = proforma("""
				c1 7 0
				c1 8 1 Main St
				c1 65 Suite 2
				c1 9 Springfield
				c1 10 IL
				c1 11 62701
				""");
		assertEquals("1 Main St", desc(domestic, 846));
		assertEquals("Suite 2", desc(domestic, 847));
		assertEquals("Springfield", desc(domestic, 848));
		assertEquals("IL", desc(domestic, 849));
		assertEquals("62701", desc(domestic, 850));
		assertEquals("", desc(domestic, 862));

		InDataSet foreign = proforma("""
				in 0.6000.15 0
				c1 7 1
				c1 8 9 Bay St
				c1 9 Toronto
				c1 10 IL
				c1 12 ON
				c1 13 M5V
				c1 14 CA
				""");
		assertEquals("Toronto", desc(foreign, 848));
		// For a foreign client (c1 7 = 1), code 849 stays empty although c1 10 holds IL. Code 862
		// becomes "1", and codes 851 to 853 take c1 12 to 14.
		assertEquals("", desc(foreign, 849));
		assertEquals("1", desc(foreign, 862));
		assertEquals("ON", desc(foreign, 851));
		assertEquals("M5V", desc(foreign, 852));
		assertEquals("CA", desc(foreign, 853));
	}

	@Test
	void enteredForm6000AddressReplacesTheClientOne() {
		InDataSet in = proforma("""
				c1 8 1 Main St
				c1 9 Springfield
				in 0.6000.15 1
				in 0.6000.11 9 New Ave
				in 0.6000.24 Floor 3
				in 0.6000.12 Columbus
				in 0.6000.13 OH
				in 0.6000.14 43004
				""");
		// With 6000/15 = 1, the entered codes 11, 24, 12, 13 and 14 fill 846 to 850, and the
		// client's c1 address is not used.
		assertEquals("9 New Ave", desc(in, 846));
		assertEquals("Floor 3", desc(in, 847));
		assertEquals("Columbus", desc(in, 848));
		assertEquals("OH", desc(in, 849));
		assertEquals("43004", desc(in, 850));
	}

	@Test
	void mortalityCodes12And13BecomeTheNewCodes() {
		InDataSet in = proforma("""
				in 0.700.45 12
				in 0.700.48 11
				in 0.700.55 13
				""");
		// 12 becomes 15 and 13 becomes 16, while 11 is left as entered.
		assertEquals(15, in.iCode(0, 700, 45));
		assertEquals(11, in.iCode(0, 700, 48));
		assertEquals(16, in.iCode(0, 700, 55));
	}
}
