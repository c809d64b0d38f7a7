// Stands in for the engine's IRS filing center calc: a plain stand-in that computes nothing this module reads.
package com.intuit.engine.ATE.calc.glo.common;

import com.intuit.engine.ATE.calc.core.CalcSet;

public class IRSCenterCalc extends GlobalCalc {
	public IRSCenterCalc(CalcSet ACalcSet) {
		super(ACalcSet);
	}
}
