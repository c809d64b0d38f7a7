// Stands in for the engine's input data set: records by (prefix, prop), codes with suffix rows, and the pending detail.
package com.intuit.engine.ATE.calc.indata;

import java.util.Map;
import java.util.TreeMap;

/**
 * A record is addressed by prefix (0 the single record, 1.. the repeated ones) and prop; it holds
 * codes, each with rows 1.. (suffixes). A negative code number stands for the same code read or
 * written as text. The pending detail (amount, text, found) is what the last read loaded and what
 * fedAdCode writes.
 */
public class InDataSet {
	static final CodeInfo NO_CODE = new CodeInfo("", false);

	/** Records by "prefix/prop", then codes, then suffix rows. */
	private final TreeMap<Long, TreeMap<Integer, TreeMap<Integer, CodeInfo>>> m_Records = new TreeMap<>();
	private int m_DAmt;
	private String m_DDesc = "";
	private boolean m_DExist;

	private static long key(int prefix, int prop) {
		return ((long) prop << 32) | prefix;
	}

	/** Stores the entry at the code's row; an empty entry removes the row. */
	public void put(int prefix, int prop, int code, int suffix, String entry) {
		TreeMap<Integer, TreeMap<Integer, CodeInfo>> record = m_Records.computeIfAbsent(key(prefix, prop), k -> new TreeMap<>());
		TreeMap<Integer, CodeInfo> rows = record.computeIfAbsent(Math.abs(code), k -> new TreeMap<>());
		if (entry.isEmpty()) {
			rows.remove(suffix);
		} else {
			rows.put(suffix, new CodeInfo(entry, true));
		}
		if (rows.isEmpty()) {
			record.remove(Math.abs(code));
		}
	}

	/** The code's row, or an entry that does not exist. */
	public CodeInfo get(int prefix, int prop, int code, int suffix) {
		TreeMap<Integer, CodeInfo> rows = rows(prefix, prop, code);
		return rows == null ? NO_CODE : rows.getOrDefault(suffix, NO_CODE);
	}

	private TreeMap<Integer, CodeInfo> rows(int prefix, int prop, int code) {
		TreeMap<Integer, TreeMap<Integer, CodeInfo>> record = m_Records.get(key(prefix, prop));
		return record == null ? null : record.get(Math.abs(code));
	}

	/** Amount of the code's first row, 0 when absent. */
	public int iCode(int prefix, int prop, int code) {
		return (int) get(prefix, prop, code, 1).getAmount();
	}

	/** The record holds at least one code. */
	public boolean propExists(int prefix, int prop) {
		TreeMap<Integer, TreeMap<Integer, CodeInfo>> record = m_Records.get(key(prefix, prop));
		return record != null && !record.isEmpty();
	}

	/** The highest prefix with a record of the prop, 0 when none. */
	public int highProp(int prop) {
		int high = 0;
		for (Map.Entry<Long, TreeMap<Integer, TreeMap<Integer, CodeInfo>>> e : m_Records.entrySet()) {
			if ((e.getKey() >> 32) == prop && !e.getValue().isEmpty()) {
				high = Math.max(high, (int) (long) e.getKey());
			}
		}
		return high;
	}

	/** The number of rows of the code. */
	public int getCodeCount(int prefix, int prop, int code) {
		TreeMap<Integer, CodeInfo> rows = rows(prefix, prop, code);
		return rows == null ? 0 : rows.size();
	}

	/** The highest suffix of any of the codes, 0 when none. */
	public int getHighestSuffix(int prefix, int prop, int[] codes) {
		int high = 0;
		for (int code : codes) {
			TreeMap<Integer, CodeInfo> rows = rows(prefix, prop, code);
			if (rows != null && !rows.isEmpty()) {
				high = Math.max(high, rows.lastKey());
			}
		}
		return high;
	}

	/** Loads the row of the code into the pending detail; true when it exists. */
	public boolean getCode(int prefix, int prop, int code, int suffix) {
		CodeInfo info = get(prefix, prop, code, suffix);
		m_DAmt = (int) info.getAmount();
		m_DDesc = info.getDescription();
		m_DExist = info.getExists();
		return m_DExist;
	}

	public int getDAmt() {
		return m_DAmt;
	}

	public void setDAmt(int amount) {
		m_DAmt = amount;
	}

	public String getDDesc() {
		return m_DDesc;
	}

	public void setDDesc(String desc) {
		m_DDesc = desc;
	}

	public boolean getDExist() {
		return m_DExist;
	}

	/** Writes the pending detail as the code: its text for a negative code, its amount otherwise. */
	public void fedAdCode(int prefix, int prop, int code) {
		put(prefix, prop, code, 1, code < 0 ? m_DDesc : (m_DAmt == 0 ? "" : Integer.toString(m_DAmt)));
	}

	/** Removes every row of the code. */
	public void zeroIt(int prefix, int prop, int code) {
		TreeMap<Integer, TreeMap<Integer, CodeInfo>> record = m_Records.get(key(prefix, prop));
		if (record != null) {
			record.remove(Math.abs(code));
		}
	}

	/** In every record of the prop whose code is 0, the text of the linked code is deleted. */
	public void deleteLinkedDesc(int prop, int code, int linkedCode) {
		deleteMultiLinkedDesc(prop, code, new int[] { linkedCode });
	}

	/** As deleteLinkedDesc, for each of the linked codes. */
	public void deleteMultiLinkedDesc(int prop, int code, int[] linkedCodes) {
		for (Map.Entry<Long, TreeMap<Integer, TreeMap<Integer, CodeInfo>>> e : m_Records.entrySet()) {
			int prefix = (int) (long) e.getKey();
			if ((e.getKey() >> 32) == prop && iCode(prefix, prop, code) == 0) {
				for (int linked : linkedCodes) {
					e.getValue().remove(linked);
				}
			}
		}
	}

	/** Loads every row of the list's codes; the last argument (sorted load) changes nothing here. */
	public void codeLoad(int prefix, int prop, CodeInfoList list, boolean sorted) {
		list.m_Suffixes.clear();
		for (int i = 0; i < list.m_Codes.size(); i++) {
			CodeList codeList = list.m_Lists.get(i);
			codeList.m_Rows.clear();
			TreeMap<Integer, CodeInfo> rows = rows(prefix, prop, list.m_Codes.get(i));
			if (rows != null) {
				codeList.m_Rows.putAll(rows);
				list.m_Suffixes.addAll(rows.keySet());
			}
		}
	}

	/** Every entry, one "in prefix.prop.code.suffix entry" line each, in order. */
	public TreeMap<String, String> entries() {
		TreeMap<String, String> lines = new TreeMap<>();
		m_Records.forEach((k, record) -> record.forEach((code, rows) -> rows.forEach((suffix, info) ->
				lines.put(String.format("%d.%d.%d.%d", (int) (long) k, k >> 32, code, suffix), info.getDescription()))));
		return lines;
	}
}
