// Stands in for the engine's BNextCalc: the calc types of a calc set's flow.
package com.intuit.engine.ATE.calc.core;

public class BNextCalc {
	/** ncNone: no step of its own; the calc set goes on with its flow. */
	public enum NextCalc { ncNone, ncFedInit, ncFederal, ncFedSchedules, ncFedDone }

	/** One name a calc type, in the order of NextCalc. */
	public static String[] CalcTypeNames = { "ncNone", "ncFedInit", "ncFederal", "ncFedSchedules", "ncFedDone" };
}
