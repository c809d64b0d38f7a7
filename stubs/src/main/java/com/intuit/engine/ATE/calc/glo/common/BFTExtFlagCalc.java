// Stands in for the engine's extension flag calc: a plain stand-in that computes nothing this module reads.
package com.intuit.engine.ATE.calc.glo.common;

import com.intuit.engine.ATE.calc.core.CalcSet;

public class BFTExtFlagCalc extends GlobalCalc {
	public BFTExtFlagCalc(CalcSet ACalcSet) {
		super(ACalcSet);
	}
}
