/*
 * Reports whether the client has ntDiag notes: the nmNoteCount string is parsed by
 * ProcMisc.strToIntDef with 0 as the fallback argument, and a count above zero gives "1", anything
 * else "0".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_59
{

	public ODTBftUSExpr_Group_59()
	{
	}

	public static class Expressions
	{
		public static String expression_62(IOutputExpressionContext context)
		{
			if (ProcMisc.strToIntDef(context.getClientNotesData(ATEOutTypes.NoteMode.nmNoteCount,
					ATEOutTypes.NoteType.ntDiag, ProcMisc.strToIntDef("", 0), ""), 0) > 0)
			{
				return "1";
			}

			return "0";
		}
	}
}
