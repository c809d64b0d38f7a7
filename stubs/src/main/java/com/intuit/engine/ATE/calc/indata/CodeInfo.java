// Stands in for the engine's code entry: the amount, the text and whether the code exists.
package com.intuit.engine.ATE.calc.indata;

public class CodeInfo {
	private final String m_Description;
	private final double m_Amount;
	private final boolean m_Exists;

	/** An entry: stored as the text, and as the amount when it is a number. */
	public CodeInfo(String entry, boolean exists) {
		m_Description = entry;
		double amount = 0;
		try {
			amount = Double.parseDouble(entry.trim());
		} catch (NumberFormatException e) {
			// text only
		}
		m_Amount = amount;
		m_Exists = exists;
	}

	public double getAmount() {
		return m_Amount;
	}

	public boolean getExists() {
		return m_Exists;
	}

	public String getDescription() {
		return m_Description;
	}
}
