/*
 * Three expressions over flag values and config settings, where expression_64298 reuses
 * expression_64299.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_169 {

	public static class Expressions {
		public static String expression_466(IOutputExpressionContext context) {
			// The false result is a single space, not "0". Any FG value from 1 to 4 counts, as
			// does F value 84 being 1.
			return (((context.getFValue(84) == 1) || (context.getFGValue(138) == 1) || (context.getFGValue(138) == 2) || (context.getFGValue(138) == 3) || (context.getFGValue(138) == 4)) ? "1" : " ");
		}
		/**
		 * Yields "1" only when both ctIsEFExtRequested and ctRequestFlag are the exact text "0".
		 * The && skips calling expression_64299 when the first test fails.
		 */
		public static String expression_64298(IOutputExpressionContext context) {
			return (((context.getConfigData(ATEOutTypes.ConfigType.ctIsEFExtRequested).compareTo("0") == 0) && (expression_64299(context).compareTo("1") == 0)) ? "1" : "0");
		}
		/**
		 * Any text other than exactly "0", including "", gives "0".
		 */
		public static String expression_64299(IOutputExpressionContext context) {
			return ((context.getConfigData(ATEOutTypes.ConfigType.ctRequestFlag).compareTo("0") == 0) ? "1" : "0");
		}
	}
}
