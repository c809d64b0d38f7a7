/*
 * Computes a set of 0/1 bypass values from the current return data and writes each one through
 * put1O(0, 12000, n, value), with a fixed n per rule. calculate runs the base calculation and sets
 * form5500 or form5500SF from getF(8). It then calls the private setters that fill the boolean
 * fields, and only after that calls the setBypass methods, several of which read those fields
 * through their getters. Many rules share two inputs: the code read through
 * safeVal(getC1Value(55)), and the block tests on getF(117)/getP(107) and getF(118)/getP(436),
 * which, when true, leave the dependent flags false so that those bypasses come out 0.
 */
package com.intuit.engine.ATE.calc.bft.us;

import com.intuit.engine.ATE.calc.core.BNextCalc;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.glo.common.GlobalCalc;
import com.intuit.engine.ATE.common.ProcMisc;

public class BftBizRuleBypasses extends GlobalCalc {

	public BftBizRuleBypasses(CalcSet ACalcSet) {
		super(ACalcSet);
	}

	/**
	 * Each flag starts false, and this class only ever sets it to true. Nothing here resets a
	 * flag, so a true from an earlier calculate call on the same instance would remain.
	 */
	private boolean form5500 = false;
	private boolean form5500SF = false;
	private boolean typeDFEPlanEntityCdIsE = false;
	private boolean typeDFEPlanEntityCdIsG = false;
	private boolean typeDFEPlanEntityCdIsM = false;
	private boolean typePensionBnftCodeIs1I = false;

	private boolean pensionCodeIsPresent = false;
	private boolean welfareCodeIsPresent = false;
	private boolean odtBlockPensionWelfare = false;
	private boolean odtBlockFundingAndBenefits = false;

	@Override
	public BNextCalc.NextCalc calculate() {
		// After the base calculation, a getF(8) of 0 marks the 5500 case and 2 the short form. Any
		// other value leaves both flags false, and then every computed bypass except setBypassZ
		// returns 0.
		BNextCalc.NextCalc Result = super.calculate();

		// *** BD 200 - Identify if FT is 5500 or 5500 Short Form ***
		if (getF(8) == 0)
			form5500 = true;
		if (getF(8) == 2)
			form5500SF = true;

		// *** BD 12000 Bypass Rules ***
		setTypeDFEPlanEntityCdIsE();
		setTypeDFEPlanEntityCdIsG();
		setTypeDFEPlanEntityCdIsM();
		setODTBlockPensionWelfare();
		setODTBlockFundingAndBenefits();
		setTypePensionBnftCodeIs1I();
		setPensionCodeIsPresent();
		setWelfareCodeIsPresent();
		// All the setters above must run first, because setBypassE, G, H, I, M and Z read the
		// flags they fill. The two block setters also have to precede the pension and welfare
		// scans, which skip their loops when the pension/welfare block is on. Each call here
		// passes a fixed third argument for its letter, from 5 for E to 26 for Z.
		put1O(0,12000,5,setBypassE());
		put1O(0,12000,7,setBypassG());
		put1O(0,12000,8,setBypassH());
		put1O(0,12000,9,setBypassI());
		put1O(0,12000,10,setBypassJ());
		put1O(0,12000, 13,setBypassM());
		put1O(0,12000, 14,setBypassN());
		put1O(0,12000, 15,setBypassO());
		put1O(0,12000, 16,setBypassP());
		put1O(0,12000, 18,setBypassR());
		put1O(0,12000, 19,setBypassS());
		put1O(0,12000, 20,setBypassT());
		put1O(0,12000, 23,setBypassW());
		put1O(0,12000, 24,setBypassX());
		put1O(0,12000, 26,setBypassZ());

		return Result;
	}

	/**
	 * The value 13 sets the E flag, and the next two setters test the same getC1Value(55) input
	 * for 14 and 10.
	 */
	private void setTypeDFEPlanEntityCdIsE() {
		if (ProcMisc.safeVal(getC1Value(55)) == 13)
			typeDFEPlanEntityCdIsE = true;
	}

	private boolean getTypeDFEPlanEntityCdIsE() {
		return typeDFEPlanEntityCdIsE;
	}

	private void setTypeDFEPlanEntityCdIsG() {
		if (ProcMisc.safeVal(getC1Value(55)) == 14)
			typeDFEPlanEntityCdIsG = true;
	}

	private boolean getTypeDFEPlanEntityCdIsG() {
		return typeDFEPlanEntityCdIsG;
	}

	private void setTypeDFEPlanEntityCdIsM() {
		if (ProcMisc.safeVal(getC1Value(55)) == 10)
			typeDFEPlanEntityCdIsM = true;
	}

	private boolean getTypeDFEPlanEntityCdIsM() {
		return typeDFEPlanEntityCdIsM;
	}

	private void setODTBlockPensionWelfare() {
		if (getF(117)==1 && getP(107)==1)
			odtBlockPensionWelfare = true;
	}
	
