/*
 * Maps stored input to form marks: each expression reads detail amounts or descriptions, a program
 * value or a grid line count from the context. It returns a check mark "X", a small numeric code,
 * a fixed code string, a formatted amount or an empty string. Many methods come in families over
 * one field. For example, amounts 44 and 54 each feed one 1/2/3 code method and three X-mark
 * methods, one per exact value. No state is kept, so the methods can be called in any order.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

@SuppressWarnings({"unused","cast"})
public class ODTBftUSExpr_Group_60177 {
public static class Expressions {

	public static String expression_61005(IOutputExpressionContext context) {
		// Formats amount 400 only when description 398 is exactly "C" or "D" (compareTo is
		// case-sensitive) and the amount is strictly positive. For example, "C" with 250.0 gives
		// the formatted 250, while "C" with -5.0 or "E" with 250.0 gives empty.
		if (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("C") == 0) {
			if (context.getTaxInputData().getDetailAmount(0, 700, 400, 0) > 0.0) {
				return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,
						700, 400, 0));
			} else {
				return "";
			}
		} else {
			if (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("D") == 0) {
				if (context.getTaxInputData().getDetailAmount(0, 700, 400, 0) > 0.0) {
					return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(
							0, 700, 400, 0));
				} else {
					return "";
				}
			} else {
				return "";
			}
		}
	}

	public static String expression_60460(IOutputExpressionContext context) {
		// Any non-empty description 36 counts as present.
		if (context.getTaxInputData().getDetailDesc(0, 700, 36, 0).compareTo("") != 0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_61667(IOutputExpressionContext context) {
		// Any nonzero amount, positive or negative, gives the mark; only an exact 0.0 leaves it
		// empty.
		if (context.getTaxInputData().getDetailAmount(0, 700, 472, 0) != 0.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_61666(IOutputExpressionContext context) {
		// Amount 471 takes priority when nonzero, and amount 472 is formatted only as a fallback;
		// when both are zero the result is empty. For example, 471 = 0 and 472 = 30 gives the
		// formatted 30.
		if (context.getTaxInputData().getDetailAmount(0, 700, 471, 0) != 0.0) {
			return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 700,
					471, 0));
		} else {
			if (context.getTaxInputData().getDetailAmount(0, 700, 472, 0) != 0.0) {
				return com.intuit.engine.ATE.common.ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,
						700, 472, 0));
			} else {
				return "";
			}
		}
	}

	public static String expression_60554(IOutputExpressionContext context) {
		// Counts lines in lcSrcGrid mode with arguments 60254, 60177 and 100. The test is strictly
		// greater than 12, so exactly 12 lines still gives "0".
		if (context.getGridLineCount(
				com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.LineCountMode.lcSrcGrid, 60254L, 60177L, 100L) > 12.0) {
			return "1";
		} else {
			return "0";
		}
	}

	public static String expression_60497(IOutputExpressionContext context) {
		// Only exact values 1.0 and 2.0 pass through as "1" and "2"; every other value, 0.0
		// included, becomes "3". The X mark for 3 (expression_60476) appears only on an exact 3.0,
		// so amount 0.0 gives code "3" with no mark.
		if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 1.0) {
			return "1";
		} else {
			if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 2.0) {
				return "2";
			} else {
				return "3";
			}
		}
	}

	public static String expression_60496(IOutputExpressionContext context) {
		// Follows the same 1/2/else-3 mapping as expression_60497, but for amount 44; its X marks
		// are expression_60477, expression_60473 and expression_60472.
		if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 1.0) {
			return "1";
		} else {
			if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 2.0) {
				return "2";
			} else {
				return "3";
			}
		}
	}

	public static String expression_60495(IOutputExpressionContext context) {
		// Marks amount 399 at exactly 1.0, while expression_60494 marks 2.0, so at most one of the
		// pair is set.
		if (context.getTaxInputData().getDetailAmount(0, 700, 399, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60494(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 399, 0) == 2.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60493(IOutputExpressionContext context) {
		// The net result is "X" only when amount 400 is strictly positive and description 398 is
		// "C" or "D". That is the same condition under which expression_61005 prints the amount.
		if (context.getTaxInputData().getDetailAmount(0, 700, 400, 0) > 0.0) {
			if (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("C") == 0) {
				return "X";
			} else {
				if (context.getTaxInputData().getDetailAmount(0, 700, 400, 0) > 0.0) {
					if (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("D") == 0) {
						return "X";
					} else {
						return "";
					}
				} else {
					return "";
				}
			}
		} else {
			if (context.getTaxInputData().getDetailAmount(0, 700, 400, 0) > 0.0) {
				if (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("D") == 0) {
					return "X";
				} else {
					return "";
				}
			} else {
				return "";
			}
		}
	}

	public static String expression_61073(IOutputExpressionContext context) {
		// Gives "2584" when amount 400 is nonzero and description 398 is "C" or "D", or whenever
		// program value 79 is 1; otherwise the result is empty. The amount test here is nonzero
		// rather than positive, so -5.0 with "C" still yields the code.
		if (context.getTaxInputData().getDetailAmount(0, 700, 400, 0) != 0.0) {
			if (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("C") == 0) {
				return "2584";
			} else {
				if (context.getTaxInputData().getDetailAmount(0, 700, 400, 0) != 0.0) {
					if (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("D") == 0) {
						return "2584";
					} else {
						if (context.getPValue(79) == 1) {
							return "2584";
						} else {
							return "";
						}
					}
				} else {
					if (context.getPValue(79) == 1) {
						return "2584";
					} else {
						return "";
					}
				}
			}
		} else {
			if (context.getPValue(79) == 1) {
				return "2584";
			} else {
				return "";
			}
		}
	}

	public static String expression_60492(IOutputExpressionContext context) {
		// Uses the same program value 79 test that by itself forces "2584" in expression_61073.
		if (context.getPValue(79) == 1) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60491(IOutputExpressionContext context) {
		// Any non-empty description 394 gives the mark.
		if (context.getTaxInputData().getDetailDesc(0, 700, 394, 0).compareTo("") != 0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60490(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 457, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60477(IOutputExpressionContext context) {
		// Marks exact value 1 of amount 44; expression_60473 and expression_60472 mark 2 and 3, so
		// a value such as 0.0 sets none of the three.
		if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60476(IOutputExpressionContext context) {
		// This is the value-3 mark of the amount 54 trio, with expression_60474 for 1 and
		// expression_60475 for 2.
		if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 3.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60475(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 2.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60474(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60473(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 2.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60472(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 3.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60471(IOutputExpressionContext context) {
		// Marks program value 275 of 2, while expression_60469 marks 1; any other value leaves
		// both empty.
		if (context.getPValue(275) == 2) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60470(IOutputExpressionContext context) {
		// Marks an exact 0.0, the opposite case to expression_60468's 1.0; a value such as 2.0
		// marks neither.
		if (context.getTaxInputData().getDetailAmount(0, 700, 37, 0) == 0.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60469(IOutputExpressionContext context) {
		if (context.getPValue(275) == 1) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_61221(IOutputExpressionContext context) {
		// Returns "2584" only for amount 37 exactly 1.0, and "2484" for everything else, including
		// 0.0.
		if (context.getTaxInputData().getDetailAmount(0, 700, 37, 0) == 1.0) {
			return "2584";
		} else {
			return "2484";
		}
	}

	public static String expression_60468(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 37, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60466(IOutputExpressionContext context) {
		// This and the next five single-field checks, along with expression_60459, mark "X" only
		// on an exact 1.0 in their own amount: 450, 447, 448, 451, 446, 449 and 35. A value like
		// 2.0 is not marked.
		if (context.getTaxInputData().getDetailAmount(0, 700, 450, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60465(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 447, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60464(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 448, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60463(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 451, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60462(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 446, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60461(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 449, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60459(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 35, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60498(IOutputExpressionContext context) {
		// The match is exact and case-sensitive: only "N" gives "1", while "n" or an empty
		// description gives "0".
		if (context.getTaxInputData().getDetailDesc(0, 700, 398, 0).compareTo("N") == 0) {
			return "1";
		} else {
			return "0";
		}
	}
}

public ODTBftUSExpr_Group_60177() {
}
}
