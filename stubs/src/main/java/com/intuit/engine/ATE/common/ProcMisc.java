// Stands in for the engine's ProcMisc: static text, number and rounding helpers.
package com.intuit.engine.ATE.common;

import com.intuit.engine.ATE.platform.GtiFontSupport;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ProcMisc {

	private ProcMisc() {
	}

	/**
	 * Integer value of the trimmed text, a decimal truncated toward zero ("1.9" gives 1).
	 * Blank or non-numeric text gives 0.
	 */
	public static int safeVal(String s) {
		if (s == null)
			return 0;
		String t = s.trim();
		if (!t.matches("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)"))
			return 0;
		return (int) trunc(Double.parseDouble(t));
	}

	public static int strToIntDef(String s, int def) {
		if (s == null)
			return def;
		try {
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return def;
		}
	}

	public static double strToFloatDef(String s, double def) {
		if (s == null)
			return def;
		try {
			return Double.parseDouble(s.trim());
		} catch (NumberFormatException e) {
			return def;
		}
	}

	/** "true" or "1" give true, "false" or "0" give false (any case), anything else gives def. */
	public static boolean strToBoolDef(String s, boolean def) {
		if (s == null)
			return def;
		String t = s.trim();
		if (t.equalsIgnoreCase("true") || t.equals("1"))
			return true;
		if (t.equalsIgnoreCase("false") || t.equals("0"))
			return false;
		return def;
	}

	/** 1-based index of sub in s; 0 when absent or when sub is empty. */
	public static int pos(String sub, String s) {
		if (sub == null || sub.isEmpty() || s == null)
			return 0;
		return s.indexOf(sub) + 1;
	}

	/** count characters from the 0-based index (below 0 counts as 0), clamped to the end; "" past it. */
	public static String copyString(String s, int index, int count) {
		if (s == null)
			return "";
		if (index < 0)
			index = 0;
		if (index >= s.length() || count <= 0)
			return "";
		return s.substring(index, index + Math.min(count, s.length() - index));
	}

	public static int valOverride(int value, int override) {
		return override != 0 ? override : value;
	}

	public static double trunc(double v) {
		return v < 0 ? Math.ceil(v) : Math.floor(v);
	}

	/** Rounds half away from zero to whole units. */
	public static int taxRnd(double v) {
		return (int) taxRound(v, 0);
	}

	/** Rounds half away from zero to the given number of decimals. */
	public static double taxRound(double v, int decimals) {
		if (Double.isNaN(v) || Double.isInfinite(v))
			return v;
		return new BigDecimal(Double.toString(v)).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
	}

	public static double mnd(double a, double b) {
		return Math.min(a, b);
	}

	public static double mxd(double a, double b) {
		return Math.max(a, b);
	}

	public static double frac(double v) {
		return v - trunc(v);
	}

	/** true gives -1, false gives 0. */
	public static int boolVal(boolean b) {
		return b ? -1 : 0;
	}

	/** Print width in characters: one unit per character. */
	public static double quickLength(String s) {
		return s == null ? 0 : s.length();
	}

	/** Print width in characters: one unit per character, whatever the font. */
	public static double quickLength(String s, GtiFontSupport.GtiFont font) {
		return quickLength(s);
	}

	public static String stripNonNumerics(String s) {
		if (s == null)
			return "";
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c >= '0' && c <= '9')
				sb.append(c);
		}
		return sb.toString();
	}

	/** Plain text without grouping or trailing zeros: 1.0 gives "1", 1234.5 gives "1234.5". */
	public static String doubleToStr(double v) {
		if (v == 0)
			return "0";
		if (Double.isNaN(v) || Double.isInfinite(v))
			return Double.toString(v);
		return BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
	}

	public static String intToStr(int v) {
		return Integer.toString(v);
	}
}
