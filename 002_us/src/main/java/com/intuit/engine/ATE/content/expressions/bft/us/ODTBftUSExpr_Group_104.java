package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

/*
*
* Generated .java file from bft_us expression file
*
*/
public class ODTBftUSExpr_Group_104
{
	/**
	 * compareTo is an exact, case-sensitive match with no trimming. Any option value other than
	 * exactly "1", including "" or " 1", yields "1".
	 */
	public static class Expressions
	{

		/*
		*  IF IS_NOT_EQ( GET_OPTION_DATA( 127, TRUE ), "1" ) THEN "1" ELSE "0" ENDIF
		*  IF IS_NOT_EQ( GET_OPTION_DATA( 129, TRUE ), "1" ) THEN "1" ELSE "0" ENDIF
		*  IF IS_NOT_EQ( GET_OPTION_DATA( 130, TRUE ), "0" ) THEN "1" ELSE "0" ENDIF
		*
		*
		*/
		public static String expression_646(IOutputExpressionContext context) {  if ((context.getOptionData(127, true).compareTo ("1") != 0) ) return "1"; else return "0";  }
		/**
		 * Same test as the line above, on option 129: anything but exactly "1" yields "1".
		 */
		public static String expression_644(IOutputExpressionContext context) {  if ((context.getOptionData(129, true).compareTo ("1") != 0) ) return "1"; else return "0";  }
		/**
		 * This check is inverted against "0". Any value but exactly "0" yields "1", so "00" or "
		 * 0" still gives "1".
		 */
		public static String expression_645(IOutputExpressionContext context) {  if ((context.getOptionData(130, true).compareTo ("0") != 0) ) return "1"; else return "0";  }
	}
}
