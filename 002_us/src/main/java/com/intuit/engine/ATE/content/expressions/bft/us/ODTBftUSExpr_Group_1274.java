package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

/*
*
* Generated .java file from bft_us expression file
*
*/
public class ODTBftUSExpr_Group_1274
{
	/**
	 * Only an F value 130 of exactly 1 gives "401"; any other value gives "400". This matches
	 * expression_60828 in group 1272.
	 */
	public static class Expressions
	{

		/*
		*  IF F(p130) = 1 THEN   "401"
		*  ELSE "400"
		*  ENDIF
		*
		*
		*/
		public static String expression_60829(IOutputExpressionContext context) {  if ((context.getFValue(130)==1) ) return "401"; else return "400";  }
	}
}
