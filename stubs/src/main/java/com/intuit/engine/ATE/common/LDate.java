// Stands in for the engine's LDate: date helpers on yyyymmdd ints.
package com.intuit.engine.ATE.common;

import java.time.LocalDate;
import java.time.YearMonth;

public final class LDate {

	private LDate() {
	}

	/**
	 * The given day of the month that lies months after the month of date. Day 0 means the
	 * month's last day, and a day past the month's end clamps to the last day. A date without a
	 * valid month (such as 0) gives 0.
	 */
	public static int dueDate(int date, int months, int day, boolean flag) {
		// flag is unused.
		int month = (date / 100) % 100;
		if (date <= 0 || month < 1 || month > 12)
			return 0;
		YearMonth ym = YearMonth.of(date / 10000, month).plusMonths(months);
		int last = ym.lengthOfMonth();
		int d = (day <= 0 || day > last) ? last : day;
		return ym.getYear() * 10000 + ym.getMonthValue() * 100 + d;
	}

	/** "MM/DD/YYYY" text of a yyyymmdd int; "" for 0. */
	public static String formatDate(int date) {
		if (date == 0)
			return "";
		return String.format("%02d/%02d/%04d", (date / 100) % 100, date % 100, date / 10000);
	}

	public static LocalDate now() {
		return LocalDate.now();
	}

	/** yyyymmdd text of the date. */
	public static String convertToTaxDate(LocalDate date) {
		return String.format("%04d%02d%02d", date.getYear(), date.getMonthValue(), date.getDayOfMonth());
	}
}
