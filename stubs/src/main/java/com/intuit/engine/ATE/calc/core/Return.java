// Stands in for the engine's Return: one client's return, with its client data and client letter strings.
package com.intuit.engine.ATE.calc.core;

import com.intuit.engine.ATE.calc.indata.InDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class Return {
	private final ReturnSet m_ReturnSet;
	private final TreeMap<Integer, String> m_CLStrings = new TreeMap<>();
	protected List<String> m_StateOrder = new ArrayList<>();
	private final TreeMap<String, CalcSet> m_CalcSets = new TreeMap<>();

	public Return(ReturnSet AReturnSet, String AClient) {
		m_ReturnSet = AReturnSet;
	}

	public CalcSet createCalcSet(String State) {
		return new CalcSet(this, State);
	}

	/** The agencies this return is calculated for: the federal one. */
	protected void setStateOrder() {
		m_StateOrder = new ArrayList<>(List.of("US"));
	}

	/** The engine's own client letter strings; this module sets the ones it uses. */
	public void setCLStrings() {
	}

	/** Design flow step 2: the state order, a calc set for each state, then the client letter strings. */
	public void openCalcSets() {
		setStateOrder();
		for (String state : m_StateOrder) {
			m_CalcSets.put(state, createCalcSet(state));
		}
		setCLStrings();
	}

	public CalcSet getCalcSet(String state) {
		return m_CalcSets.get(state);
	}

	public ReturnSet getReturnSet() {
		return m_ReturnSet;
	}

	public ClientData getClient() {
		return m_ReturnSet.getClient();
	}

	public InDataSet getInDataSet() {
		return getClient().inData;
	}

	public String getC1Value(int field) {
		return getClient().c1.getOrDefault(field, "");
	}

	public String getCLValue(int index) {
		return m_CLStrings.getOrDefault(index, "");
	}

	public void setCLValue(int index, String value) {
		m_CLStrings.put(index, value);
	}

	public TreeMap<Integer, String> getCLStrings() {
		return m_CLStrings;
	}

	public String getPrepValue(int field) {
		return getClient().prep.getOrDefault(field, "");
	}

	public int getSubClients() {
		return getClient().subClients.size();
	}

	public int getTYBegin() {
		return getClient().tyBegin;
	}

	public int getTYEnd() {
		return getClient().tyEnd;
	}
}
