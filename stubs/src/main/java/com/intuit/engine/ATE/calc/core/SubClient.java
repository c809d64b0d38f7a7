// Stands in for the engine's sub-client (C2) record that memGetClient loads.
package com.intuit.engine.ATE.calc.core;

import java.util.HashMap;
import java.util.Map;

public class SubClient {
	private final Map<Integer, String> m_Fields = new HashMap<>();

	public void load(Map<Integer, String> fields) {
		m_Fields.clear();
		m_Fields.putAll(fields);
	}

	public String getValue(int field) {
		return m_Fields.getOrDefault(field, "");
	}
}
