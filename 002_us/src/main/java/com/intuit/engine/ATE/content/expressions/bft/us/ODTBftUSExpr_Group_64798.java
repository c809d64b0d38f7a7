/*
 * Holds two expressions. expression_61841 repeats the exact-1.0 test on field 24 to choose "403"
 * over "402". expression_62807 returns "1" whatever the context holds.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64798 {
    public static class Expressions {

		public static String expression_61841(IOutputExpressionContext theODTContext){

			if (theODTContext.getTaxInputData().getDetailAmount(0, 2000, 24, 0) == 1.000000)
				return "403";
			else
				return "402";
		}

		/**
		 * @param theODTContext The ODT Context
		 * @return The output value
		 */
		public static String expression_62807(IOutputExpressionContext theODTContext){

			return "1";
		}
    }
}
