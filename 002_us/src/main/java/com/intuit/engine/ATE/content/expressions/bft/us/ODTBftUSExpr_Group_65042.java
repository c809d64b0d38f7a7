/*
 * Each method reads one column of output table 50000 at first index 0, in the row that
 * getPrefixNum picks for id 65042. expression_64304 returns that prefix number as text when column
 * 1 is non-empty, and an empty string otherwise. expression_64285 and expression_64284 are
 * complementary tests of column 22 against "58", so for any row exactly one of them returns "1".
 * expression_64287 requires GD value 138 to be non-zero and F value 8 to be exactly 0.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_65042 {
	public static class Expressions {
		// expression : expression_64304
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65042.java
		public static String expression_64304(IOutputExpressionContext context) {
			// compareTo("") is non-zero for any non-empty string, so even a single space passes.
			if(context.getTaxOutputData().getOutStrings(0,50000,(context.getPrefixNum(36864,65042L,0,0, ATEOutTypes.PrefixMode.pmNormal)),1).compareTo("") != 0 ) {
		// The prefix number is fetched again with the same arguments and formatted by
		// ProcMisc.intToStr.
		return ProcMisc.intToStr((context.getPrefixNum(36864,65042L,0,0, ATEOutTypes.PrefixMode.pmNormal)));
			}
			return "";
		}
		// expression : expression_64285
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65042.java
		public static String expression_64285(IOutputExpressionContext context) {
			if(context.getTaxOutputData().getOutStrings(0,50000,(context.getPrefixNum(36864,65042L,0,0, ATEOutTypes.PrefixMode.pmNormal)),22).compareTo("58") == 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64284
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65042.java
		public static String expression_64284(IOutputExpressionContext context) {
			if(context.getTaxOutputData().getOutStrings(0,50000,(context.getPrefixNum(36864,65042L,0,0, ATEOutTypes.PrefixMode.pmNormal)),22).compareTo("58") != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64287
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65042.java
		public static String expression_64287(IOutputExpressionContext context) {
			// Both conditions must hold. When F value 8 is 2, this returns "0", and that is the
			// case expression_64291 in the 65043 group tests for.
			if(context.getGDValue(138) != 0 && context.getFValue(8) == 0) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
	}
}
