// Stands in for the engine's PDF attachment name entry: a plain stand-in holding its four values.
package com.intuit.engine.ATE.calc.glo.efHelpers;

public class FederalFixedNameData {
	public final String code, name, defaultReferenceName;
	public final boolean flag;

	public FederalFixedNameData(String code, String name, boolean flag, String defaultReferenceName) {
		this.code = code;
		this.name = name;
		this.flag = flag;
		this.defaultReferenceName = defaultReferenceName;
	}
}
