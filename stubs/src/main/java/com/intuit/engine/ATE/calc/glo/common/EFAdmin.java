// Stands in for the engine's e-file administration: a plain stand-in; nothing of this module reads what it sets.
package com.intuit.engine.ATE.calc.glo.common;

import com.intuit.engine.ATE.calc.core.CalcSet;

public class EFAdmin {
	public EFAdmin(CalcSet ACalcSet) {
	}

	public void setEFAdminVariables() {
	}
}
