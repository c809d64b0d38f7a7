/*
 * Formats signed amounts and companion codes, and turns other amounts and program values into
 * check marks. For each of amounts 57, 60, 50 and 47, one method formats the value when nonzero
 * and one returns "+" when it is strictly positive. A companion amount (55, 58, 48 and 45) is
 * mapped to a short code by a shared range rule. The remaining methods turn amounts 44, 54, 459 to
 * 461, 532 and 93, and program values 80, 81, 83 and 86, into check marks or a fixed code. The
 * last method tests a highest detail suffix. Each call reads the context afresh and nothing is
 * stored.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

@SuppressWarnings({"unused","cast"})
public class ODTBftUSExpr_Group_60178 {
public static class Expressions {

	public static String expression_64017(IOutputExpressionContext context) {
		// An exact zero gives empty, so a zero amount and an unset field print alike. Negative
		// amounts are formatted too, while expression_64016 adds "+" only for positive ones.
		if (context.getTaxInputData().getDetailAmount(0, 700, 57, 0) != 0.0) {
			return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,
					700, 57, 0));
		} else {
			return "";
		}
	}

	public static String expression_64016(IOutputExpressionContext context) {
		// The sign marker is "+" only for a strictly positive amount; zero and negative amounts
		// give empty.
		if (context.getTaxInputData().getDetailAmount(0, 700, 57, 0) > 0.0) {
			return "+";
		} else {
			return "";
		}
	}

	public static String expression_64015(IOutputExpressionContext context) {
		// Amounts strictly between 0 and 15 are formatted by doubleToStr (for example 7.0).
		// Exactly 15.0 gives "A" and exactly 16.0 gives "0". Zero, negatives, 15.5 and values from
		// 17 upward give empty.
		if (context.getTaxInputData().getDetailAmount(0, 700, 55, 0) > 0.0) {
			if (context.getTaxInputData().getDetailAmount(0, 700, 55, 0) < 15.0) {
				return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,
						700, 55, 0));
			} else {
				if (context.getTaxInputData().getDetailAmount(0, 700, 55, 0) == 15.0) {
					return "A";
				} else {
					if (context.getTaxInputData().getDetailAmount(0, 700, 55, 0) == 16.0) {
						return "0";
					} else {
						return "";
					}
				}
			}
		} else {
			if (context.getTaxInputData().getDetailAmount(0, 700, 55, 0) == 15.0) {
				return "A";
			} else {
				if (context.getTaxInputData().getDetailAmount(0, 700, 55, 0) == 16.0) {
					return "0";
				} else {
					return "";
				}
			}
		}
	}

	public static String expression_64014(IOutputExpressionContext context) {
		// Uses the same nonzero-format rule as expression_64017, applied to amount 60.
		if (context.getTaxInputData().getDetailAmount(0, 700, 60, 0) != 0.0) {
			return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,
					700, 60, 0));
		} else {
			return "";
		}
	}

	public static String expression_64013(IOutputExpressionContext context) {
		// This is the sign marker for amount 60, with the same strictly-positive test as
		// expression_64016.
		if (context.getTaxInputData().getDetailAmount(0, 700, 60, 0) > 0.0) {
			return "+";
		} else {
			return "";
		}
	}

	public static String expression_64012(IOutputExpressionContext context) {
		// Applies the same range rule as expression_64015 to amount 58; for example, 16.0 gives
		// "0" and 20.0 gives empty.
		if (context.getTaxInputData().getDetailAmount(0, 700, 58, 0) > 0.0) {
			if (context.getTaxInputData().getDetailAmount(0, 700, 58, 0) < 15.0) {
				return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,
						700, 58, 0));
			} else {
				if (context.getTaxInputData().getDetailAmount(0, 700, 58, 0) == 15.0) {
					return "A";
				} else {
					if (context.getTaxInputData().getDetailAmount(0, 700, 58, 0) == 16.0) {
						return "0";
					} else {
						return "";
					}
				}
			}
		} else {
			if (context.getTaxInputData().getDetailAmount(0, 700, 58, 0) == 15.0) {
				return "A";
			} else {
				if (context.getTaxInputData().getDetailAmount(0, 700, 58, 0) == 16.0) {
					return "0";
				} else {
					return "";
				}
			}
		}
	}

	public static String expression_64011(IOutputExpressionContext context) {
		// Applies the nonzero-format rule to amount 50.
		if (context.getTaxInputData().getDetailAmount(0, 700, 50, 0) != 0.0) {
			return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,
					700, 50, 0));
		} else {
			return "";
		}
	}

	public static String expression_64010(IOutputExpressionContext context) {
		// This is the "+" marker for amount 50; a negative or zero amount gives empty.
		if (context.getTaxInputData().getDetailAmount(0, 700, 50, 0) > 0.0) {
			return "+";
		} else {
			return "";
		}
	}

	public static String expression_64009(IOutputExpressionContext context) {
		// Applies the range rule to amount 48: values below 15 are formatted, 15.0 gives "A", 16.0
		// gives "0", and all else gives empty.
		if (context.getTaxInputData().getDetailAmount(0, 700, 48, 0) > 0.0) {
			if (context.getTaxInputData().getDetailAmount(0, 700, 48, 0) < 15.0) {
				return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,
						700, 48, 0));
			} else {
				if (context.getTaxInputData().getDetailAmount(0, 700, 48, 0) == 15.0) {
					return "A";
				} else {
					if (context.getTaxInputData().getDetailAmount(0, 700, 48, 0) == 16.0) {
						return "0";
					} else {
						return "";
					}
				}
			}
		} else {
			if (context.getTaxInputData().getDetailAmount(0, 700, 48, 0) == 15.0) {
				return "A";
			} else {
				if (context.getTaxInputData().getDetailAmount(0, 700, 48, 0) == 16.0) {
					return "0";
				} else {
					return "";
				}
			}
		}
	}

	public static String expression_64008(IOutputExpressionContext context) {
		// Applies the nonzero-format rule to amount 47.
		if (context.getTaxInputData().getDetailAmount(0, 700, 47, 0) != 0.0) {
			return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,
					700, 47, 0));
		} else {
			return "";
		}
	}

	public static String expression_64007(IOutputExpressionContext context) {
		// This is the "+" marker for amount 47.
		if (context.getTaxInputData().getDetailAmount(0, 700, 47, 0) > 0.0) {
			return "+";
		} else {
			return "";
		}
	}

	public static String expression_64006(IOutputExpressionContext context) {
		// Applies the range rule to amount 45. A value like 14.0 is still formatted because the
		// test is strictly below 15.
		if (context.getTaxInputData().getDetailAmount(0, 700, 45, 0) > 0.0) {
			if (context.getTaxInputData().getDetailAmount(0, 700, 45, 0) < 15.0) {
				return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,
						700, 45, 0));
			} else {
				if (context.getTaxInputData().getDetailAmount(0, 700, 45, 0) == 15.0) {
					return "A";
				} else {
					if (context.getTaxInputData().getDetailAmount(0, 700, 45, 0) == 16.0) {
						return "0";
					} else {
						return "";
					}
				}
			}
		} else {
			if (context.getTaxInputData().getDetailAmount(0, 700, 45, 0) == 15.0) {
				return "A";
			} else {
				if (context.getTaxInputData().getDetailAmount(0, 700, 45, 0) == 16.0) {
					return "0";
				} else {
					return "";
				}
			}
		}
	}

	public static String expression_64193(IOutputExpressionContext context) {
		// These six marks repeat the exact 1/2/3 tests on amounts 44 and 54 found in
		// ODTBftUSExpr_Group_60177. Each method tests a single exact value.
		if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_64192(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 3.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_64191(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 2.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_64190(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_64189(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 2.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_64188(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 3.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_64005(IOutputExpressionContext context) {
		// Amounts 461, 460 and 459 each mark "X" only on an exact 1.0.
		if (context.getTaxInputData().getDetailAmount(0, 700, 461, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_64004(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 460, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_64003(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 459, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_64002(IOutputExpressionContext context) {
		// expression_64001 is the exact complement of this method: for any value of amount 532,
		// exactly one of the pair returns "X".
		if (context.getTaxInputData().getDetailAmount(0, 700, 532, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_64001(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 532, 0) == 1.0) {
			return "";
		} else {
			return "X";
		}
	}

	public static String expression_60510(IOutputExpressionContext context) {
		// For program value 80, 1 marks here and 2 marks in expression_60509. Any nonzero value,
		// such as 3 or -1, makes expression_61082 return "2584", and 0 leaves all three empty.
		if (context.getPValue(80) == 1) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_61082(IOutputExpressionContext context) {
		if (context.getPValue(80) != 0) {
			return "2584";
		} else {
			return "";
		}
	}

	public static String expression_60509(IOutputExpressionContext context) {
		if (context.getPValue(80) == 2) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60508(IOutputExpressionContext context) {
		// Follows the same three-way pattern as program value 80, applied to value 81 with
		// expression_61081 and expression_60507.
		if (context.getPValue(81) == 1) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_61081(IOutputExpressionContext context) {
		if (context.getPValue(81) != 0) {
			return "2584";
		} else {
			return "";
		}
	}

	public static String expression_60507(IOutputExpressionContext context) {
		if (context.getPValue(81) == 2) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60506(IOutputExpressionContext context) {
		// Follows the same three-way pattern, applied to program value 83.
		if (context.getPValue(83) == 1) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_61080(IOutputExpressionContext context) {
		if (context.getPValue(83) != 0) {
			return "2584";
		} else {
			return "";
		}
	}

	public static String expression_60505(IOutputExpressionContext context) {
		if (context.getPValue(83) == 2) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60504(IOutputExpressionContext context) {
		// Follows the same three-way pattern, applied to program value 86.
		if (context.getPValue(86) == 1) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_61079(IOutputExpressionContext context) {
		if (context.getPValue(86) != 0) {
			return "2584";
		} else {
			return "";
		}
	}

	public static String expression_60503(IOutputExpressionContext context) {
		if (context.getPValue(86) == 2) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60502(IOutputExpressionContext context) {
		// An exact 0.0 marks this method and an exact 1.0 marks expression_60501; any other amount
		// 93 marks neither.
		if (context.getTaxInputData().getDetailAmount(0, 700, 93, 0) == 0.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60501(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 93, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_61538(IOutputExpressionContext context) {
		// The strings "90", "290" and "390" are turned into ints by strToIntDef, with -1 as the
		// fallback if one fails to convert. They are passed to getHighestSuffix with 0 and 700. A
		// result above 3 gives "1", so 3 or less gives "0".
		if (context.getTaxInputData().getHighestSuffix(0, 700, new int[] {
				com.intuit.engine.ATE.common.ProcMisc.strToIntDef("90", -1),
				com.intuit.engine.ATE.common.ProcMisc.strToIntDef("290", -1),
				com.intuit.engine.ATE.common.ProcMisc.strToIntDef("390", -1) }) > 3) {
			return "1";
		} else {
			return "0";
		}
	}
}

public ODTBftUSExpr_Group_60178() {
}
}
