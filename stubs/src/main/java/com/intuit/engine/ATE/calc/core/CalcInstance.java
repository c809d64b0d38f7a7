// Stands in for the engine's CalcInstance: the product's entry point that the host creates.
package com.intuit.engine.ATE.calc.core;

public abstract class CalcInstance {
	protected abstract ReturnSet createReturnSet();

	/** Design flow step 1: the product's return set, given the client's data, creates its returns. */
	public ReturnSet openReturnSet(ClientData client) {
		ReturnSet returnSet = createReturnSet();
		returnSet.setClient(client);
		returnSet.createReturns();
		return returnSet;
	}
}
