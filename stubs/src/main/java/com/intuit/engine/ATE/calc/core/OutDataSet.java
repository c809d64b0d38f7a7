// Stands in for the engine's output data: out records by series set, series and prefix, and the current one.
package com.intuit.engine.ATE.calc.core;

import com.intuit.engine.ATE.platform.StringList;

import java.util.TreeMap;

public class OutDataSet {
	private static final OutRecord NO_RECORD = new OutRecord();
	private final TreeMap<String, OutRecord> m_Records = new TreeMap<>();
	private final TreeMap<Integer, int[]> m_SeriesInfo = new TreeMap<>();
	private int m_SeriesSet;
	private int m_Series;
	private int m_Prefix;

	/** Registers a series with its count of O values and its flag. */
	public void setSeriesInfo(int series, int count, int flag) {
		m_SeriesInfo.put(series, new int[] { count, flag });
	}

	public void setOutSeriesSet(int seriesSet) {
		m_SeriesSet = seriesSet;
	}

	public void setOutSeries(int series) {
		m_Series = series;
	}

	public void setOutPrefix(int prefix) {
		m_Prefix = prefix;
	}

	/** The record at (series set, series, prefix), made when first asked for. */
	public OutRecord getRecord(int seriesSet, int series, int prefix) {
		return m_Records.computeIfAbsent(key(seriesSet, series, prefix), k -> new OutRecord());
	}

	/** The record at (series set, series, prefix) for reading: an empty one when unset, and none is made. */
	private OutRecord find(int seriesSet, int series, int prefix) {
		return m_Records.getOrDefault(key(seriesSet, series, prefix), NO_RECORD);
	}

	private static String key(int seriesSet, int series, int prefix) {
		return seriesSet + "/" + series + "/" + prefix;
	}

	public OutRecord getCurrent() {
		return getRecord(m_SeriesSet, m_Series, m_Prefix);
	}

	/** The live string list of the current record. */
	public StringList getOutStrings() {
		return getCurrent().getStrings();
	}

	/** The string of the record at (series set, series, prefix); "" when unset. Reading makes no record. */
	public String getOutStrings(int seriesSet, int series, int prefix, int index) {
		return find(seriesSet, series, prefix).getString(index);
	}

	/** The O value of the record at (series set, series, prefix); 0 when unset. Reading makes no record. */
	public int getO(int seriesSet, int series, int prefix, int index) {
		return find(seriesSet, series, prefix).getO(index);
	}

	/** Clears the current record. */
	public void clearAll() {
		getCurrent().clear();
	}

	/** The records, keyed "seriesSet/series/prefix". */
	public TreeMap<String, OutRecord> getRecords() {
		return m_Records;
	}
}
