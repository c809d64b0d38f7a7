// Stands in for the engine's calc flow list: the ordered steps a calc set runs.
package com.intuit.engine.ATE.calc.core;

import java.util.ArrayList;

public class CalcFlowList extends ArrayList<BNextCalc.NextCalc> {
	/** Inserts the step before the one at index. */
	public void insert(int index, BNextCalc.NextCalc calcType) {
		add(index, calcType);
	}
}
