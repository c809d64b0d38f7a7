/*
 * Two static expressions each return "1" or "0" from grid, configuration or tax field values read
 * through the context.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_516 {
	public static class Expressions {
		public static String expression_687(IOutputExpressionContext context) {
			// Four or more grid lines give "1"; otherwise the EF-request setting must be "1".
			if (context.getGridLineCount ( ATEOutTypes.LineCountMode.lcGridOnly, 516l,4294967295l,0l) >3) {
				return  "1" ;
			} else 	if (context.getConfigData(ATEOutTypes.ConfigType.ctIsEFRequested ).compareTo("1") == 0 ) {
				return  "1";
			}else {
				return  "0" ;
			}
		}
		
		public static String expression_686(IOutputExpressionContext context) {
			// Only all three fields equal to the string "0" give "0"; an empty field gives "1".
			if (context.getTaxFieldData( 528l,7l,0, false).compareTo("0") == 0&&context.getTaxFieldData( 528l,8l,0, false).compareTo("0") == 0&&context.getTaxFieldData( 528l,9l,0, false).compareTo("0") == 0 ) {
				return  "0" ;
			}else {
				return  "1" ;
			}
		}
	}
}
