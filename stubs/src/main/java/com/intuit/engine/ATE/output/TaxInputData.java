// Stands in for the engine's output-side input data: a return's input codes as the expressions read them.
package com.intuit.engine.ATE.output;

import com.intuit.engine.ATE.calc.indata.CodeInfo;
import com.intuit.engine.ATE.calc.indata.InDataSet;

/** Reads by (prefix, prop, code, suffix); suffix 0 reads the first row (1). Absent codes read 0 and "". */
public class TaxInputData {
	private final InDataSet m_InData;
	private CodeInfo m_Last;

	public TaxInputData(InDataSet inData) {
		m_InData = inData;
	}

	private CodeInfo get(int unit, int prop, int code, int suffix) {
		return m_InData.get(unit, prop, code, suffix == 0 ? 1 : suffix);
	}

	public double getDetailAmount(int unit, int prop, int code, int suffix) {
		return get(unit, prop, code, suffix).getAmount();
	}

	public String getDetailDesc(int unit, int prop, int code, int suffix) {
		return get(unit, prop, code, suffix).getDescription();
	}

	public boolean propExists(int unit, int prop) {
		return m_InData.propExists(unit, prop);
	}

	/** The highest row of any of the codes, 0 when none. */
	public int getHighSearchIndex(int unit, int prop, int[] codes) {
		return m_InData.getHighestSuffix(unit, prop, codes);
	}

	public int getHighestSuffix(int unit, int prop, int[] codes) {
		return m_InData.getHighestSuffix(unit, prop, codes);
	}

	public int getHighProp(int prop) {
		return m_InData.highProp(prop);
	}

	/** Loads the row for getDDAmt; true when it exists. */
	public boolean getCode(int unit, int prop, int code, int suffix) {
		m_Last = get(unit, prop, code, suffix);
		return m_Last.getExists();
	}

	/** The amount of the row the last getCode loaded, 0 before any. */
	public double getDDAmt() {
		return m_Last == null ? 0 : m_Last.getAmount();
	}
}
