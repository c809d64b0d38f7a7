// Stands in for the engine's BReturnSet: holds the federal calc factory interface.
package com.intuit.engine.ATE.calc.core;

public class BReturnSet {
	/** Builds the calc of each flow step of a calc set. */
	public interface ICreateFedCalcInstance {
		Calc createFedCalcInstance(CalcSet aCalcSet, BNextCalc.NextCalc calcType);
	}
}
