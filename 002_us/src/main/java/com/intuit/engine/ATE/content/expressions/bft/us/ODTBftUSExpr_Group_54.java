/*
 * Returns X-or-empty flags, a 1-or-0 flag and text for output, mostly from detail records of 5900.
 * Those methods take the record index from variable 1 of container 36864/53, converted by
 * strToIntDef with 0 as its second argument, and read it again on every call and for every field,
 * so nothing is cached between calls. Two methods instead read record 0 of 5100 and fall back to a
 * literal or to getCLValue(15) when the description is empty.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_54 {
	public static class Expressions {
		public static String expression_64283(IOutputExpressionContext context) {
		 
			// X needs the amount to equal exactly 1; the same pattern repeats below for fields 75,
			// 86, 71, 81, 11 and 10.
			if (context.getTaxInputData().getDetailAmount((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,1450,0) == 1) {
	return "X";
			} else
				return "";
		}
		
			public static String expression_750(IOutputExpressionContext context) {
				 
				if (context.getTaxInputData().getDetailAmount((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,75,0) == 1) {
		return "X";
				} else
					return "";
			}
		
			public static String expression_749(IOutputExpressionContext context) {
				 
				if (context.getTaxInputData().getDetailAmount((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,86,0) == 1) {
		return "X";
				} else
					return "";
			}
			
			public static String expression_748(IOutputExpressionContext context) {
				 
				// Tests field 86 for 0 where expression_749 tests it for 1, so an amount such as 2
				// makes both return the empty string.
				if (context.getTaxInputData().getDetailAmount((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,86,0) == 0) {
		return "X";
				} else
					return "";
			}
			 
			public static String expression_747(IOutputExpressionContext context) {
				 
				if (context.getTaxInputData().getDetailAmount((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,71,0) == 1) {
		return "X";
				} else
					return "";
			}
			 
			public static String expression_61766(IOutputExpressionContext context) {
				 
				// X when any of descriptions 22, 42 or 1295 is non-empty; they are checked in that
				// order, and the container index is read again for each check.
				if (context.getTaxInputData().getDetailDesc((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,22,0).compareTo("") != 0) {
					return "X";
				}
				else if (context.getTaxInputData().getDetailDesc((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,42,0).compareTo("") != 0) {
					return "X";
				} else if (context.getTaxInputData().getDetailDesc((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,1295,0).compareTo("") != 0) {
					return "X";
				} else
					
					return "";
			}
			
			/**
			 * Falls back to the literal "Plan Administrator" when description 15 of record 0 is
			 * empty.
			 */
			public static String expression_61461(IOutputExpressionContext context) {
				if (context.getTaxInputData().getDetailDesc(0,5100,15,0).compareTo("") != 0) {
					return context.getTaxInputData().getDetailDesc(0,5100,15,0);
				} else {
					return "Plan Administrator";
				}
			}
			
			/**
			 * An empty description 14 falls back to getCLValue(15).
			 */
			public static String expression_61459(IOutputExpressionContext context) {
				if (context.getTaxInputData().getDetailDesc(0,5100,14,0).compareTo("") != 0) {
					return context.getTaxInputData().getDetailDesc(0,5100,14,0);
				} else {
					return context.getCLValue(15);
				}
			}
			
		public static String expression_1664(IOutputExpressionContext context) {
				 
				if (context.getTaxInputData().getDetailAmount((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,81,0) == 1) {
		return "X";
				} else
					return "";
			}
			
			public static String expression_746(IOutputExpressionContext context) {
				 
				if (context.getTaxInputData().getDetailAmount((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,11,0) == 1) {
		return "X";
				} else
					return "";
			}
			
			public static String expression_745(IOutputExpressionContext context) {
				 
				if (context.getTaxInputData().getDetailAmount((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,10,0) == 1) {
		return "X";
				} else
					return "";
			}
			
			public static String expression_744(IOutputExpressionContext context) {
				// Returns description 5 itself, or the literal "None" when it is empty; the record
				// index is read twice, once for the test and once for the value.
				if (context.getTaxInputData().getDetailDesc((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,5,0).compareTo("") != 0) {
		return context.getTaxInputData().getDetailDesc((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,5,0);
				} else {
					return "None";
				}
			}
			
			public static String expression_61316(IOutputExpressionContext context) {
				 
				// Any non-zero amount, such as 2 or -1, gives "1" here, while expression_747 on
				// the same field 71 needs exactly 1 to give X.
				if (context.getTaxInputData().getDetailAmount((ProcMisc.strToIntDef(context.getContainerInfo(36864, 53L, ATEOutTypes.ContainerInformation.ciVariable1), 0)),5900,71,0) != 0) {
		return "1";
				} else
					return "0";
			}
	}
}
