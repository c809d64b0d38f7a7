/*
 * Sets up the ordered list of calc steps for one state of a return. The list starts with the
 * federal calc alone. Schedule steps go in ahead of the federal calc, and other steps go at the
 * end. Output-series setup and the federal strings also get extra work here around the base class
 * calls.
 */
package com.intuit.engine.ATE.calc.bft.common;

import com.intuit.engine.ATE.calc.core.BNextCalc;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.Return;
import com.intuit.engine.ATE.calc.glo.common.GloInitOutSeries;

public class BftCalcSet extends CalcSet {
	public BftCalcSet(Return AReturn, String State) {
		super(AReturn, State);
	}

	protected void setCalcFlow() {
		// The flow starts with ncFederal as its only step, which insertCalcFlow relies on when it
		// places schedule steps.
		m_CalcFlow.add(BNextCalc.NextCalc.ncFederal);
	}

	protected void insertCalcFlow(BNextCalc.NextCalc CalcType) {
		int indx;
		
		switch(CalcType) {
			case ncFedSchedules:
				// schedules run just before the federal calc
				indx = m_CalcFlow.indexOf(BNextCalc.NextCalc.ncFederal);
				m_CalcFlow.insert(indx, CalcType);
				break;
			default:
				// Every step other than ncFedSchedules goes after the steps already in the flow,
				// in the order the calls arrive.
				m_CalcFlow.add(CalcType);
				break;
		}
	}

	@Override
	public void initOutSeries() {
		// The global output-series calc runs before the base initialization.
		new GloInitOutSeries(this).calculate();
		super.initOutSeries();
	}

	@Override
	public void initializeVars() {
		super.initializeVars();
	}

	@Override
	public void interestRates() {
		super.interestRates();
	}

	public void setG123Value() {
	}

	public int getPreparerNameOptionID() {
		return 0;
	}

	@Override
	public void calculate() {
		super.calculate();
	}

	@Override
	public void calcDone() {
		super.calcDone();
	}

	@Override
	public void setSpecialFedStrings() {
		super.setSpecialFedStrings();
		// This runs after the base call, so this value replaces anything the base wrote to federal
		// string slot 36.
		setFedString(36, "ETX_V12.01");
	}
}