	private void setODTBlockFundingAndBenefits() {
		// && binds tighter than ||, so this reads as (F117 and P107) or (F118 and P436). For
		// example, F117=0, F118=1 and P436=1 set this flag while the pension/welfare block stays
		// false.
		if (getF(117)==1 && getP(107)==1 || getF(118)==1 && getP(436)==1)
			odtBlockFundingAndBenefits = true;
	}
	
	private boolean getODTBlockPensionWelfare() {
		return odtBlockPensionWelfare;
	}
	
	private boolean getODTBlockFundingAndBenefits() {
		return odtBlockFundingAndBenefits;
	}
	
	private void setTypePensionBnftCodeIs1I() {
		// getI(72) is read after getProp(0, 200), the same pairing used before getI in setBypassN
		// and setBypassP, so keep the getProp call ahead of the read.
		getProp(0, 200);
		if (getI(72) == 1)
			typePensionBnftCodeIs1I = true;
	}
	
	private boolean getTypePensionBnftCodeIs1I() {
		return typePensionBnftCodeIs1I;
	}
	
	private void setPensionCodeIsPresent() {
		// The if has no braces and guards the whole for loop, so under the pension/welfare block
		// nothing is read and the flag stays false. Otherwise, any non-empty string among indexes
		// 0 to 19 with third argument 1 sets the flag, and continue only skips the empty ones.
		if (!getODTBlockPensionWelfare())
    	for (int codeNum = 0;codeNum <=  19;codeNum++) {
			if ("".equals(getOutDataSet().getOutStrings(0, 200, 1,codeNum)))
				continue;
			pensionCodeIsPresent = true;
    	}
	}
	
	private boolean getPensionCodeIsPresent() {
		return pensionCodeIsPresent;
	}

	private void setWelfareCodeIsPresent() {
		// This is the same scan as the pension one, but over third argument 2 of group 200.
		if (!getODTBlockPensionWelfare())
    	for (int codeNum = 0;codeNum <=  19;codeNum++) {
			if ("".equals(getOutDataSet().getOutStrings(0, 200, 2,codeNum)))
				continue;
			welfareCodeIsPresent = true;
    	}
	}
	
	private boolean getWelfareCodeIsPresent() {
		return welfareCodeIsPresent;
	}

	public int setBypassC() {
		return 0;
	}

	public int setBypassE() {
		int bypassE = 0;
		if (form5500 && getTypeDFEPlanEntityCdIsE())
			bypassE = 1;
		return bypassE;
	}

	public int setBypassG() {
		int bypassG = 0;
		if (form5500 && getTypeDFEPlanEntityCdIsG())
			bypassG = 1;
		return bypassG;
	}

	public int setBypassH() {
		int bypassH = 0;
		if ((form5500 || form5500SF) && getTypePensionBnftCodeIs1I())
			bypassH = 1;
		return bypassH;
	}

	public int setBypassI() {
		int bypassI = 0;
		boolean fundingInsurance = false;
		boolean fundingGeneral = false;
		boolean benefitInsurance = false;
		boolean benefitGeneral = false;
		boolean fundingTrust = false;
		boolean benefitTrust = false;
		
		// Under the funding-and-benefits block all six inputs stay false, so both the funding test
		// and the benefit test below fail and bypassI is 0.
		if (!getODTBlockFundingAndBenefits()) {
			if (getP(440)==1) fundingInsurance = true;
			if (getP(443)==1) fundingGeneral = true;
			if (getP(450)==1) benefitInsurance = true;
			if (getP(453)==1) benefitGeneral = true;
			if (getP(442)==1) fundingTrust = true;
			if (getP(452)==1) benefitTrust = true;
		}
		
		// The result is 1 only for a 5500 with welfare codes but no pension codes, an insurance or
		// general entry on both the funding and the benefit side, and no trust entry on either
		// side. For example, P440=1, P450=1, P442=0 and P452=0 give 1, but P442=1 gives 0.
		if ((form5500 == true && !getPensionCodeIsPresent() && getWelfareCodeIsPresent()) && (fundingInsurance || fundingGeneral) && (benefitInsurance || benefitGeneral) && !fundingTrust && !benefitTrust)
			bypassI = 1;
		
		return bypassI;
	}

	public int setBypassJ() {
		int bypassJ = 0;
		int totalParticipantsBOY = 0;
		boolean schITriggered = false;
		boolean totParticipantsLessThan125 = false;
		boolean dfePlanEntityCd = false;
		boolean odtBlock = false;
		
		// The block and P1251 are tested only for the 5500, so on the short form odtBlock stays
		// false and the participant count is always checked.
		if (form5500) {
			if (getF(117)==1 && getP(107)==1 || getF(118)==1 && getP(436)==1)
				odtBlock = true;
				
			if (getP(1251)==1)
				schITriggered = true;
		}
		
		if (!odtBlock) {
			// Under the block the count is not read and the under-125 flag stays false, so bypassJ
			// is 0. A P125 of 124 passes; 125 does not.
			totalParticipantsBOY = getP(125);
			if (totalParticipantsBOY < 125)
				totParticipantsLessThan125 = true;
		}
		
		// A code of 10 or higher excludes the 5500 branch but leaves the short-form branch
		// unaffected.
		if (ProcMisc.safeVal(getC1Value(55)) > 9)
			dfePlanEntityCd = true;

		if((form5500 && totParticipantsLessThan125 && schITriggered && !dfePlanEntityCd) || (form5500SF && totParticipantsLessThan125))
			bypassJ = 1;

		return bypassJ;
	}

