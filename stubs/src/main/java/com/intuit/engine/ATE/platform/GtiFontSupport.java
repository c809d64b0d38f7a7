// Stands in for the engine's GtiFontSupport: holder of the print font names.
package com.intuit.engine.ATE.platform;

public class GtiFontSupport {

	public enum GtiFont {
		pfQuickTypeMono12
	}
}
