/*
 * Maps three option settings to "1"/"0" flags, each method reading one option through
 * getOptionData with true as the second argument and testing its text for exact equality. Options
 * 127 and 129 give "1" for any text other than "1", and option 130 gives "1" for any text other
 * than "0". The methods form pairs with identical bodies: 64246 and 64245 read option 127, 64244
 * and 64242 read option 129, and 64243 and 64241 read option 130. No state is kept, so call order
 * does not matter.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64947 {
	public static class Expressions {
		// expression : expression_64246
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64947.java
		public static String expression_64246(IOutputExpressionContext context) {
			// compareTo is zero only for an identical string, so "01", " 1" or an empty value all
			// count as not "1" and yield "1".
			if(context.getOptionData(127,true).compareTo("1") != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64245
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64947.java
		public static String expression_64245(IOutputExpressionContext context) {
			if(context.getOptionData(127,true).compareTo("1") != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64244
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64947.java
		public static String expression_64244(IOutputExpressionContext context) {
			if(context.getOptionData(129,true).compareTo("1") != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64243
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64947.java
		public static String expression_64243(IOutputExpressionContext context) {
			// This option is tested against "0", not "1": a value of "1" gives "1", and only
			// exactly "0" gives "0".
			if(context.getOptionData(130,true).compareTo("0") != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64242
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64947.java
		public static String expression_64242(IOutputExpressionContext context) {
			if(context.getOptionData(129,true).compareTo("1") != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64241
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_64947.java
		public static String expression_64241(IOutputExpressionContext context) {
			if(context.getOptionData(130,true).compareTo("0") != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
	}
}
