/*
 * expression_805 builds on expression_1527, which returns "1" when F value 117 and P value 460 are
 * both exactly 1. expression_805 returns "1" only when that test fails and P value 930 is
 * positive. expression_811 returns "X" from a coded input amount, and expression_810 checks five
 * tax fields of 688 against fixed values.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_660 {
	public static class Expressions {
		// expression : expression_805
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_660.java
		public static String expression_805(IOutputExpressionContext context) {
			if(expression_1527(context).compareTo("0")==0 && context.getPValue(930) > 0) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_811
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_660.java
		public static String expression_811(IOutputExpressionContext context) {
			// getDDAmt is read only after getCode reports a match for the prefix row of 688. With
			// no match the value is 0, which never equals 1, so the result is an empty string.
			if((context.getTaxInputData().getCode(0, 1700, 400, (context.getPrefixNum(36864,688L,0,0, ATEOutTypes.PrefixMode.pmNormal)))==true?(context.getTaxInputData().getDDAmt()):0)  == 1) {
		return "X";
			}
			return "";
		}
		// expression : expression_810
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_660.java
		public static String expression_810(IOutputExpressionContext context) {
			// Fields 9, 12 and 13 are compared with "0", and fields 10 and 11 with "". Any one
			// differing, for example field 10 set to "A" with the others unchanged, gives "1".
			if(context.getTaxFieldData(688L,9L,0,false).compareTo("0")!=0 ||
					context.getTaxFieldData(688L,10L,0,false).compareTo("")!=0 ||
					context.getTaxFieldData(688L,11L,0,false).compareTo("")!=0 ||
					context.getTaxFieldData(688L,12L,0,false).compareTo("0")!=0 ||
					context.getTaxFieldData(688L,13L,0,false).compareTo("0")!=0) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_1527
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_660.java
		public static String expression_1527(IOutputExpressionContext context) {
			if(context.getFValue(117) == 1 && context.getPValue(460) == 1) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
	}
}
