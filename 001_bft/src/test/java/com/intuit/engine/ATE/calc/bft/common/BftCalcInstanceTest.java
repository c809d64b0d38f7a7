/*
 * Runs clients through the calc flow that BftCalcInstance builds and checks two things. Init
 * values must be in place before the federal calc reads them. A calc type the instance cannot
 * create must make calculate fail with its name in the message.
 */
package com.intuit.engine.ATE.calc.bft.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intuit.engine.ATE.calc.bft.TestReturns;
import com.intuit.engine.ATE.calc.core.BNextCalc.NextCalc;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.ClientData;
import com.intuit.engine.ATE.calc.core.Return;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 21: the calc flow and the version string. */
class BftCalcInstanceTest {

	@Test
	void initRunsBeforeTheFederalCalcThatReadsItsValues() {
		// BftInit sets P(356) for a separate administrator; the SAR in BftUSCalc reads it.
		CalcSet cs = TestReturns.calculate("c1 25 Admin LLC");
		assertEquals(1, cs.getValue("P", 356));
		assertEquals(1, cs.getValue("P", 171));
		assertEquals(0, cs.getValue("P", 172));
		// Fed string 36 is compared literally, so any change to the version string must be made
		// here too.
		assertEquals("ETX_V12.01", cs.getFedString(36));
	}

	@Test
	void calcTypeTheFactoryLacksIsRefusedByName() {
		ClientData client = ClientData.parse("c1 1 Acme Co");
		Return r = new BftCalcInstance().openReturnSet(client).getReturn(client.clientNumber);
		r.openCalcSets();
		BftCalcSet cs = (BftCalcSet) r.getCalcSet("US");
		// insertCalcFlow puts the new type ahead of ncFederal, as the next assertion shows.
		// calculate then throws because no calc exists for ncFedSchedules, and the message must
		// name it.
		cs.insertCalcFlow(NextCalc.ncFedSchedules);
		assertEquals(List.of(NextCalc.ncFedSchedules, NextCalc.ncFederal), cs.getCalcFlow());
		RuntimeException e = assertThrows(RuntimeException.class, cs::calculate);
		assertTrue(e.getMessage().contains("ncFedSchedules"), e.getMessage());
	}
}
