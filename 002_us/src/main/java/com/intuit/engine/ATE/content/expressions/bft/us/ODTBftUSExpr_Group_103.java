package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

/*
*
* Generated .java file from bft_us expression file
*
*/
public class ODTBftUSExpr_Group_103
{
	/**
	 * Index 0 is read for both values. The C value goes through ProcMisc.trunc and an int cast
	 * before the equality test, so only a P value equal to that integer yields "1".
	 */
	public static class Expressions
	{

		/*
		*  IF ( P291 = TRUNC( Q291 ) )
		*  THEN "1"
		*  ELSE "0"
		*  ENDIF
		*
		*
		*/
		public static String expression_291(IOutputExpressionContext context) {  if (context.getPValue(0)==((int)ProcMisc.trunc(context.getCValue(0)))) return "1"; else return "0";  }
	}
}
