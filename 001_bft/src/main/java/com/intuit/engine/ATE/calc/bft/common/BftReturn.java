/*
 * Builds the calc sets for each state of a client's return and composes the client-letter strings.
 * Those strings are a client block (CL 2, 4, 5) and a letter-owner block (CL 12, 14, 15), both
 * read from C1 values. Each block builds its middle line in the same steps, choosing its source
 * fields by a flag value.
 */
package com.intuit.engine.ATE.calc.bft.common;

import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.Return;
import com.intuit.engine.ATE.calc.core.ReturnSet;
import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.platform.LSCStr;

public class BftReturn extends Return {
  public BftReturn(ReturnSet AReturnSet, String AClient) {
    super(AReturnSet, AClient);
  }

  public CalcSet createCalcSet(String State) {
    return new BftCalcSet(this, State);
  }

  @Override
  protected void setStateOrder() {
    super.setStateOrder();
  }

  @Override
  public void setCLStrings() {
    super.setCLStrings();

    // client letter strings
    setCLValue(2, this.getC1Value(8));

    String TmpStr = this.getC1Value(9).trim();
    setCLValue(4, TmpStr);

    if (ProcMisc.safeVal(this.getC1Value(7)) != 1) {
      TmpStr = this.getC1Value(10).trim();
    } else {
      TmpStr = this.getC1Value(12).trim();
    }
    // The ", " goes in only when both sides are non-empty. For example, if C1 9 is empty and C1 10
    // is "B", CL 4 becomes "B" with no leading comma.
    if (!"".equals(TmpStr) && !"".equals(this.getCLValue(4))) {
      setCLValue(4, this.getCLValue(4) + ", ");
    }
    setCLValue(4, this.getCLValue(4) + TmpStr);

    if (ProcMisc.safeVal(this.getC1Value(7)) != 1) {
      setCLValue(4, LSCStr.trim(this.getCLValue(4) + " " + this.getC1Value(11)));
    } else {
      setCLValue(4, LSCStr.trim(this.getCLValue(4) + " " + this.getC1Value(13)));
    }
    // Only when the flag is 1 does a third trailing part (C1 14) follow the C1 13 part.
    if (ProcMisc.safeVal(this.getC1Value(7)) == 1) {
      setCLValue(4, LSCStr.trim(this.getCLValue(4) + " " + this.getC1Value(14)));
    }

    setCLValue(5, this.getC1Value(6).trim());

    // letter owner strings
    setCLValue(12, this.getC1Value(31));

    TmpStr = this.getC1Value(32).trim();
    setCLValue(14, TmpStr);

    if (ProcMisc.safeVal(this.getC1Value(30)) != 1) {
      TmpStr = this.getC1Value(33).trim();
    } else {
      TmpStr = this.getC1Value(35).trim();
    }
    if (!"".equals(TmpStr) && !"".equals(this.getCLValue(14))) {
      setCLValue(14, this.getCLValue(14) + ", ");
    }
    setCLValue(14, this.getCLValue(14) + TmpStr);

    if (ProcMisc.safeVal(this.getC1Value(30)) != 1) {
      setCLValue(14, LSCStr.trim(this.getCLValue(14) + " " + this.getC1Value(34)));
    } else {
      setCLValue(14, LSCStr.trim(this.getCLValue(14) + " " + this.getC1Value(36)));
    }
    if (ProcMisc.safeVal(this.getC1Value(30)) == 1) {
      setCLValue(14, LSCStr.trim(this.getCLValue(14) + " " + this.getC1Value(37)));
    }

    setCLValue(15, this.getC1Value(29).trim());
  }

  public boolean isFinalYearClient() {
    // The client is treated as final year when the code read at (0, 5100, 7) is nonzero.
    return this.getInDataSet().iCode(0, 5100, 7) != 0;
  }
}
