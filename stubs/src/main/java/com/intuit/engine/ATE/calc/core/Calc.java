// Stands in for the engine's Calc: the base of every calc, reading the return's input data.
package com.intuit.engine.ATE.calc.core;

import com.intuit.engine.ATE.calc.indata.InDataSet;

public class Calc {
	private final CalcSet m_CalcSet;

	public Calc(CalcSet ACalcSet) {
		m_CalcSet = ACalcSet;
	}

	/** Runs the calc; the base has nothing of its own to do and leaves the next step to the calc set's flow. */
	public BNextCalc.NextCalc calculate() {
		return BNextCalc.NextCalc.ncNone;
	}

	public CalcSet getCalcSet() {
		return m_CalcSet;
	}

	public Return getReturn() {
		return m_CalcSet.getReturn();
	}

	public InDataSet getInDataSet() {
		return getReturn().getInDataSet();
	}

	/** Input amount of the code, 0 when absent. */
	public int iCode(int prefix, int unit, int code) {
		return getInDataSet().iCode(prefix, unit, code);
	}

	/** Text of the code, "" when empty; the code becomes the pending detail. */
	public String getDDesc(int prefix, int unit, int code) {
		getInDataSet().getCode(prefix, unit, code, 1);
		return getInDataSet().getDDesc();
	}

	public void setDDesc(String desc) {
		getInDataSet().setDDesc(desc);
	}

	public String getC1Value(int field) {
		return getReturn().getC1Value(field);
	}
}
