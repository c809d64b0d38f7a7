/*
 * Turns stored values into display strings: each static expression reads one or two values from
 * the context and returns a fixed literal, an empty string or the fetched value. The values come
 * from tax input detail amounts and descriptions, output strings, program values, configuration or
 * client information. Nothing is stored between calls, so every result follows whatever the
 * context holds at that moment. Several methods share the same exact test of detail amount 470
 * against 1.0, so the text and code they pick switch together.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

@SuppressWarnings({"unused","cast"})
public class ODTBftUSExpr_Group_60176 {
public static class Expressions {

	public static String expression_61452(IOutputExpressionContext context) {
		// The comparison is exact: only a stored 1.0 takes the else branch, while 0.0, 2.0 or
		// 0.999 all return description 129.
		if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1.0) {
			return context.getTaxInputData().getDetailDesc(0, 700, 129, 0);
		} else {
			return context.getTaxOutputData().getOutStrings(0, 10500, 1, 21);
		}
	}

	/**
	 * Picks one of two fixed codes on the same 470 test as expression_61452, so the code stays in
	 * step with the text chosen there; expression_61426 and expression_61424 repeat this logic.
	 */
	public static String expression_61451(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1.0) {
			return "2519";
		} else {
			return "2592";
		}
	}

	/**
	 * This method and expression_61425 split expression_61452 in two. For amount 1.0 this one
	 * returns the output string and expression_61425 returns empty; for any other amount it is the
	 * reverse, with description 129 as the value.
	 */
	public static String expression_61427(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1.0) {
			return "";
		} else {
			return context.getTaxOutputData().getOutStrings(0, 10500, 1, 21);
		}
	}

	public static String expression_61426(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1.0) {
			return "2519";
		} else {
			return "2592";
		}
	}

	public static String expression_61425(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1.0) {
			return context.getTaxInputData().getDetailDesc(0, 700, 129, 0);
		} else {
			return "";
		}
	}

	public static String expression_61424(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 470, 0) != 1.0) {
			return "2519";
		} else {
			return "2592";
		}
	}

	public static String expression_60863(IOutputExpressionContext context) {
		// Description 454 is first looked up in control table "40". An empty lookup result gives
		// "UC"; otherwise the raw description is returned, not the looked-up value.
		if (context.getCtrlTData("40", context.getTaxInputData().getDetailDesc(0, 700, 454, 0)).compareTo("") == 0) {
			return "UC";
		} else {
			return context.getTaxInputData().getDetailDesc(0, 700, 454, 0);
		}
	}

	public static String expression_61090(IOutputExpressionContext context) {
		// Only a strictly positive amount gives "1603"; zero and negative amounts both fall to
		// "2592".
		if (context.getTaxInputData().getDetailAmount(0, 700, 130, 0) > 0.0) {
			return "1603";
		} else {
			return "2592";
		}
	}

	public static String expression_61366(IOutputExpressionContext context) {
		// Any nonzero amount, negatives included, is formatted by doubleToStr; zero falls back to
		// the configured current date.
		if (context.getTaxInputData().getDetailAmount(0, 700, 130, 0) != 0.0) {
			return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData()
							.getDetailAmount(0, 700, 130, 0));
		} else {
			return context.getConfigData(com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType.ctNowDate);
		}
	}

	public static String expression_60458(IOutputExpressionContext context) {
		// Maps program value 230: 2 gives "1", 3 gives "2", and any other value, such as 0 or 1,
		// gives empty.
		if (context.getPValue(230) == 2) {
			return "1";
		} else {
			if (context.getPValue(230) == 3) {
				return "2";
			} else {
				return "";
			}
		}
	}

	public static String expression_60457(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 120, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60456(IOutputExpressionContext context) {
		// Gives "-" when either description 122 or 123 is non-empty; 123 is read only when 122 is
		// empty.
		if (context.getTaxInputData().getDetailDesc(0, 700, 122, 0).compareTo("") == 0) {
			if (context.getTaxInputData().getDetailDesc(0, 700, 123, 0).compareTo("") == 0) {
				return "";
			} else {
				return "-";
			}
		} else {
			return "-";
		}
	}

	public static String expression_60455(IOutputExpressionContext context) {
		// Marks value 3 of program value 230, and expression_60454 marks value 2, matching the two
		// cases mapped by expression_60458.
		if (context.getPValue(230) == 3) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60454(IOutputExpressionContext context) {
		if (context.getPValue(230) == 2) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60453(IOutputExpressionContext context) {
		// When program value 151 is 1, the tax-year end is returned unconditionally. Otherwise it
		// is returned only if ctIsFiscal converts to true, and an unconvertible setting defaults
		// to false and gives empty.
		if (context.getPValue(151) != 1) {
			if (com.intuit.engine.ATE.common.ProcMisc.strToBoolDef(context
					.getConfigData(com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType.ctIsFiscal), false)) {
				return context.getConfigData(com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType.ctTYEnd);
			} else {
				return "";
			}
		} else {
			return context.getConfigData(com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType.ctTYEnd);
		}
	}

	public static String expression_60452(IOutputExpressionContext context) {
		// Uses the same gate as expression_60453, so the begin and end dates are filled or blanked
		// together.
		if (context.getPValue(151) != 1) {
			if (com.intuit.engine.ATE.common.ProcMisc.strToBoolDef(context
					.getConfigData(com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType.ctIsFiscal), false)) {
				return context.getConfigData(com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType.ctTYBegin);
			} else {
				return "";
			}
		} else {
			return context.getConfigData(com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType.ctTYBegin);
		}
	}

	public static String expression_60864(IOutputExpressionContext context) {
		// This method and expression_60865 are complements: for any value of amount 452, exactly
		// one of them returns "1".
		if (context.getTaxInputData().getDetailAmount(0, 700, 452, 0) == 1.0) {
			return "1";
		} else {
			return "0";
		}
	}

	public static String expression_60865(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 452, 0) != 1.0) {
			return "1";
		} else {
			return "0";
		}
	}

	public static String expression_61442(IOutputExpressionContext context) {
		// Returns "0" only when client field 0 is "USPATS12" and field 5 is "11-0000011". Field 5
		// is read only after field 0 matches, and any other combination gives "1".
		if (context.getClientInformation(com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.DBType.clFederal,
				0).compareTo("USPATS12") == 0) {
			if (context.getClientInformation(com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.DBType.clFederal,
					5).compareTo("11-0000011") == 0) {
				return "0";
			} else {
				return "1";
			}
		} else {
			return "1";
		}
	}
}

public ODTBftUSExpr_Group_60176() {
}
}
