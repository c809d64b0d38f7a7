/*
 * Static methods that turn context values into strings. The results are "1"/"0" flags,
 * "X"-or-empty marks, fixed codes, or text taken from tax input with a fallback to client
 * information. No method keeps state, and only expression_61354 calls others (61355 and 61356).
 * Text tests use compareTo, so a test against "" is true only for an empty string, not for blanks.
 * Parsed client value 55 feeds several methods: expression_60528 maps it to a code, expression_67
 * to expression_70 mark boxes, and expression_71 maps it to a letter.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_4 {
	@SuppressWarnings("unused")
	public static class Expressions {
		/**
		 * Returns "0" only when client field 0 is exactly "USATS-3" and client field 5 is exactly
		 * "11-0000019". Any other pair, including a match on just one of them, returns "1".
		 */
		public static String expression_64069(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context
					.getClientInformation(
							ATEOutTypes.DBType.clFederal, 0)
					.compareTo("USATS-3") == 0) && (context
					.getClientInformation(
							ATEOutTypes.DBType.clFederal, 5)
					.compareTo("11-0000019") == 0))) {
				expressionResult = "0";
			} else {
				expressionResult = "1";
			}
			return (expressionResult);
		}

		/**
		 * P1400 of exactly 0 gives "1"; any other value gives "0".
		 */
		public static String expression_64210(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getPValue(1400) == 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * Inverse sense: an amount of exactly 1 gives "0", while 0, 2 or any other amount gives
		 * "1".
		 */
		public static String expression_64209(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 5100, 95, 0) != 1)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * Six methods key on whether detail description (0, 5100, 92, 0) is empty. Here an empty
		 * description yields "", and any other description passes through the output string at (0,
		 * 10500, 1, 22).
		 */
		public static String expression_61394(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 5100, 92, 0)
					.compareTo("") == 0)) {
				expressionResult = "";
			} else {
				expressionResult = context
						.getTaxOutputData()
						.getOutStrings(0, 10500, 1, 22);
			}
			return (expressionResult);
		}

		/**
		 * An empty description gives "2570" and anything else gives "2592". expression_61391 and
		 * expression_61375 use the identical rule, so all three give the same code for the same
		 * input.
		 */
		public static String expression_61393(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 5100, 92, 0)
					.compareTo("") == 0)) {
				expressionResult = "2570";
			} else {
				expressionResult = "2592";
			}
			return (expressionResult);
		}

		/**
		 * Mirror of expression_61394: client value 15 when the description is empty, "" otherwise.
		 * At most one of the two returns nonempty text for a given input.
		 */
		public static String expression_61392(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 5100, 92, 0)
					.compareTo("") == 0)) {
				expressionResult = context
						.getClientInformation(
								ATEOutTypes.DBType.clFederal, 15);
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		public static String expression_61391(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 5100, 92, 0)
					.compareTo("") == 0)) {
				expressionResult = "2570";
			} else {
				expressionResult = "2592";
			}
			return (expressionResult);
		}

		/**
		 * Detail description (0, 100, 807, 0) is returned when nonempty, otherwise client value
		 * 73. expression_61357 (806 falling back to 72) and expression_61353 (805 falling back to
		 * 68) follow the same pattern.
		 */
		public static String expression_61358(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 100, 807, 0)
					.compareTo("") != 0)) {
				expressionResult = context
						.getTaxInputData()
						.getDetailDesc(0, 100, 807, 0);
			} else {
				expressionResult = context
						.getClientInformation(
								ATEOutTypes.DBType.clFederal, 73);
			}
			return (expressionResult);
		}

		public static String expression_61357(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 100, 806, 0)
					.compareTo("") != 0)) {
				expressionResult = context
						.getTaxInputData()
						.getDetailDesc(0, 100, 806, 0);
			} else {
				expressionResult = context
						.getClientInformation(
								ATEOutTypes.DBType.clFederal, 72);
			}
			return (expressionResult);
		}

		/**
		 * Client value 71 is looked up with getCtrlTData under "42". If the lookup returns empty
		 * text, "UC" is returned; otherwise value 71 itself is returned, not the lookup result.
		 */
		public static String expression_61356(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getCtrlTData(
							"42",
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 71))
					.compareTo("") == 0)) {
				expressionResult = "UC";
			} else {
				expressionResult = context
						.getClientInformation(
								ATEOutTypes.DBType.clFederal, 71);
			}
			return (expressionResult);
		}

		/**
		 * Same lookup-then-keep rule as expression_61356, applied to detail description (0, 100,
		 * 808, 0).
		 */
		public static String expression_61355(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getCtrlTData(
							"42",
							context
									.getTaxInputData()
									.getDetailDesc(0, 100, 808, 0))
					.compareTo("") == 0)) {
				expressionResult = "UC";
			} else {
				expressionResult = context
						.getTaxInputData()
						.getDetailDesc(0, 100, 808, 0);
			}
			return (expressionResult);
		}

		/**
		 * A nonempty description 808 goes through expression_61355; otherwise client value 71 goes
		 * through expression_61356. Either way, a value with no "42" lookup result becomes "UC".
		 */
		public static String expression_61354(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 100, 808, 0)
					.compareTo("") != 0)) {
				expressionResult = expression_61355(context);
			} else {
				expressionResult = expression_61356(context);
			}
			return (expressionResult);
		}

		public static String expression_61353(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 100, 805, 0)
					.compareTo("") != 0)) {
				expressionResult = context
						.getTaxInputData()
						.getDetailDesc(0, 100, 805, 0);
			} else {
				expressionResult = context
						.getClientInformation(
								ATEOutTypes.DBType.clFederal, 68);
			}
			return (expressionResult);
		}

		/**
		 * Client value 51 is preferred; only when it is exactly empty is client value 8 returned.
		 */
		public static String expression_61352(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getClientInformation(
							ATEOutTypes.DBType.clFederal, 51)
					.compareTo("") != 0)) {
				expressionResult = context
						.getClientInformation(
								ATEOutTypes.DBType.clFederal, 51);
			} else {
				expressionResult = context
						.getClientInformation(
								ATEOutTypes.DBType.clFederal, 8);
			}
			return (expressionResult);
		}

		/**
		 * The "42" lookup rule of expression_61356, applied to client value 14.
		 */
		public static String expression_61058(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getCtrlTData(
							"42",
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 14))
					.compareTo("") == 0)) {
				expressionResult = "UC";
			} else {
				expressionResult = context
						.getClientInformation(
								ATEOutTypes.DBType.clFederal, 14);
			}
			return (expressionResult);
		}

		/**
		 * Parsed client value 55 maps 7 to "1", 8 to "2" and 9 to "3". Every other number ends as
		 * "4", so both 12 and 5 give "4".
		 */
		public static String expression_60528(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((ProcMisc
					.strToFloatDef(
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 55),
							0) == 7)) {
				expressionResult = "1";
			} else {
				if ((ProcMisc
						.strToFloatDef(
								context
										.getClientInformation(
												ATEOutTypes.DBType.clFederal, 55),
								0) == 8)) {
					expressionResult = "2";
				} else {
					if ((ProcMisc
							.strToFloatDef(
									context
											.getClientInformation(
													ATEOutTypes.DBType.clFederal,
													55), 0) == 9)) {
						expressionResult = "3";
					} else {
						if ((ProcMisc
								.strToFloatDef(
										context
												.getClientInformation(
														ATEOutTypes.DBType.clFederal,
														55), 0) > 9)) {
							expressionResult = "4";
						} else {
							expressionResult = "4";
						}
					}
				}
			}
			return (expressionResult);
		}

		/**
		 * "X" only when amount (0, 5300, 1, 0) is exactly 1; 0 or 2 leave it empty.
		 * expression_60184 applies the same rule to index 34.
		 */
		public static String expression_60182(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 5300, 1, 0) == 1)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		public static String expression_60184(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailAmount(0, 5300, 34, 0) == 1)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		/**
		 * The mark here depends on description 35 being nonempty, so any text, even a single
		 * space, sets "X".
		 */
		public static String expression_60183(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 5300, 35, 0)
					.compareTo("") != 0)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		/**
		 * Client value 15 when description 92 is empty, otherwise the output string (0, 10500, 1,
		 * 22). This joins the nonempty branches of expression_61392 and expression_61394.
		 */
		public static String expression_61376(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 5100, 92, 0)
					.compareTo("") == 0)) {
				expressionResult = context
						.getClientInformation(
								ATEOutTypes.DBType.clFederal, 15);
			} else {
				expressionResult = context
						.getTaxOutputData()
						.getOutStrings(0, 10500, 1, 22);
			}
			return (expressionResult);
		}

		public static String expression_61375(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getTaxInputData()
					.getDetailDesc(0, 5100, 92, 0)
					.compareTo("") == 0)) {
				expressionResult = "2570";
			} else {
				expressionResult = "2592";
			}
			return (expressionResult);
		}

		/**
		 * Returns "" only when P151 is not 1 and the ctIsFiscal config does not convert to true
		 * through ProcMisc.strToBoolDef. If either P151 is 1 or the flag is true, the ctTYEnd
		 * config text is returned. && means the config is read only when P151 is not 1.
		 */
		public static String expression_860(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context
					.getPValue(151) != 1) && (ProcMisc
					.strToBoolDef(
							context
									.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal),
							false) != true))) {
				expressionResult = "";
			} else {
				expressionResult = context
						.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
			}
			return (expressionResult);
		}

		/**
		 * Same gate as expression_860, returning ctTYBegin instead, so both take the same branch
		 * for the same inputs.
		 */
		public static String expression_859(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context
					.getPValue(151) != 1) && (ProcMisc
					.strToBoolDef(
							context
									.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal),
							false) != true))) {
				expressionResult = "";
			} else {
				expressionResult = context
						.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
			}
			return (expressionResult);
		}

		/**
		 * "X" requires P107 to be exactly 0 and P149 exactly 1; P107 = 1 blanks the mark
		 * regardless of P149.
		 */
		public static String expression_103(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context
					.getPValue(107) == 0) && (context
					.getPValue(149) == 1))) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		/**
		 * P155 must be 1 while P106 may be anything but 1. For example, P155 = 1 with P106 = 0
		 * gives "X".
		 */
		public static String expression_76(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context
					.getPValue(155) == 1) && (context
					.getPValue(106) != 1))) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		/**
		 * expression_75, 74 and 72 test P153, P151 and P150 for exactly 1, and expression_73 tests
		 * F130. A value of 2 leaves each one blank.
		 */
		public static String expression_75(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getPValue(153) == 1)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		public static String expression_74(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getPValue(151) == 1)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		public static String expression_73(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getFValue(130) == 1)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		public static String expression_72(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getPValue(150) == 1)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		/**
		 * Parsed client value 55 from 10 to 14 maps to "M", "C", "P", "E" and "G" in that order;
		 * anything else gives "". Each of 10 to 14 also makes expression_70 return "X".
		 */
		public static String expression_71(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((ProcMisc
					.strToFloatDef(
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 55),
							0) == 10)) {
				expressionResult = "M";
			} else {
				if ((ProcMisc
						.strToFloatDef(
								context
										.getClientInformation(
												ATEOutTypes.DBType.clFederal, 55),
								0) == 11)) {
					expressionResult = "C";
				} else {
					if ((ProcMisc
							.strToFloatDef(
									context
											.getClientInformation(
													ATEOutTypes.DBType.clFederal,
													55), 0) == 12)) {
						expressionResult = "P";
					} else {
						if ((ProcMisc
								.strToFloatDef(
										context
												.getClientInformation(
														ATEOutTypes.DBType.clFederal,
														55), 0) == 13)) {
							expressionResult = "E";
						} else {
							if ((ProcMisc
									.strToFloatDef(
											context
													.getClientInformation(
															ATEOutTypes.DBType.clFederal,
															55), 0) == 14)) {
								expressionResult = "G";
							} else {
								expressionResult = "";
							}
						}
					}
				}
			}
			return (expressionResult);
		}

		/**
		 * Marks only values above 9. For values below 7, none of expression_67 to expression_70
		 * marks, while expression_60528 still returns "4".
		 */
		public static String expression_70(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((ProcMisc
					.strToFloatDef(
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 55),
							0) > 9)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		/**
		 * expression_69, 68 and 67 test for exactly 9, 8 and 7, matching the codes "3", "2" and
		 * "1" of expression_60528.
		 */
		public static String expression_69(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((ProcMisc
					.strToFloatDef(
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 55),
							0) == 9)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		public static String expression_68(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((ProcMisc
					.strToFloatDef(
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 55),
							0) == 8)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		public static String expression_67(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((ProcMisc
					.strToFloatDef(
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 55),
							0) == 7)) {
				expressionResult = "X";
			} else {
				expressionResult = "";
			}
			return (expressionResult);
		}

		/**
		 * Only config text exactly "1" gives "1"; "true" or " 1" gives "0".
		 */
		public static String expression_61524(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getConfigData(ATEOutTypes.ConfigType.ctIsEFXMLRequested)
					.compareTo("1") == 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		public static String expression_1579(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context.getFValue(117) == 1) && (context.getPValue(107) == 1))) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * Paired with expression_60643. When P1303 is 1, exactly one of the two returns "0",
		 * chosen by whether parsed client value 67 equals 1; otherwise both return "1". For
		 * example, P1303 = 1 with value 67 = 1 gives "1" here.
		 */
		public static String expression_60642(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((ProcMisc
					.strToFloatDef(
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 67),
							0) != 1) && (context
					.getPValue(1303) == 1))) {
				expressionResult = "0";
			} else {
				expressionResult = "1";
			}
			return (expressionResult);
		}

		public static String expression_60643(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((ProcMisc
					.strToFloatDef(
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 67),
							0) == 1) && (context
					.getPValue(1303) == 1))) {
				expressionResult = "0";
			} else {
				expressionResult = "1";
			}
			return (expressionResult);
		}

		/**
		 * Complement of expression_60645: parsed client value 7 equal to 1 gives "1" here and "0"
		 * there, so exactly one of the pair returns "1".
		 */
		public static String expression_60644(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((ProcMisc
					.strToFloatDef(
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 7),
							0) == 1)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		public static String expression_60645(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((ProcMisc
					.strToFloatDef(
							context
									.getClientInformation(
											ATEOutTypes.DBType.clFederal, 7),
							0) != 1)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * expression_60932, 60933 and 60934 return "1" when getFedString values 8, 10 and 12 are
		 * exactly empty; a blank space counts as filled.
		 */
		public static String expression_60932(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getFedString(8)
					.compareTo("") == 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		public static String expression_60933(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getFedString(10)
					.compareTo("") == 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		public static String expression_60934(IOutputExpressionContext context) {
			String expressionResult = "";
			if ((context
					.getFedString(12)
					.compareTo("") == 0)) {
				expressionResult = "1";
			} else {
				expressionResult = "0";
			}
			return (expressionResult);
		}

		/**
		 * Same shape as expression_64069 with a different literal pair: "0" only when client field
		 * 0 is "USPATS12" and field 5 is "11-0000011".
		 */
		public static String expression_61439(IOutputExpressionContext context) {
			String expressionResult = "";
			if (((context
					.getClientInformation(
							ATEOutTypes.DBType.clFederal, 0)
					.compareTo("USPATS12") == 0) && (context
					.getClientInformation(
							ATEOutTypes.DBType.clFederal, 5)
					.compareTo("11-0000011") == 0))) {
				expressionResult = "0";
			} else {
				expressionResult = "1";
			}
			return (expressionResult);
		}

	}
}
