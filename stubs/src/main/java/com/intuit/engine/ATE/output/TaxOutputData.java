// Stands in for the engine's output-side out data: the out strings and O values that the calc stored.
package com.intuit.engine.ATE.output;

import com.intuit.engine.ATE.calc.core.OutDataSet;

/** Reads by (series set, series, prefix, index); unset reads "" and 0. */
public class TaxOutputData {
	private final OutDataSet m_OutData;

	public TaxOutputData(OutDataSet outData) {
		m_OutData = outData;
	}

	public String getOutStrings(int seriesSet, int series, int prefix, int index) {
		return m_OutData.getOutStrings(seriesSet, series, prefix, index);
	}

	public int getOValue(int seriesSet, int series, int prefix, int index) {
		return m_OutData.getO(seriesSet, series, prefix, index);
	}
}
