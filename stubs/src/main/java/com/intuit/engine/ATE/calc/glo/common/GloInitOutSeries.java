// Stands in for the engine's global out series calc: a plain stand-in; this module registers its own series.
package com.intuit.engine.ATE.calc.glo.common;

import com.intuit.engine.ATE.calc.core.CalcSet;

public class GloInitOutSeries extends GlobalCalc {
	public GloInitOutSeries(CalcSet ACalcSet) {
		super(ACalcSet);
	}
}
