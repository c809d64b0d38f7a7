/*
 * Follows the 660 pattern for tax field 701. expression_813 returns "1" only when expression_1534
 * gives "0" and P value 931 is positive. expression_1534 repeats the F 117 and P 460 test of
 * expression_1527.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_692 {
	public static class Expressions {
		// expression : expression_813
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_692.java
		public static String expression_813(IOutputExpressionContext context) {
			if(expression_1534(context).compareTo("0")==0 && context.getPValue(931) > 0) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_812
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_692.java
		public static String expression_812(IOutputExpressionContext context) {
			// Here fields 9 and 10 are compared with "" and fields 11 and 12 with "0". The result
			// is "0" only when all four match.
			if(context.getTaxFieldData(701L,9L,0,false).compareTo("")!=0 ||
					context.getTaxFieldData(701L,10L,0,false).compareTo("")!=0 ||
					context.getTaxFieldData(701L,11L,0,false).compareTo("0")!=0 ||
					context.getTaxFieldData(701L,12L,0,false).compareTo("0")!=0) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_1534
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_692.java
		public static String expression_1534(IOutputExpressionContext context) {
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
