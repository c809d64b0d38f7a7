// Stands in for the engine's PDF attachment setup: lists the return's attachments in out series 50000.
package com.intuit.engine.ATE.calc.glo.efHelpers;

import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.OutRecord;
import com.intuit.engine.ATE.calc.indata.InDataSet;

import java.util.List;

public class PDFSetup {
	private final CalcSet m_CalcSet;

	public PDFSetup(CalcSet ACalcSet) {
		m_CalcSet = ACalcSet;
	}

	/**
	 * Each attachment record of prop 100 that exists (prefix 1 and up; prefix 0 holds the signers) goes to
	 * out series 50000, prefix 1, 2, ... in turn: string 22 its type code (input field tableNumberInputField),
	 * string 1 the name that the list gives that code, "" when the list lacks it. tableNumber is not read.
	 */
	public void attachmentsFederal(List<FederalFixedNameData> names, int tableNumber, int tableNumberInputField) {
		InDataSet in = m_CalcSet.getReturn().getInDataSet();
		int outPrefix = 0;
		int highPrefix = in.highProp(100);
		for (int prefix = 1; prefix <= highPrefix; prefix++) {
			if (!in.propExists(prefix, 100))
				continue;
			String code = Integer.toString(in.iCode(prefix, 100, tableNumberInputField));
			String name = "";
			for (FederalFixedNameData entry : names) {
				if (entry.code.equals(code)) {
					name = entry.name;
					break;
				}
			}
			OutRecord record = m_CalcSet.getOutDataSet().getRecord(0, 50000, ++outPrefix);
			record.getStrings().set(22, code);
			record.getStrings().set(1, name);
		}
	}
}
