// Stands in for the engine's loaded rows of one code, by suffix.
package com.intuit.engine.ATE.calc.indata;

import java.util.TreeMap;

public class CodeList {
	final TreeMap<Integer, CodeInfo> m_Rows = new TreeMap<>();

	/** The row at the suffix; a missing row gives an entry that does not exist. */
	public CodeInfo getCodeBySuffix(int suffix) {
		return m_Rows.getOrDefault(suffix, InDataSet.NO_CODE);
	}
}
