// Stands in for the engine's e-file diagnostic checks of EINs and ZIP codes.
package com.intuit.engine.ATE.calc.diagnostics;

import com.intuit.engine.ATE.calc.core.CalcSet;

public class EFDiagChecks {
	public EFDiagChecks(CalcSet ACalcSet) {
	}

	/** 1 when the EIN is not nine digits (a dash after the second is allowed), else 0. */
	public int checkEIN2(String ein, int einFlag) {
		return ein.trim().matches("\\d{2}-?\\d{7}") ? 0 : 1;
	}

	/** 1 == Invalid (not five or nine digits), 3 == Valid; there is no ZIP table to give 2 (not found). */
	public int zipCodes(String state, String zip) {
		return zip.trim().matches("\\d{5}(-?\\d{4})?") ? 3 : 1;
	}

	/** Keeps the digits of the text. */
	public String strip4N(String text) {
		return text.replaceAll("\\D", "");
	}
}
