package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

/*
*
* Generated .java file from bft_us expression file
*
*/
public class ODTBftUSExpr_Group_1270
{
	/**
	 * All four results hinge on PREP 58 after trimming, so a value of only spaces counts as empty.
	 * When it is empty: trimmed PREP 23, "", trimmed PREP 24, "". Otherwise: "FC", "-", "99999",
	 * trimmed PREP 58.
	 */
	public static class Expressions
	{

		/*
		*  IF ST( PREP( 58 ) ) = ""  THEN       PREP( 23 )
		*  ELSE "FC"
		*  ENDIF
		*
		*
		*/
		public static String expression_61541(IOutputExpressionContext context) {  if ((context.getPrepValue(58).trim().compareTo("") == 0) ) return context.getPrepValue(23).trim(); else return "FC";  }
		/*
		*  IF ST( PREP( 58 ) ) <> ""  THEN "-"
		*  ELSE ""
		*  ENDIF
		*
		*
		*/
		public static String expression_61539(IOutputExpressionContext context) {  if ((context.getPrepValue(58).trim().compareTo("") != 0) ) return "-"; else return "";  }
		/*
		*  IF ST( PREP( 58 ) ) = ""  THEN       PREP( 24 )
		*  ELSE "99999"
		*  ENDIF
		*
		*
		*/
		public static String expression_61542(IOutputExpressionContext context) {  if ((context.getPrepValue(58).trim().compareTo("") == 0) ) return context.getPrepValue(24).trim(); else return "99999";  }
		/*
		*  IF ST( PREP( 58 ) ) = ""  THEN ""
		*  ELSE       PREP( 58 )
		*  ENDIF
		*
		*
		*/
		public static String expression_61540(IOutputExpressionContext context) {  if ((context.getPrepValue(58).trim().compareTo("") == 0) ) return ""; else return context.getPrepValue(58).trim();  }
	}
}
