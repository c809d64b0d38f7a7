package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_174 {

	public static class Expressions {
		public static String expression_1186(IOutputExpressionContext context) {
			// When P 122 is not 1, the result is "". When it is 1, a non-empty column 8
			// description wins, and otherwise option 1620 is used.
			return (((context.getPValue(122) == 1) && (context.getTaxInputData().getDetailDesc(0, 5300, 8, 0).compareTo("") != 0)) ? context.getTaxInputData().getDetailDesc(0, 5300, 8, 0) : (((context.getPValue(122) == 1) && (context.getTaxInputData().getDetailDesc(0, 5300, 8, 0).compareTo("") == 0)) ? context.getOptionData(1620, false) : ""));
		}
		public static String expression_1491(IOutputExpressionContext context) {
			// An empty column 27 description falls back to CL value 2.
			return ((context.getTaxInputData().getDetailDesc(0, 5300, 27, 0).compareTo("") != 0) ? context.getTaxInputData().getDetailDesc(0, 5300, 27, 0) : context.getCLValue(2));
		}
		public static String expression_1492(IOutputExpressionContext context) {
			// An empty column 28 description falls back to CL value 4.
			return ((context.getTaxInputData().getDetailDesc(0, 5300, 28, 0).compareTo("") != 0) ? context.getTaxInputData().getDetailDesc(0, 5300, 28, 0) : context.getCLValue(4));
		}
		public static String expression_1493(IOutputExpressionContext context) {
			// expression_1493 and expression_1496 are complements, so exactly one returns "X".
			return ((context.getTaxInputData().getDetailDesc(0, 5300, 29, 0).compareTo("") == 0) ? "X" : "");
		}
		public static String expression_1494(IOutputExpressionContext context) {
			// Gives client field 5 only when column 29 is empty; expression_1495 covers the
			// non-empty case.
			return ((context.getTaxInputData().getDetailDesc(0, 5300, 29, 0).compareTo("") == 0) ? context.getClientInformation(ATEOutTypes.DBType.clFederal, 5) : "");
		}
		public static String expression_1495(IOutputExpressionContext context) {
			return ((context.getTaxInputData().getDetailDesc(0, 5300, 29, 0).compareTo("") != 0) ? context.getTaxInputData().getDetailDesc(0, 5300, 29, 0) : "");
		}
		public static String expression_1496(IOutputExpressionContext context) {
			return ((context.getTaxInputData().getDetailDesc(0, 5300, 29, 0).compareTo("") != 0) ? "X" : "");
		}
		public static String expression_1647(IOutputExpressionContext context) {
			// An empty column 25 description falls back to client field 1.
			return ((context.getTaxInputData().getDetailDesc(0, 5300, 25, 0).compareTo("") != 0) ? context.getTaxInputData().getDetailDesc(0, 5300, 25, 0) : context.getClientInformation(ATEOutTypes.DBType.clFederal, 1));
		}
		public static String expression_1765(IOutputExpressionContext context) {
			// Gated by P 121, while expression_1769 prints the same value 120 gated by
			// 122.
			return (((context.getPValue(121) == 1) ? ProcMisc.intToStr(context.getPValue(120)) : ""));
		}
		public static String expression_1766(IOutputExpressionContext context) {
			return (((context.getPValue(122) == 1) ? ProcMisc.intToStr(context.getPValue(123)) : ""));
		}
		public static String expression_1767(IOutputExpressionContext context) {
			return (((context.getPValue(122) == 1) ? context.getTaxInputData().getDetailDesc(0, 5300, 31, 0) : ""));
		}
		public static String expression_1768(IOutputExpressionContext context) {
			return (((context.getPValue(122) == 1) ? ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 5300, 32, 0)) : ""));
		}
		public static String expression_1769(IOutputExpressionContext context) {
			return (((context.getPValue(122) == 1) ? ProcMisc.intToStr(context.getPValue(120)) : ""));
		}
		public static String expression_61248(IOutputExpressionContext context) {
			// The amount must equal exactly 1.0 for P 1022 to be printed.
			return (((context.getTaxInputData().getDetailAmount(0, 5300, 36, 0) == 1) ? ProcMisc.intToStr(context.getPValue(1022)) : ""));
		}
		public static String expression_61510(IOutputExpressionContext context) {
			return (((context.getPValue(150) == 1) ? "X" : ""));
		}
		public static String expression_64237(IOutputExpressionContext context) {
			// More than 12 lines is required, so exactly 12 gives "0".
			return ((context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid, 64946L, 174L, 103L) > 12) ? "1" : "0");
		}
	}
}
