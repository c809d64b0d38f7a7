// Stands in for the engine's code info list: codes whose rows codeLoad loads together.
package com.intuit.engine.ATE.calc.indata;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class CodeInfoList {
	final List<Integer> m_Codes = new ArrayList<>();
	final List<CodeList> m_Lists = new ArrayList<>();
	final TreeSet<Integer> m_Suffixes = new TreeSet<>();

	public void clear() {
		m_Codes.clear();
		m_Lists.clear();
		m_Suffixes.clear();
	}

	public void addCode(int code) {
		m_Codes.add(code);
		m_Lists.add(new CodeList());
	}

	/** The rows of the code added i-th (0-based). */
	public CodeList getCodeList(int i) {
		return m_Lists.get(i);
	}

	/** The number of suffix rows loaded, over all codes. */
	public int getSuffixCount() {
		return m_Suffixes.size();
	}

	public int getLowestCodeSuffix() {
		return m_Suffixes.isEmpty() ? 0 : m_Suffixes.first();
	}

	public int getHighestCodeSuffix() {
		return m_Suffixes.isEmpty() ? -1 : m_Suffixes.last();
	}
}
