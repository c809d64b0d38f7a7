/*
 * Reads cells of output table 50500 in the row chosen by F value 0 cast to int. Two methods also
 * use the prefix number for id 65045, the same row that the 65045 group matches against the
 * requested configuration. expression_64306 and expression_64307 have identical bodies and choose
 * between the literal codes "2591" and "2592". expression_64308 returns "X" when column 51 at
 * third index 0 equals 1.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_65047 {
	public static class Expressions {
		// expression : expression_64306
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65047.java
		public static String expression_64306(IOutputExpressionContext context) {
			// "2591" is returned only when columns 1 and 2 are both exactly 0. A non-zero value in
			// either column, for example 0 and 5, gives "2592".
			if(context.getTaxOutputData().getOValue((int)ProcMisc.trunc(context.getFValue(0)),50500,(context.getPrefixNum(36864,65045L,0,0, ATEOutTypes.PrefixMode.pmNormal)),1) == 0 
							&& context.getTaxOutputData().getOValue((int)ProcMisc.trunc(context.getFValue(0)),50500,(context.getPrefixNum(36864,65045L,0,0, ATEOutTypes.PrefixMode.pmNormal)),2) == 0) {
				return "2591";
			}
			else
			{
				return "2592";
			}
		}
		// expression : expression_64307
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65047.java
		public static String expression_64307(IOutputExpressionContext context) {
			if(context.getTaxOutputData().getOValue((int)ProcMisc.trunc(context.getFValue(0)),50500,(context.getPrefixNum(36864,65045L,0,0, ATEOutTypes.PrefixMode.pmNormal)),1) == 0 
							&& context.getTaxOutputData().getOValue((int)ProcMisc.trunc(context.getFValue(0)),50500,(context.getPrefixNum(36864,65045L,0,0, ATEOutTypes.PrefixMode.pmNormal)),2) == 0) {
				return "2591";
			}
			else
			{
				return "2592";
			}
		}
		// expression : expression_64308
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65047.java
		public static String expression_64308(IOutputExpressionContext context) {
			// Unlike the two methods above, the third index is fixed at 0 instead of a prefix
			// number. Any value other than 1 yields an empty string.
			if(context.getTaxOutputData().getOValue((int)ProcMisc.trunc(context.getFValue(0)),50500,0,51) == 1) {
				return "X";
			}
			else
			{
				return "";
			}
		}
	}
}
