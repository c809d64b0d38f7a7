/*
 * Supplies one edit expression that returns "1" when the client's statement-type note count is
 * positive and "0" otherwise.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_61
{
  // Group expressions
  public static class Expressions
  {
    // Expression for edit 66
    public static String expression_66(IOutputExpressionContext context)
    {
      // The count string is parsed with default 0, so a missing or unparsable count gives "0"; the
      // note index argument is itself the empty string parsed with default 0.
      return (ProcMisc.strToIntDef(context.getClientNotesData(ATEOutTypes.NoteMode.nmNoteCount, ATEOutTypes.NoteType.ntStmt, ProcMisc.strToIntDef("", 0), ""), 0) > 0) ? "1" : "0";
    }

  }
}
