/*
 * Computes check marks, "1"/"0" flags and a fixed code list from detail record 0 of 5100, 5300 and
 * 2000, and picks fields from federal client information. Each static method reads the context
 * afresh, so none depends on another being called first. Amount tests use exact equality with 1,
 * and text tests treat any non-empty string as set. expression_64350 and expression_64349 share
 * one decision on 5100/94 and 2000/30 and return different client fields.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_64784 {

	public static class Expressions {

		/**
		 * Only two combinations give text: 94=1 with 30=1 returns client field 1, and 94=0 with
		 * 30=1 returns field 25. Any other case, such as 30=0 or 94=2, leaves val empty.
		 */
		public static String expression_64350(IOutputExpressionContext ctx) {
			String val = "";
			if ((ctx.getTaxInputData().getDetailAmount(0, 5100, 94, 0) == 1) && (ctx.getTaxInputData().getDetailAmount(0, 2000, 30, 0) == 1))
				val = ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 1);
			else if ((ctx.getTaxInputData().getDetailAmount(0, 5100, 94, 0) == 0) && (ctx.getTaxInputData().getDetailAmount(0, 2000, 30, 0) == 1))
				val = ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 25);
			return val;
		}

		/**
		 * Uses the else-branch condition of expression_64350 but returns client field 1 instead of
		 * 25, so when 94=0 and 30=1 the two methods yield different fields.
		 */
		public static String expression_64349(IOutputExpressionContext ctx) {
			if ((ctx.getTaxInputData().getDetailAmount(0, 5100, 94, 0) == 0) && (ctx.getTaxInputData().getDetailAmount(0, 2000, 30, 0) == 1)) {
				return ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 1);
			}
			return "";
		}

		public static String expression_61777(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc(0, 5100, 10, 0).compareTo("") != 0 ? "1614,2474" : "";
		}

		public static String expression_61779(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc(0, 5300, 35, 0).compareTo("") != 0 ? "X" : "";
		}

		public static String expression_61776(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 5300, 36, 0) == 1 ? "X" : "";
		}

		public static String expression_61775(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 5300, 34, 0) == 1 ? "X" : "";
		}

		public static String expression_61774(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 2, 0) == 1 ? "X" : "";
		}

		public static String expression_61773(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 24, 0) == 1 ? "X" : "";
		}

		public static String expression_61769(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 29, 0) == 1 ? "X" : "";
		}

		/**
		 * Negation of expression_61769: any value other than exactly 1, such as 0 or 2, returns
		 * "X", so exactly one of the pair is marked.
		 */
		public static String expression_61768(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 29, 0) != 1 ? "X" : "";
		}

		public static String expression_61770(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc(0, 2000, 25, 0).compareTo("") != 0 ? "1614,2474" : "";
		}

		/**
		 * The not-set case returns "2", not "0", so a stored 0 on 2000/29 becomes "2".
		 */
		public static String expression_61785(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 29, 0) == 1 ? "1" : "2";
		}

		public static String expression_61784(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 5300, 36, 0) == 1 ? "1" : "0";
		}

		public static String expression_61783(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc(0, 5300, 35, 0).compareTo("") != 0 ? "1" : "0";
		}

		public static String expression_61782(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 5300, 33, 0) == 1 ? "1" : "0";
		}

		public static String expression_61781(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 24, 0) == 1 ? "1" : "0";
		}

		public static String expression_61780(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount(0, 2000, 2, 0) == 1 ? "1" : "0";
		}

		/**
		 * Returns the code list when either 5100/10 or 5100/12 holds text, and "" only when both
		 * are empty, whereas expression_61777 checks field 10 alone.
		 */
		public static String expression_61778(IOutputExpressionContext ctx) {
			return ((ctx.getTaxInputData().getDetailDesc(0, 5100, 10, 0).compareTo("") == 0) &&
					(ctx.getTaxInputData().getDetailDesc(0, 5100, 12, 0).compareTo("") == 0)) ? "" : "1614,2474";
		}

		/**
		 * The client value is parsed as a float with 0.0 as the default and compared to 1, so a
		 * value of 1 returns "" and anything else returns the list.
		 */
		public static String expression_61772(IOutputExpressionContext ctx) {
			return ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 7), 0.0) != 1 ? "1614,2474" : "";
		}

		public static String expression_61771(IOutputExpressionContext ctx) {
			return ProcMisc.strToFloatDef(ctx.getClientInformation(ATEOutTypes.DBType.clFederal, 30), 0.0) != 1 ? "1614,2474" : "";
		}
	}
}
