/*
 * Turns values read from an IOutputExpressionContext into the short strings that output fields
 * show. Each method is static, keeps no state and takes one context. It reads numbered inputs from
 * the context: P-values, one F-value, detail amounts and descriptions of the tax input, out
 * strings of the tax output, federal client fields, config data, fed strings and ctrl-table
 * lookups. It then picks one of a few literal results: "X" or "", "1" or "0", comma lists of
 * numeric codes, or text passed straight through from a source. Some methods pick their result by
 * calling others in the class, but none relies on a call order, because each call reads the
 * context afresh.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

/**
 * Has no members of its own; all logic sits in the nested Expressions class.
 */
public class ODTBftUSExpr_Group_60250 {
	/**
	 * Every method reads only from ctx, so results change only when the context data changes. Each
	 * `compareTo("")` test is true exactly when the string is empty, and it throws
	 * NullPointerException if the context returns null.
	 */
	public static class Expressions {
		/**
		 * Returns the flag "1" only for an exact P1400 value of 0; any other value, negative ones
		 * included, gives "0".
		 */
		public static String expression_64214(IOutputExpressionContext ctx) {
			return (ctx.getPValue(1400) == 0 ? "1" : "0");
		}
		
		public static String expression_64213(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailAmount(0, 5100, 95, 0) == 0 ? "1" : "0");
		}
		
