/*
 * Holds a single expression that ignores its context argument and returns the constant string "1".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

/*
*
* Generated .java file from bft_us expression file
*
*/
public class ODTBftUSExpr_Group_1273
{
	public static class Expressions
	{

		/*
		*  "1"
		*
		*
		*/
		public static String expression_60174(IOutputExpressionContext context) {  return "1";  }
	}
}
