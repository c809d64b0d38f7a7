// Stands in for the engine's e-file instruction builder: a plain stand-in that keeps what the calc gives it.
package com.intuit.engine.ATE.calc.glo.common;

import com.intuit.engine.ATE.calc.core.CalcSet;

public class EFInstructions {
	public boolean isBenefit5500, isBenefit8955, isFederal, isNoTax, isStandAlone, isPiggyBack, isAmended, isAlternateFiling;
	public String taxAgencyName, mainFormTitle, alternateFilingStateName, otherMailedDocuments, otherMailedDocumentsInstructions;
	public int formRetentionPeriod, paymentDate, returnDueDate, otherMailedDocumentsAddressNumber;

	public EFInstructions(CalcSet ACalcSet) {
	}

	/** The engine lays out the filing instructions page; nothing of this module reads it. */
	public void buildInstructions() {
	}
}
