/*
 * Post-processes record 6000 after the base calculation. It fills two groups of codes, -846 to
 * -853 with flag -862 and -854 to -861 with flag -863, either from C1 values or from entries in
 * records 6000 and 100. Which source is used depends on iCode(0, 6000, 15) and on whether the
 * group's 6000 fields are blank. It then remaps 12 and 13 to 15 and 16 in four record 700 codes
 * and finally runs the linked-description deletions on records 400 and 1700. Each setDDesc or
 * setDAmt is followed at once by the fedAdCode for its target code, so each pair must stay
 * together and in this order.
 */
package com.intuit.engine.ATE.calc.bft.us;

import com.intuit.engine.ATE.calc.core.BNextCalc;
import com.intuit.engine.ATE.calc.core.Calc;
import com.intuit.engine.ATE.calc.core.CalcSet;

public class BftProformaCalc extends Calc {
  public BftProformaCalc(CalcSet ACalcSet) {
    super(ACalcSet);
  }

  @Override
  public BNextCalc.NextCalc calculate()
  {
    // The base result is returned unchanged at the end, whatever the steps below do.
    BNextCalc.NextCalc Result= super.calculate();
    // Runs when code 15 is 0, or when it is 1 and all eight fields 11, 24, 12, 13, 14, 25, 26, 27
    // are blank. The later block on the same fields covers code 15 equal to 1 with any field
    // filled, so for 0 or 1 exactly one of the two runs, and for any other value neither runs.
    if(( iCode(0, 6000, 15)==0) ||
        ((iCode(0, 6000, 15)==1) && getDDesc(0, 6000, 11).equals( "") 
         && getDDesc(0, 6000, 24).equals( "") && getDDesc(0, 6000, 12).equals( "") 
         && getDDesc(0, 6000, 13).equals( "") && getDDesc(0, 6000, 14).equals( "") 
         && getDDesc(0, 6000, 25).equals( "") && getDDesc(0, 6000, 26).equals( "") 
         && getDDesc(0, 6000, 27).equals( "")))
	{
    	     // C1 values 8 and 65 go to -846 and -847 whichever branch follows.
    	     setDDesc(getC1Value(8));
	     getInDataSet().fedAdCode(0, 6000, -846);
	     setDDesc(getC1Value(65));
	     getInDataSet().fedAdCode(0, 6000, -847);
          // Record 100 fields 805 to 808 choose the source for -848 onward: if all are blank, C1
          // values are used; if any is filled, the record 100 entries are used.
          if(getDDesc(0, 100, 805).equals( "") && getDDesc(0, 100, 806).equals( "") 
                  && getDDesc(0, 100, 807).equals( "") && getDDesc(0, 100, 808).equals( "")) {
		     setDDesc(getC1Value(9));
		     getInDataSet().fedAdCode(0, 6000, -848);
	     // Only a C1 value 7 equal to the string "1" selects -862, -851, -852 and -853. Any other
	     // value, blank included, feeds -849 and -850 instead.
	     if(!getC1Value(7).equals( "1"))
	     {
		     setDDesc(getC1Value(10));
		     getInDataSet().fedAdCode(0, 6000, -849);
		     setDDesc(getC1Value(11));
		     getInDataSet().fedAdCode(0, 6000, -850);
	     }
	     else
	     {
		     setDDesc(getC1Value(7));
		     getInDataSet().fedAdCode(0, 6000, -862);
		     setDDesc(getC1Value(12));
		     getInDataSet().fedAdCode(0, 6000, -851);
		     setDDesc(getC1Value(13));
		     getInDataSet().fedAdCode(0, 6000, -852);
		     setDDesc(getC1Value(14));
		     getInDataSet().fedAdCode(0, 6000, -853);
	     }
          }
          else
          {
		     // Here -862 is forced to "1", and fields 805 to 808 are read in turn ahead of -848,
		     // -851, -852 and -853.
		     setDDesc("1");
		     getInDataSet().fedAdCode(0, 6000, -862);
		     getDDesc(0, 100, 805);
		     getInDataSet().fedAdCode(0, 6000, -848);
		     getDDesc(0, 100, 806);
		     getInDataSet().fedAdCode(0, 6000, -851);
		     getDDesc(0, 100, 807);
		     getInDataSet().fedAdCode(0, 6000, -852);
		     getDDesc(0, 100, 808);
		     getInDataSet().fedAdCode(0, 6000, -853);
          }
	}
    // Same selection as the first block, for the second group: fields 4, 29, 5 and 30 to 34 feed
    // -854 to -861 and flag -863.
    if(( iCode(0, 6000, 15)==0) ||
        ((iCode(0, 6000, 15)==1) && getDDesc(0, 6000, 4).equals( "")
         && getDDesc(0, 6000, 29).equals( "") && getDDesc(0, 6000, 5).equals( "")
         && getDDesc(0, 6000, 30).equals( "") && getDDesc(0, 6000, 31).equals( "")
         && getDDesc(0, 6000, 32).equals( "") && getDDesc(0, 6000, 33).equals( "")
         && getDDesc(0, 6000, 34).equals( "")))
	{
	     setDDesc(getC1Value(51));
	     getInDataSet().fedAdCode(0, 6000, -854);
	     setDDesc(getC1Value(52));
	     getInDataSet().fedAdCode(0, 6000, -855);
	     setDDesc(getC1Value(68));
	     getInDataSet().fedAdCode(0, 6000, -856);
	     // Mirrors the C1 value 7 choice, using C1 value 67; -861 takes C1 value 71 last.
	     if(!getC1Value(67).equals( "1"))
	     {
		     setDDesc(getC1Value(69));
		     getInDataSet().fedAdCode(0, 6000, -857);
		     setDDesc(getC1Value(70));
		     getInDataSet().fedAdCode(0, 6000, -858);
	     }
	     else
	     {
		     setDDesc(getC1Value(67));
		     getInDataSet().fedAdCode(0, 6000, -863);
		     setDDesc(getC1Value(72));
		     getInDataSet().fedAdCode(0, 6000, -859);
		     setDDesc(getC1Value(73));
		     getInDataSet().fedAdCode(0, 6000, -860);
		     setDDesc(getC1Value(71));
		     getInDataSet().fedAdCode(0, 6000, -861);
	     }
	}
	
	// Copies from the 6000 fields themselves when any first-group field is filled. Here the branch
	// depends on iCode 23, not on C1 value 7.
	if((iCode(0, 6000, 15)==1) && ( ! getDDesc(0, 6000, 11).equals( "")
     || ! getDDesc(0, 6000, 24).equals( "") || ! getDDesc(0, 6000, 12).equals( "")
     || ! getDDesc(0, 6000, 13).equals( "") || ! getDDesc(0, 6000, 14).equals( "")
     || ! getDDesc(0, 6000, 25).equals( "") || ! getDDesc(0, 6000, 26).equals( "")
     || ! getDDesc(0, 6000, 27).equals( "")))
	{
		getDDesc(0, 6000, 11);
		getInDataSet().fedAdCode(0, 6000, -846);
		getDDesc(0, 6000, 24);
		getInDataSet().fedAdCode(0, 6000, -847);
		getDDesc(0, 6000, 12);
		getInDataSet().fedAdCode(0, 6000, -848);
	     if(getInDataSet().iCode(0, 6000, 23) != 1)
	     {
		     getDDesc(0, 6000, 13);
		     getInDataSet().fedAdCode(0, 6000, -849);
		     getDDesc(0, 6000, 14);
		     getInDataSet().fedAdCode(0, 6000, -850);
	     }
	     else
	     {
		     // Fields 26, 27 and 25 are read in that order, so -853 pairs with field 25.
		     setDDesc("1");
		     getInDataSet().fedAdCode(0, 6000, -862);
		     getDDesc(0, 6000, 26);
		     getInDataSet().fedAdCode(0, 6000, -851);
		     getDDesc(0, 6000, 27);
		     getInDataSet().fedAdCode(0, 6000, -852);
		     getDDesc(0, 6000, 25);
		     getInDataSet().fedAdCode(0, 6000, -853);
	     }
	}
	// Second-group counterpart: it switches on code 28 and pairs -861 with field 32.
	if((iCode(0, 6000, 15)==1) && ( ! getDDesc(0, 6000, 4).equals( "")
			     || ! getDDesc(0, 6000, 29).equals( "") || ! getDDesc(0, 6000, 5).equals( "")
			     || ! getDDesc(0, 6000, 30).equals( "") || ! getDDesc(0, 6000, 31).equals( "")
			     || ! getDDesc(0, 6000, 32).equals( "") || ! getDDesc(0, 6000, 33).equals( "")
			     || ! getDDesc(0, 6000, 34).equals( "")))
	{
		getDDesc(0, 6000, 4);
		getInDataSet().fedAdCode(0, 6000, -854);
		getDDesc(0, 6000, 29);
		getInDataSet().fedAdCode(0, 6000, -855);
		getDDesc(0, 6000, 5);
		getInDataSet().fedAdCode(0, 6000, -856);
	     if(iCode(0, 6000, 28) != 1)
	     {
		     getDDesc(0, 6000, 30);
		     getInDataSet().fedAdCode(0, 6000, -857);
		     getDDesc(0, 6000, 31);
		     getInDataSet().fedAdCode(0, 6000, -858);
	     }
	     else
	     {
		     setDDesc("1");
		     getInDataSet().fedAdCode(0, 6000, -863);
		     getDDesc(0, 6000, 33);
		     getInDataSet().fedAdCode(0, 6000, -859);
		     getDDesc(0, 6000, 34);
		     getInDataSet().fedAdCode(0, 6000, -860);
		     getDDesc(0, 6000, 32);
		     getInDataSet().fedAdCode(0, 6000, -861);
	     }
	}
	
	// Only nonzero 700 codes are passed on.
	if(iCode(0, 700, 45) != 0) this.convertMortalityCode(45);
 	if(iCode(0, 700, 48) != 0) this.convertMortalityCode(48);
	if(iCode(0, 700, 55) != 0) this.convertMortalityCode(55);
	if(iCode(0, 700, 58) != 0) this.convertMortalityCode(58);
		
    // These run after all the writes above. In record 1700 each single link pairs a field with the
    // one 300 higher, and each multi link pairs it with the one 100 higher. In record 400, both 36
    // and 37 link to 38.
    getInDataSet().deleteLinkedDesc(1700, 4, 304);
    getInDataSet().deleteLinkedDesc(1700, 21, 321);
    getInDataSet().deleteLinkedDesc(1700, 28, 328);
    getInDataSet().deleteMultiLinkedDesc(400, 36, new int[]{38});
    getInDataSet().deleteMultiLinkedDesc(400, 37, new int[]{38});
    getInDataSet().deleteMultiLinkedDesc(1700, 31, new int[]{131});
    getInDataSet().deleteMultiLinkedDesc(1700, 38, new int[]{138});
    getInDataSet().deleteMultiLinkedDesc(1700, 45, new int[]{145});
    getInDataSet().deleteMultiLinkedDesc(1700, 51, new int[]{151});
    getInDataSet().deleteMultiLinkedDesc(1700, 54, new int[]{154});
    getInDataSet().deleteMultiLinkedDesc(1700, 61, new int[]{161});
	return Result;
  }
  
  // Remaps codes 12 and 13 to 15 and 16
  protected void convertMortalityCode(int mortalityCode) 
	  {
		  int newAmt = 0;
		  int oldAmt = iCode(0, 700, mortalityCode);
	
		  // The range 11 < oldAmt < 14 admits only 12 and 13; for example, 13 becomes 16. Any
		  // other value, 0 included, leaves the code untouched.
		  if(oldAmt > 11 && oldAmt < 14) 
		  {
			  if(oldAmt == 12) newAmt = 15;
			  if(oldAmt == 13) newAmt = 16;
			  // The code is zeroed before setDAmt stages the new amount and fedAdCode writes it,
			  // so these three calls must keep this order.
			  getInDataSet().zeroIt(0, 700, mortalityCode);
			  getInDataSet().setDAmt(newAmt);
			  getInDataSet().fedAdCode(0, 700, mortalityCode);
		  }
	  }
}
