/*
 * Static expression methods that each read values through an IOutputExpressionContext and return a
 * string: mostly the flag "1" or "0", and in four cases a field chosen by a switch. Most of them
 * first pass the prefix number from getPrefixNum(36864, 1591, 0, 0, pmNormal) to
 * getFedSubclientData. They read sub-client field 1 as an integer index, with default 0, and use
 * it to read detail amounts from table 2500 or output values from set 14. No state is kept between
 * calls, since every method re-reads the context, so the methods can run in any order. Some
 * methods form exclusive pairs by testing the same amount for zero and for non-zero.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_1601 {

	public static class Expressions {
		/**
		 * Reads client field 7 as a float with default 0 and uses it to pick a field. A stored "1"
		 * returns field 12, while "0" or "2" returns field 10. Only the selected field is read,
		 * because the conditional evaluates just one branch.
		 */
		public static String expression_1594(IOutputExpressionContext context) {
			return ((ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 7), 0) == 1) ? context.getClientInformation(ATEOutTypes.DBType.clFederal, 12) : context.getClientInformation(ATEOutTypes.DBType.clFederal, 10));
		}
		/**
		 * Uses the same switch on client field 7 as expression_1594, returning field 13 when it is
		 * 1 and field 11 otherwise. For the same context, the two methods pick from the same side.
		 */
		public static String expression_1595(IOutputExpressionContext context) {
			return ((ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 7), 0) == 1) ? context.getClientInformation(ATEOutTypes.DBType.clFederal, 13) : context.getClientInformation(ATEOutTypes.DBType.clFederal, 11));
		}
		/**
		 * Switches on sub-client field 4 instead of client field 7: a value of 1 returns
		 * sub-client field 9, and anything else returns field 7. getPrefixNum is called twice per
		 * evaluation, once for the test and once for the chosen branch.
		 */
		public static String expression_1596(IOutputExpressionContext context) {
			return ((ProcMisc.strToFloatDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 4), 0) == 1) ? context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 9) : context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 7));
		}
		/**
		 * Pairs with expression_1596 on the same field 4 switch, returning field 10 or field 8.
		 */
		public static String expression_1597(IOutputExpressionContext context) {
			return ((ProcMisc.strToFloatDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 4), 0) == 1) ? context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 10) : context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 8));
		}
		/**
		 * Compares the field text with "0" as strings, not numbers, so "" or "0.00" both yield
		 * "1"; only the exact text "0" gives "0".
		 */
		public static String expression_1598(IOutputExpressionContext context) {
			return (((context.getTaxFieldData(1714L, 29L, 0, false).compareTo("0") != 0) ? "1" : "0"));
		}
		/**
		 * The index comes from sub-client field 1 through strToIntDef with default 0. The column 2
		 * amount in table 2500 is compared exactly with 0.0, so a negative value or a tiny one
		 * such as 0.001 gives "1".
		 */
		public static String expression_1599(IOutputExpressionContext context) {
			return (((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 2500, 2, 0) != 0.0) ? "1" : "0"));
		}
		/**
		 * "1" only when the column 2 amount is zero and output slot 102 is non-zero.
		 * Because it requires a zero amount, it never returns "1" together with expression_1599.
		 */
		public static String expression_1600(IOutputExpressionContext context) {
			// The && short-circuits, so output slot 102 is read only when the amount is zero, and
			// both sides repeat the same sub-client index lookup.
			return ((((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 2500, 2, 0) == 0.0) && (context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 102) != 0)) ? "1" : "0"));
		}
		/**
		 * expression_1601 to expression_1605 test output slots 6 to 10 in set 14 for the same
		 * sub-client index; any non-zero value, negative included, gives "1".
		 */
		public static String expression_1601(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 6) != 0) ? "1" : "0"));
		}
		public static String expression_1602(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 7) != 0) ? "1" : "0"));
		}
		public static String expression_1603(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 8) != 0) ? "1" : "0"));
		}
		public static String expression_1604(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 9) != 0) ? "1" : "0"));
		}
		public static String expression_1605(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 10) != 0) ? "1" : "0"));
		}
		/**
		 * Tests column 3 of table 2500 exactly against 0.0; this is the counterpart of
		 * expression_1608.
		 */
		public static String expression_1606(IOutputExpressionContext context) {
			return (((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 2500, 3, 0) != 0.0) ? "1" : "0"));
		}
		/**
		 * Tests column 4 the same way; this is the counterpart of expression_1616.
		 */
		public static String expression_1607(IOutputExpressionContext context) {
			return (((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 2500, 4, 0) != 0.0) ? "1" : "0"));
		}
		/**
		 * Excludes expression_1606 the same way expression_1600 excludes expression_1599, using
		 * slot 103.
		 */
		public static String expression_1608(IOutputExpressionContext context) {
			// As in expression_1600, slot 103 is read only when the column 3 amount is zero,
			// because && stops at a false first test.
			return ((((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 2500, 3, 0) == 0.0) && (context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 103) != 0)) ? "1" : "0"));
		}
		/**
		 * expression_1609 to expression_1614 test slots 12 to 17 with the same non-zero rule.
		 */
		public static String expression_1609(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 12) != 0) ? "1" : "0"));
		}
		public static String expression_1610(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 13) != 0) ? "1" : "0"));
		}
		public static String expression_1611(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 14) != 0) ? "1" : "0"));
		}
		public static String expression_1612(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 15) != 0) ? "1" : "0"));
		}
		public static String expression_1613(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 16) != 0) ? "1" : "0"));
		}
		public static String expression_1614(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 17) != 0) ? "1" : "0"));
		}
		/**
		 * Uses the same string test as expression_1598, here on field 1793, 89: any text other
		 * than exactly "0" yields "1".
		 */
		public static String expression_1615(IOutputExpressionContext context) {
			return (((context.getTaxFieldData(1793L, 89L, 0, false).compareTo("0") != 0) ? "1" : "0"));
		}
		/**
		 * Excludes expression_1607 and uses slot 104, continuing the sequence 102, 103.
		 */
		public static String expression_1616(IOutputExpressionContext context) {
			// Slot 104 is read only after the column 4 amount has been found to be zero.
			return ((((context.getTaxInputData().getDetailAmount(ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 2500, 4, 0) == 0.0) && (context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 104) != 0)) ? "1" : "0"));
		}
		/**
		 * expression_1617 to expression_1621 test slots 19 to 23.
		 */
		public static String expression_1617(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 19) != 0) ? "1" : "0"));
		}
		public static String expression_1618(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 20) != 0) ? "1" : "0"));
		}
		public static String expression_1619(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 21) != 0) ? "1" : "0"));
		}
		public static String expression_1620(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 22) != 0) ? "1" : "0"));
		}
		public static String expression_1621(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 23) != 0) ? "1" : "0"));
		}
		/**
		 * Applies the same exact-text test against "0" to field 1800, 103.
		 */
		public static String expression_1622(IOutputExpressionContext context) {
			return (((context.getTaxFieldData(1800L, 103L, 0, false).compareTo("0") != 0) ? "1" : "0"));
		}
		/**
		 * Applies the same exact-text test against "0" to field 1812, 109.
		 */
		public static String expression_1627(IOutputExpressionContext context) {
			return (((context.getTaxFieldData(1812L, 109L, 0, false).compareTo("0") != 0) ? "1" : "0"));
		}
		/**
		 * This tests for exactly 1 rather than non-zero, so a slot value of 2 yields "0". 121 is
		 * 121, and the next method reads 120.
		 */
		public static String expression_1630(IOutputExpressionContext context) {
			return ((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 121) == 1) ? "1" : "0");
		}
		/**
		 * Uses the same exact-1 test as expression_1630, on slot 120, so a slot value of 2 or -1
		 * yields "0".
		 */
		public static String expression_1631(IOutputExpressionContext context) {
			return ((context.getTaxOutputData().getOValue(0, 14, ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 120) == 1) ? "1" : "0");
		}
		/**
		 * Reads table 2600, column 800 for the sub-client index. Any description other than the
		 * empty string counts, so a single space yields "1". The description must not be null,
		 * because compareTo is called on it.
		 */
		public static String expression_1632(IOutputExpressionContext context) {
			return ((context.getTaxInputData().getDetailDesc(ProcMisc.strToIntDef(context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 2600, 800, 0).compareTo("") != 0) ? "1" : "0");
		}
		/**
		 * Unlike the methods above, this one uses a fixed index 0 instead of the sub-client index
		 * and reads table 2700, column 1.
		 */
		public static String expression_1633(IOutputExpressionContext context) {
			return ((context.getTaxInputData().getDetailDesc(0, 2700, 1, 0).compareTo("") != 0) ? "1" : "0");
		}
		/**
		 * Gives "1" when sub-client field 3 is any non-empty string.
		 */
		public static String expression_1635(IOutputExpressionContext context) {
			return ((context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 3).compareTo("") != 0) ? "1" : "0");
		}
		/**
		 * Runs the same test as expression_1635 on sub-client field 3, so the two always agree for
		 * the same context.
		 */
		public static String expression_1636(IOutputExpressionContext context) {
			return ((context.getFedSubclientData(context.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 3).compareTo("") != 0) ? "1" : "0");
		}
		/**
		 * expression_64268 to expression_64272 test output strings 29 to 33 for
		 * non-empty text.
		 */
		public static String expression_64268(IOutputExpressionContext context) {
			// getOutStrings is read with fixed index 0, table 10500 and column 1; only the last
			// argument changes across these five methods.
			return (((context.getTaxOutputData().getOutStrings(0, 10500, 1, 29).compareTo("") != 0) ? "1" : "0"));
		}
		public static String expression_64269(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOutStrings(0, 10500, 1, 30).compareTo("") != 0) ? "1" : "0"));
		}
		public static String expression_64270(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOutStrings(0, 10500, 1, 31).compareTo("") != 0) ? "1" : "0"));
		}
		public static String expression_64271(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOutStrings(0, 10500, 1, 32).compareTo("") != 0) ? "1" : "0"));
		}
		public static String expression_64272(IOutputExpressionContext context) {
			return (((context.getTaxOutputData().getOutStrings(0, 10500, 1, 33).compareTo("") != 0) ? "1" : "0"));
		}
	}
}
