/*
 * Builds page-dependent text for page group 1600. Both methods render the current page caption,
 * numbered from the start of the document, and produce text only when that caption sorts after
 * "1".
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_1600 {
  public static class Expressions {

    /**
     * Returns the "Page ##" caption, else "". The test compares strings: "2" and "10" sort after
     * "1", while "1" and "0" do not.
     */
    public static String expression_1638(IOutputExpressionContext  _ctx) {
      {
        if ( ((_ctx.getPageCaption(1600, "##", 1, ATEOutTypes.PageNumberMode.pnCurrentPage, ATEOutTypes.StartNumberingMode.snStartNumberingWithDocument)).compareTo("1")>0) )
          return _ctx.getPageCaption(1600, "Page ##", 1, ATEOutTypes.PageNumberMode.pnCurrentPage, ATEOutTypes.StartNumberingMode.snStartNumberingWithDocument);
        else
          return "";
      }
    }

    /**
     * Returns output string (0, 14, n, 0), where n comes from parsing subclient field 1 under
     * group 1591's row 0 prefix, with 0 passed as the fallback argument.
     */
    public static String expression_1637(IOutputExpressionContext  _ctx) {
      {
        if ( ((_ctx.getPageCaption(1600, "##", 1, ATEOutTypes.PageNumberMode.pnCurrentPage, ATEOutTypes.StartNumberingMode.snStartNumberingWithDocument)).compareTo("1")>0) )
          return _ctx.getTaxOutputData().getOutStrings(0, 14, ProcMisc.strToIntDef(_ctx.getFedSubclientData(_ctx.getPrefixNum(36864, 1591, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1), 0), 0);
        else
          return "";
      }
    }
  }
}
