package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.calc.bft.common.BftCalcInstance;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.ClientData;
import com.intuit.engine.ATE.calc.core.ReturnSet;
import com.intuit.engine.ATE.output.OutputContext;

/** Runs a client, given in the client-file format, through the calc flow as the host does. */
final class TestReturns {
	static final String CONTENT = "com.intuit.engine.ATE.content.expressions.bft.us";

	private TestReturns() {
	}

	/** The calculated US calc set of the client. */
	static CalcSet calculate(String clientText) {
		ClientData client = ClientData.parse(clientText);
		ReturnSet returnSet = new BftCalcInstance().openReturnSet(client);
		returnSet.calculate();
		return returnSet.getReturn(client.clientNumber).getCalcSet("US");
	}

	/** An output context over the client's calculated US calc set. */
	static OutputContext context(String clientText) {
		return new OutputContext(calculate(clientText));
	}
}
