/*
 * Builds fed strings from record 6000 in two groups: 7 with 14 to 17, and 18 with 19 to 22. Each
 * group is taken from C1 values when the matching 6000 fields are all blank, and from those fields
 * otherwise. getI(7) and getI(8) pick which groups are built, and both are built when both values
 * are 0. Within each group a flag chooses between one joined string and a four-field layout whose
 * second field is a table description. setMailingAddress then sets P 511.
 */
package com.intuit.engine.ATE.calc.bft.us;

import com.intuit.engine.ATE.calc.core.BNextCalc;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.glo.common.GlobalCalc;
import com.intuit.engine.ATE.common.ProcMisc;

public class Form8822B extends GlobalCalc
{
   public Form8822B(CalcSet ACalcSet)
   {
	   super(ACalcSet);
   }

   @Override
   public BNextCalc.NextCalc calculate()
   {
	   BNextCalc.NextCalc result= super.calculate();
	   getPropEx(0, 6000);
	   setP(1014, getI(1));
	   // The first group is built when getI(7) is 1 or when 7 and 8 are both 0. The later test
	   // uses 8, so when both are 0, or both are 1, both groups are built.
	   if(getI(7) == 1 || (getI(7) == 0 && getI(8) == 0))
	   {
		   // All tests must pass for C1 values to be used; one filled field switches the whole
		   // group to the 6000 entries.
		   if("".equals(getDDesc(0, 6000, 11)) && "".equals(getDDesc(0, 6000, 12))
				   && "".equals(getDDesc(0, 6000, 13)) && "".equals(getDDesc(0, 6000, 13))
				   && "".equals(getDDesc(0, 6000, 14)) && "".equals(getDDesc(0, 6000, 24))
				   && "".equals(getDDesc(0, 6000, 25)) && "".equals(getDDesc(0, 6000, 26))
				   && "".equals(getDDesc(0, 6000, 27)))
		   {
			   // C1 value 65 is appended after a space only when nonblank. For example, "A" and
			   // "B" give "A B", while "A" and a blank give "A".
			   setFedString(7,getC1Value(8));
			   if(!getC1Value(65).equals(""))
			     setFedString(7, getFedString(7) + " " +  getC1Value(65));
			   // safeVal turns C1 value 7 into a number. A value of 1 selects the four-field
			   // layout, with 15 looked up in table "42". Any other value builds 14 alone as "9,
			   // 10 11"; for example, "A", "B" and "C" give "A, B C".
			   if(ProcMisc.safeVal(this.getC1Value(7)) == 1)
			   {
				   setFedString(14,getC1Value(9));
 				   setFedString(15,getCfg().getDataTables().getDescription("42", getC1Value(14)));
 				   setFedString(16,getC1Value(12));
				   setFedString(17,getC1Value(13));
			   }
			   else
				 setFedString(14,getC1Value(9) + ", " + getC1Value(10) + " " + getC1Value(11));
		   }
		   else
		   {
			   setFedString(7,getDDesc(0, 6000, 11));
			   if(!getDDesc(0, 6000, 24).equals(""))
			   	setFedString(7, getFedString(7) + " " + getDDesc(0, 6000, 24));
			   // This branch looks up table "40" and reads field -25 for the lookup, not field 25.
			   if(getI(23) == 1)
			   {
				   setFedString(14,getDDesc(0, 6000, 12));
				   setFedString(15,getCfg().getDataTables().getDescription("40", getDDesc(0, 6000, -25)));
				   setFedString(16,getDDesc(0, 6000, 26));
				   setFedString(17,getDDesc(0, 6000, 27));
			   }
			   else
				   setFedString(14,getDDesc(0, 6000, 12) + ", " + getDDesc(0, 6000, 13) + " " + getDDesc(0, 6000, 14));
		   }
	   }
	   if(getI(8) == 1 || (getI(7) == 0 && getI(8) == 0))
	   {
		  // This test also checks field 28, the flag used in the 6000 branch below.
		  if("".equals(getDDesc(0, 6000, 4)) && "".equals(getDDesc(0, 6000, 29))
				   && "".equals(getDDesc(0, 6000, 5)) && "".equals(getDDesc(0, 6000, 30))
				   && "".equals(getDDesc(0, 6000, 31)) && "".equals(getDDesc(0, 6000, 32))
				   && "".equals(getDDesc(0, 6000, 33)) && "".equals(getDDesc(0, 6000, 34))
				   && "".equals(getDDesc(0, 6000, 28)))
		   {
			   // Fed string 18 joins trimmed C1 values 51 and 52 with one space. If only one is
			   // nonblank it stands alone, and if both are blank 18 is not set.
			   if(!getC1Value(51).equals(""))
			   {
				   setFedString(18, getC1Value(51).trim());
				   if(!getC1Value(52).equals(""))
					setFedString(18, getFedString(18).trim() + " " + getC1Value(52).trim());
			   }
			   else
			   {
			     if(!getC1Value(52).equals(""))
			       setFedString(18, getC1Value(52).trim());
			   }
			   // Same layout choice as above, here using C1 value 67, with table "42" for 20.
			   if(ProcMisc.safeVal(this.getC1Value(67)) == 1)
			   {
				   setFedString(19,getC1Value(68));
				   setFedString(20,getCfg().getDataTables().getDescription("42", getC1Value(71)));
				   setFedString(21,getC1Value(72));
				   setFedString(22,getC1Value(73));
			   }
			   else
				   setFedString(19,getC1Value(68) + ", " + getC1Value(69) + " " + getC1Value(70));
		   }		   
		   else
		   {
			   if(!getDDesc(0, 6000, 4).equals(""))
			   {
				   setFedString(18, getDDesc(0, 6000, 4));
				   if(!getDDesc(0, 6000, 29).equals(""))
				     setFedString(18, getFedString(18) + " " + getDDesc(0, 6000, 29));
			   }
			   else
			   {  // only the second part is filled
			     if(! getDDesc(0, 6000, 29).equals(""))
				      setFedString(18, getDDesc(0, 6000, 29));
			   }
			   if(getI(28) == 1)
			   {
				   setFedString(19,getDDesc(0, 6000, 5));
				   setFedString(20,getCfg().getDataTables().getDescription("40", getDDesc(0, 6000, -32)));
				   setFedString(21,getDDesc(0, 6000, 33));
				   setFedString(22,getDDesc(0, 6000, 34));
			   }
			   else
			   { if( !getDDesc(0, 6000, 5).equals("") || !getDDesc(0, 6000, 30).equals("") || !getDDesc(0, 6000, 31).equals("") )
				   setFedString(19,getDDesc(0, 6000, 5) + ", " + getDDesc(0, 6000, 30) + " " + getDDesc(0, 6000, 31));
			   }
		   }
	   }
	   // calculate the mailing address based on bft 6000
	   setMailingAddress();
	   return result;
   }
   
