package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_174 {

	public static class Expressions {
		public static String expression_1186(IOutputExpressionContext context) {
			// When P 0x7a is not 1, the result is "". When it is 1, a non-empty column 8
			// description wins, and otherwise option 0x654 is used.
			return (((context.getPValue(0x7a) == 1) && (context.getTaxInputData().getDetailDesc(0, 0x14b4, 8, 0).compareTo("") != 0)) ? context.getTaxInputData().getDetailDesc(0, 0x14b4, 8, 0) : (((context.getPValue(0x7a) == 1) && (context.getTaxInputData().getDetailDesc(0, 0x14b4, 8, 0).compareTo("") == 0)) ? context.getOptionData(0x654, false) : ""));
		}
		public static String expression_1491(IOutputExpressionContext context) {
			// An empty column 0x1b description falls back to CL value 2.
			return ((context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x1b, 0).compareTo("") != 0) ? context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x1b, 0) : context.getCLValue(2));
		}
		public static String expression_1492(IOutputExpressionContext context) {
			// An empty column 0x1c description falls back to CL value 4.
			return ((context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x1c, 0).compareTo("") != 0) ? context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x1c, 0) : context.getCLValue(4));
		}
		public static String expression_1493(IOutputExpressionContext context) {
			// expression_1493 and expression_1496 are complements, so exactly one returns "X".
			return ((context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x1d, 0).compareTo("") == 0) ? "X" : "");
		}
		public static String expression_1494(IOutputExpressionContext context) {
			// Gives client field 5 only when column 0x1d is empty; expression_1495 covers the
			// non-empty case.
			return ((context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x1d, 0).compareTo("") == 0) ? context.getClientInformation(ATEOutTypes.DBType.clFederal, 5) : "");
		}
		public static String expression_1495(IOutputExpressionContext context) {
			return ((context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x1d, 0).compareTo("") != 0) ? context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x1d, 0) : "");
		}
		public static String expression_1496(IOutputExpressionContext context) {
			return ((context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x1d, 0).compareTo("") != 0) ? "X" : "");
		}
		public static String expression_1647(IOutputExpressionContext context) {
			// An empty column 0x19 description falls back to client field 1.
			return ((context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x19, 0).compareTo("") != 0) ? context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x19, 0) : context.getClientInformation(ATEOutTypes.DBType.clFederal, 1));
		}
		public static String expression_1765(IOutputExpressionContext context) {
			// Gated by P 0x79 (121), while expression_1769 prints the same value 120 gated by
			// 0x7a.
			return (((context.getPValue(0x79) == 1) ? ProcMisc.intToStr(context.getPValue(120)) : ""));
		}
		public static String expression_1766(IOutputExpressionContext context) {
			return (((context.getPValue(0x7a) == 1) ? ProcMisc.intToStr(context.getPValue(0x7b)) : ""));
		}
		public static String expression_1767(IOutputExpressionContext context) {
			return (((context.getPValue(0x7a) == 1) ? context.getTaxInputData().getDetailDesc(0, 0x14b4, 0x1f, 0) : ""));
		}
		public static String expression_1768(IOutputExpressionContext context) {
			return (((context.getPValue(0x7a) == 1) ? ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 0x14b4, 0x20, 0)) : ""));
		}
		public static String expression_1769(IOutputExpressionContext context) {
			return (((context.getPValue(0x7a) == 1) ? ProcMisc.intToStr(context.getPValue(120)) : ""));
		}
		public static String expression_61248(IOutputExpressionContext context) {
			// The amount must equal exactly 1.0 for P 0x3fe to be printed.
			return (((context.getTaxInputData().getDetailAmount(0, 0x14b4, 0x24, 0) == 1) ? ProcMisc.intToStr(context.getPValue(0x3fe)) : ""));
		}
		public static String expression_61510(IOutputExpressionContext context) {
			return (((context.getPValue(150) == 1) ? "X" : ""));
		}
		public static String expression_64237(IOutputExpressionContext context) {
			// More than 12 lines is required, so exactly 12 gives "0".
			return ((context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid, 0xfdb2L, 0xaeL, 0x67L) > 12) ? "1" : "0");
		}
	}
}
