/*
 * Runs the base reset and then prepares a plan return. It fills numbered flag slots (F, FG, P)
 * from input codes and configured options, registers the output series, and builds the plan-name
 * strings and the sponsor, administrator and business-location output strings. calculate fixes the
 * order of these steps. SetFVars must run before checkOptions and SetFedStrings because both read
 * F(65) or F(8). AdminSameAsSponsor and BusLocSameAsSponsorAddress must come before
 * SetAdminSponsorOutStrings because it reads P(356), P(1024) and P(1303). InitOutSeries also runs
 * before the series 10500 strings are written.
 */
package com.intuit.engine.ATE.calc.bft.us;

import com.intuit.engine.ATE.calc.bft.common.BftOPTC;
import com.intuit.engine.ATE.calc.core.BNextCalc;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.glo.common.GlobalCalc;
import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.platform.LSCStr;

/**
 * Extends GlobalCalc so that the inherited calculate does the base reset before the plan-specific
 * steps run.
 */
public class BftInit extends GlobalCalc{

	//-------------------------------------------------------------------------
	public BftInit (CalcSet ACalcSet) { super(ACalcSet); }

	//=========================================================================
	@Override
	public BNextCalc.NextCalc calculate () {

		//---------------------------------------------------------------------
		// Basic ATE reset
		//---------------------------------------------------------------------
		BNextCalc.NextCalc Result = super.calculate();

		// Runs first because checkOptions tests F(65) and SetFedStrings picks the form title from
		// F(8).
		SetFVars();
		checkOptions();
		InitOutSeries();
		SetTwoYearComparison();
		// These two set the P flags that SetAdminSponsorOutStrings branches on, so they must stay
		// ahead of it.
		AdminSameAsSponsor();
		BusLocSameAsSponsorAddress();
		SetFedStrings();
		SetAdminSponsorOutStrings();

		// The value returned comes only from the base reset; none of the steps above change it.
		return Result;

	}

	//=========================================================================
	void SetFVars() {

		//Set F8 to 0 for regular Form 5500; 1 for 5500-EZ; 2 for SF
		setF(8, 0);
		// C1 value 55 is parsed with a default of 0, so a blank or non-numeric entry keeps the
		// regular form; "3" gives F(8) = 1, while "7" or "0" leaves it at 0.
		if(ProcMisc.strToIntDef(getC1Value(55),0) > 0 && ProcMisc.strToIntDef(getC1Value(55),0) < 7) {
			setF(8, 1);
		}
		// This check comes after the EZ test, so code (0, 300, 41) = 1 wins even when C1 value 55
		// also selected EZ.
		if(getInDataSet().iCode(0, 300, 41) == 1)
			setF(8, 2);

		//Set DAmt to F8
		setDAmt(getF(8));
		// Any non-regular form (DAmt 1 or 2) adds code (0, 5100, 200).
		if(getDAmt() > 0)
			adCode(0, 5100, 200);

		// With C1 value 46 = "2", F(44) becomes 1 and F(65) becomes 2. A blank entry gives F(44) =
		// -1 and F(65) = -999, so the F(65) == 2 test in checkOptions cannot match.
		setF(44, ProcMisc.strToIntDef(getC1Value(46),0)-1);
		setF(65, ProcMisc.strToIntDef(getC1Value(46),-999));

	}