	public int setBypassM() {
		int bypassM = 0;
		if (form5500 && getTypeDFEPlanEntityCdIsM())
			bypassM = 1;
		return bypassM;
	}

	public int setBypassN() {
		int bypassN = 0;
		boolean targetBenefitPlan2B = false;
		boolean moneyPurchase2C = false;
		boolean offsetPlan2D = false;
		boolean odtBlock = false;
		
		// Only the pension/welfare half of the block applies here, while setBypassI and setBypassJ
		// also use the F118/P436 test.
		if (getF(117)==1 && getP(107)==1)
			odtBlock = true;
		
		if (!odtBlock) {
			getProp(0, 200);
			if (getI(20) == 1)
				targetBenefitPlan2B = true;
			if (getI(21) == 1)
				moneyPurchase2C = true;
			if (getI(22) == 1)
				offsetPlan2D = true;
		}

		if (((form5500 || form5500SF) && (targetBenefitPlan2B || moneyPurchase2C || offsetPlan2D)))
			bypassN = 1;
		return bypassN;
	}

	public int setBypassO() {
		int bypassO = 0;
		// Codes 11 and 12 give 1 on a 5500 only.
		if (form5500 && (ProcMisc.safeVal(getC1Value(55)) == 11
				|| ProcMisc.safeVal(getC1Value(55)) == 12))
			bypassO = 1;
		return bypassO;
	}

	public int setBypassP() {
		int bypassP = 0;
		boolean codeSec408Accounts2N = false;
		boolean odtBlock = false;
		
		if (getF(117)==1 && getP(107)==1)
			odtBlock = true;
		
		if (!odtBlock) {
			getProp(0, 200);
				if (getI(32) == 1)
				codeSec408Accounts2N = true;
		}
		
		if ((form5500 || form5500SF) && codeSec408Accounts2N)
			bypassP = 1;
		return bypassP;
	}

	public int setBypassR() {
		return 0;
	}

	public int setBypassS() {
		return 0;
	}

	public int setBypassT() {
		return 0;
	}

	public int setBypassW() {
		int bypassW = 0;
		boolean planNumGreaterThan500 = false;
		// The test is strictly greater, so 501 gives 1 for either form and 500 gives 0.
		if (ProcMisc.safeVal(getC1Value(22)) > 500)
			planNumGreaterThan500 = true;
		if ((form5500 || form5500SF) && planNumGreaterThan500)
			bypassW = 1;
		return bypassW;
	}

	public int setBypassX() {
		int bypassX = 0;
		boolean type3 = false;
		boolean type4 = false;

		// These two reads ignore the block tests, and only the short form can yield 1.
		if (iCode(0, 300, 47) == 1)
			type4 = true;
		if (iCode(0, 300, 42) == 1)
			type3 = true;
		if (form5500SF && (type3 || type4))
			bypassX = 1;
		return bypassX;
	}

	public int setBypassZ() {
		int bypassZ = 0;
		boolean typeC = false;
		boolean typeE = false;
		boolean typeM = false;
		boolean typeP = false;
		boolean typePension = false;
		boolean typeWelfare = false;
		
		// This rule never checks form5500 or form5500SF, so a matching code can yield 1 even when
		// getF(8) is neither 0 nor 2.
		if (ProcMisc.safeVal(getC1Value(55)) == 11) 
			typeC = true;
		if (ProcMisc.safeVal(getC1Value(55)) == 13) 
			typeE = true;
		if (ProcMisc.safeVal(getC1Value(55)) == 10) 
			typeM = true;
		if (ProcMisc.safeVal(getC1Value(55)) == 12)
			typeP = true;
		
		// The pension and welfare scans are repeated here locally, checking both third arguments
		// at each index. Under the pension/welfare block both stay false, so any code from 10 to
		// 13 gives 1.
		if (!getODTBlockPensionWelfare()) {
	    	for (int codeNum = 0;codeNum <=  19;codeNum++) {
				if (!"".equals(getOutDataSet().getOutStrings(0, 200, 1,codeNum))) 
					typePension = true;
				if (!"".equals(getOutDataSet().getOutStrings(0, 200, 2,codeNum))) 
					typeWelfare = true;
	    	}
		}
		
		if ((typeC || typeE || typeM || typeP) && !typePension && !typeWelfare)
			bypassZ = 1;
		
		return bypassZ;
	}
}
