/*
 * Returns "1" only when the request-flag config string equals "6" exactly, so "06" or " 6" gives
 * "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_64783 {

	public static class Expressions {

		public static String expression_61850(IOutputExpressionContext ctx) {
			return ctx.getConfigData(ATEOutTypes.ConfigType.ctRequestFlag).compareTo("6") == 0 ? "1" : "0";
		}
	}
}
