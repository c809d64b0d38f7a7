// Stands in for the engine's client letter triggers.
package com.intuit.engine.ATE.calc.core;

import java.util.TreeSet;

public class LetterTriggers {
	private final TreeSet<Integer> m_FedLetters = new TreeSet<>();

	public void setFedLetter(int letter, boolean on) {
		if (on) {
			m_FedLetters.add(letter);
		} else {
			m_FedLetters.remove(letter);
		}
	}

	public TreeSet<Integer> getFedLetters() {
		return m_FedLetters;
	}

	void clear() {
		m_FedLetters.clear();
	}
}
