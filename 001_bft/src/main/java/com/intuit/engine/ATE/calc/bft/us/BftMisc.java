/*
 * Holds two shared string constants: the uppercase letters A to Z and the ten decimal digits.
 */
package com.intuit.engine.ATE.calc.bft.us;

public class BftMisc {

	public static final String Alpha = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	public static final String Numerics = "0123456789";

}
