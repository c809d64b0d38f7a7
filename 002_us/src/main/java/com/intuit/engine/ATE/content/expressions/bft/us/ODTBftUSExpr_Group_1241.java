package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

/*
*
* Generated .java file from bft_us expression file
*
*/
public class ODTBftUSExpr_Group_1241
{
	/**
	 * expression_1218 yields "1" only for a P144 value of 1 or 3. Any other value, such as 2,
	 * gives "0".
	 */
	public static class Expressions
	{

		/*
		*  IF P144 = 1 OR P144 = 3 THEN "1"
		*  ELSE "0"
		*  ENDIF
		*
		*
		*/
		public static String expression_1218(IOutputExpressionContext context) {  if ((context.getPValue(144)==1 || context.getPValue(144)==3) ) return "1"; else return "0";  }
		/**
		 * This depends on expression_1218 returning exactly "1". When P154 is not 1, the && skips
		 * that call and the result is "0".
		 */
		public static String expression_1214(IOutputExpressionContext context) {  if (((context.getPValue(154)==1) && ((expression_1218(context).compareTo("1")==0))) ) return "1"; else return "0";  }
	}
}
