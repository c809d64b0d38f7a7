/*
 * Turns detail entries from the context's tax input data into short output strings. Each detail
 * lookup first builds a prefix number with getPrefixNum(36864, 138, 0, index, pmNormal), where the
 * index runs from 0 to 6, then reads amount field 6 or description fields 3 and 4 under 1000.
 * Amount checks pick one of two fixed comma-separated strings, and description checks return "-"
 * only when both descriptions are non-empty. Two methods return the configured tax-year begin or
 * end value when P151 equals 1 or the fiscal setting parses as true, and return an empty string
 * otherwise.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType.ctIsFiscal;
import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType.ctTYBegin;
import static com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType.ctTYEnd;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode;

/*
*
* Generated .java file from bft_us expression file
*
*/
public class ODTBftUSExpr_Group_138
{
	/**
	 * Each method rebuilds its prefix on every call and caches nothing, so the methods need no
	 * call order. For example, if the amount at index 2 is 12.5, expression_1109 returns
	 * "2596,2477", and at exactly 0.00 it returns "2596". The test is an exact double comparison,
	 * so any tiny nonzero amount takes the first branch. In the description checks, && skips field
	 * 4 once field 3 is empty. expression_385 calls propExists before it reads amount field 100,
	 * and returns "0" when the property is absent. The fiscal flag is parsed with false passed as
	 * the default.
	 */
	public static class Expressions
	{

