/*
 * Derives output flags from G, F and option values on the context and from output cells read
 * through getTaxOutputData().getOValue. Most methods return "1" or "0", but expression_64343
 * inverts its test and expression_64254 returns an empty string instead of "0". expression_64253
 * is the only method that calls another: it defers to expression_64254 when "US" is requested and
 * otherwise returns "0", so its caller can see "1", "" or "0". Several lookups take their first
 * index from F value 0 cast to int, and some take their third index from getPrefixNum.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_64956 {
	public static class Expressions {
		// expression : expression_64343
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64956.java
		public static String expression_64343(IOutputExpressionContext context) {
			// The flag is inverted: G value 2547 equal to exactly 1 gives "0", and any other
			// value, such as 0 or 2, gives "1".
			if(context.getGValue(2547) == 1) {
				return "0";
			}
			else
			{
				return "1";
			}
		}
		// expression : expression_64259
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64956.java
		public static String expression_64259(IOutputExpressionContext context) {
			// Only a strictly positive value passes; zero and negatives give "0".
			if(context.getFValue(65) > 0) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64258
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64956.java
		public static String expression_64258(IOutputExpressionContext context) {
			// The (int) cast drops any fraction left after ProcMisc.trunc, so F value 0 selects a
			// whole-number first index. The third index is fixed at 0 here, while expression_64257
			// derives it from a prefix number.
			if(context.getTaxOutputData().getOValue((int)ProcMisc.trunc(context.getFValue(0)),52000,0,1) == 1) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64257
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64956.java
		public static String expression_64257(IOutputExpressionContext context) {
			if(context.getTaxOutputData().getOValue((int)ProcMisc.trunc(context.getFValue(0)),52000,(context.getPrefixNum(36864,64970L,0,0, ATEOutTypes.PrefixMode.pmNormal)),1) == 1) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64256
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64956.java
		public static String expression_64256(IOutputExpressionContext context) {
			if(context.getFValue(0) != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64255
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64956.java
		public static String expression_64255(IOutputExpressionContext context) {
			// This is the same cell test as expression_64257, but the first index is fixed at 0
			// and the prefix number is taken for id 64965 instead of 64970.
			if(context.getTaxOutputData().getOValue(0,52000,(context.getPrefixNum(36864,64965L,0,0, ATEOutTypes.PrefixMode.pmNormal)),1) == 1) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64254
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64956.java
		public static String expression_64254(IOutputExpressionContext context) {
			if(context.getTaxOutputData().getOValue(0,52000,0,1) == 1) {
		return "1";
			}
			// The false case returns an empty string rather than "0", and expression_64253 passes
			// it through unchanged.
			return "";
		}
		// expression : expression_64253
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64956.java
		public static String expression_64253(IOutputExpressionContext context) {
			// When "US" is not requested, the table cell is never read and "0" is returned.
			if(context.isStateRequested("US")) {
				return expression_64254(context);
			}
			return "0";
		}
	}
}
