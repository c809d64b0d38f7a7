package com.intuit.engine.ATE.calc.bft;

import com.intuit.engine.ATE.calc.bft.common.BftCalcInstance;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.ClientData;
import com.intuit.engine.ATE.calc.core.ReturnSet;

/** Runs a client, given in the client-file format, through the calc flow as the host does. */
public final class TestReturns {
	private TestReturns() {
	}

	/** The calculated US calc set of the client. */
	public static CalcSet calculate(String clientText) {
		ClientData client = ClientData.parse(clientText);
		ReturnSet returnSet = new BftCalcInstance().openReturnSet(client);
		returnSet.calculate();
		return returnSet.getReturn(client.clientNumber).getCalcSet("US");
	}
}
