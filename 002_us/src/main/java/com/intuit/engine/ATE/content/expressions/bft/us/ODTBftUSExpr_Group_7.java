/*
 * Static methods that each read values from the IOutputExpressionContext and pick one string
 * result by a single condition. The values read are pValues, fValues, tax input detail amounts,
 * federal client information fields, CL values and config data. Many methods gate on
 * getPValue(356) being 1 and then delegate to a sibling that branches on federal client field 30.
 * A second family branches on client field 7. Results are "X" or blank markers, "1" or "0",
 * literal comma-separated code lists, or context values passed through unchanged. The classes hold
 * no fields, so nothing is shared between calls except the context argument.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.DBType;

public class ODTBftUSExpr_Group_7 
{
	public static class Expressions
	{
		/**
		 * Returns "1" only when detail amount (0,5100,95,0) is exactly 0.0; the test is exact
		 * floating-point equality, so 0.0001 gives "0".
		 */
		public static String expression_64211(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(0, 5100, 95, 0) == 0.0))
			{
				return "1";
			}
			else
			{
				return "0";
			}
		}
		/**
		 * Marks "X" only for a detail value of exactly 1.0; 0.0, 2.0 or any other value gives an
		 * empty string.
		 */
		public static String expression_64179(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(0, 300, 48, 0) == 1.0))
			{
				return "X";
			}
			else
			{
				return "";
			}
		}
		public static String expression_61164(IOutputExpressionContext context)
		{
			if ((context.getTaxInputData().getDetailAmount(0, 300, 47, 0) == 1.0))
			{
				return "X";
			}
			else
			{
				return "";
			}
		}
		/**
		 * Unlike its siblings, the fallback when pValue 356 is not 1 is the literal "Same" rather
		 * than an empty string.
		 */
		public static String expression_61140(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return context.getClientInformation(DBType.clFederal,25);
			}
			else
			{
				return "Same";
			}
		}
		public static String expression_61139(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return context.getClientInformation(DBType.clFederal,27);
			}
			else
			{
				return "";
			}
		}
		/**
		 * Reads getCLValue(12) instead of a client information field, under the same pValue 356
		 * gate.
		 */
		public static String expression_61138(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return context.getCLValue(12);
			}
			else
			{
				return "";
			}
		}
		/**
		 * Field 30 is converted by strToFloatDef with 0.0 as the second argument, and only a
		 * result of exactly 1.0 returns field 32.
		 */
		public static String expression_61137(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,30),0.0) == 1.0))
			{
				return context.getClientInformation(DBType.clFederal,32);
			}
			else
			{
				return "";
			}
		}
		/**
		 * Both gates must pass for field 32 to appear: pValue 356 equal to 1 here, and field 30
		 * converting to 1.0 in expression_61137. For example, pValue 356 = 1 with field 30
		 * converting to 0.0 still yields "" from the inner call.
		 */
		public static String expression_61136(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return expression_61137(context);
			}
			else
			{
				return "";
			}
		}
		public static String expression_61135(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,30),0.0) == 1.0))
			{
				return context.getClientInformation(DBType.clFederal,35);
			}
			else
			{
				return "";
			}
		}
		public static String expression_61134(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return expression_61135(context);
			}
			else
			{
				return "";
			}
		}
		/**
		 * In the 1.0 case, field 37 is passed with the literal "42" to getCtrlTData and that
		 * result is returned. In every other case field 32 is returned, the field that
		 * expression_61137 shows only in the 1.0 case.
		 */
		public static String expression_61133(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,30),0.0) == 1.0))
			{
				return context.getCtrlTData("42",context.getClientInformation(DBType.clFederal,37));
			}
			else
			{
				return context.getClientInformation(DBType.clFederal,32);
			}
		}
		/**
		 * Same wrapper shape as expression_61136, so the pValue 356 test runs before any client
		 * field is read.
		 */
		public static String expression_61132(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return expression_61133(context);
			}
			else
			{
				return "";
			}
		}
		/**
		 * The inverted test (!= 1.0) means any other converted value, including 0.0, returns field
		 * 33.
		 */
		public static String expression_61131(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,30),0.0) != 1.0))
			{
				return context.getClientInformation(DBType.clFederal,33);
			}
			else
			{
				return "";
			}
		}
		public static String expression_61130(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return expression_61131(context);
			}
			else
			{
				return "";
			}
		}
		/**
		 * Chooses field 36 for 1.0 and field 34 otherwise, so it is blank only when the chosen
		 * field itself is blank.
		 */
		public static String expression_61129(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,30),0.0) == 1.0))
			{
				return context.getClientInformation(DBType.clFederal,36);
			}
			else
			{
				return context.getClientInformation(DBType.clFederal,34);
			}
		}
		public static String expression_61128(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return expression_61129(context);
			}
			else
			{
				return "";
			}
		}
		/**
		 * Returns "2578" only when pValue 356 is not 1, the opposite gate from the wrappers above.
		 */
		public static String expression_61127(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return "";
			}
			else
			{
				return "2578";
			}
		}
		/**
		 * "2596" alone needs pValue 159 = 1 and pValue 158 = 0; every other combination appends
		 * ",2477".
		 */
		public static String expression_61120(IOutputExpressionContext context)
		{
			if (((context.getPValue(159) == 1) && (context.getPValue(158) == 0)))
			{
				return "2596";
			}
			else
			{
				return "2596,2477";
			}
		}
		/**
		 * Any nonzero pValue 304, negative ones included, selects "2591,2493".
		 */
		public static String expression_61118(IOutputExpressionContext context)
		{
			if ((context.getPValue(304) != 0))
			{
				return "2591,2493";
			}
			else
			{
				return "2592,2493";
			}
		}
		public static String expression_61117(IOutputExpressionContext context)
		{
			if ((context.getPValue(302) != 0))
			{
				return "2591,2493";
			}
			else
			{
				return "2592,2493";
			}
		}
		/**
		 * "2592,2493" requires both pValue 300 = 0 and pValue 151 != 1, so pValue 151 = 1 alone
		 * gives "2591,2493", matching expression_61115.
		 */
		public static String expression_61116(IOutputExpressionContext context)
		{
			if (((context.getPValue(300) == 0) && (context.getPValue(151) != 1)))
			{
				return "2592,2493";
			}
			else
			{
				return "2591,2493";
			}
		}
		public static String expression_61115(IOutputExpressionContext context)
		{
			if ((context.getPValue(151) == 1))
			{
				return "2591,2493";
			}
			else
			{
				return "2592,2493";
			}
		}
		public static String expression_61108(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return context.getClientInformation(DBType.clFederal,38);
			}
			else
			{
				return "";
			}
		}
		public static String expression_61107(IOutputExpressionContext context)
		{
			if ((context.getPValue(356) == 1))
			{
				return context.getClientInformation(DBType.clFederal,28);
			}
			else
			{
				return "";
			}
		}
		/**
		 * Start of the family keyed on client field 7, converted and compared with 1.0 the same
		 * way as field 30 above.
		 */
		public static String expression_61125(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,7),0.0) == 1.0))
			{
				return context.getClientInformation(DBType.clFederal,12);
			}
			else
			{
				return "";
			}
		}
		/**
		 * Never blank by choice: field 13 when field 7 converts to 1.0, field 11 otherwise.
		 */
		public static String expression_61124(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,7),0.0) == 1.0))
			{
				return context.getClientInformation(DBType.clFederal,13);
			}
			else
			{
				return context.getClientInformation(DBType.clFederal,11);
			}
		}
		/**
		 * Uses the same != 1.0 test as expression_61126, so both return their codes together.
		 */
		public static String expression_786(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,7),0.0) != 1.0))
			{
				return "2578,1614,2474";
			}
			else
			{
				return "";
			}
		}
		public static String expression_61126(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,7),0.0) == 1.0))
			{
				return "";
			}
			else
			{
				return "2578";
			}
		}
		public static String expression_61123(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,7),0.0) != 1.0))
			{
				return context.getClientInformation(DBType.clFederal,10);
			}
			else
			{
				return "";
			}
		}
		/**
		 * Blank only when pValue 151 is not 1 and strToBoolDef(ctIsFiscal, false) gives false.
		 * With pValue 151 = 1, the tax year end is returned whatever ctIsFiscal holds.
		 */
		public static String expression_862(IOutputExpressionContext context)
		{
			if (((context.getPValue(151) != 1) && (ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false) == false)))
			{
				return "";
			}
			else
			{
				return context.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
			}
		}
		public static String expression_861(IOutputExpressionContext context)
		{
			if (((context.getPValue(151) != 1) && (ProcMisc.strToBoolDef(context.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal), false) == false)))
			{
				return "";
			}
			else
			{
				return context.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
			}
		}
		/**
		 * Returns field 9 when field 7 does not convert to 1.0, while expression_61121 returns it
		 * only in the 1.0 case. For any one value, field 9 therefore comes from just one of the
		 * two.
		 */
		public static String expression_61122(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,7),0.0) == 1.0))
			{
				return context.getCtrlTData("46",context.getClientInformation(DBType.clFederal,14));
			}
			else
			{
				return context.getClientInformation(DBType.clFederal,9);
			}
		}
		public static String expression_61121(IOutputExpressionContext context)
		{
			if ((ProcMisc.strToFloatDef(context.getClientInformation(DBType.clFederal,7),0.0) == 1.0))
			{
				return context.getClientInformation(DBType.clFederal,9);
			}
			else
			{
				return "";
			}
		}
		public static String expression_109(IOutputExpressionContext context)
		{
			if ((context.getPValue(151) == 1))
			{
				return "X";
			}
			else
			{
				return "";
			}
		}
		public static String expression_108(IOutputExpressionContext context)
		{
			if ((context.getPValue(153) == 1))
			{
				return "X";
			}
			else
			{
				return "";
			}
		}
		public static String expression_107(IOutputExpressionContext context)
		{
			if ((context.getPValue(154) == 1))
			{
				return "X";
			}
			else
			{
				return "";
			}
		}
		/**
		 * Reads getFValue(130) rather than a pValue like the other "X" markers.
		 */
		public static String expression_106(IOutputExpressionContext context)
		{
			if ((context.getFValue(130) == 1))
			{
				return "X";
			}
			else
			{
				return "";
			}
		}
		public static String expression_105(IOutputExpressionContext context)
		{
			if ((context.getPValue(150) == 1))
			{
				return "X";
			}
			else
			{
				return "";
			}
		}

	}
}
