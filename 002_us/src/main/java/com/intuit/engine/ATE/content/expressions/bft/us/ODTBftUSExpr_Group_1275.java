package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

/*
*
* Generated .java file from bft_us expression file
*
*/
public class ODTBftUSExpr_Group_1275
{
	/**
	 * Both branches return "1", so the result is "1" whatever the compared values are.
	 */
	public static class Expressions
	{

		/*
		*  IF G("STATE_START_PAGE") = "" THEN "1"
		*  ELSE "1"
		*  ENDIF
		*
		*
		*/
		public static String expression_60354(IOutputExpressionContext context) {  if (("" .compareTo(""))==0) return "1"; else return "1";  }
	}
}
