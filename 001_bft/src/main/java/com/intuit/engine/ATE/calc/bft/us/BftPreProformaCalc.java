/*
 * Defines a calc step that adds nothing of its own. Its calculate only runs the inherited Calc
 * reset and returns that result, so its effect comes entirely from Calc and the calc set passed to
 * the constructor.
 */
package com.intuit.engine.ATE.calc.bft.us;

import com.intuit.engine.ATE.calc.core.BNextCalc;
import com.intuit.engine.ATE.calc.core.Calc;
import com.intuit.engine.ATE.calc.core.CalcSet;

public class BftPreProformaCalc extends Calc {

	//=========================================================================
	public BftPreProformaCalc(CalcSet ACalcSet) { super(ACalcSet); }

	//=========================================================================
	@Override
	public BNextCalc.NextCalc calculate() {

		//---------------------------------------------------------------------
		//Basic ATE reset
		//---------------------------------------------------------------------
		return super.calculate();
	}

}
