/*
 * Computes check marks, "1"/"0" flags and a fixed code list from detail record 0 of 5100, 5300 and
 * 2000, together with fields from federal client information. Each method is static and reads the
 * context on every call, so call order does not matter. Amounts must equal exactly 1 to count as
 * set, and text counts as set when it is non-empty. This group adds three tests on whether client
 * field 25 is empty, which is the same field that expression_64352 returns in one of its branches.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_64785 {

	public static class Expressions {

		/**
		 * Gives client field 1 when 5100/94 and 2000/30 are both 1, and field 25 when 94 is 0 and
		 * 30 is 1. For example, 94=2 with 30=1, or any case with 30=0, returns "".
		 */
		public static String expression_64352(IOutputExpressionContext ctx) {
			String val = "";
			if ((ctx.getTaxInputData().getDetailAmount(0, 5100, 94, 0) == 1) && (ctx.getTaxInputData().getDetailAmount(0, 2000, 30, 0) == 1))
				val = ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 1);
			else if ((ctx.getTaxInputData().getDetailAmount(0, 5100, 94, 0) == 0) && (ctx.getTaxInputData().getDetailAmount(0, 2000, 30, 0) == 1))
				val = ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 25);
			return val;
		}

		/**
		 * Shares the second condition of expression_64352, but returns client field 1 where that
		 * method returns field 25.
		 */
		public static String expression_64351(IOutputExpressionContext ctx) {
			if ((ctx.getTaxInputData().getDetailAmount(0, 5100, 94, 0) == 0) && (ctx.getTaxInputData().getDetailAmount(0, 2000, 30, 0) == 1))
				return ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 1);
			return "";
		}

		public static String expression_61795(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc(0, 5100, 10, 0).compareTo("") != 0 ? "1614,2474" : "";
		}

		public static String expression_61797(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc(0, 5300, 35, 0).compareTo("") != 0 ? "X" : "";
		}

		public static String expression_61794(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 5300, 36, 0) == 1 ? "X" : "";
		}

		public static String expression_61793(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 5300, 34, 0) == 1 ? "X" : "";
		}

		public static String expression_61792(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 2, 0) == 1 ? "X" : "";
		}

		public static String expression_61791(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 24, 0) == 1 ? "X" : "";
		}

		public static String expression_61787(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 29, 0) == 1 ? "X" : "";
		}

		/**
		 * Any value other than exactly 1 on 2000/29 returns "X", so this and expression_61787
		 * never both mark.
		 */
		public static String expression_61786(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 29, 0) != 1 ? "X" : "";
		}

		public static String expression_61788(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc(0, 2000, 25, 0).compareTo("") != 0 ? "1614,2474" : "";
		}

		/**
		 * Returns "1" when client field 25 is empty and "0" for any text, even a blank.
		 */
		public static String expression_61848(IOutputExpressionContext ctx) {
			return ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 25).compareTo("") == 0 ? "1" : "0";
		}

		/**
		 * The not-set case returns "2" rather than "0": a stored 0 or 3 on 2000/29 both give "2".
		 */
		public static String expression_61803(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 29, 0) == 1 ? "1" : "2";
		}

		public static String expression_61802(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 5300, 36, 0) == 1 ? "1" : "0";
		}

		public static String expression_61801(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc(0, 5300, 35, 0).compareTo("") != 0 ? "1" : "0";
		}

		public static String expression_61800(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 5300, 33, 0) == 1 ? "1" : "0";
		}

		public static String expression_61799(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 24, 0) == 1 ? "1" : "0";
		}

		public static String expression_61798(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 2, 0) == 1 ? "1" : "0";
		}

		/**
		 * Returns "" only when 5100/10 and 5100/12 are both empty; text in either field yields the
		 * code list, unlike expression_61795, which checks field 10 alone.
		 */
		public static String expression_61796(IOutputExpressionContext ctx) {
			return ((ctx.getTaxInputData().getDetailDesc(0, 5100, 10, 0).compareTo("") == 0) &&
					(ctx.getTaxInputData().getDetailDesc(0, 5100, 12, 0).compareTo("") == 0)) ? "" : "1614,2474";
		}

		/**
		 * Client field 7 is parsed as a float with 0.0 as the default, so an empty value gives 0.0
		 * and returns the list; only a parsed 1 returns "".
		 */
		public static String expression_61790(IOutputExpressionContext ctx) {
			return ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 7), 0.0) != 1 ? "1614,2474" : "";
		}

		/**
		 * Same test on client field 30: for example "1" gives "", while "2" or an empty value
		 * gives the code list.
		 */
		public static String expression_61789(IOutputExpressionContext ctx) {
			return ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 30), 0.0) != 1 ? "1614,2474" : "";
		}

		/**
		 * Gives the same result as expression_61848 for every value of client field 25.
		 */
		public static String expression_61847(IOutputExpressionContext ctx) {
			return ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 25).compareTo("") == 0 ? "1" : "0";
		}

		/**
		 * Inverse of expression_61847, so for any value of client field 25 exactly one of the two
		 * returns "1".
		 */
		public static String expression_61846(IOutputExpressionContext ctx) {
			return ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 25).compareTo("") != 0 ? "1" : "0";
		}
	}
}
