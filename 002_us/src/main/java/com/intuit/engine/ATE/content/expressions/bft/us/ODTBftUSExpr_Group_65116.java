/*
 * Flags whether detail description 1900/60 is filled in. expression_64330 tests it alone, and
 * expression_64331 combines it with P value 927, a positive detail amount 700/444 and a detail
 * amount 1900/61 other than 1.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_65116 {
	public static class Expressions {
		// expression : expression_64330
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65116.java
		public static String expression_64330(IOutputExpressionContext context) {
			if(context.getTaxInputData().getDetailDesc(0,1900,60,0).compareTo("") != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64331
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65116.java
		public static String expression_64331(IOutputExpressionContext context) {
			// P value 927 must be exactly 1, and short-circuiting skips the detail lookups when it
			// is not.
			if(context.getPValue(927)==1 &&
					context.getTaxInputData().getDetailDesc(0,1900,60,0).compareTo("")!=0 &&
					context.getTaxInputData().getDetailAmount(0,700,444,0)>0 &&
					context.getTaxInputData().getDetailAmount(0,1900,61,0)!= 1) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
	}
}
