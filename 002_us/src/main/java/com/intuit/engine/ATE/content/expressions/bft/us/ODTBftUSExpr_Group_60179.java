/*
 * Two check-mark expressions over detail amount 119: one returns "X" for exactly 0.0 and the other
 * for exactly 1.0, so a value such as 2.0 leaves both empty.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

@SuppressWarnings({"unused","cast"})
public class ODTBftUSExpr_Group_60179 {
public static class Expressions {

	public static String expression_60514(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 119, 0) == 0.0) {
			return "X";
		} else {
			return "";
		}
	}

	public static String expression_60513(IOutputExpressionContext context) {
		if (context.getTaxInputData().getDetailAmount(0, 700, 119, 0) == 1.0) {
			return "X";
		} else {
			return "";
		}
	}
}

public ODTBftUSExpr_Group_60179() {
}
}
