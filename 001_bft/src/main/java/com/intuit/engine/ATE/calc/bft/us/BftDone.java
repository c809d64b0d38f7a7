/*
 * Runs the base GlobalCalc step, then starts IRSCenterCalc through doCalc by its fully qualified
 * class name, and returns the base result unchanged.
 */
package com.intuit.engine.ATE.calc.bft.us;

import com.intuit.engine.ATE.calc.core.BNextCalc;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.glo.common.GlobalCalc;
import com.intuit.engine.ATE.calc.glo.common.IRSCenterCalc;

public class BftDone extends GlobalCalc {
	public BftDone(CalcSet ACalcSet) {
		super(ACalcSet);
	}

	@Override
	public BNextCalc.NextCalc calculate() {
		BNextCalc.NextCalc Result = super.calculate();

		doCalc(IRSCenterCalc.class.getName());

		return Result;
	}
}
