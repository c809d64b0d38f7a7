// Stands in for the engine's client database: one client's data, read from a plain client file.
package com.intuit.engine.ATE.calc.core;

import com.intuit.engine.ATE.calc.indata.InDataSet;
import com.intuit.engine.ATE.common.ProcMisc;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Client number, tax year, C1 fields, sub-clients (C2), preparer values, input codes, options,
 * data tables, e-file sets, notes, output configuration and the engine values given before a calc.
 * The README describes each kind of line.
 */
public class ClientData {
	public String clientNumber = "";
	public int tyBegin;
	public int tyEnd;
	public final Map<Integer, String> c1 = new HashMap<>();
	public final TreeMap<Integer, Map<Integer, String>> subClients = new TreeMap<>();
	public final Map<Integer, String> prep = new HashMap<>();
	public final InDataSet inData = new InDataSet();
	public final Options options = new Options();
	public final DataTables dataTables = new DataTables();
	public final Set<String> eFileSets = new HashSet<>();
	/** Notes by agency and kind ("diag" or "stmt"), and supporting details by agency. */
	public final List<String[]> notes = new ArrayList<>();
	public final List<String> details = new ArrayList<>();
	public final Map<String, String> config = new HashMap<>();
	/** Values the engine sets before a calc, by kind (P, F, FG, G) and id. */
	public final Map<String, Map<Integer, Integer>> presets = new HashMap<>();

	public static ClientData read(Path file) throws IOException {
		return parse(Files.readString(file, StandardCharsets.UTF_8));
	}

	public static ClientData parse(String text) {
		ClientData data = new ClientData();
		for (String raw : text.split("\r?\n")) {
			String line = raw.strip();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			String kind = line.split("\\s+", 2)[0];
			String[] t;
			switch (kind) {
				case "client": data.clientNumber = fields(line, 2)[1]; data.c1.put(0, data.clientNumber); break;
				case "year":
					t = fields(line, 3);
					data.tyBegin = Integer.parseInt(t[1]);
					data.tyEnd = Integer.parseInt(t[2]);
					break;
				case "c1": t = fields(line, 3); data.c1.put(Integer.parseInt(t[1]), t[2]); break;
				case "c2":
					t = fields(line, 4);
					data.subClients.computeIfAbsent(Integer.parseInt(t[1]), k -> new HashMap<>()).put(Integer.parseInt(t[2]), t[3]);
					break;
				case "prep": t = fields(line, 3); data.prep.put(Integer.parseInt(t[1]), t[2]); break;
				case "in":
					t = fields(line, 3);
					String[] at = t[1].split("\\.");
					data.inData.put(Integer.parseInt(at[0]), Integer.parseInt(at[1]), Integer.parseInt(at[2]),
							at.length > 3 ? Integer.parseInt(at[3]) : 1, t[2]);
					break;
				case "option": t = fields(line, 3); data.options.values.put(Integer.parseInt(t[1]), t[2]); break;
				case "table":
					t = fields(line, 4);
					data.dataTables.tables.computeIfAbsent(t[1], k -> new HashMap<>()).put(t[2], t[3]);
					break;
				case "efile": data.eFileSets.add(fields(line, 2)[1]); break;
				case "note": t = fields(line, 4); data.notes.add(new String[] { t[1], t[2], t[3] }); break;
				case "detail": t = fields(line, 3); data.details.add(t[1]); break;
				case "config": t = fields(line, 3); data.config.put(t[1], t[2]); break;
				case "P": case "F": case "FG": case "G":
					t = fields(line, 3);
					data.presets.computeIfAbsent(kind, k -> new HashMap<>()).put(Integer.parseInt(t[1]), Integer.parseInt(t[2].trim()));
					break;
				default: throw new IllegalArgumentException("Unknown client file line: " + raw);
			}
		}
		return data;
	}

	/** The line's first count - 1 words and the rest of the line ("" when there is none). */
	private static String[] fields(String line, int count) {
		String[] t = line.split("\\s+", count);
		if (t.length < count - 1) {
			throw new IllegalArgumentException("Too few fields: " + line);
		}
		String[] r = java.util.Arrays.copyOf(t, count);
		if (r[count - 1] == null) {
			r[count - 1] = "";
		}
		return r;
	}

	/** The fields of sub-client unit (1-based); none when there is no such sub-client. */
	public Map<Integer, String> getSubClient(int unit) {
		return subClients.getOrDefault(unit, Map.of());
	}

	public Options getOptions() {
		return options;
	}

	public DataTables getDataTables() {
		return dataTables;
	}

	public boolean hasEFileSet(String efId) {
		return eFileSets.contains(efId);
	}

	public int noteCount(String agency, String kind) {
		int count = 0;
		for (String[] note : notes) {
			if (note[0].equals(agency) && (kind == null || note[1].equals(kind))) {
				count++;
			}
		}
		return count;
	}

	/** Option values as entered; a numeric option is 0-based. */
	public static class Options {
		final Map<Integer, String> values = new HashMap<>();

		/** The option's number; 0 when not given or not a number. */
		public int getOptionsValue(int id) {
			return ProcMisc.strToIntDef(values.get(id), 0);
		}

		/** The option as entered; "" when not given. */
		public String getOptionsText(int id) {
			return values.getOrDefault(id, "");
		}
	}

	/** Data tables: descriptions by table and key, "" when not found. */
	public static class DataTables {
		final Map<String, Map<String, String>> tables = new HashMap<>();

		public String getDescription(String table, String key) {
			return tables.getOrDefault(table, Map.of()).getOrDefault(key, "");
		}
	}
}
