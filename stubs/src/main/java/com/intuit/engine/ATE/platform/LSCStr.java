// Stands in for the engine's LSCStr: null-safe string trim.
package com.intuit.engine.ATE.platform;

public final class LSCStr {

	private LSCStr() {
	}

	/** Trimmed text; null gives "". */
	public static String trim(String s) {
		return s == null ? "" : s.trim();
	}
}