	//=========================================================================
	void checkOptions() {

		// The calc set runs its own option check before the flags below are derived.
		super.getCalcSet().checkOptions();

		if(getF(65) == 2) {
			// An entered code takes precedence. Zero means nothing was entered, so the code falls
			// back to the option value plus one, which moves a zero-based option onto the code
			// numbering (option 0 gives 1).
			setF(327, iCode(0, 100, 5));
			if(getF(327) == 0) {
				setF(327, getCfg().getOptions().getOptionsValue(BftOPTC.oceFilingInstructions) + 1);
			}
		}
		// F(115) always starts from the option plus one and is then passed through valOverride
		// together with input code (0, 5200, 18).
		setF(115, getCfg().getOptions().getOptionsValue(BftOPTC.ocB_US_FilingMethod) + 1);
		setF(115, ProcMisc.valOverride(getF(115), iCode(0, 5200, 18)));

		// Uses the same pattern: the code if non-zero, otherwise the option plus one.
		setF(117, iCode(0, 5100, 61));
		if(getF(117) == 0 )
			setF(117, getCfg().getOptions().getOptionsValue(BftOPTC.ocB_US_DFEReporting) + 1);

		setF(118, iCode(0, 5100, 62));
		if(getF(118) == 0)
			setF(118, getCfg().getOptions().getOptionsValue(BftOPTC.ocB_US_PensionPlanReporting) + 1);

		setF(116, iCode(0, 5100, 60));
		if(getF(116) == 0)
			setF(116, getCfg().getOptions().getOptionsValue(BftOPTC.ocB_US_OptionalSchHIStmts) + 1);

		setF(222, iCode(0, 5100, 4));
		if(getF(222) == 0) {
			// The option order (accrual 0, cash 1, hybrid 2) is mapped to codes 2, 1 and 3, not
			// shifted by one. Any other option value leaves F(222) at 0.
			switch(getCfg().getOptions().getOptionsValue(1543)) { // AccountingMethod
				case 0: setF(222, 2); break; // Accrual
				case 1: setF(222, 1); break; // Cash
				case 2: setF(222, 3); break; // Hybrid
			}
		}
		// Uses the same fallback, but the value is stored through setFG and getFG instead of setF
		// and getF.
		setFG(134, iCode(0, 5100, 91));
		if(getFG(134) == 0)
			setFG(134, getCfg().getOptions().getOptionsValue(BftOPTC.ocTaxFilingEnv) + 1);

	}

	//=========================================================================
	void SetTwoYearComparison() {

		// Only acts when F(63) is 1, and it can only keep it at 1 or clear it. getProp(0, 6100) is
		// called before the scan of getI slots 1 through 100. F(63) stays 1 if any slot is
		// non-zero and becomes 0 if all hundred are zero.
		if(getF(63) == 1) {
			int found = 0;
			getProp(0, 6100);
			for(int indx = 1; indx <= 100; indx++)
				if(getI(indx) != 0) { found = 1; break; }
			setF(63, found);
		}

	}

	//=========================================================================
	void InitOutSeries() {

		// The calc set's initOutSeries runs before these registrations. Each call passes a series
		// number followed by two values, and only series 14 passes 1 as the last value.
		super.getCalcSet().initOutSeries();

		//form 1-9
		setSeriesInfo(14, 125, 1);

		//prep & pay
		setSeriesInfo(100,5,0);
		setSeriesInfo(200,1,0);

		//sch c
		setSeriesInfo(500,12,0);
		setSeriesInfo(600,2,0);
		setSeriesInfo(700,2,0);

		//sch d
		setSeriesInfo(900,12,0);
		setSeriesInfo(1000,2,0);

		//sch e
		setSeriesInfo(1200,1,0);
		setSeriesInfo(1400,2,0);

		//misc
		setSeriesInfo(2000,1,0);
		setSeriesInfo(2200,3,0);

		//SCH MB
		setSeriesInfo(5300,1,0);

		//f8 statements - 250 series
		setSeriesInfo(10000, 250, 0);

		//sch t
		setSeriesInfo(10500, 1, 0);

		//f8 statements - prep, sponsor, admin
		setSeriesInfo(11500, 1, 0);

		//series for form 5500-sf
		setSeriesInfo(12000, 26, 0);

		//parts 2-6
		setSeriesInfo(30000, 50, 0);

		//sch a
		setSeriesInfo(50000, 37, 0);

		//sch g
		setSeriesInfo(52000, 2, 0);
	}

	//***************************************************************************
	// Sets P356 when separate plan administrator name fields are entered,
	// unless the administrator name is entered as "same".
	//***************************************************************************
	void AdminSameAsSponsor() {

		// P(1024) copies input code (0, 5100, 94). The later checks read it, and so does
		// SetAdminSponsorOutStrings.
		setP(1024, iCode(0, 5100, 94));
		// P(356) becomes 1 when either administrator name line (C1 25 or 26) has text and P(1024)
		// is 0; otherwise it is left as it was.
		if((!"".equals(getC1Value(25)) || !"".equals(getC1Value(26))) && getP(1024) == 0)
			setP(356, 1);

		// The override needs at least four characters in C1 value 25 and compares the lowercased
		// text exactly. "SAME" and "Same " clear P(356), but "same co" or "same" followed by two
		// spaces do not.
		if((!"".equals(getC1Value(25)) || getP(1024) != 0) && getC1Value(25).length() >= 4) {
			String TempStr = getC1Value(25).toLowerCase();
			if("same".equals(TempStr) || "same ".equals(TempStr))
				setP(356, 0);
		}
	}

