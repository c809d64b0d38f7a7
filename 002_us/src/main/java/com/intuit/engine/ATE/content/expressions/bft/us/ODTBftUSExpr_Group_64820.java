/*
 * Maps three option values, each read with getOptionData(n, true), to "1"/"0" flags. Option 130
 * yields "1" for anything but "0". Options 129 and 127 yield "1" for anything but "1". All three
 * tests are exact string comparisons, so " 1" counts as different from "1".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64820 {
	public static class Expressions {
		public static String expression_63910(IOutputExpressionContext theODTContext){

			if (theODTContext.getOptionData(130,true).compareTo("0") != 0)
				return "1";
			else
				return "0";
		}



		public static String expression_63911(IOutputExpressionContext theODTContext){

			if (theODTContext.getOptionData(129,true).compareTo("1") != 0)
				return "1";
			else
				return "0";
		}



		public static String expression_63912(IOutputExpressionContext theODTContext){

			if (theODTContext.getOptionData(127,true).compareTo("1") != 0)
				return "1";
			else
				return "0";
		}

	}
}
