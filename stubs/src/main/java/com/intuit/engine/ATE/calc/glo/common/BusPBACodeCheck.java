// Stands in for the engine's business code check: a PBA code must be six digits.
package com.intuit.engine.ATE.calc.glo.common;

import com.intuit.engine.ATE.calc.core.CalcSet;

public class BusPBACodeCheck {
	public String m_PBACode = "";
	public int m_InvalidPBACode;

	public BusPBACodeCheck(CalcSet ACalcSet) {
	}

	/** m_InvalidPBACode is 1 when an entered code is not six digits, else 0. */
	public void checkBenefitProgramPBACode() {
		String code = m_PBACode.trim();
		m_InvalidPBACode = !code.isEmpty() && !code.matches("\\d{6}") ? 1 : 0;
	}
}
