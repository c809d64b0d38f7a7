// The host's part, as a short example: reads a client file, runs the calc and prints what it produced.
// Run over the built classes (see README):
//   java -cp stubs/target/classes:001_bft/target/classes:002_us/target/classes example/RunReturn.java example/plan.txt [--proforma] [group ...]

import com.intuit.engine.ATE.calc.bft.common.BftCalcInstance;
import com.intuit.engine.ATE.calc.bft.common.BftReturn;
import com.intuit.engine.ATE.calc.bft.us.BftPreProformaCalc;
import com.intuit.engine.ATE.calc.bft.us.BftProformaCalc;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.ClientData;
import com.intuit.engine.ATE.calc.core.ReturnSet;
import com.intuit.engine.ATE.output.OutputContext;
import com.intuit.engine.ATE.output.PageEvaluation;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RunReturn {
	/**
	 * Expects the client file path first; any further arguments are --proforma or numeric group
	 * ids, and a missing path throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		ClientData client = ClientData.read(Path.of(args[0]));
		// A mutable copy of the remaining arguments, so --proforma can be removed and the rest
		// read as group ids.
		List<String> rest = new ArrayList<>(List.of(args).subList(1, args.length));
		ReturnSet returnSet = new BftCalcInstance().openReturnSet(client);
		BftReturn aReturn = (BftReturn) returnSet.getReturn(client.clientNumber);

		// remove both tests for the flag and drops it, so it is never parsed as a group id.
		if (rest.remove("--proforma")) {
			// Design flow step 4: the two proforma calcs on the return's calc set; the changed input is the result.
			aReturn.openCalcSets();
			CalcSet calcSet = aReturn.getCalcSet("US");
			// Input entries are taken before and after the two calcs; a line prints for each key
			// gone and each entry added or changed.
			Map<String, String> before = client.inData.entries();
			new BftPreProformaCalc(calcSet).calculate();
			new BftProformaCalc(calcSet).calculate();
			Map<String, String> after = client.inData.entries();
			before.forEach((at, entry) -> { if (!after.containsKey(at)) System.out.println("removed in " + at + " " + entry); });
			after.forEach((at, entry) -> { if (!entry.equals(before.get(at))) System.out.println("in " + at + " " + entry); });
			return;
		}
		// Opens and calculates every return's calc sets, so the US calc set is present from here
		// on.
		returnSet.calculate();
		CalcSet calcSet = aReturn.getCalcSet("US");
		System.out.println("applicable forms: " + calcSet.getApplicableForms());
		System.out.println("form type F8 = " + calcSet.getValue("F", 8) + " (0 = 5500, 1 = 5500-EZ, 2 = 5500-SF)");
		// Only non-zero values print, so a value the calc set to 0 looks the same as one never
		// set.
		for (String kind : List.of("P", "F", "FG", "G")) {
			calcSet.values(kind).forEach((id, v) -> { if (v != 0) System.out.println(kind + id + " = " + v); });
		}
		for (String kind : List.of("PD", "GD")) {
			calcSet.decimals(kind).forEach((id, v) -> { if (v != 0) System.out.println(kind + id + " = " + v); });
		}
		calcSet.getFedStrings().forEach((i, s) -> { if (!s.isEmpty()) System.out.println("fed string " + i + " = " + s); });
		aReturn.getCLStrings().forEach((i, s) -> { if (!s.isEmpty()) System.out.println("CL " + i + " = " + s); });
		// Each out record is keyed seriesSet/series/prefix; its non-empty strings, then its
		// non-zero O and OD values, are listed.
		calcSet.getOutDataSet().getRecords().forEach((key, record) -> {
			for (int i = 0; i < record.getStrings().getCount(); i++) {
				if (!record.getString(i).isEmpty()) System.out.println("out " + key + " string " + i + " = " + record.getString(i));
			}
			record.getOValues().forEach((i, v) -> { if (v != 0) System.out.println("out " + key + " O" + i + " = " + v); });
			record.getODValues().forEach((i, v) -> { if (v != 0) System.out.println("out " + key + " OD" + i + " = " + v); });
		});
		System.out.println("final-year client: " + aReturn.isFinalYearClient());
		System.out.println("fed letters: " + calcSet.getLetterTriggers().getFedLetters());

		// Design flow step 5: the applicable pages' field values, and the groups named on the command line.
		String content = "com.intuit.engine.ATE.content.expressions.bft.us";
		TreeMap<Integer, TreeMap<Integer, String>> pages = PageEvaluation.evaluate(content, calcSet);
		OutputContext context = new OutputContext(calcSet);
		for (String group : rest) {
			int id = Integer.parseInt(group);
			// A group is evaluated only when the page map lacks its id, so a page already
			// evaluated is kept; a non-numeric argument throws NumberFormatException just above.
			pages.computeIfAbsent(id, k -> PageEvaluation.evaluateGroup(content, id, context));
		}
		// Both maps are TreeMaps, so values print by ascending page id, then expression number;
		// empty values are skipped.
		pages.forEach((id, values) -> values.forEach((n, v) -> {
			if (!v.isEmpty()) System.out.println("page " + id + " expression_" + n + " = " + v);
		}));
	}
}
