// Stands in for the engine's ReturnSet: the returns of one client and the factory of their federal calcs.
package com.intuit.engine.ATE.calc.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReturnSet {
	private BReturnSet.ICreateFedCalcInstance m_NewFedCalcCreator;
	private ClientData m_Client;
	private final Map<String, Object> m_Objects = new LinkedHashMap<>();

	public void setNewFedCalcCreator(BReturnSet.ICreateFedCalcInstance creator) {
		m_NewFedCalcCreator = creator;
	}

	public BReturnSet.ICreateFedCalcInstance getNewFedCalcCreator() {
		return m_NewFedCalcCreator;
	}

	/** Builds the returns of the set; a product's return set adds its own. */
	public void createReturns() {
	}

	public void addObject(String key, Object value) {
		m_Objects.put(key, value);
	}

	/** The return kept under the key. */
	public Return getReturn(String key) {
		return (Return) m_Objects.get(key);
	}

	/** Design flow steps 2 and 3 for each return: its calc sets are opened, then calculated. */
	public void calculate() {
		for (Object value : m_Objects.values()) {
			Return aReturn = (Return) value;
			aReturn.openCalcSets();
			for (String state : aReturn.m_StateOrder) {
				aReturn.getCalcSet(state).calculate();
			}
		}
	}

	public ClientData getClient() {
		return m_Client;
	}

	void setClient(ClientData client) {
		m_Client = client;
	}

	public String getClientNumber() {
		return m_Client.clientNumber;
	}
}