	//*************************************************************************
	// this is done when a user enters Bus Loc as "SAME " as a sponsor
	// address when they are the same
	//*************************************************************************
	void BusLocSameAsSponsorAddress() {

		// Text on either business location line (C1 51 or 52) sets P(1303), which later turns on
		// the "Bus Loc:" strings.
		if(!"".equals(getC1Value(51)) || !"".equals(getC1Value(52)))
			setP(1303, 1);

		if(!"".equals(getC1Value(51)) && getC1Value(51).length() >= 4) {
			String TempStr = getC1Value(51).toLowerCase();
			if("same".equals(TempStr) || "same ".equals(TempStr))
				setP(1303, 0);

		}
	}

	//*************************************************************************
	// Special handling for plan names longer than 35 characters.
	//*************************************************************************
	void SetFedStrings() {

		int posOfLineBreak;

		//plan name
		if(getReturn().getPrepValue(1).length() <= 35)
			setFedString(0, getReturn().getPrepValue(1));
		else {
			// Split points are searched in a fixed order: a period first, then a space, then a
			// hyphen. In "Dental Group Ltd. Retirement Savings Plan" (41 characters), the split is
			// therefore at the period, not at the first space.
			posOfLineBreak = 0;
			if(ProcMisc.pos(".", getReturn().getPrepValue(1)) > 0)
				posOfLineBreak = ProcMisc.pos(".", getReturn().getPrepValue(1));
			else {
				if(ProcMisc.pos(" ", getReturn().getPrepValue(1)) > 0)
					posOfLineBreak = ProcMisc.pos(" ", getReturn().getPrepValue(1));
				else {
					if(ProcMisc.pos("-", getReturn().getPrepValue(1)) > 0)
						posOfLineBreak = ProcMisc.pos("-", getReturn().getPrepValue(1));
				}
			}

			if (posOfLineBreak > 0) {
				// Fed string 0 gets the text before the chosen position, and fed string 1 gets the
				// text from that position with a cap of 99.
				setFedString(0, ProcMisc.copyString(getReturn().getPrepValue(1), 0, posOfLineBreak - 1));
				setFedString(1, ProcMisc.copyString(getReturn().getPrepValue(1), posOfLineBreak, 99));
			} else {
				// With no separator at all, the name is cut after 34 characters.
				setFedString(0, ProcMisc.copyString(getReturn().getPrepValue(1), 0, 34));
				setFedString(1, ProcMisc.copyString(getReturn().getPrepValue(1), 34, 99));
			}
		}

		// Form 5500
		if(getF(8) == 0) setFedString(2, "Form 5500");
		// 5500-EZ
		if(getF(8) == 1) setFedString(2, "Form 5500-EZ");
		// Form 5500-SF
		if(getF(8) == 2) setFedString(2, "Form 5500-SF");

		// *** Preparer Name/ Address ***
		setFedString(4, getPrepValue(4) + " " + getPrepValue(5));
		// Fed string 5 joins C1 values 19, 20 and 21 in two steps, with a trim after each join.
		String TempStr = LSCStr.trim(getC1Value(19) + " " + getC1Value(20));
		setFedString(5, LSCStr.trim(TempStr + " " + getC1Value(21)));
		setFedString(6, LSCStr.trim(getC1Value(1)));

	}

