// Stands in for the engine's out record: O and OD values (1-based, unset reads 0) and a string list.
package com.intuit.engine.ATE.calc.core;

import com.intuit.engine.ATE.platform.StringList;

import java.util.TreeMap;

public class OutRecord {
	private final TreeMap<Integer, Integer> m_O = new TreeMap<>();
	private final TreeMap<Integer, Double> m_OD = new TreeMap<>();
	private final StringList m_Strings = new StringList();

	public int getO(int index) {
		return m_O.getOrDefault(index, 0);
	}

	public void setO(int index, int value) {
		m_O.put(index, value);
	}

	public double getOD(int index) {
		return m_OD.getOrDefault(index, 0.0);
	}

	public void setOD(int index, double value) {
		m_OD.put(index, value);
	}

	public StringList getStrings() {
		return m_Strings;
	}

	/** The string at index, "" past the end. */
	public String getString(int index) {
		return index >= 0 && index < m_Strings.getCount() ? m_Strings.get(index) : "";
	}

	public TreeMap<Integer, Integer> getOValues() {
		return m_O;
	}

	public TreeMap<Integer, Double> getODValues() {
		return m_OD;
	}

	void clear() {
		m_O.clear();
		m_OD.clear();
		m_Strings.clear();
	}
}