   /***********************************************************/
   /* Purpose - calculate the correct mailing address for the */
   /* Form8822B.  This is done by checking the state entered  */
   /* in the address block of Form 8822B.  This routine will  */
   /* populate the line that corresponds to the matching      */
   /* filing center.                                          */
   /***********************************************************/
   private void setMailingAddress()
   {
 	  // A match in list y gives filing center y + 1, so the result is 1 or 2.
 	  String[] F8822BFilingCenters = {
 			  "CT DE DC GA IL IN KY ME MD MA MI NC NH NJ NY OH PA RI SC TN VT VA WI WV",
 			  "AL AK AZ AR CA CO FL HI ID IA KS LA MN MS MO MT NE NV NM ND OK OR SD TX UT WA WY"};
 	  
 	  getPropEx(0, 6000);
 	  String oldStateAddr;
 	  int y;
 	  
 	  // Precedence for P 511: a positive getI(10) wins. Otherwise, if P 511 is still 0, getI(16)
 	  // equal to 1 gives 2. Otherwise the state lookup below runs.
 	  if (getI(10) > 0)
 	     setP(511, getI(10));
 	  if ((getP(511) == 0) && (getI(16) == 1))
 	     setP(511, 2);
 	  if(getP(511) == 0) // find corresponding filing center by comparing old state address to filing center list
 	  {
         // Field 18 is uppercased so lowercase entry still matches. For example, "ca" becomes
         // "CA", which is found in the second list and gives 2. With no match, P 511 stays 0.
         oldStateAddr = getDDesc(0, 6000, 18).toUpperCase();
 	     for(y=0; y<F8822BFilingCenters.length; y++)
 	    	 if (ProcMisc.pos(oldStateAddr, F8822BFilingCenters[y]) > 0)
 	    	 {
 	    		 setP(511, y+1);
 	    		 break;
 	    	 }
 	  }
   }
}
