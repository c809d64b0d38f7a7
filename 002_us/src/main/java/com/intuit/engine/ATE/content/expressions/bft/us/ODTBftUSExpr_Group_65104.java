/*
 * Produces "1"/"0" flags from input detail data, P values and client information. expression_64311
 * calls expression_64323, which reads client field 55 from the federal client database, so that
 * field feeds into a longer chain of input checks. expression_64310 only tests that detail
 * description 5300/18 is non-empty.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_65104 {
	public static class Expressions {
		// expression : expression_64310
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65104.java
		public static String expression_64310(IOutputExpressionContext context) {
			if(context.getTaxInputData().getDetailDesc(0,5300,18,0).compareTo("") != 0 ) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64311
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65104.java
		public static String expression_64311(IOutputExpressionContext context) {
			// Conditions are evaluated left to right with short-circuiting. expression_64323 and
			// the later detail amount lookup run only after the description is non-empty and P
			// values 1001 and 1201 are both 1.
			if(context.getTaxInputData().getDetailDesc(0,300,52,0).compareTo("") != 0 &&
					context.getPValue(1001)==1 &&
					context.getPValue(1201)==1 &&
					expression_64323(context).compareTo("1")==0 &&
					context.getTaxInputData().getDetailAmount(0,300,39,0)==1 &&
					context.getPValue(96)>0) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
		// expression : expression_64323
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65104.java
		public static String expression_64323(IOutputExpressionContext context) {
			// Client field 55 is parsed by ProcMisc.strToFloatDef with a default of 0.0. The
			// result is "1" only for 8.0 or 9.0, and any other value, including that default,
			// gives "0".
			if(ProcMisc.strToFloatDef((context.getClientInformation(ATEOutTypes.DBType.clFederal,55)),0.0) != 8.0 &&
					ProcMisc.strToFloatDef((context.getClientInformation(ATEOutTypes.DBType.clFederal,55)),0.0) != 9.0) {
				return "0";
			}
			else
			{
				return "1";
			}
		}
	}
}