	//******************************************************************************
	// Foreign telephone numbers are output with a leading "+".
	//******************************************************************************
	void SetAdminSponsorOutStrings() {

		int adminNameEntered;

		// Selects series 10500 with prefix 1 before any setOutStrings call in this method.
		setOutSeries(10500); setOutPrefix(1);

		String ForeignTelephone, ForeignTelephoneSponsor, ForeignTelephoneAdministrator;

		// The foreign phone is only read when code (0, 700, 470) is 1. getCode with the negated
		// number comes before getDDesc(), whose trimmed text is stripped to numerics, and nothing
		// is written when the result is empty.
		if(iCode(0, 700, 470) == 1) {
			getCode(0, 700, -129);
			ForeignTelephone = ProcMisc.stripNonNumerics(getDDesc().trim());
			if(!"".equals(ForeignTelephone))
				setOutStrings(21, "+" + ForeignTelephone);
		}

		// The sponsor and administrator phones are handled the same way, each gated on its own
		// description (5100/92 or 5100/93) being non-empty.
		if(!"".equals(getDDesc(0, 5100, 92))) {
			getCode(0, 5100, -92);
			ForeignTelephoneSponsor = ProcMisc.stripNonNumerics(getDDesc().trim());
			if(!"".equals(ForeignTelephoneSponsor))
				setOutStrings(22, "+" + ForeignTelephoneSponsor);
		}

		if(!"".equals(getDDesc(0, 5100, 93))) {
			getCode(0, 5100, -93);
			ForeignTelephoneAdministrator = ProcMisc.stripNonNumerics(getDDesc().trim());
			if(!"".equals(ForeignTelephoneAdministrator))
				setOutStrings(23, "+" + ForeignTelephoneAdministrator);
		}

		// Both cases below do nothing unless P(1024) is 0, and any P(356) value other than 0 or 1
		// writes none of strings 0 to 4 or 26.
		switch (getP(356)) {

		case 0:  // "Sponsor"  and
			if(getP(1024) == 0) {  // "Plan Administrator"

				// Plan Admin Info
				if (!"".equals(getC1Value(25).trim()))
					setOutStrings(0, getC1Value(25).trim());
				else
					setOutStrings(0, getC1Value(1).trim());

				if (!"".equals(getC1Value(26).trim()))
					setOutStrings(1, getC1Value(26).trim());
				else
					setOutStrings(1, getC1Value(3).trim());

				if (!"".equals(getC1Value(27).trim()))
					setOutStrings(26, getC1Value(27).trim());
				else
					setOutStrings(26, getC1Value(4).trim());

			}

			// if "Plan Administrator"
			if (getP(1024) == 0) {
				setOutStrings(2, getC1Value(8).trim() + " " + getC1Value(65).trim());

				if ("0".equals(getC1Value(7).trim())) {
					setOutStrings(3, getC1Value(9).trim() + ", " + getC1Value(10).trim() + " " + getC1Value(11).trim());
				} else {
					setOutStrings(3, getC1Value(9).trim() + " " + getC1Value(12).trim());

					if (!"".equals(getC1Value(14)) && !"".equals(getCfg().getDataTables().getDescription("42", getC1Value(14)))) {
						setOutStrings(4, getCfg().getDataTables().getDescription("42", getC1Value(14)));
					} else {
						setOutStrings(4, getC1Value(14).trim());
					}

					setOutStrings(4, getOutStrings(4) + " " + getC1Value(13).trim());
				}

			}
			break;

		case 1:  // "Sponsor and Plan Administrator"

			// Plan Administrator Address Info
			// only if "Plan Administrator" <> "Sponsor"

			if (getP(1024) == 0) {
				// Unlike case 0, these lines take the administrator entries with no fallback to
				// the sponsor, so a blank line stays blank.
				setOutStrings(0, getC1Value(25).trim());
				setOutStrings(1, getC1Value(26).trim());
				setOutStrings(26, getC1Value(27).trim());
			}

			// if "Plan Administrator"
			if (getP(1024) == 0) {
				// Mirrors case 0 using the administrator fields 31, 66, 30 and 32 to 37 in place
				// of sponsor fields 8, 65, 7 and 9 to 14.
				setOutStrings(2, getC1Value(31).trim() + " " + getC1Value(66).trim());

				if ("0".equals(getC1Value(30).trim())) {
					setOutStrings(3, getC1Value(32).trim() + ", " + getC1Value(33).trim() + " " + getC1Value(34).trim());
				} else {
					setOutStrings(3, getC1Value(32).trim() + " " + getC1Value(35).trim());

					if (!"".equals(getC1Value(37)) && !"".equals(getCfg().getDataTables().getDescription("42", getC1Value(37)))) {
						setOutStrings(4, getCfg().getDataTables().getDescription("42", getC1Value(37)));
					} else {
						setOutStrings(4, getC1Value(37).trim());
					}

					setOutStrings(4, getOutStrings(4) + " " + getC1Value(36).trim());
				}

			}
			break;

		}

		////////////////////////////////////////////////////////////////////////////////
		//  Sponsor and Admin address info
		////////////////////////////////////////////////////////////////////////////////

		adminNameEntered = 0;

		// Uses the same name test as P(356) but ignores P(1024) and the "same" override. An entry
		// of "same" therefore gives adminNameEntered = 1 even though P(356) was cleared.
		if (!"".equals(getC1Value(25)) || !"".equals(getC1Value(26)))
			adminNameEntered = 1;

		switch (adminNameEntered) {

		case 0:  // no separate plan administrator name entered
			// Sponsor fields fill out strings 28 to 33 for P(1024) 0 or 1; any other value leaves
			// them unset.
			if(getP(1024) == 0 || getP(1024) == 1) {
				// Sponsor Address Info
				setOutStrings(28, getC1Value(1).trim());
				setOutStrings(29, getC1Value(3).trim());
				setOutStrings(30, getC1Value(4).trim());

				// Leaves out the joining space when C1 value 65 is blank.
				if ("".equals(getC1Value(65).trim()))
					setOutStrings(31, getC1Value(8).trim());
				else
					setOutStrings(31, getC1Value(8).trim() + " " + getC1Value(65).trim());

				if ("0".equals(getC1Value(7).trim())) {
					setOutStrings(32, getC1Value(9).trim() + ", " + getC1Value(10).trim() + " " + getC1Value(11).trim());
				} else {
					setOutStrings(32, getC1Value(9).trim() + ", " + getC1Value(12).trim() + " " + getC1Value(13).trim());

					if (!"".equals(getC1Value(14)) && !"".equals(getCfg().getDataTables().getDescription("42", getC1Value(14)))) {
						setOutStrings(33, getCfg().getDataTables().getDescription("42", getC1Value(14)));
					} else {
						setOutStrings(33, getC1Value(14).trim());
					}
				}

			}
			break;

		case 1:  // plan administrator name entered
			// With a separate administrator name, P(1024) 0 writes the administrator fields and
			// P(1024) 1 writes the sponsor fields into the same slots 28 to 33.
			if(getP(1024) == 0) {
				// Plan Admin Address Info
				setOutStrings(28, getC1Value(25).trim());
				setOutStrings(29, getC1Value(26).trim());
				setOutStrings(30, getC1Value(27).trim());

				if ("".equals(getC1Value(66).trim())) {
					setOutStrings(31,getC1Value(31).trim());
				} else {
					setOutStrings(31, getC1Value(31).trim() + " " + getC1Value(66).trim());
				}

				if ("0".equals(getC1Value(30).trim())) {
					setOutStrings(32, getC1Value(32).trim() + ", " + getC1Value(33).trim() + " " + getC1Value(34).trim());
				} else {
					setOutStrings(32, getC1Value(32).trim() + ", " + getC1Value(35).trim() + " " + getC1Value(36).trim());

					if (!"".equals(getC1Value(37))&& !"".equals(getCfg().getDataTables().getDescription("42", getC1Value(37)))) {
						setOutStrings(33,getCfg().getDataTables().getDescription("42", getC1Value(37)));
					} else {
						setOutStrings(33, getC1Value(37).trim());
					}
				}

			}

			if (getP(1024) == 1) {
				// Sponsor Address Info
				setOutStrings(28, getC1Value(1).trim());
				setOutStrings(29, getC1Value(3).trim());
				setOutStrings(30, getC1Value(4).trim());

				if ("".equals(getC1Value(65).trim())) {
					setOutStrings(31, getC1Value(8).trim());
				} else {
					setOutStrings(31, getC1Value(8).trim() + " " + getC1Value(65).trim());
				}

				if ("0".equals(getC1Value(7).trim())) {
					setOutStrings(32, getC1Value(9).trim() + ", " + getC1Value(10).trim() + " " + getC1Value(11).trim());
				} else {
					setOutStrings(32, getC1Value(9).trim() + " " + getC1Value(12).trim() + " " + getC1Value(13).trim());

					if (!"".equals(getC1Value(14)) && !"".equals(getCfg().getDataTables().getDescription("42", getC1Value(14)))) {
						setOutStrings(33, getCfg().getDataTables().getDescription("42", getC1Value(14)));
					} else {
						setOutStrings(33, getC1Value(14).trim());
					}
				}

			}
			break;
		}

		////////////////////////////////////////////////////////////////////
		//  Sponsor address info (cont.)
		////////////////////////////////////////////////////////////////////

		setOutStrings(5, getC1Value(1).trim());
		setOutStrings(6, getC1Value(3).trim());
		setOutStrings(25, getC1Value(4).trim());

		setOutStrings(7, getC1Value(8).trim() + " " + getC1Value(65).trim());

		if ("0".equals(getC1Value(7).trim())) {
			setOutStrings(8, getC1Value(9).trim() + ", " + getC1Value(10).trim() + " " + getC1Value(11).trim());
		} else {
			setOutStrings(8, getC1Value(9).trim() + " " + getC1Value(12).trim());

			if (!"".equals(getC1Value(14)) && !"".equals(getCfg().getDataTables().getDescription("42", getC1Value(14)))) {
				setOutStrings(9, getCfg().getDataTables().getDescription("42", getC1Value(14)));
			} else {
				setOutStrings(9, getC1Value(14).trim());
			}

			setOutStrings(9, getOutStrings(9) + " " + getC1Value(13).trim());
		}

		if (getP(1303) == 1) {  // 1303 True if Sponsor has a Business Location different than
							  // the one already entered.  Set in BusLocSameAsSponsorAddress

			if (!"".equals(getC1Value(51))) {
				setOutStrings(10, "Bus Loc: " + getC1Value(51).trim());
			}

			if (!"".equals(getC1Value(52))) {
				setOutStrings(11, "Bus Loc: " + getC1Value(52).trim());
			}

			// When C1 value 67 is "0", a single line is built from 68, 69 and 70, and it is
			// written if any one of them is non-blank.
			if ("0".equals(getC1Value(67).trim())) {

				if (!"".equals(getC1Value(68)) || !"".equals(getC1Value(69)) || !"".equals(getC1Value(70))) {
					setOutStrings(12, "Bus Loc: " + getC1Value(68).trim() +", " + getC1Value(69).trim() + " " + getC1Value(70).trim());
				}

			} else {

				if (!"".equals(getC1Value(68)) || !"".equals(getC1Value(72))) {
					setOutStrings(12, "Bus Loc: " + getC1Value(68).trim() + " " + getC1Value(72).trim());
				}

				if (!"".equals(getC1Value(71)) || !"".equals(getC1Value(73))) {

					if (!"".equals(getC1Value(71)) && !"".equals(getCfg().getDataTables().getDescription("42", getC1Value(71)))) {
						setOutStrings(13, getCfg().getDataTables().getDescription("42", getC1Value(71)));
					} else {
						setOutStrings(13, getC1Value(71).trim());
					}

					// The "Bus Loc:" prefix is added after the lookup, so both a table description
					// and a raw C1 71 value get it.
					setOutStrings(13, "Bus Loc: " + getOutStrings(13) + " " + getC1Value(73).trim());
				}
			}

			// 1250 - flag an incomplete business location address
			if (!"".equals(getC1Value(51))) {

				if ("0".equals(getC1Value(67).trim())) {

					// In the "0" layout, a blank in any one of 68, 69 or 70 marks the address
					// incomplete.
					if ("".equals(getC1Value(68)) || "".equals(getC1Value(69)) || "".equals(getC1Value(70))) {
						setP(1250, 1);
					}

				} else {

					// Because && binds tighter than ||, the flag is set when 68 and description
					// (100, 805) are both blank, or when 71 and description (100, 808) are both
					// blank.
					if ("".equals(getC1Value(68)) && "".equals(getDDesc(0, 100, 805))	||
						"".equals(getC1Value(71)) && "".equals(getDDesc(0, 100, 808))) {
						setP(1250, 1);
					}

				}

			}

		}

		// Out string 20 joins C1 values 19, 5 and 22 with single spaces, and only 19 is trimmed.
		setOutStrings(20, getC1Value(19).trim() + " " + getC1Value(5) + " " + getC1Value(22));

	}
}
