/*
 * Supplies the federal calc objects for a calc run. createReturnSet builds a BftReturnSet and
 * registers this instance as its federal calc creator. The return set can then ask
 * createFedCalcInstance for the calc that matches a NextCalc step.
 */
package com.intuit.engine.ATE.calc.bft.common;

import com.intuit.engine.ATE.calc.bft.us.BftDone;
import com.intuit.engine.ATE.calc.bft.us.BftInit;
import com.intuit.engine.ATE.calc.bft.us.BftUSCalc;
import com.intuit.engine.ATE.calc.core.BNextCalc;
import com.intuit.engine.ATE.calc.core.BReturnSet;
import com.intuit.engine.ATE.calc.core.Calc;
import com.intuit.engine.ATE.calc.core.CalcInstance;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.ReturnSet;
import com.intuit.engine.ATE.calc.glo.common.GlobalCalc;

public class BftCalcInstance extends CalcInstance implements BReturnSet.ICreateFedCalcInstance {
	
	/**
	 * Only ncFederal, ncFedInit and ncFedDone map to a class. Any other step throws a
	 * RuntimeException, and its message looks up the step name by ordinal in CalcTypeNames, so
	 * that array must follow the enum's order.
	 */
	public Calc createFedCalcInstance(CalcSet aCalcSet, BNextCalc.NextCalc calcType) {
		GlobalCalc calc;
		switch(calcType) {
			case ncFederal:
				calc = new BftUSCalc(aCalcSet);
				break;
			case ncFedInit:
				calc = new BftInit(aCalcSet);
				break;
			case ncFedDone:
				calc = new BftDone(aCalcSet);
				break;
			default:
				throw new RuntimeException("B8US.DLL:  CALCTYPE " + BNextCalc.CalcTypeNames[calcType.ordinal()] + " UNDEFINED.");
		}
		return calc;
	}

	protected ReturnSet createReturnSet() {
		ReturnSet Result = new BftReturnSet();
		Result.setNewFedCalcCreator(this);
		return Result;
	}
}
