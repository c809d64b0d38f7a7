/*
 * Builds the label text for one detail entry under 5900, chosen per container: every method reads
 * variable 1 of container 36864/53, turns it into a record index, and then tests one field of that
 * record. The 24 methods form three sets of eight, and each set uses its own field numbers. Amount
 * flags map to "*New ..." markers, while text fields map to caption prefixes or to a "1"/"0"
 * presence indicator. No state is kept between calls, so the methods can run in any order and each
 * one repeats the container lookup.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_64757 {

	/**
	 * Holds only static functions that take the output context and return text, with an empty
	 * string whenever the tested field does not qualify.
	 */
	public static class Expressions {

		/**
		 * The record index comes from ProcMisc.strToIntDef with 0 passed as the default, so a
		 * container value it cannot convert selects index 0. The amount must equal exactly 1: a
		 * stored 0, 2 or 0.5 all give an empty string.
		 */
		public static String expression_61765(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1307, 0) == 1 ? "*New Fax" : "";
		}

		/**
		 * Same lookup as expression_61765 but on field 1306; the marker text keeps its trailing
		 * space and is returned verbatim.
		 */
		public static String expression_61764(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1306, 0) == 1 ? "*New Phone " : "";
		}

		public static String expression_61763(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1305, 0) == 1 ? "*New Address " : "";
		}

		/**
		 * compareTo("") returns 0 only for the empty string, so any stored text, even a single
		 * blank, makes the caption appear; only the prefix is returned, not the field's own value.
		 */
		public static String expression_61762(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1301, 0).compareTo("") != 0 ? "Fax No.: " : "";
		}

		public static String expression_61761(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1300, 0).compareTo("") != 0 ? "Phone No.: " : "";
		}

		public static String expression_61760(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1299, 0).compareTo("") != 0 ? "PTIN: " : "";
		}

		public static String expression_61759(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1298, 0).compareTo("") != 0 ? "CAF No.: " : "";
		}

		/**
		 * Returns "1" or "0" rather than a caption, as a presence flag for field 1295: an entry of
		 * "abc" gives "1" and an empty entry gives "0".
		 */
		public static String expression_61758(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 1295, 0).compareTo("") != 0 ? "1" : "0";
		}

		/**
		 * The second set of eight starts here, with the same checks as the first set on fields 83,
		 * 51, 50, 47, 46, 55, 45 and 42 of the same selected record.
		 */
		public static String expression_61757(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 83, 0) == 1 ? "*New Fax" : "";
		}

		public static String expression_61756(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 51, 0) == 1 ? "*New Phone " : "";
		}

		public static String expression_61755(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 50, 0) == 1 ? "*New Address " : "";
		}

		public static String expression_61754(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 47, 0).compareTo("") != 0 ? "Fax No.: " : "";
		}

		public static String expression_61753(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 46, 0).compareTo("") != 0 ? "Phone No.: " : "";
		}

		/**
		 * Each set's PTIN field sits outside the run of its other text fields (1299, 55, 35), so
		 * field numbers cannot be derived from one another and must be edited method by method.
		 */
		public static String expression_61752(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 55, 0).compareTo("") != 0 ? "PTIN: " : "";
		}

		public static String expression_61751(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 45, 0).compareTo("") != 0 ? "CAF No.: " : "";
		}

		public static String expression_61750(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 42, 0).compareTo("") != 0 ? "1" : "0";
		}

		/**
		 * Third set: fields 82, 31, 30, 27, 26, 35, 25 and 22, again read from the record whose
		 * index comes from the container variable.
		 */
		public static String expression_61749(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 82, 0) == 1 ? "*New Fax" : "";
		}

		public static String expression_61748(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 31, 0) == 1 ? "*New Phone " : "";
		}

		public static String expression_61747(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailAmount
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 30, 0) == 1 ? "*New Address " : "";
		}

		public static String expression_61746(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 27, 0).compareTo("") != 0 ? "Fax No.: " : "";
		}

		public static String expression_61745(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 26, 0).compareTo("") != 0 ? "Phone No.: " : "";
		}

		public static String expression_61744(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 35, 0).compareTo("") != 0 ? "PTIN: " : "";
		}

		public static String expression_61743(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 25, 0).compareTo("") != 0 ? "CAF No.: " : "";
		}

		/**
		 * Last presence flag of the third set; nothing is cached, so each call re-reads the
		 * container variable and re-parses the index before it fetches field 22.
		 */
		public static String expression_61742(IOutputExpressionContext ctx) {
			return ctx.getTaxInputData().getDetailDesc
					(ProcMisc.strToIntDef(ctx.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0), 5900, 22, 0).compareTo("") != 0 ? "1" : "0";
		}
	}
}