		/**
		 * The mark shows only for an amount of exactly 1, so amounts such as 2 or 0.5 leave the
		 * field blank.
		 */
		public static String expression_61599(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailAmount(0, 300, 47, 0) == 1 ? "X" : "");
		}
		
		public static String expression_61600(IOutputExpressionContext ctx) {
			return (ctx.getPValue(1024) == 1 ? "X" : "");
		}
		
		/**
		 * Returns the same code list as expression_60616 and expression_61456 for the same
		 * context.
		 */
		public static String expression_64154(IOutputExpressionContext ctx) {
			return (ctx.getPValue(151) == 1 ? "2591,2493" : "2592,2493");
		}
		
		/**
		 * Checks in priority order: P167 of 1 together with a zero detail amount gives "1" before
		 * P254 is looked at. For example, P167=0 and P254=3 gives "3", and P254=1 gives "".
		 */
		public static String expression_61550(IOutputExpressionContext ctx) {
			return ((ctx.getPValue(167) == 1 && ctx.getTaxInputData().getDetailAmount(0, 1700, 436, 0) == 0) ? "1" : (ctx.getPValue(254) == 2 ? "2" : (ctx.getPValue(254) == 3 ? "3" : "")));
		}
		
		/**
		 * Returns "" when P1024 is 1. Otherwise it returns the first non-empty source from out
		 * string 23, client field 38 and out string 22, falling back to client field 15 even if
		 * that is empty.
		 */
		public static String expression_61515(IOutputExpressionContext ctx) {
			return (ctx.getPValue(1024) == 1 ? "" : (ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 23).compareTo("") != 0 ? ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 23) : (ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 38).compareTo("") != 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 38) : (ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 22).compareTo("") != 0 ? ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 22) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 15)))));
		}
		
		/**
		 * Gives "2592" when the text would come from an out string and "2570" when it would come
		 * from a client field, testing sources in the same order as expression_61515. When all
		 * four are empty it gives "2592". Unlike expression_61515, it does not test P1024.
		 */
		public static String expression_61514(IOutputExpressionContext ctx) {
			return (ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 23).compareTo("") != 0 ? "2592" : (ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 38).compareTo("") != 0 ? "2570" : (ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 22).compareTo("") != 0 ? "2592" : (ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 15).compareTo("") != 0 ? "2570" : "2592"))));
		}
		
		public static String expression_61513(IOutputExpressionContext ctx) {
			return (ctx.getPValue(1024) == 1 ? "" : (ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 28).compareTo("") != 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 28) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 5)));
		}
		
		/**
		 * The source depends only on whether detail description 92 is empty, not on what it holds.
		 * The matching code comes from expression_61501.
		 */
		public static String expression_61502(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 92, 0).compareTo("") == 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 15) : ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 22));
		}
		
		public static String expression_61501(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 92, 0).compareTo("") == 0 ? "2570" : "2592");
		}
		
		/**
		 * P356 of 1 selects client field 66 and any other value selects 65. expression_61443 below
		 * computes the same result.
		 */
		public static String expression_61444(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 66) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 65));
		}
		
		public static String expression_61443(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 66) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 65));
		}
		
		public static String expression_61419(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 92, 0).compareTo("") == 0 ? "" : ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 22));
		}
		
		/**
		 * Yields detail description 93 itself when it is set; only when it is empty does it fall
		 * back to out string 23.
		 */
		public static String expression_61519(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 93, 0).compareTo("") == 0 ? ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 23) : ctx.getTaxInputData().getDetailDesc(0, 5100, 93, 0));
		}
		
		/**
		 * Never returns the description itself: a set description 93 only opens the way to out
		 * string 23.
		 */
		public static String expression_61418(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 93, 0).compareTo("") == 0 ? "" : ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 23));
		}
		
		/**
		 * When P356 is not 1 and P1024 is not 1, the branch depends on expression_61519 being
		 * non-empty. Example: with P356=0, P1024=0, description 93 empty and out string 23 "ABC",
		 * expression_61519 gives "ABC", so expression_61418 runs and returns "" because
		 * description 93 is empty.
		 */
		public static String expression_61417(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? expression_61418(ctx) : (ctx.getPValue(1024) != 1 && expression_61519(ctx).compareTo("") != 0 ? expression_61418(ctx) : expression_61419(ctx)));
		}
		
		/**
		 * Any P356 value other than 0 or 1 skips both out-string tests and gives "2570".
		 * expression_61412 applies the same rule.
		 */
		public static String expression_61416(IOutputExpressionContext ctx) {
			return ((ctx.getPValue(356) == 1 && ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 23).compareTo("") != 0) ? "2592" : ((ctx.getPValue(356) == 0 && ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 22).compareTo("") != 0) ? "2592" : "2570"));
		}
		
		public static String expression_61415(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 92, 0).compareTo("") == 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 15) : "");
		}
		
		/**
		 * Mirrors expression_61519 with client field 38 as the fallback in place of out string 23.
		 */
		public static String expression_61518(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 93, 0).compareTo("") == 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 38) : ctx.getTaxInputData().getDetailDesc(0, 5100, 93, 0));
		}
		
		public static String expression_61414(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 93, 0).compareTo("") == 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 38) : "");
		}
		
		/**
		 * Same branch structure as expression_61417, but built on expression_61414,
		 * expression_61518 and expression_61415, which fall back to client fields 38 and 15
		 * instead of out strings.
		 */
		public static String expression_61413(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? expression_61414(ctx) : (ctx.getPValue(1024) != 1 && expression_61518(ctx).compareTo("") != 0 ? expression_61414(ctx) : expression_61415(ctx)));
		}
		
		public static String expression_61412(IOutputExpressionContext ctx) {
			return ((ctx.getPValue(356) == 1 && ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 23).compareTo("") != 0) ? "2592" : ((ctx.getPValue(356) == 0 && ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 22).compareTo("") != 0) ? "2592" : "2570"));
		}
		
		public static String expression_61411(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 92, 0).compareTo("") == 0 ? "" : ctx.getTaxOutputData().getOutStrings(0, 10500, 1, 22));
		}
		
		/**
		 * expression_61408, expression_61380 and expression_61501 apply the same test and return
		 * the same codes.
		 */
		public static String expression_61410(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 92, 0).compareTo("") == 0 ? "2570" : "2592");
		}
		
		public static String expression_61409(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 92, 0).compareTo("") == 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 15) : "");
		}
		
		public static String expression_61408(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 92, 0).compareTo("") == 0 ? "2570" : "2592");
		}
		
		public static String expression_61380(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5100, 92, 0).compareTo("") == 0 ? "2570" : "2592");
		}
		
		/**
		 * Detail description 807 overrides client field 73 whenever it is non-empty;
		 * expression_61344 and expression_61341 apply the same rule to descriptions 806 and 805.
		 */
		public static String expression_61345(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 100, 807, 0).compareTo("") != 0 ? ctx.getTaxInputData().getDetailDesc(0, 100, 807, 0) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 73));
		}
		
		public static String expression_61344(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 100, 806, 0).compareTo("") != 0 ? ctx.getTaxInputData().getDetailDesc(0, 100, 806, 0) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 72));
		}
		
		/**
		 * Looks the client value up in ctrl table "42". When the lookup yields "" the result is
		 * "UC"; otherwise it is the original client value, not the lookup result.
		 */
		public static String expression_61343(IOutputExpressionContext ctx) {
			return (ctx.getCtrlTData("42", ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 71)).compareTo("") == 0 ? "UC" : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 71));
		}
		
		public static String expression_61342(IOutputExpressionContext ctx) {
			return (ctx.getCtrlTData("42", ctx.getTaxInputData().getDetailDesc(0, 100, 808, 0)).compareTo("") == 0 ? "UC" : ctx.getTaxInputData().getDetailDesc(0, 100, 808, 0));
		}
		
		/**
		 * Detail description 808, when set, is checked through expression_61342. Otherwise client
		 * field 71 is checked through expression_61343. Either way an entry with no table match
		 * becomes "UC".
		 */
		public static String expression_61338(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 100, 808, 0).compareTo("") != 0 ? expression_61342(ctx) : expression_61343(ctx));
		}
		
		public static String expression_61341(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 100, 805, 0).compareTo("") != 0 ? ctx.getTaxInputData().getDetailDesc(0, 100, 805, 0) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 68));
		}
		
		/**
		 * Client field 51 wins when non-empty; otherwise field 8 is passed through, empty or not.
		 */
		public static String expression_61348(IOutputExpressionContext ctx) {
			return (ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 51).compareTo("") != 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 51) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 8));
		}
		
		/**
		 * Under P356 of 1 field 27 is returned even if empty. Otherwise field 27 is used only when
		 * non-empty and P1024 is not 1, with field 4 as the fallback.
		 */
		public static String expression_60929(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 27) : (ctx.getPValue(1024) != 1 && ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 27).compareTo("") != 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 27) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 4)));
		}
		
		public static String expression_60805(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 35) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 12));
		}
		
		/**
		 * Same lookup rule as expression_61343 but against ctrl table "46"; expression_61061 below
		 * checks the same field 14 against table "42".
		 */
		public static String expression_61097(IOutputExpressionContext ctx) {
			return (ctx.getCtrlTData("46", ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 14)).compareTo("") == 0 ? "UC" : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 14));
		}
		
		public static String expression_61062(IOutputExpressionContext ctx) {
			return (ctx.getCtrlTData("46", ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 37)).compareTo("") == 0 ? "UC" : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 37));
		}
		
		/**
		 * P356 selects which client field goes through the table-"46" check: field 37 when 1,
		 * field 14 otherwise.
		 */
		public static String expression_60804(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? expression_61062(ctx) : expression_61097(ctx));
		}
		
		public static String expression_60803(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 36) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 13));
		}
		
		public static String expression_60802(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 32) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 9));
		}
		
		public static String expression_60801(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 31) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 8));
		}
		
		public static String expression_60800(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 34) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 11));
		}
		
		/**
		 * The code list is produced only when P356 is 1 and the numeric value of client field 30
		 * is not 1; all other cases give "".
		 */
		public static String expression_60799(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 && ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 30), 0) != 1 ? "2578,1614,2474" : "");
		}
		
		public static String expression_60798(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 33) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 10));
		}
		
		public static String expression_60797(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 32) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 9));
		}
		
		public static String expression_60796(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 31) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 8));
		}
		
		/**
		 * Unlike expression_60794 and expression_60929, this method has no second client field to
		 * fall back to, so the last branch gives "".
		 */
		public static String expression_60795(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 26) : (ctx.getPValue(1024) != 1 && ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 26).compareTo("") != 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 26) : ""));
		}
		
		public static String expression_60794(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 25) : (ctx.getPValue(1024) != 1 && ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 25).compareTo("") != 0 ? ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 25) : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 1)));
		}
		
		public static String expression_61061(IOutputExpressionContext ctx) {
			return (ctx.getCtrlTData("42", ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 14)).compareTo("") == 0 ? "UC" : ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 14));
		}
		
		/**
		 * The order of tests matters: amount 47 equal to 1 gives "4" before amount 42 or client
		 * field 55 is looked at. Example: amount 47=0, amount 42=0 and field 55 "9" gives "2";
		 * amount 42=1 gives "3" whatever field 55 holds.
		 */
		public static String expression_60886(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailAmount(0, 300, 47, 0) == 1 ? "4" : ((ctx.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 0 && ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 55), 0) == 8) ? "1" : ((ctx.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 0 && ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 55), 0) == 9) ? "2" : (ctx.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 1 ? "3" : ""))));
		}
		
		/**
		 * Marks the same condition that yields "3" in expression_60886 when amount 47 is not 1.
		 */
		public static String expression_60787(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 1 ? "X" : "");
		}
		
		public static String expression_60616(IOutputExpressionContext ctx) {
			return (ctx.getPValue(151) == 1 ? "2591,2493" : "2592,2493");
		}
		
		public static String expression_61456(IOutputExpressionContext ctx) {
			return (ctx.getPValue(151) == 1 ? "2591,2493" : "2592,2493");
		}
		
		/**
		 * Both P159 must be 1 and P158 must be 0 to drop "2477" from the list; any other
		 * combination keeps it.
		 */
		public static String expression_60615(IOutputExpressionContext ctx) {
			return ((ctx.getPValue(159) == 1 && ctx.getPValue(158) == 0) ? "2596" : "2596,2477");
		}
		
		/**
		 * Swaps the first code relative to expression_60615's condition: "2592" when it holds and
		 * "2591" otherwise. expression_61455 returns the same.
		 */
		public static String expression_60614(IOutputExpressionContext ctx) {
			return ((ctx.getPValue(159) == 1 && ctx.getPValue(158) == 0) ? "2592,2493" : "2591,2493");
		}
		
		public static String expression_61455(IOutputExpressionContext ctx) {
			return ((ctx.getPValue(159) == 1 && ctx.getPValue(158) == 0) ? "2592,2493" : "2591,2493");
		}
		
		public static String expression_60611(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailAmount(0, 5300, 1, 0) == 1 ? "X" : "");
		}
		
		public static String expression_60610(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailAmount(0, 5300, 34, 0) == 1 ? "X" : "");
		}
		
		/**
		 * Marks whenever detail description 35 is non-empty, whatever its content.
		 */
		public static String expression_60609(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailDesc(0, 5300, 35, 0).compareTo("") != 0 ? "X" : "");
		}
		
		public static String expression_60608(IOutputExpressionContext ctx) {
			return ((ctx.getPValue(107) == 0 && ctx.getPValue(149) == 1) ? "X" : "");
		}
		
		public static String expression_60607(IOutputExpressionContext ctx) {
			return (ctx.getPValue(153) == 1 ? "X" : "");
		}
		
		public static String expression_60606(IOutputExpressionContext ctx) {
			return (ctx.getPValue(151) == 1 ? "X" : "");
		}
		
		/**
		 * The only method here that reads an F-value rather than a P-value.
		 */
		public static String expression_60605(IOutputExpressionContext ctx) {
			return (ctx.getFValue(130) == 1 ? "X" : "");
		}
		
		public static String expression_60604(IOutputExpressionContext ctx) {
			return (ctx.getPValue(150) == 1 ? "X" : "");
		}
		
		/**
		 * Marks case "1" of expression_60886 as its own field, and additionally requires amount 47
		 * to be 0 so the mark cannot appear alongside case "4".
		 */
		public static String expression_60603(IOutputExpressionContext ctx) {
			return ((ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 55), 0) == 8 && ctx.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 0 && ctx.getTaxInputData().getDetailAmount(0, 300, 47, 0) == 0) ? "X" : "");
		}
		
		public static String expression_60602(IOutputExpressionContext ctx) {
			return ((ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 55), 0) == 9 && ctx.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 0 && ctx.getTaxInputData().getDetailAmount(0, 300, 47, 0) == 0) ? "X" : "");
		}
		
		/**
		 * Either P151 of 1 or a true fiscal-year config flag fills in the year-end config value;
		 * expression_60600 does the same for the year-begin value.
		 */
		public static String expression_60601(IOutputExpressionContext ctx) {
			return ((ctx.getPValue(151) == 1 || ProcMisc.strToBoolDef(ctx.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)) ? ctx.getConfigData(ATEOutTypes.ConfigType.ctTYEnd) : "");
		}
		
		public static String expression_60600(IOutputExpressionContext ctx) {
			return ((ctx.getPValue(151) == 1 || ProcMisc.strToBoolDef(ctx.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false)) ? ctx.getConfigData(ATEOutTypes.ConfigType.ctTYBegin) : "");
		}
		
		/**
		 * Only the exact config string "1" gives "1"; strings such as "true" or " 1" give "0".
		 */
		public static String expression_61525(IOutputExpressionContext ctx) {
			return (ctx.getConfigData(ATEOutTypes.ConfigType.ctIsEFXMLRequested).compareTo("1") == 0 ? "1" : "0");
		}
		
		public static String expression_61512(IOutputExpressionContext ctx) {
			return (ctx.getPValue(1024) == 2 ? "1" : "0");
		}
		
		public static String expression_61503(IOutputExpressionContext ctx) {
			return (ctx.getPValue(1024) == 1 ? "1" : "0");
		}
		
		/**
		 * expression_60806 and expression_60807 are exact complements, so each context yields "1"
		 * from one and "0" from the other.
		 */
		public static String expression_60806(IOutputExpressionContext ctx) {
			return (ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 7), 0) == 1 ? "1" : "0");
		}
		
		public static String expression_60807(IOutputExpressionContext ctx) {
			return (ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 7), 0) != 1 ? "1" : "0");
		}
		
		/**
		 * Returns "" rather than "0" when the test fails, unlike expression_60807.
		 */
		public static String expression_61104(IOutputExpressionContext ctx) {
			return (ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 7), 0) != 1 ? "1" : "");
		}
		
		public static String expression_61103(IOutputExpressionContext ctx) {
			return (ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 30), 0) != 1 ? "1" : "");
		}
		
		/**
		 * P356 selects which client field is tested against 1: field 30 when P356 is 1, field 7
		 * otherwise. expression_60809 tests the opposite condition on the same fields.
		 */
		public static String expression_60808(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? expression_61103(ctx) : expression_61104(ctx));
		}
		
		public static String expression_61106(IOutputExpressionContext ctx) {
			return (ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 7), 0) == 1 ? "1" : "");
		}
		
		public static String expression_61105(IOutputExpressionContext ctx) {
			return (ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 30), 0) == 1 ? "1" : "");
		}
		
		public static String expression_60809(IOutputExpressionContext ctx) {
			return (ctx.getPValue(356) == 1 ? expression_61105(ctx) : expression_61106(ctx));
		}
		
		/**
		 * Reports "1" for an empty fed string 8 and "0" otherwise; expression_60936 does the same
		 * for fed string 10.
		 */
		public static String expression_60935(IOutputExpressionContext ctx) {
			return (ctx.getFedString(8).compareTo("") == 0 ? "1" : "0");
		}
		
		public static String expression_60936(IOutputExpressionContext ctx) {
			return (ctx.getFedString(10).compareTo("") == 0 ? "1" : "0");
		}
		
		public static String expression_61168(IOutputExpressionContext ctx) {
			return (ctx.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 1 ? "1" : "0");
		}
		
		/**
		 * "0" only when P1303 is 1 and client field 67 is not numerically 1; expression_61340
		 * covers field 67 equal to 1. Example: P1303=1 makes the two methods give opposite
		 * results, while any other P1303 makes both give "1".
		 */
		public static String expression_61339(IOutputExpressionContext ctx) {
			return ((ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 67), 0) != 1 && ctx.getPValue(1303) == 1) ? "0" : "1");
		}
		
		public static String expression_61340(IOutputExpressionContext ctx) {
			return ((ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 67), 0) == 1 && ctx.getPValue(1303) == 1) ? "0" : "1");
		}
		
	}
}
