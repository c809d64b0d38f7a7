/*
 * Returns "1" only when one row of output table 50500 matches both requested identifiers from the
 * configuration. Its column 0 text must equal the ctEFIdRequested config string, and its column 52
 * value must equal the ctEFInstanceTagRequested config parsed by ProcMisc.strToIntDef with a
 * default of 0. The row is addressed by F value 0 cast to int and by getPrefixNum for id 65045.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_65045 {
	public static class Expressions {
		// expression : expression_64309
		// filename : com/intuit/engine/ATE/content/expressions/bft/us/ODTBftUSExpr_Group_65045.java
		public static String expression_64309(IOutputExpressionContext context) {

			// && short-circuits, so column 52 and the instance-tag config are read only when the
			// id text matches exactly.
			if(context.getTaxOutputData().getOutStrings((int)ProcMisc.trunc(context.getFValue(0)),50500,(context.getPrefixNum(36864,65045L,0,0, ATEOutTypes.PrefixMode.pmNormal)),0).compareTo((context.getConfigData(ATEOutTypes.ConfigType.ctEFIdRequested))) == 0 
					&& context.getTaxOutputData().getOValue((int)ProcMisc.trunc(context.getFValue(0)),50500,(context.getPrefixNum(36864,65045L,0,0, ATEOutTypes.PrefixMode.pmNormal)),52) == (ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctEFInstanceTagRequested),0))) {
				return "1";
			}
			else
			{
				return "0";
			}
		}
	}
}