		/*
		*  IF( DE_EXISTS( 36864, 0, 138, 0, 0, 1000 )
		*  AND DE_AMOUNT( 36864, 0, 138, 0, 0, 1000, 100 ) <> 1, TRUE, FALSE )
		*  THEN "1"
		*  ELSE "0"
		*  ENDIF
		*
		*
		*/
		public static String expression_385(IOutputExpressionContext context) {  if ((context.getTaxInputData().propExists(context.getPrefixNum(36864,138,0,0,PrefixMode.pmNormal),1000)?(context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,0,PrefixMode.pmNormal),1000,100,0) != 1):false) ) return "1"; else return "0";  }

		/*
		*  IF( DE_VALUE( 36864, 0, 138, 0, 6, 1000, 3, 0 ) <> "", TRUE, FALSE )
		*  AND DE_VALUE( 36864, 0, 138, 0, 6, 1000, 4, 0 ) <> "", TRUE, FALSE )
		*  THEN "-"
		*  ELSE ""
		*  ENDIF
		*
		*
		*/
		public static String expression_60226(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,6,PrefixMode.pmNormal),1000,3,0).compareTo("")) != 0) && ((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,6,PrefixMode.pmNormal),1000,4,0).compareTo("")) != 0) ) return "-"; else return "";  }

		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 5, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2596,2477" ) 
		*  ELSE(  "2596" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_60224(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,5,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2596,2477"; else return "2596";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 6, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2591,2493" ) 
		*  ELSE(  "2592,2493" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_60223(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,6,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2591,2493"; else return "2592,2493";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 5, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "70,2477" ) 
		*  ELSE(  "70" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_60225(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,5,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "70,2477"; else return "70";  }
		/*
		*  IF( DE_VALUE( 36864, 0, 138, 0, 4, 1000, 3, 0 ) <> "", TRUE, FALSE )
		*  AND DE_VALUE( 36864, 0, 138, 0, 4, 1000, 4, 0 ) <> "", TRUE, FALSE )
		*  THEN "-"
		*  ELSE ""
		*  ENDIF
		*
		*
		*/
		public static String expression_60222(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,4,PrefixMode.pmNormal),1000,3,0).compareTo("")) != 0) && ((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,4,PrefixMode.pmNormal),1000,4,0).compareTo("")) != 0) ) return "-"; else return "";  }
		/*
		*  IF( DE_VALUE( 36864, 0, 138, 0, 5, 1000, 3, 0 ) <> "", TRUE, FALSE )
		*  AND DE_VALUE( 36864, 0, 138, 0, 5, 1000, 4, 0 ) <> "", TRUE, FALSE )
		*  THEN "-"
		*  ELSE ""
		*  ENDIF
		*
		*
		*/
		public static String expression_60221(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,5,PrefixMode.pmNormal),1000,3,0).compareTo("")) != 0) && ((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,5,PrefixMode.pmNormal),1000,4,0).compareTo("")) != 0) ) return "-"; else return "";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 4, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2596,2477" ) 
		*  ELSE(  "2596" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_60219(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,4,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2596,2477"; else return "2596";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 4, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2591,2493" ) 
		*  ELSE(  "2592,2493" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_60218(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,4,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2591,2493"; else return "2592,2493";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 4, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "70,2477" ) 
		*  ELSE(  "70" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_60220(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,4,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "70,2477"; else return "70";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 5, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2596,2477" ) 
		*  ELSE(  "2596" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_60216(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,5,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2596,2477"; else return "2596";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 5, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2591,2493" ) 
		*  ELSE(  "2592,2493" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_60215(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,5,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2591,2493"; else return "2592,2493";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 5, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "70,2477" ) 
		*  ELSE(  "70" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_60217(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,5,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "70,2477"; else return "70";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 1, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2596,2477" ) 
		*  ELSE(  "2596" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1111(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,1,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2596,2477"; else return "2596";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 1, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2591,2493" ) 
		*  ELSE(  "2592,2493" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1110(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,1,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2591,2493"; else return "2592,2493";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 1, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "70,2477" ) 
		*  ELSE(  "70" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1654(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,1,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "70,2477"; else return "70";  }
		/*
		*  IF( DE_VALUE( 36864, 0, 138, 0, 1, 1000, 3, 0 ) <> "", TRUE, FALSE )
		*  AND DE_VALUE( 36864, 0, 138, 0, 1, 1000, 4, 0 ) <> "", TRUE, FALSE )
		*  THEN "-"
		*  ELSE ""
		*  ENDIF
		*
		*
		*/
		public static String expression_392(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,1,PrefixMode.pmNormal),1000,3,0).compareTo("")) != 0) && ((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,1,PrefixMode.pmNormal),1000,4,0).compareTo("")) != 0) ) return "-"; else return "";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 2, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2596,2477" ) 
		*  ELSE(  "2596" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1109(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,2,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2596,2477"; else return "2596";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 2, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2591,2493" ) 
		*  ELSE(  "2592,2493" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1108(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,2,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2591,2493"; else return "2592,2493";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 2, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "70,2477" ) 
		*  ELSE(  "70" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1653(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,2,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "70,2477"; else return "70";  }
		/*
		*  IF( DE_VALUE( 36864, 0, 138, 0, 2, 1000, 3, 0 ) <> "", TRUE, FALSE )
		*  AND DE_VALUE( 36864, 0, 138, 0, 2, 1000, 4, 0 ) <> "", TRUE, FALSE )
		*  THEN "-"
		*  ELSE ""
		*  ENDIF
		*
		*
		*/
		public static String expression_391(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,2,PrefixMode.pmNormal),1000,3,0).compareTo("")) != 0) && ((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,2,PrefixMode.pmNormal),1000,4,0).compareTo("")) != 0) ) return "-"; else return "";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 3, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2596,2477" ) 
		*  ELSE(  "2596" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1107(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,3,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2596,2477"; else return "2596";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 3, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2591,2493" ) 
		*  ELSE(  "2592,2493" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1106(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,3,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2591,2493"; else return "2592,2493";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 3, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "70,2477" ) 
		*  ELSE(  "70" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1652(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,3,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "70,2477"; else return "70";  }
		/*
		*  IF( DE_VALUE( 36864, 0, 138, 0, 3, 1000, 3, 0 ) <> "", TRUE, FALSE )
		*  AND DE_VALUE( 36864, 0, 138, 0, 3, 1000, 4, 0 ) <> "", TRUE, FALSE )
		*  THEN "-"
		*  ELSE ""
		*  ENDIF
		*
		*
		*/
		public static String expression_390(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,3,PrefixMode.pmNormal),1000,3,0).compareTo("")) != 0) && ((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,3,PrefixMode.pmNormal),1000,4,0).compareTo("")) != 0) ) return "-"; else return "";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 0, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2596,2477" ) 
		*  ELSE(  "2596" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1105(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,0,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2596,2477"; else return "2596";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 0, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "2591,2493" ) 
		*  ELSE(  "2592,2493" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1104(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,0,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "2591,2493"; else return "2592,2493";  }
		/*
		*  IF ( DE_AMOUNT( 36864, 0, 138, 0, 0, 1000, 6 ) 
		*  < > 
		*  0.00 ) 
		*  THEN( "70,2477" ) 
		*  ELSE(  "70" ) 
		*  ENDIF
		*
		*
		*/
		public static String expression_1651(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailAmount(context.getPrefixNum(36864,138,0,0,PrefixMode.pmNormal),1000,6,0) != 0.00) ) ) return "70,2477"; else return "70";  }
		/*
		*  IF( DE_VALUE( 36864, 0, 138, 0, 0, 1000, 3, 0 ) <> "", TRUE, FALSE )
		*  AND DE_VALUE( 36864, 0, 138, 0, 0, 1000, 4, 0 ) <> "", TRUE, FALSE )
		*  THEN "-"
		*  ELSE ""
		*  ENDIF
		*
		*
		*/
		public static String expression_389(IOutputExpressionContext context) {  if (((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,0,PrefixMode.pmNormal),1000,3,0).compareTo("")) != 0) && ((context.getTaxInputData().getDetailDesc(context.getPrefixNum(36864,138,0,0,PrefixMode.pmNormal),1000,4,0).compareTo("")) != 0) ) return "-"; else return "";  }
		/*
		*  IF P151 = 1 OR IS_FISCAL() THEN    TY_END ELSE "" ENDIF
		*
		*
		*/
		public static String expression_870(IOutputExpressionContext context) {  if ((context.getPValue(151)==1 || ProcMisc.strToBoolDef(context.getConfigData(ctIsFiscal), false)) ) return context.getConfigData(ctTYEnd); else return "";  }
		/*
		*  IF P151 = 1 OR IS_FISCAL() THEN    TY_BEGIN ELSE "" ENDIF
		*
		*
		*/
		public static String expression_869(IOutputExpressionContext context) {  if ((context.getPValue(151)==1 || ProcMisc.strToBoolDef(context.getConfigData(ctIsFiscal), false)) ) return context.getConfigData(ctTYBegin); else return "";  }
	}
}
