// Stands in for the engine's generic XML header builder: a plain stand-in; nothing of this module reads what it sets.
package com.intuit.engine.ATE.calc.glo.efHelpers;

import com.intuit.engine.ATE.calc.core.CalcSet;

public class GenericXMLHelper {
	public String agency = "";

	public GenericXMLHelper(CalcSet ACalcSet, int recordIndex) {
	}

	public void setRegularBlanceDue(int amount) {
	}

	public void setRegularRefund(int amount) {
	}

	public void setPlanNumber(String planNumber) {
	}

	public void setOtherFilingisTriggered(boolean triggered) {
	}

	public void SetGenericXMLandETXHeaderVars() {
	}
}
