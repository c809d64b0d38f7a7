/*
 * Creates a single BftReturn for the set's client number and adds it under that same number as its
 * key.
 */
package com.intuit.engine.ATE.calc.bft.common;

import com.intuit.engine.ATE.calc.core.ReturnSet;

public class BftReturnSet extends ReturnSet {
	public void createReturns() {
		BftReturn NewReturn = new BftReturn(this, this.getClientNumber());
		addObject(this.getClientNumber(), NewReturn);
	}
}
