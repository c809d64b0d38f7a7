// Stands in for the engine's PDF attachment setup: a plain stand-in; nothing of this module reads what it sets.
package com.intuit.engine.ATE.calc.glo.efHelpers;

import com.intuit.engine.ATE.calc.core.CalcSet;

import java.util.List;

public class PDFSetup {
	public PDFSetup(CalcSet ACalcSet) {
	}

	public void attachmentsFederal(List<FederalFixedNameData> names, int tableNumber, int tableNumberInputField) {
	}
}
