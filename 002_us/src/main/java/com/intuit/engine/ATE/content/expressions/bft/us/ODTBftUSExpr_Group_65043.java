/*
 * Mirrors the 65042 group but selects its row of output table 50000 with getPrefixNum for id
 * 65043. expression_64305 returns that prefix number as text when column 1 of the row is
 * non-empty, and an empty string otherwise. expression_64289 and expression_64288 test column 22
 * for exactly "58" and for anything else, so they always return opposite flags. expression_64291
 * requires GD value 138 to be non-zero and F value 8 to equal 2.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_65043 {
	public static class Expressions {
		// expression : expression_64305
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65043.java
		public static String expression_64305(IOutputExpressionContext context) {
			// Any non-empty text in column 1, even whitespace, counts as present.
			if(context.getTaxOutputData().getOutStrings(0,50000,(context.getPrefixNum(36864,65043L,0,0, ATEOutTypes.PrefixMode.pmNormal)),1).compareTo("") != 0 ) {
		// The prefix number call is repeated to build the returned text instead of reusing a
		// stored value.
		return ProcMisc.intToStr((context.getPrefixNum(36864,65043L,0,0, ATEOutTypes.PrefixMode.pmNormal)));
			}
			return "";
		}
		// expression : expression_64289
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65043.java
		public static String expression_64289(IOutputExpressionContext context) {
			if(context.getTaxOutputData().getOutStrings(0,50000,(context.getPrefixNum(36864,65043L,0,0, ATEOutTypes.PrefixMode.pmNormal)),22).compareTo("58") == 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64288
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65043.java
		public static String expression_64288(IOutputExpressionContext context) {
			if(context.getTaxOutputData().getOutStrings(0,50000,(context.getPrefixNum(36864,65043L,0,0, ATEOutTypes.PrefixMode.pmNormal)),22).compareTo("58") != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64291
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65043.java
		public static String expression_64291(IOutputExpressionContext context) {
			// This differs from expression_64287 only in the F value 8 test, which requires 2 here
			// instead of 0.
			if(context.getGDValue(138) != 0 && context.getFValue(8) == 2) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
	}
}
