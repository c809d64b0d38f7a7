/*
 * Computes the values and form choices of a Form 5500-series return for one client in one pass.
 * calculate runs initCalc, the main-form steps, each schedule step that is forced or accepted by
 * ScheduleIsValid, and then the wrap-up, form selection, e-file, XML and diagnostic steps in a
 * fixed order. The class declares no fields of its own. The steps pass results through numbered
 * values written with setP, setF, setG and setO and read back by later steps, so the call order
 * matters. For example, P(140) from MainFormLong picks Schedule H or I, P(1000) to P(1010) from
 * the schedule steps feed SAR, WrapUpCalc and PSet, and DiagnosticWarnings tests the applicability
 * PSet sets. The prefix-less getI calls follow the most recent getProp call, which is why each
 * block selects its record first.
 */
package com.intuit.engine.ATE.calc.bft.us;

import com.intuit.engine.ATE.calc.bft.common.BftOPTC;
import com.intuit.engine.ATE.calc.core.BNextCalc;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.diagnostics.EFDiagChecks;
import com.intuit.engine.ATE.calc.glo.common.BFTExtFlagCalc;
import com.intuit.engine.ATE.calc.glo.common.BusPBACodeCheck;
import com.intuit.engine.ATE.calc.glo.common.EFAdmin;
import com.intuit.engine.ATE.calc.glo.common.EFInstructions;
import com.intuit.engine.ATE.calc.glo.common.GlobalCalc;
import com.intuit.engine.ATE.calc.glo.efHelpers.FederalFixedNameData;
import com.intuit.engine.ATE.calc.glo.efHelpers.GenericXMLHelper;
import com.intuit.engine.ATE.calc.glo.efHelpers.PDFSetup;
import com.intuit.engine.ATE.calc.indata.CodeInfoList;
import com.intuit.engine.ATE.common.LDate;
import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.platform.GtiFontSupport;
import com.intuit.engine.ATE.platform.StringList;
import com.intuit.engine.ATE.platform.Strings;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

/**
 * All working state lives in the numbered values reached through the inherited get and set
 * methods; the only nested type is SortMeth.
 */
public class BftUSCalc extends GlobalCalc {

	public BftUSCalc(CalcSet ACalcSet) {
		super(ACalcSet);
	}

	/**
	 * Chooses the sort key SortThis builds for each entry: smDate formats the amount with
	 * LDate.formatDate, smNumeric uses the amount as an integer string, and smDesc uses the
	 * description.
	 */
	public enum SortMeth {
		smDate, smNumeric, smDesc
	}

	/**
	 * super.calculate runs first and its result is returned unchanged; every step after it only
	 * writes values as side effects.
	 */
	@Override
	public BNextCalc.NextCalc calculate() {
		BNextCalc.NextCalc result = super.calculate();
		
		setG(1516, 32);
		setG(1876, 1630);

		// initCalc must run before the schedule steps. It sets the group flags P(106), P(107),
		// P(460), P(461) and P(463) that ScheduleIsValid and ScheduleHandI test, and it writes the
		// sorted suffix order that ScheduleB reads back from out series 10000, prefix 3.
		initCalc();
		doCalc(Form8822B.class);
		MainFormLong();
		if (getF(8) == 1) {
			MainFormShort();
		}
		// Each schedule block reads one code of record 0 in series 5100. A value of 1 forces the
		// schedule and sets its P(100x) flag before the call, 2 suppresses it, and any other value
		// runs it only when ScheduleIsValid accepts the schedule name. Each schedule method checks
		// the same code again and sets the flag itself as well.
		int FS = iCode(0, 5100, 18);
		boolean IsForced = (FS == 1);
		boolean IsSuppressed = (FS == 2);
		if (!IsSuppressed) {
			if (IsForced) {
				setP(1000, 1);
				ScheduleA();
			} else if (ScheduleIsValid("SchA")) {
				ScheduleA();
			}
		}

		FS = iCode(0, 5100, 19);
		IsForced = (FS == 1);
		IsSuppressed = (FS == 2);
		if (!IsSuppressed) {
			if (IsForced) {
				setP(1001, 1);
				ScheduleB();
			} else if (ScheduleIsValid("SchB")) {
				ScheduleB();
			}
		}

		FS = iCode(0, 5100, 20);
		IsForced = (FS == 1);
		IsSuppressed = (FS == 2);
		if (!IsSuppressed) {
			if (IsForced) {
				setP(1002, 1);
				ScheduleC();
			} else if (ScheduleIsValid("SchC")) {
				ScheduleC();
			}
		}

		FS = iCode(0, 5100, 21);
		IsForced = (FS == 1);
		IsSuppressed = (FS == 2);
		if (!IsSuppressed) {
			if (IsForced) {
				setP(1003, 1);
				ScheduleD();
			} else if (ScheduleIsValid("SchD")) {
				ScheduleD();
			}
		}

		FS = iCode(0, 5100, 24);
		IsForced = (FS == 1);
		IsSuppressed = (FS == 2);
		if (!IsSuppressed) {
			if (IsForced) {
				setP(1006, 1);
				ScheduleG();
			} else if (ScheduleIsValid("SchG")) {
				ScheduleG();
			}
		}


		FS = iCode(0, 5100, 25);
		IsForced = (FS == 1) || (FS == 2);
		IsSuppressed = (FS == 3);
		if (!IsSuppressed) {
			if (IsForced) {
				if (FS == 1) {
					setP(1007, 1);
				}
				if (FS == 2) {
					setP(1008, 1);
				}
				ScheduleHandI();
			} else {
				if (getP(140) == 2 && ScheduleIsValid("SchH")) {
					setP(1007, 1);
					ScheduleHandI();
				}
				if (getP(140) == 1 && ScheduleIsValid("SchI")) {
					setP(1008, 1);
					ScheduleHandI();
				}
			}
		}

		FS = iCode(0, 5100, 27);
		IsForced = (FS == 1);
		IsSuppressed = (FS == 2);
		if (!IsSuppressed) {
			if (IsForced) {
				setP(1010, 1);
				ScheduleR();
			} else if (ScheduleIsValid("SchR")) {
				ScheduleR();
			}
		}

		// These steps run for every return, in this order. SAR reads P(1000), P(1001) and P(365)
		// to P(367) from the schedule steps. WrapUpCalc copies P(1000) to P(1010) into P(1200) to
		// P(1210) for PSet. PSet sets the applicability that DiagnosticWarnings tests.
		// eFileInstructions needs P(1011) from ScheduleSSA and P(1022) from initCalc.
		ScheduleSSA();
		ParticipantStmt();
		SAR();
		EFCalc();
		WrapUpCalc();
		doCalc(BFTExtFlagCalc.class.getName());
		PSet(); 
		eFileInstructions();
		genericXML();
		doCalc(BftBizRuleBypasses.class);
		DiagnosticWarnings();
		
		return result;
	}

	/**
	 * Sets up values every later step reads: the sorted code orders, the group flags from
	 * getC1Value(55), settings copied from series 5100, the unextended and extended due dates, and
	 * a few G values from series 5200. The extension blocks run in sequence, and a later match
	 * overwrites the P(120), P(386) and G(1529) set by an earlier one.
	 */
	protected void initCalc() {
		setP(77, iCode(0, 5100, 777));

		// The first SortThis call orders the suffixes of codes 29, 229 and 329 by the amount of
		// code 29 (sortcode 0) into O(1), O(2) and so on of out series 10000, prefix 3, which
		// ScheduleB walks. The second orders codes 187 to 189 by the description of code 187 into
		// prefix 4.
		int[] ScheduleBCodes = new int[] {29, 229, 329};

		int[] ScheduleHICodes = new int[] {187, 188, 189};

		SortThis(0, 700, 3, 10000, ScheduleBCodes, 0, SortMeth.smNumeric, 0);
		SortThis(0, 1700, 4, 10000, ScheduleHICodes, 0, SortMeth.smDesc, 0);

		// Each value of getC1Value(55) sets exactly one of these flags. The group flags below are
		// derived from them. For example, 11 sets P(465) and so P(106), P(107), P(460) and
		// P(463), but not P(461).
		if (ProcMisc.safeVal(getC1Value(55)) == 10) {
			setP(464, 1);
		}
		if (ProcMisc.safeVal(getC1Value(55)) == 11) {
			setP(465, 1);
		}
		if (ProcMisc.safeVal(getC1Value(55)) == 12) {
			setP(466, 1);
		}
		if (ProcMisc.safeVal(getC1Value(55)) == 13) {
			setP(462, 1);
		}
		if (ProcMisc.safeVal(getC1Value(55)) == 14) {
			setP(459, 1);
		}

		// The group flags map the values 10 to 14 of getC1Value(55) as follows. P(106) covers all
		// five values and P(107) covers 10 to 13. P(461) covers 10, 13 and 14, P(460) covers 11
		// and 12, and P(463) covers 11, 12 and 13.
		if ((getP(464) == 1) || (getP(465) == 1) || (getP(466) == 1) || (getP(462) == 1) || (getP(459) == 1)) {
			setP(106, 1);
		}
		if ((getP(464) == 1) || (getP(465) == 1) || (getP(466) == 1) || (getP(462) == 1)) {
			setP(107, 1);
		}
		if ((getP(464) == 1) || (getP(462) == 1) || (getP(459) == 1)) {
			setP(461, 1);
		}
		if ((getP(465) == 1) || (getP(466) == 1)) {
			setP(460, 1);
		}
		if ((getP(465) == 1) || (getP(466) == 1) || (getP(462) == 1)) {
			setP(463, 1);
		}
		// The prefix-less getI calls below read record 0 of series 5100 until getProp switches to
		// series 5300.
		getProp(0, 5100);
		setP(150, getI(6));
		setP(151, getI(7));
		setF(130, getI(8));
		// A nonzero G(136) sets P(153) and is copied into P(139), clamped to 0..12: 15 gives 12
		// and -3 gives 0.
		if (getG(136) != 0) {
			setP(153, 1);
			setP(139, Math.min(Math.max(getG(136), 0), 12));
		}
		setP(152, getI(63));
		// P(149) comes from code 90 of record 0 in series 200. When it is 1, out string 2 of
		// series 5300, prefix 1, gets its label. The other-circumstance block below can overwrite
		// that string when F(8) is 1.
		setP(149, iCode(0, 200, 90));

		if (getP(149) == 1) {
			setOutSeries(5300);
			setOutPrefix(1);
			setOutStrings(2, "DFVC Filing");
		}

		// P(429) is the unextended due date, from LDate.dueDate with (10, 15) when P(107) is 1 and
		// with (7, 0) otherwise. P(387) keeps it, while P(386), P(120) and G(1529) start here and
		// are moved by the extension blocks below.
		if (getP(107) == 1) {
		    setP(429, LDate.dueDate(getTYEnd(), 10, 15, true));			
		}
		else {
			setP(429, LDate.dueDate(getTYEnd(), 7, 0, true));		    
		}

		setP(386, getP(429));
		setP(387, getP(429));
		setP(120, LDate.dueDate(getTYEnd(), 10, 15, true));
		setG(1529, getP(429));

		getProp(0, 5300);
		// A first extension applies when I(13) picks a form and the date in I(15) is later than
		// P(429). P(144) then becomes 1, and P(120), P(386) and G(1529) take that date. The switch
		// only writes the two title lines, and only when F(65) is 2; an I(13) outside 1..8 writes
		// no title.
		if (getI(13) > 0 && getI(15) > getP(429)) {
			setP(154, 1);
			setP(144, 1);

			if (getFValue(65) == 2) {
				setOutSeries(5300);
				setOutPrefix(1);

				switch (getI(13)) {
				case 1:
					setOutStrings(0, "Form 2688, Application for Additional Extension of Time To File U.S. Individual");
					setOutStrings(1, "Income Tax Return");

					break;
				case 2:
					setOutStrings(0, "Form 2758, Application for Extension of Time To File Certain Excise, Income,");
					setOutStrings(1, "Information, and Other Returns");

					break;
				case 3:
					setOutStrings(0, "Form 4768, Application for Extension of Time To File a Return and/or Pay U.S.");
					setOutStrings(1, "Estate and Generation-Skipping Transfer Taxes");

					break;
				case 4:
					setOutStrings(0, "Form 4868, Application for Automatic Extension of Time to File U.S. Individual");
					setOutStrings(1, "Income Tax Return");

					break;
				case 5:
					setOutStrings(0, "Form 7004, Application for Automatic Extension of Time to File Corporation");
					setOutStrings(1, "Income Tax Return");

					break;
				case 6:
					setOutStrings(0, "Form 8736, Application for Automatic Extension of Time to File U.S. Return for");
					setOutStrings(1, "a Partnership, REMIC, or for Certain Trusts");

					break;
				case 7:
					setOutStrings(0, "Form 8800, Application for an Additional Extension of Time to File a U.S.");
					setOutStrings(1, "Return for a Partnership, REMIC or for Certain Trusts");

					break;
				case 8:
					setOutStrings(0, "Form 8868, Application for Extension of Time To File an Exempt Organization");
					setOutStrings(1, "Return");

					break;
				default:
					break;
				}
			}

			setP(120, getI(15));
			setP(386, getP(120));
			setG(1529, getP(386));
		}

		// Java groups this as (F(8) is 0 or 2 and P(149) is 0) or F(8) is 1. The block needs both
		// descriptions 17 and 18 and a date in I(19) after P(429). It sets P(144) to 2 and writes
		// the description 17 text followed by " Extension" to string 2.
		if (((getF(8) == 0) || (getF(8) == 2)) && (getP(149) == 0) || (getF(8) == 1)) {
			String OthExtCircumstance = getDDesc(0, 5300, 17);
			if (!("".equals(OthExtCircumstance)) && !("".equals(getDDesc(0, 5300, 18)))
					&& (getI(19) > getP(429))) {
				setP(154, 1);
				setP(144, 2);
				setOutSeries(5300);
				setOutPrefix(1);
				setOutStrings(2, OthExtCircumstance + " Extension");
				setP(120, getI(19));
				setP(386, getP(120));
				setG(1529, getP(386));
			}
		}

		// A third kind of extension comes from I(1) and/or I(20). It sets P(1013), which PSet uses
		// to include Form 5558, and sets P(144) to 3. Each flagged part supplies its own date when
		// that date is after P(429), or a computed dueDate otherwise, and the larger of the two
		// becomes P(120). With only I(1) set, DateTwo stays 0, so DateOne wins.
		if ((getI(1) == 1) || (getI(20) == 1)) {
			setP(1013, 1);
			setP(154, 1);
			setP(144, 3);
			if (getF(65) == 2) {
				setOutSeries(5300);
				setOutPrefix(1);
				setOutStrings(0, "Form 5558, Application for Extension of Time To File Certain Employee Plan");
				setOutStrings(1, "Returns");
			}

			if (getI(1) == 1) {
				setP(121, 1);
			}

			if (getI(20) == 1) {
				setP(122, 1);
				setP(123, getI(22));
			}

			int DateOne = 0;
			int DateTwo = 0;
			if (getI(1) == 1) {
				if (getI(14) > getP(429)) {
					DateOne = getI(14);
				} else {
					DateOne = LDate.dueDate(getTYEnd(), 10, 15, true);
				}
			}

			if (getI(20) == 1) {
				if (getI(21) > getP(429)) {
					DateTwo = getI(21);
				} else {
					DateTwo = LDate.dueDate(getTYEnd(), 13, 0, true);
				}
			}
			setP(120, Math.max(DateOne, DateTwo));
			setP(386, getP(120));
			setG(1529, getP(386));
		}

		// P(1022) becomes the due date of the 8955-SSA instructions. It is the unextended P(387)
		// by default, or the possibly extended P(386) when I(36) is 1, and then goes through
		// ProcMisc.valOverride with I(37).
		setP(1022, getP(387));

		if (getI(36) == 1) {
			setP(1022, getP(386));
		}

		setP(1022, ProcMisc.valOverride(getP(1022), getI(37)));
		
		// Loads codes 2, 16 and 3 to 7 of record 0 in series 5300; P(124) is the number of
		// suffixes found plus one, so two suffixes give 3.
		CodeInfoList Codes = new CodeInfoList();
		Codes.clear();
		Codes.addCode(2);
		Codes.addCode(16);
		Codes.addCode(3);
		Codes.addCode(4);
		Codes.addCode(5);
		Codes.addCode(6);
		Codes.addCode(7);
		getInDataSet().codeLoad(0, 5300, Codes, false);
		setP(124, Codes.getSuffixCount() + 1);
		// Code 9 of series 5100 is applied after every extension block: 1 sets P(154) and sets
		// P(144) to 4, and 2 clears both.
		if (iCode(0,5100,9) == 1){
			setP(154, 1);
			setP(144, 4);
		}
		if (iCode(0,5100,9) == 2){
			setP(154, 0);
			setP(144, 0);
		}
		getProp(0, 5200);
		// This override changes P(386), and G(1529) follows it as in the blocks above.
		setP(386, ProcMisc.valOverride(getP(386), getI(5)));
		setG(1529, getP(386));
		// G(77) and G(78) come from record 0 of series 5200, and PSet compares G(77) with -1 for
		// the participant letter. PSet also turns on cUSControlTotals when the P(202) set next is
		// nonzero.
		setG(77, getI(9));
		setG(78, getI(10));
		// flag whether property 6500 exists
		setP(202, -(ProcMisc.boolVal(getInDataSet().propExists(0,6500))));
	}

	/**
	 * Turns the checked boxes of record 0 in series 200 into feature codes such as 1A or 2N. Codes
	 * starting with 1, 2 or 3 go to out prefix 1 and set P(158); 4-codes go to out prefix 2 and
	 * set P(159). Four scans of the prefix 1 list then derive P(431) to P(436). Plain copies, the
	 * P(140) choice and a few series 1900 values follow.
	 */
	protected void MainFormLong() {
		getProp(0, 200);
		setP(155, getI(2));
		setOutSeries(200);
		setOutPrefix(1);
		// Every 1-code also sets P(167), and 1I additionally sets P(98).
		if (getI(11) == 1) {
			getOutDataSet().getOutStrings().add("1A");
			setP(158, 1);
			setP(167, 1);
		}
		if (getI(12) == 1) {
			getOutDataSet().getOutStrings().add("1B");
			setP(158, 1);
			setP(167, 1);
		}
		if (getI(13) == 1) {
			getOutDataSet().getOutStrings().add("1C");
			setP(158, 1);
			setP(167, 1);
		}
		if (getI(14) == 1) {
			getOutDataSet().getOutStrings().add("1D");
			setP(158, 1);
			setP(167, 1);
		}
		if (getI(15) == 1) {
			getOutDataSet().getOutStrings().add("1E");
			setP(158, 1);
			setP(167, 1);
		}
		if (getI(16) == 1) {
			getOutDataSet().getOutStrings().add("1F");
			setP(158, 1);
			setP(167, 1);
		}
		if (getI(18) == 1) {
			getOutDataSet().getOutStrings().add("1H");
			setP(158, 1);
			setP(167, 1);
		}
		if (getI(72) == 1) {
			getOutDataSet().getOutStrings().add("1I");
			setP(158, 1);
			setP(167, 1);
			setP(98, 1);
		}
		// Every 2-code sets P(162), and 2O and 2P also set P(168); the 3-codes further down set
		// only P(158).
		if (getI(19) == 1) {
			getOutDataSet().getOutStrings().add("2A");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(20) == 1) {
			getOutDataSet().getOutStrings().add("2B");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(21) == 1) {
			getOutDataSet().getOutStrings().add("2C");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(22) == 1) {
			getOutDataSet().getOutStrings().add("2D");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(23) == 1) {
			getOutDataSet().getOutStrings().add("2E");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(24) == 1) {
			getOutDataSet().getOutStrings().add("2F");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(25) == 1) {
			getOutDataSet().getOutStrings().add("2G");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(26) == 1) {
			getOutDataSet().getOutStrings().add("2H");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(27) == 1) {
			getOutDataSet().getOutStrings().add("2I");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(28) == 1) {
			getOutDataSet().getOutStrings().add("2J");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(29) == 1) {
			getOutDataSet().getOutStrings().add("2K");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(30) == 1) {
			getOutDataSet().getOutStrings().add("2L");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(31) == 1) {
			getOutDataSet().getOutStrings().add("2M");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(32) == 1) {
			getOutDataSet().getOutStrings().add("2N");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(33) == 1) {
			getOutDataSet().getOutStrings().add("2O");
			setP(158, 1);
			setP(162, 1);
			setP(168, 1);
		}
		if (getI(34) == 1) {
			getOutDataSet().getOutStrings().add("2P");
			setP(158, 1);
			setP(162, 1);
			setP(168, 1);
		}
		if (getI(70) == 1) {
			getOutDataSet().getOutStrings().add("2Q");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(71) == 1) {
			getOutDataSet().getOutStrings().add("2R");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(77) == 1) {
			getOutDataSet().getOutStrings().add("2S");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(78) == 1) {
			getOutDataSet().getOutStrings().add("2T");
			setP(158, 1);
			setP(162, 1);
		}
		if (getI(91) == 1) {
			getOutDataSet().getOutStrings().add("3A");
			setP(158, 1);
		}
		if (getI(36) == 1) {
			getOutDataSet().getOutStrings().add("3B");
			setP(158, 1);
		}
		if (getI(37) == 1) {
			getOutDataSet().getOutStrings().add("3C");
			setP(158, 1);
		}
		if (getI(38) == 1) {
			getOutDataSet().getOutStrings().add("3D");
			setP(158, 1);
		}
		if (getI(39) == 1) {
			getOutDataSet().getOutStrings().add("3E");
			setP(158, 1);
		}
		if (getI(40) == 1) {
			getOutDataSet().getOutStrings().add("3F");
			setP(158, 1);
		}
		if (getI(42) == 1) {
			getOutDataSet().getOutStrings().add("3H");
			setP(158, 1);
		}
		if (getI(74) == 1) {
			getOutDataSet().getOutStrings().add("3I");
			setP(158, 1);
		}
		if (getI(76) == 1) {
			getOutDataSet().getOutStrings().add("3J");
			setP(158, 1);
		}
		// Codes from here on go to prefix 2 of series 200 and set P(159) instead of P(158). The
		// scans below reread prefix 1, so they never see these codes.
		setOutPrefix(2);
		if (getI(43) == 1) {
			getOutDataSet().getOutStrings().add("4A");
			setP(159, 1);
		}
		if (getI(44) == 1) {
			getOutDataSet().getOutStrings().add("4B");
			setP(159, 1);
		}
		if (getI(45) == 1) {
			getOutDataSet().getOutStrings().add("4C");
			setP(159, 1);
		}
		if (getI(46) == 1) {
			getOutDataSet().getOutStrings().add("4D");
			setP(159, 1);
		}
		if (getI(47) == 1) {
			getOutDataSet().getOutStrings().add("4E");
			setP(159, 1);
		}
		if (getI(48) == 1) {
			getOutDataSet().getOutStrings().add("4F");
			setP(159, 1);
		}
		if (getI(49) == 1) {
			getOutDataSet().getOutStrings().add("4G");
			setP(159, 1);
		}
		if (getI(50) == 1) {
			getOutDataSet().getOutStrings().add("4H");
			setP(159, 1);
		}
		if (getI(51) == 1) {
			getOutDataSet().getOutStrings().add("4I");
			setP(159, 1);
		}
		if (getI(52) == 1) {
			getOutDataSet().getOutStrings().add("4J");
			setP(159, 1);
		}
		if (getI(53) == 1) {
			getOutDataSet().getOutStrings().add("4K");
			setP(159, 1);
		}
		if (getI(54) == 1) {
			getOutDataSet().getOutStrings().add("4L");
			setP(159, 1);
		}
		if (getI(55) == 1) {
			getOutDataSet().getOutStrings().add("4P");
			setP(159, 1);
		}
		if (getI(56) == 1) {
			getOutDataSet().getOutStrings().add("4Q");
			setP(159, 1);
		}
		if (getI(57) == 1) {
			getOutDataSet().getOutStrings().add("4R");
			setP(159, 1);
		}
		if (getI(58) == 1) {
			getOutDataSet().getOutStrings().add("4S");
			setP(159, 1);
		}
		if (getI(73) == 1) {
			getOutDataSet().getOutStrings().add("4T");
			setP(159, 1);
		}
		if (getI(75) == 1) {
			getOutDataSet().getOutStrings().add("4U");
			setP(159, 1);
		}
		
		boolean OtherThan = false;
		setOutSeries(200);
		setOutPrefix(1);
		int LoopCounter;
		// First scan: P(431) marks any of 2E, 2I, 2O or 2P, and P(432) is set only when those are
		// the only non-3 codes. Codes {2E, 3B} give both flags, while {2E, 1A} give only P(431).
		// The bound count - 1 makes an empty list skip the body.
		for (LoopCounter= 0; LoopCounter <= getOutDataSet().getOutStrings().getCount() - 1; LoopCounter++) {
			String FeatureCode = getOutStrings(LoopCounter);
			String FeatureSet = FeatureCode.substring(0, 1);
			if (!("3".equals(FeatureSet))) {
				if ("2E".equals(FeatureCode) || "2I".equals(FeatureCode) || "2O".equals(FeatureCode) || "2P".equals(FeatureCode)) {
					setP(431, 1);
				} else {
					OtherThan = true;
				}
			}
		}

		if ((getP(431) == 1) && !(OtherThan)) {
			setP(432, 1);
		}

		OtherThan = false;
		setOutSeries(200);
		setOutPrefix(1);
		// Second scan, 2-codes only: any of 2E, 2I, 2J, 2O or 2P sets P(433), and any other 2-code
		// sets P(434). Codes {2E, 2A} set both.
		for (LoopCounter = 0; LoopCounter <= getOutDataSet().getOutStrings().getCount() - 1; LoopCounter++) {
			String FeatureCode = getOutStrings(LoopCounter);
			String FeatureSet = FeatureCode.substring(0, 1);
			if ("2".equals(FeatureSet)) {
				if (!("2E".equals(FeatureCode) || "2I".equals(FeatureCode) || "2J".equals(FeatureCode) || "2O".equals(FeatureCode) || "2P".equals(FeatureCode))) {
					OtherThan = true;
				} else {
					setP(433, 1);
				}
			}
		}
		if (OtherThan) {
			setP(434, 1);
		}

		OtherThan = false;

		setOutSeries(200);
		setOutPrefix(1);
		// Third scan: it clears an existing P(435) when a non-3 code other than 2N is present, or
		// when any 4-code has set P(159). It never sets P(435).
		for (LoopCounter = 0; LoopCounter <= getOutDataSet().getOutStrings().getCount() - 1; LoopCounter++) {
			String FeatureCode = getOutStrings(LoopCounter);
			String FeatureSet = FeatureCode.substring(0, 1);
			if (!("3".equals(FeatureSet))) {
				if (!("2N".equals(FeatureCode))) {
					OtherThan = true;
				}
			}
		}

		if ((getP(435) == 1) && (OtherThan || (getP(159) == 1))) {
			setP(435, 0);
		}

		OtherThan = false;
		setOutSeries(200);
		setOutPrefix(1);
		// Fourth scan: it sets P(436) for 2N, then clears it again when another non-3 code other
		// than 2L or 2M is present, or when P(159) is set. Codes {2N, 2L} keep it; codes {2N, 1A}
		// clear it.
		for (LoopCounter = 0; LoopCounter <= getOutDataSet().getOutStrings().getCount() - 1; LoopCounter++) {
			String FeatureCode = getOutStrings(LoopCounter);
			String FeatureSet = FeatureCode.substring(0, 1);
			if (!("3".equals(FeatureSet))) {
				if ("2N".equals(FeatureCode)) {
					setP(436, 1);
				} else if (!("2L".equals(FeatureCode) || "2M".equals(FeatureCode))) {
					OtherThan = true;
				}
			}
		}

		if ((getP(436) == 1) && (OtherThan || (getP(159) == 1))) {
			setP(436, 0);
		}

		// P(619) marks 2Q checked without 2O or 2P.
		if ((getI(70) == 1) && (getI(33) == 0) && (getI(34) == 0)) {
			setP(619, 1);
		}

		setP(125, getI(3));
		setP(126, getI(4));
		setP(127, getI(5));
		setP(128, getI(6));
		// P(156) sums I(4), I(5) and I(6), and P(157) adds I(7) to that sum; WrapUpCalc picks one
		// of the two for P(325).
		setP(156, getP(126) + getP(127) + getP(128));
		setP(163, getI(7));
		setP(157, getP(156) + getI(7));
		// This block runs unless P(159) is 1 and the plan number in getC1Value(22) is 501 or more.
		// Text that does not parse counts as 0, so the block runs. P(164) also needs a 2-code.
		if ((getP(159) != 1) || (getP(159) == 1) && ProcMisc.strToIntDef(getC1Value(22), 0) < 501) {
			if (getP(162) == 1) {
				setP(164, getI(8));
			}
			setP(165, getI(9));
		}
		setP(166, getI(10));
		setP(440, getI(59));
		setP(441, getI(60));
		setP(442, getI(61));
		setP(443, getI(62));
		setP(450, getI(63));
		setP(451, getI(64));
		setP(452, getI(65));
		setP(453, getI(66));
		if (getP(106) != 1) {
			if (getP(125) > 99) {
				setP(140, 2);
			} else {
				setP(140, 1);
			}
			setP(140, ProcMisc.valOverride(getP(140), iCode(0, 5100, 5)));
		} else {
			setP(140, 2);
		}

		// This runs only with a 2-code and F(8) of 2. When code 40 of series 300 is 1, P(830)
		// copies code 6 of series 1900. A zero there sets P(834) and fills P(833) with code 7
		// minus code 8.
		if ((getP(162) == 1) && (getF(8) == 2)) {
			if (getInDataSet().iCode(0, 300, 40) == 1) {
				setP(830, getInDataSet().iCode(0, 1900, 6));
				if (getP(830) == 0) {
					setP(834, 1);
					setP(831, getInDataSet().iCode(0, 1900, 7));
					setP(832, getInDataSet().iCode(0, 1900, 8));
					setP(833, getInDataSet().iCode(0, 1900, 7) - getInDataSet().iCode(0, 1900, 8));
				}
			}
		}

		setP(1005, ProcMisc.valOverride(getP(1005), getInDataSet().iCode(0, 300, 44)));

	}

	/**
	 * Runs only when calculate sees F(8) of 1. It always sets P(158) and maps getC1Value(55) onto
	 * the flags MainFormLong derives from feature codes: 1 or 2 sets P(167), 1 also sets P(169), 3
	 * to 6 set P(162), and 6 also sets P(168). The copied values come from series 300 and, for
	 * P(700) to P(702), from codes 129 to 131 of series 1700.
	 */
	protected void MainFormShort() {
		setP(158, 1);
		if ((ProcMisc.safeVal(getC1Value(55)) == 1) || (ProcMisc.safeVal(getC1Value(55)) == 2)) {
			setP(167, 1);
		}

		if (ProcMisc.safeVal(getC1Value(55)) == 1) {
			setP(169, 1);
		}
		
		if ((ProcMisc.safeVal(getC1Value(55)) > 2) && (ProcMisc.safeVal(getC1Value(55)) < 7)) {
			setP(162, 1);
		}

		if (ProcMisc.safeVal(getC1Value(55)) == 6) {
			setP(168, 1);
		}


		getProp(0, 300);
		setP(321, getI(6));
		setP(322, getI(7));
		setP(323, getI(8));

		setP(700, getInDataSet().iCode(0, 1700, 129));
		setP(701, getInDataSet().iCode(0, 1700, 130));
		setP(702, getInDataSet().iCode(0, 1700, 131));

		setP(707, getI(18));
		setP(708, getI(20));
		setP(709, getI(19));
		setP(710, getI(21));
		// P(349) is I(18) minus I(19), and P(350) is I(20) minus I(21), taken through the copies
		// made just above.
		setP(349, getP(707) - getP(709));
		setP(350, getP(708) - getP(710));

		setP(370, ProcMisc.valOverride(getP(370), getI(22)));
		setP(371, ProcMisc.valOverride(getP(371), getI(23)));
		setP(372, ProcMisc.valOverride(getP(372), getI(24)));
		setP(373, ProcMisc.valOverride(getP(373), getI(25)));
		setP(374, ProcMisc.valOverride(getP(374), getI(26)));
		setP(375, ProcMisc.valOverride(getP(375), getI(27)));
		setP(376, ProcMisc.valOverride(getP(376), getI(28)));

		// P(351) is the same code 7 minus code 8 of series 1900 as P(833) in MainFormLong,
		// computed here without its conditions.
		setP(351, getInDataSet().iCode(0, 1900, 7) - getInDataSet().iCode(0, 1900, 8));

	}



	/**
	 * Works on parent records in series 500 and child records in series 600, skipping any record
	 * whose I(100) is 1; a child names its parent in its I(1). Four passes run in a fixed order:
	 * parent totals and page counts, parent-level P sums, numbering of children within each
	 * parent, and the children's address lines.
	 */
	protected void ScheduleA() {
		int LoopCounter500 = 0;
		int BrokerCounter = 0;
		String BrokerName;
		String BrokerAddress1;
		String BrokerAddress2;
		String BrokerCity;
		String BrokerState;
		String BrokerZIP;
		String BrokerRegion;
		String BrokerCountry;
		String BrokerPostal;
		boolean InputFound = false; // need something on List Of Transactions to print schedule
		int LoopCounter;
		int PrefixOne;
		// Each included parent clears its outputs first, so its sums in O(1) and O(2) and its
		// child count in O(10) start from zero on every run.
		for (PrefixOne = 1; PrefixOne <= highProp(500); PrefixOne++) {
			getProp(PrefixOne, 500);
			if (getPropExist() && (getI(100) != 1)) {
				InputFound = true;
				setOutSeries(500);
				setOutPrefix(PrefixOne);
				getOutDataSet().clearAll();
				int PrefixTwo;
				for (PrefixTwo = 1; PrefixTwo <= highProp(600); PrefixTwo++) {
					getProp(PrefixTwo, 600);
					if (getPropExist() && (getI(1) == PrefixOne) && (getI(100) != 1)) {
						setO(1, getO(1) + getI(7));
						setO(2, getO(2) + getI(8));
						setO(10, getO(10) + 1);
					}
				}
				// O(11) is the page count at three children per page, rounded up. Seven children
				// give 2 plus 1 for the remainder, so 3; six give 2; none give 0.
				int schAItems = getO(10);
				int numPages = schAItems / 3;
				if ((schAItems % 3) != 0) {
					numPages = numPages + 1;
				}
				setO(11, numPages);
				// The parent's codes 8 and 9 go through ProcMisc.valOverride against the summed
				// child amounts.
				setO(1, ProcMisc.valOverride(getO(1), iCode(PrefixOne, 500, 8)));
				setO(2, ProcMisc.valOverride(getO(2), iCode(PrefixOne, 500, 9)));
			}
		}

		for (LoopCounter = 1; LoopCounter <= highProp(500); LoopCounter++) {
			getProp(LoopCounter, 500);
			if (getPropExist() && (getI(100) != 1)) {
				setOutSeries(500);
				setOutPrefix(LoopCounter);
				// O(3) to O(9) are per-parent subtotals; O(4) is I(22) plus O(3), and O(6) is O(4)
				// minus O(5).
				setO(3, getI(23) + getI(24) + getI(25) + getI(26) + getI(27));
				setO(4, getI(22) + getO(3));
				setO(5, getI(28) + getI(29) + getI(30) + getI(31));
				setO(6, getO(4) - getO(5));

				setO(7, getI(49) + getI(50) - getI(51));
				setO(8, getI(52) + getI(53));
				setO(9, getI(55) + getI(56) + getI(57) + getI(58) + getI(59) + getI(60) + getI(61));

				// P(161) counts the included parents; WrapUpCalc copies it into P(1225), and
				// DiagnosticWarnings raises P(604) when it stays 0. P(328) and P(334) to P(336)
				// add onto their current values across parents.
				setP(161, getP(161) + 1);

				setP(328, getP(328) + getI(13));

				setP(336, getP(336) + getO(7) + getI(68));

				setP(334, getP(334) + getO(7));
				setP(335, getP(335) + getI(52));

			}
		}

		// Numbers each included child within its parent: the parent's O(12) is incremented and
		// copied into the child's O(2). Children 1 and 3 of parent 2 get 1 and 2. getOutData reads
		// the parent's O(12) after the increment, so the numbering starts at 1.
		for (LoopCounter = 1; LoopCounter <= highProp(600); LoopCounter++) {
			getProp(LoopCounter, 600);
			if (getPropExist() && (getI(100) != 1)) {
				getProp(LoopCounter500, 500);
				for (LoopCounter500 = 1; LoopCounter500 <= highProp(500); LoopCounter500++) {
					if (getInDataSet().iCode(LoopCounter, 600, 1) == LoopCounter500) {
						setOutSeries(500);
						setOutPrefix(LoopCounter500);
						setO(12, getO(12) + 1);
						setOutSeries(600);
						setOutPrefix(LoopCounter);
						setO(2, getOutData(LoopCounter500, 500).getO(12));
					}
				}
			}
		}

		for (LoopCounter = 1; LoopCounter <= highProp(600); LoopCounter++) {
			getProp(LoopCounter, 600);

			if (getPropExist() && (getI(100) != 1)) {
				setOutSeries(600);
				setOutPrefix(LoopCounter);
				BrokerCounter = 0;

				// The child's O(1) is I(7) plus I(8), and P(672) keeps a running total of I(8)
				// over all children.
				setO(1, getI(7) + getI(8));
				setP(672, getP(672) + getI(8));
				// Each getCode call is paired with the no-argument getDDesc that follows it, so
				// the call order matters. Address lines are packed from out string 0: an empty
				// part is skipped and the next part takes its slot.
				getCode(LoopCounter, 600, -2);
				BrokerName = getDDesc().trim();
				if (!"".equals(BrokerName)) {
					setOutStrings(BrokerCounter, BrokerName);
					BrokerCounter = BrokerCounter + 1;
				}

				getCode(LoopCounter, 600, -3);
				BrokerAddress1 = getDDesc().trim();
				getCode(LoopCounter, 600, -12);
				BrokerAddress2 = getDDesc().trim();
				getCode(LoopCounter, 600, -4);
				BrokerCity = getDDesc().trim();
				getCode(LoopCounter, 600, -5);
				BrokerState = getDDesc().trim();
				getCode(LoopCounter, 600, -6);
				BrokerZIP = getDDesc().trim();
				getCode(LoopCounter, 600, -13);
				BrokerRegion = getDDesc().trim();
				getCode(LoopCounter, 600, -15);
				BrokerPostal = getDDesc().trim();
				getCode(LoopCounter, 600, -14);

				// The country code is looked up in data table 40. When the code is empty or the
				// table gives no description, the text fetched by getCode(-14) is kept.
				if (!("".equals(getDDesc(LoopCounter, 600, -14))) && !("".equals(getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 600, -14))))) {
					BrokerCountry = getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 600, -14));
				} else {
					BrokerCountry = getDDesc().trim();
				}
				
				if (!"".equals(BrokerAddress1)) {
					setOutStrings(BrokerCounter, BrokerAddress1);
					BrokerCounter = BrokerCounter + 1;
				}
				if (!"".equals(BrokerAddress2)) {
					setOutStrings(BrokerCounter, BrokerAddress2);
					BrokerCounter = BrokerCounter + 1;
				}
				// An I(11) of 0 selects one line of city, state and ZIP. Any other value selects
				// city with region, then country with postal code. Parts are joined by single
				// spaces, so a missing middle part leaves two spaces.
				if (getI(11) == 0) {
					if (!"".equals(BrokerCity) || !"".equals(BrokerState) || !"".equals(BrokerZIP)) {
						setOutStrings(BrokerCounter, BrokerCity + " " + BrokerState + " " + BrokerZIP);
						BrokerCounter = BrokerCounter + 1;
					}

				} else {
					if (!"".equals(BrokerCity) || !"".equals(BrokerRegion)) {
						setOutStrings(BrokerCounter, BrokerCity + " " + BrokerRegion);
						BrokerCounter = BrokerCounter + 1;
					}
					if (!"".equals(BrokerCountry) || !"".equals(BrokerPostal)) {
						setOutStrings(BrokerCounter, BrokerCountry + " " + BrokerPostal);
					}

				}

			}
		}

		// P(1000) marks the schedule present when any parent was included or code 18 of series
		// 5100 forces it; SAR, WrapUpCalc and PSet read it.
		if (InputFound) {
			setP(1000, 1);
		}

		if (iCode(0, 5100, 18) == 1) {
			setP(1000, 1); 
		}

	}

	/**
	 * Fills address lines from record 0 of series 700 and computes many values from it:
	 * percentages kept to fixed decimals, a chain from P(243) to P(562) gated by P(750) and
	 * P(751), and the difference pair P(238) and P(239). P(230), set from getC1Value(55) and F(8),
	 * decides which sub-blocks run.
	 */
	protected void ScheduleB() {
		String EAAddress1;
		String EAAddress2;
		String EACity;
		String EAState;
		String EAZip;
		int EACounter = 0;

		getProp(0, 700);
		setOutSeries(700);
		setOutPrefix(0);

		// Address lines are packed from out string 0, skipping empty parts, in the order address
		// 1, address 2, then the city line.
		getCode(0, 700, -125);
		EAAddress1 = getDDesc().trim();
		if (!"".equals(EAAddress1)) {
			setOutStrings(EACounter, EAAddress1);
			EACounter = EACounter + 1;
		}

		getCode(0, 700, -456);
		EAAddress2 = getDDesc().trim();
		if (!"".equals(EAAddress2)) {
			setOutStrings(EACounter, EAAddress2);
			EACounter = EACounter + 1;
		}

		getCode(0, 700, -126);
		EACity = getDDesc().trim();
		getCode(0, 700, -127);
		EAState = getDDesc().trim();
		// The state text is looked up in data table 555; if the code is empty or has no entry, the
		// fetched text is kept.
		if (!("".equals(getDDesc(0, 700, -127))) && !("".equals(getCfg().getDataTables().getDescription("555", getDDesc(0, 700, -127))))) {
			EAState = getCfg().getDataTables().getDescription("555", getDDesc(0, 700, -127));
		} else
			EAState = getDDesc().trim();
		getCode(0, 700, -128);
		EAZip = getDDesc().trim();
		
		// An I(452) of 0 gives a "city, state  ZIP" line, written only when a part is present. Any
		// other value gives one line of city, region, country and postal code, which is written
		// even when all four are empty.
		if (getI(452) == 0) {
			if (!"".equals(EACity) || !"".equals(EAState) || !"".equals(EAZip)) {
				setOutStrings(EACounter, EACity + ", " + EAState + "  " + EAZip);
				EACounter = EACounter + 1;
			}
		} else {
			String EARegion;
			String EACountry;
			String EAPostalCode;
			getCode(0, 700, -126);
			EACity = getDDesc().trim();
			getCode(0, 700, -453);
			EARegion = getDDesc().trim();
			getCode(0, 700, -454);

			if (!("".equals(getDDesc(0, 700, -454))) && !("".equals(getCfg().getDataTables().getDescription("40", getDDesc(0, 700, -454))))) {
				EACountry = getCfg().getDataTables().getDescription("40", getDDesc(0, 700, -454));
			} else
				EACountry = getDDesc().trim();

			getCode(0, 700, -455);
			EAPostalCode = getDDesc().trim();

			setOutStrings(EACounter, EACity + " " + EARegion + " " + EACountry + " " + EAPostalCode);
			EACounter = EACounter + 1;
		}

		// P(1001) is set by I(1) or by code 19 of series 5100 being 1; a code of 2 clears it even
		// after I(1) set it.
		if (getI(1) == 1) {
			setP(1001, 1);
		}

		if (iCode(0, 5100, 19) == 1) {
			setP(1001, 1);
		} else if (iCode(0, 5100, 19) == 2) {
			setP(1001, 0);
		}

		// P(230) becomes 2 for a getC1Value(55) of 7 and 1 for 8; other values leave it as it was.
		// It is forced to 1 when F(8) is 1 and then goes through ProcMisc.valOverride with I(171).
		switch (ProcMisc.safeVal(getC1Value(55))) {
		case 7: {
			setP(230, 2);
			break;
		}
		case 8: {
			setP(230, 1);
			break;
		}
		default: {

		}
		}

		if (getF(8) == 1) {
			setP(230, 1);
		}

		setP(230, ProcMisc.valOverride(getP(230), getI(171)));

		setP(231, getI(20) + getI(21) + getI(22));
		setP(232, getI(23) + getI(24) + getI(25));
		
		// PD(100) is I(19) over P(232) as a percentage with two decimals, and the +0.501 rounds
		// the hundredths. For 1234 over 5000 the scaled value is 2468.501, truncated to 2468, so
		// 24.68. A zero P(232) leaves PD(100) unchanged, and a result of 70 or more is reset to 0.
		if (getP(232) > 0) {
			setPD(100, ProcMisc.trunc(getI(19) / (double) getP(232) * 10000 + 0.501) * 0.01);
		}

		if (getPD(100) >= 70) {
			setPD(100, 0);
		}

		setP(219, getI(172) + getI(173) + getI(174));

		// Sums codes 229 and 329 over the suffixes that SortThis stored in out series 10000,
		// prefix 3, during initCalc; O(Suffix) there holds a code suffix in sorted order. Code
		// lists 1 and 2 follow the addCode order 29, 229, 329, and each amount goes through
		// ProcMisc.taxRnd before it is added.
		CodeInfoList Codes = new CodeInfoList();
		Codes.clear();
		Codes.addCode(29);
		Codes.addCode(229);
		Codes.addCode(329);
		getInDataSet().codeLoad(0, 700, Codes, false);
		setOutSeries(10000);
		setOutPrefix(3);
		for (int Suffix = 1; Suffix <= Codes.getSuffixCount(); Suffix++) {
			setP(268, getP(268) + ProcMisc.taxRnd(Codes.getCodeList(1).getCodeBySuffix(getO(Suffix)).getAmount()));
			setP(269, getP(269) + ProcMisc.taxRnd(Codes.getCodeList(2).getCodeBySuffix(getO(Suffix)).getAmount()));
		}

		// PD(105) uses the same two-decimal percentage rounding, with I(5) over I(391), and has no
		// upper reset.
		if (getI(391) > 0) {
			setPD(105, ProcMisc.trunc(getI(5) / (double) getI(391) * 10000 + 0.501) * 0.01);
		}

		if (("C".equals(getDDesc(0, 700, 398)) || "D".equals(getDDesc(0, 700, 398))) && getI(400) == 0) {
			setP(79, 1);
		}

		setP(88, getI(412) - getI(414));
		setP(89, getI(413) - getI(415));
		setP(90, getP(88) + getI(416) - getI(422));
		setP(91, getP(89) + getI(417) + getI(421) - getI(423));

		// These values are truncated to two decimals, not rounded: 12.349 gives 12.34. PD(106) is
		// set only when ID(528) is below 70.
		setPD(122, ProcMisc.trunc(getID(525) * 100) * 0.01);
		setPD(123, ProcMisc.trunc(getID(526) * 100) * 0.01);

		setPD(121, ProcMisc.trunc(getID(527) * 100) * 0.01);
		if (getID(528) < 70) {
			setPD(106, ProcMisc.trunc(getID(528) * 100) * 0.01);
		}

		// PD(124) is P(97) over P(232) in percent, rounded by ProcMisc.taxRound to two places; it
		// is skipped when P(232) is zero.
		setP(97, getI(5) - (getP(90) + getP(91)));
		if (getP(232) != 0) {
			setPD(124, ProcMisc.taxRound((getP(97) / (double) getP(232)) * 100, 2));
		}

		setP(92, getI(434) - getI(435));
		setP(93, getI(445) - getI(458) + getI(437) + getI(439) - getI(162));
		setP(94, getI(440) + getI(441));
		// P(95) is the part of P(93) above P(94), never below zero. P(1302) and P(96) then split
		// its gap to I(442), so at most one of them is nonzero. With P(95) of 300 and I(442) of
		// 500, P(1302) is 200 and P(96) is 0.
		setP(95, Math.max(0, getP(93) - getP(94)));

		setP(1302, Math.max(0, getI(442) - getP(95)));
		setP(96, Math.max(0, getP(95) - getI(442)));

		// P(1313) marks any of I(463) to I(466) without I(462), and P(1314) the reverse. P(1315)
		// marks I(467) without I(437), and P(1316) marks I(468) without I(467).
		if (((getI(463) > 0) || (getI(464) > 0) || (getI(465) > 0) || (getI(466) > 0)) && (getI(462) == 0)) {
			setP(1313, 1);
		}

		if ((getI(463) == 0) && (getI(464) == 0) && (getI(465) == 0) && (getI(466) == 0) && (getI(462) > 0)) {
			setP(1314, 1);
		}

		if ((getI(467) > 0) && (getI(437) == 0)) {
			setP(1315, 1);
		}

		if ((getI(468) > 0) && (getI(467) == 0)) {
			setP(1316, 1);
		}

		// Skipped when P(230) is 2. PD(111) starts at 100 when P(150) from initCalc is 1. A
		// nonzero ID(500) replaces it, rounded to one decimal: 87.46 scales to 875.101, truncated
		// to 875, so 87.5. An ID(500) of -1 sets it to 0. P(752) is then 1 below 100, unless I(2)
		// is 1.
		if (getP(230) != 2) {
			if (getP(150) == 1) {
				setPD(111, 100);
			}
			if (getID(500) != 0) {
				setPD(111, ProcMisc.trunc(getID(500) * 10 + 0.501) * 0.1);
			}
			if (getID(500) == -1) {
				setPD(111, 0);
			}

			if (!(getPD(111) >= 100) && !(getI(2) == 1)) {
				setP(752, 1);
			} else {
				setP(752, 0);
			}

			setP(271, ProcMisc.valOverride(getP(271), getI(31)));
			setP(272, ProcMisc.valOverride(getP(272), getI(32)));
			setP(273, ProcMisc.valOverride(getP(273), getI(33)));
			setP(274, ProcMisc.valOverride(getP(274), getI(34)));
		}

		// When I(37) is set, I(38) picks a P(275) of 1 or 2; for 2, P(276) copies I(39), and a
		// zero there raises P(615).
		if (getI(37) == 1) {
			if (getI(38) == 1) {
				setP(275, 1);
			} else if (getI(38) == 2) {
				setP(275, 2);
			}

			if (getP(275) == 2) {
				setP(276, getI(39));

				if (getP(276) == 0) {
					setP(615, 1);
				}

			}
		}

		if (getP(230) != 2) {
			if (getI(93) == 1) {
				setP(270, 1); 
			}
		}

		// A set P(750) skips the whole chain from PD(101) to P(562), so P(562), and with it
		// P(234), keeps whatever value it already held.
		if (getP(230) == 2 || getI(2) == 1 || getI(102) == -1) {
			setP(750, 1);
		}

		if (getP(750) == 0) {
			// PD(101) is I(5) over I(13), or over I(11) when I(13) is zero, in percent to one
			// decimal, bounded by ProcMisc.mxd with 0 and ProcMisc.mnd with 999.9. I(5) of 450000
			// over 500000 scales to 900.501, truncated to 900, so 90.0, which reaches 90 and sets
			// P(751). ID(515) replaces the result the same way ID(500) replaces PD(111).
			if (getI(13) != 0) { 
				setPD(101, ProcMisc.mnd(ProcMisc.mxd(ProcMisc.trunc(getI(5) / (double) getI(13) * 1000 + 0.501) * 0.1, 0), 999.9));
			} else if (getI(11) != 0) {
				setPD(101, ProcMisc.mnd(ProcMisc.mxd(ProcMisc.trunc(getI(5) / (double) getI(11) * 1000 + 0.501) * 0.1, 0), 999.9));
			}

			if (getID(515) != 0) {
				setPD(101, ProcMisc.trunc(getID(515) * 10 + 0.501) * 0.1);
			}

			if (getID(515) == -1) {
				setPD(101, 0);
			}

			if (getPD(101) >= 90) {
				setP(751, 1);
			}

			if (getP(751) == 0) {
				setP(550, getI(11));
				setP(243, getI(5) - getI(103));
				setP(243, ProcMisc.valOverride(getP(243), getI(132)));

				// PD(102) is P(243) over P(550) in percent with two decimals, passed through
				// ProcMisc.mnd with 99.99; a zero P(550) leaves it unchanged.
				if (getP(550) != 0) {
					setPD(102, ProcMisc.mnd(ProcMisc.trunc(getP(243) / (double) getP(550) * 10000 + 0.501) * 0.01, 99.99));
				}

				setP(244, getP(550) - getP(243));
				setP(551, getI(133));
				setP(552, getI(134));

				setP(245, Math.max(getP(244) - getP(551) - getP(552), 0));

				// PD(103) is 30 up to a PD(102) of 60, then drops 0.4 for each point above: 75
				// gives 30 - 6.00 = 24. P(246) applies that percentage to P(245), so 10000 gives
				// 2400. When P(245) is zero, both keep their earlier values until the I(135)
				// override.
				if (getP(245) != 0) {
					if (getPD(102) <= 60) {
						setPD(103, 30);
					} else
						setPD(103, 30 - ProcMisc.trunc(0.4 * (getPD(102) - 60) * 100 + .501) * .01);

					setP(246, ProcMisc.taxRnd(getP(245) * (getPD(103) * 0.01)));
				}

				setP(246, ProcMisc.valOverride(getP(246), getI(135)));
				setP(553, getI(136));

				setP(247, getP(246) + getP(553) + getI(12));
				setP(554, getI(137));
				setP(555, getI(138));

				setPD(104, 100 - getPD(102));

				setP(248, ProcMisc.taxRnd(getP(555) * (getPD(104) * 0.01)));

				setP(556, getI(139));

				// P(252) applies PD(103) to P(244) less P(552) only, not less P(551), and keeps
				// what exceeds P(246), floored at 0. P(249) is the largest of P(248), P(556) and
				// P(252), never below 0.
				setP(252, Math.max(ProcMisc.taxRnd(Math.max(getP(244) - getP(552), 0) * (getPD(103) * 0.01)) - getP(246), 0));

				setP(249, Math.max(Math.max(Math.max(getP(248), getP(556)), getP(252)), 0));

				setP(250, Math.max(getP(247) - getP(554), 0) + getP(249) + getI(141));
				setP(557, getI(144));
				// P(251) is P(250) capped at P(557) and floored at 0, before the I(145) override.
				setP(251, Math.max(Math.min(getP(250), getP(557)), 0));

				setP(251, ProcMisc.valOverride(getP(251), getI(145)));

				// I(142) strictly between 100 and 150 gives 2% for each point over 100, capped at
				// 100, so 120 gives 40. I(142) of 150 or more gives 100.
				if (getI(142) > 100 && getI(142) < 150) {
					setP(572, Math.min(ProcMisc.taxRnd((getI(142) - 100) * 0.02 * 100), 100));
				} else if (getI(142) >= 150) {
					setP(572, 100);
				}

				setP(572, ProcMisc.valOverride(getP(572), getI(170)));

			}

			// P(562) applies P(572) as a percentage to P(251): 40 and 5000 give 2000. It runs
			// whenever P(750) is 0, even when P(751) skipped the block that sets P(572) and
			// P(251).
			setP(562, ProcMisc.taxRnd(getP(572) * (getP(251) * 0.01)));

		}

		setP(234, getP(562));

		setP(234, ProcMisc.valOverride(getP(234), getI(102)));

		// With I(402) equal to 1, P(81) is 1 for a nonzero I(403) and 2 otherwise. P(83) is 2 when
		// I(404) to I(406) are all zero; otherwise it is 1 and those values are copied, unless
		// P(86) is already nonzero, with a zero I(406) giving P(86) the value 2. Any other I(402)
		// sets P(80) to 2.
		setP(80, getI(402));
		if (getP(80) == 1) {
			setP(82, getI(403));
			if (getP(82) != 0) {
				setP(81, 1);
			} else {
				setP(81, 2);
			}

			if ((getI(404) == 0) && (getI(405) == 0) && (getI(406) == 0)) {
				setP(83, 2);
			} else {
				setP(83, 1);
				if (getP(86) == 0) {
					setP(84, getI(404));
					setP(85, getI(405));
					setP(86, getI(406));
					if (getP(86) == 0) {
						setP(86, 2);
					}
				}
			}
		} else {
			setP(80, 2);
		}

		if (!"".equals(getDDesc(0, 700, 394)) || getP(80) == 1) {
			setP(87, getI(407));
		}

		// P(238) is how far P(237) exceeds P(235), and P(239) how far P(235) exceeds P(237); equal
		// totals set neither. P(242) starts from P(239). WrapUpCalc may copy it into P(329), and
		// DiagnosticWarnings raises P(617) when it is positive.
		setP(235, getI(94) + getI(95) + getI(97) + getI(99) + getI(396) + getI(100));
		setP(236, getI(229));
		setP(237, getI(103) + getP(236) + getI(105) + getI(106) + getI(110) + getI(112) + getI(113));
		if (getP(237) > getP(235)) {
			setP(238, getP(237) - getP(235));
		}

		if (getP(237) < getP(235)) {
			setP(239, Math.abs(getP(235) - getP(237)));
		}

		setP(240, getI(395) - getI(116));
		setP(241, getI(397) + getP(240));

		setP(241, ProcMisc.valOverride(getP(241), getI(117)));
		setP(242, getP(239));
		setP(242, ProcMisc.valOverride(getP(242), getI(118)));


	}

	/**
	 * Walks the series 900 records and gives each included record (I(100) not 1) a running number
	 * in O(1), O(3) or O(4), plus O(2) when I(17) is 2. It then writes name and address lines into
	 * a fixed out-string range per category, handles the series 2200 records, ranks the I(17)=2
	 * records by amount, and sets P(1002). The ranges 0-4, 5-9, 10-15 and 16-20 keep the blocks of
	 * one record from overwriting each other.
	 */
	protected void ScheduleC() {
		String SPName;
		String SPEIN;
		String SPAddress1;
		String SPAddress2;
		String SPCity;
		String SPState;
		String SPZIP;
		int SPCounter;
		String SPRegion;
		String SPPostal;
		String SPCountry;
		String ObligorName;
		String ObligorEIN;
		String SourceName;
		String SourceEIN;
		String SourceAddress1;
		String SourceAddress2;
		String SourceCity;
		String SourceState;
		String SourceZIP;
		String SourceRegion;
		String SourcePostal;
		String SourceCountry;
		String TermCity;
		String TermState;
		String TermZIP;
		String TermRegion;
		String TermCountry;
		String TermPostal;
		String ForeignTelephone;
		int PartIIQues3Counter;
		int Question3Counter;
		boolean InputFound = false; // need something on list of transactions
		// to print schedule
		int Question1Counter = 0;
		int Question2Counter = 0;
		PartIIQues3Counter = 0;
		Question3Counter = 0;
		SPCounter = 0;
		int LoopCounter;
		StringList Providers = new StringList();
		for (LoopCounter = 1; LoopCounter <= highProp(900); LoopCounter++) {
			getProp(LoopCounter, 900);

			setOutSeries(900);
			setOutPrefix(LoopCounter);

			SPCounter = 0;
			if (getI(100) != 1) {
				// The three categories are exclusive and checked in this order: a code 36
				// description gives O(4), else an I(17) of 1 gives O(1), else a code 23
				// description gives O(3). An I(17) of 2 adds O(2) independently, so O(2) can come
				// with O(3) or O(4) but never with O(1). Each counter numbers its records 1, 2, 3
				// in prefix order.
				if (!"".equals(getDDesc(LoopCounter, 900, 36))) {
					PartIIQues3Counter = PartIIQues3Counter + 1;
					setO(4, PartIIQues3Counter);
				} else if (getI(17) == 1) {
					Question1Counter = Question1Counter + 1;
					setO(1, Question1Counter);
				} else if (!"".equals(getDDesc(LoopCounter, 900, 23))) {
					Question3Counter = Question3Counter + 1;
					setO(3, Question3Counter);
				}

				if (getI(17) == 2) {
					Question2Counter = Question2Counter + 1;
					setO(2, Question2Counter);
				}

				// For an O(2) record, a code 7 entry whose text has no description in data table 6
				// sets O(11) and is copied to out string 21; when there are several such entries,
				// the last one stays.
				if (getO(2) != 0) {
					for (int SuffixCount = 1; SuffixCount <= getInDataSet().getHighestSuffix(LoopCounter, 900, new int[] { 7 }); SuffixCount++) {

						if (("".equals(getCfg().getDataTables().getDescription("6", getDDesc(LoopCounter, 900, 7, SuffixCount)))) && (!("".equals(getDDesc(LoopCounter, 900, 7, SuffixCount))))) {
							setO(11, 1);
							setOutStrings(21, getDDesc(LoopCounter, 900, 7, SuffixCount));
						}
					}
				}
			}

			if (getO(1) > 0) {

				getCode(LoopCounter, 900, -1);
				SPName = getDDesc().trim();
				getCode(LoopCounter, 900, -2);
				SPEIN = getDDesc().trim();
				if (!"".equals(SPName) || !"".equals(SPEIN)) {
					setOutStrings(SPCounter, SPName + " " + SPEIN);
					SPCounter = SPCounter + 1;
				}

				getCode(LoopCounter, 900, -10);
				SPAddress1 = getDDesc().trim();
				getCode(LoopCounter, 900, -37);
				SPAddress2 = getDDesc().trim();
				getCode(LoopCounter, 900, -11);
				SPCity = getDDesc().trim();
				getCode(LoopCounter, 900, -12);
				SPState = getDDesc().trim();
				getCode(LoopCounter, 900, -13);
				SPZIP = getDDesc().trim();
				getCode(LoopCounter, 900, -14);
				SPRegion = getDDesc().trim();
				getCode(LoopCounter, 900, -15);
				SPPostal = getDDesc().trim();
				getCode(LoopCounter, 900, -16);

				if (!("".equals(getDDesc(LoopCounter, 900, -16))) && !("".equals(getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 900, -16))))) {
					SPCountry = getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 900, -16));
				} else
					SPCountry = getDDesc().trim();
				if (!"".equals(SPAddress1)) {
					setOutStrings(SPCounter, SPAddress1);
					SPCounter = SPCounter + 1;
				}
				if (!"".equals(SPAddress2)) {
					setOutStrings(SPCounter, SPAddress2);
					SPCounter = SPCounter + 1;
				}
				if (getI(9) == 0) {
					if (!"".equals(SPCity) || !"".equals(SPState) || !"".equals(SPZIP)) {
						setOutStrings(SPCounter, SPCity + " " + SPState + " " + SPZIP);
						SPCounter = SPCounter + 1;
					}
					if (!"".equals(getDDesc(LoopCounter, 900, 10)) || !"".equals(getDDesc(LoopCounter, 900, 11)) || !"".equals(getDDesc(LoopCounter, 900, 12)) || !"".equals(getDDesc(LoopCounter, 900, 13))) {
						setO(5, 1);
					}

				} else {
					if (!"".equals(SPCity) || !"".equals(SPRegion)) {
						setOutStrings(SPCounter, SPCity + " " + SPRegion);
						SPCounter = SPCounter + 1;
					}
					if (!"".equals(SPCountry) || !"".equals(SPPostal)) {
						setOutStrings(SPCounter, SPCountry + " " + SPPostal);
						SPCounter = SPCounter + 1;
					}
					if (!"".equals(getDDesc(LoopCounter, 900, 10)) || !"".equals(getDDesc(LoopCounter, 900, 11)) || !"".equals(getDDesc(LoopCounter, 900, 16))) {
						setO(6, 1);
					}

				}
			}

			// Same layout as the O(1) block above, but packed from out string 5.
			if (getO(2) > 0) {
				SPCounter = 5;
				getCode(LoopCounter, 900, -1);
				SPName = getDDesc().trim();
				getCode(LoopCounter, 900, -2);
				SPEIN = getDDesc().trim();
				if (!"".equals(SPName) || !"".equals(SPEIN)) {
					setOutStrings(SPCounter, SPName + " " + SPEIN);
					SPCounter = SPCounter + 1;
				}
				getCode(LoopCounter, 900, -10);
				SPAddress1 = getDDesc().trim();
				getCode(LoopCounter, 900, -37);
				SPAddress2 = getDDesc().trim();
				getCode(LoopCounter, 900, -11);
				SPCity = getDDesc().trim();
				getCode(LoopCounter, 900, -12);
				SPState = getDDesc().trim();
				getCode(LoopCounter, 900, -13);
				SPZIP = getDDesc().trim();
				getCode(LoopCounter, 900, -14);
				SPRegion = getDDesc().trim();
				getCode(LoopCounter, 900, -15);
				SPPostal = getDDesc().trim();
				getCode(LoopCounter, 900, -16);
				
				if (!("".equals(getDDesc(LoopCounter, 900, -16))) && !("".equals(getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 900, -16))))) {
					SPCountry = getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 900, -16));
				} else {
					SPCountry = getDDesc().trim();
				}
				if (!"".equals(SPAddress1)) {
					setOutStrings(SPCounter, SPAddress1);
					SPCounter = SPCounter + 1;
				}
				if (!"".equals(SPAddress2)) {
					setOutStrings(SPCounter, SPAddress2);
					SPCounter = SPCounter + 1;
				}

				if (getI(9) == 0) {
					if (!"".equals(SPCity) || !"".equals(SPState) || !"".equals(SPZIP)) {
						setOutStrings(SPCounter, SPCity + " " + SPState + " " + SPZIP);
						SPCounter = SPCounter + 1;
					}

					if (!"".equals(getDDesc(LoopCounter, 900, 10)) || !"".equals(getDDesc(LoopCounter, 900, 11)) || !"".equals(getDDesc(LoopCounter, 900, 12)) || !"".equals(getDDesc(LoopCounter, 900, 13))) {
						setO(5, 1);
					}
				} else {
					if (!"".equals(SPCity) || !"".equals(SPRegion)) {
						setOutStrings(SPCounter, SPCity + " " + SPRegion);
						SPCounter = SPCounter + 1;
					}
					if (!"".equals(SPCountry) || !"".equals(SPPostal)) {
						setOutStrings(SPCounter, SPCountry + " " + SPPostal);
						SPCounter = SPCounter + 1;
					}
					if (!"".equals(getDDesc(LoopCounter, 900, 10)) || !"".equals(getDDesc(LoopCounter, 900, 11)) || !"".equals(getDDesc(LoopCounter, 900, 16))) {
						setO(6, 1);
					}
				}
			}

			// The obligor name and EIN always go to out string 10, even when both are empty, and
			// the source block packs from string 11. O(7) or O(8) marks that any source address
			// part was entered, depending on the I(25) layout.
			if (getO(3) > 0) {
				getCode(LoopCounter, 900, -1);
				ObligorName = getDDesc().trim();
				getCode(LoopCounter, 900, -2);
				ObligorEIN = getDDesc().trim();
				setOutStrings(10, ObligorName + " " + ObligorEIN);

				int SourceCounter = 11;
				getCode(LoopCounter, 900, -23);
				SourceName = getDDesc().trim();
				getCode(LoopCounter, 900, -24);
				SourceEIN = getDDesc().trim();
				if (!"".equals(SourceName) || !"".equals(SourceEIN)) {
					setOutStrings(SourceCounter, SourceName + " " + SourceEIN);
					SourceCounter = SourceCounter + 1;
				}
				getCode(LoopCounter, 900, -26);
				SourceAddress1 = getDDesc().trim();
				getCode(LoopCounter, 900, -38);
				SourceAddress2 = getDDesc().trim();
				getCode(LoopCounter, 900, -27);
				SourceCity = getDDesc().trim();
				getCode(LoopCounter, 900, -28);
				SourceState = getDDesc().trim();
				getCode(LoopCounter, 900, -29);
				SourceZIP = getDDesc().trim();
				getCode(LoopCounter, 900, -30);
				SourceRegion = getDDesc().trim();
				getCode(LoopCounter, 900, -31);
				SourcePostal = getDDesc().trim();
				getCode(LoopCounter, 900, -32);
				
				if (!("".equals(getDDesc(LoopCounter, 900, -32))) && !("".equals(getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 900, -32))))) {
					SourceCountry = getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 900, -32));
				} else
					SourceCountry = getDDesc().trim();
				if (!"".equals(SourceAddress1)) {
					setOutStrings(SourceCounter, SourceAddress1);
					SourceCounter = SourceCounter + 1;
				}
				if (!"".equals(SourceAddress2)) {
					setOutStrings(SourceCounter, SourceAddress2);
					SourceCounter = SourceCounter + 1;
				}

				if (getI(25) == 0) {
					if (!"".equals(SourceCity) || !"".equals(SourceState) || !"".equals(SourceZIP)) {
						setOutStrings(SourceCounter, SourceCity + " " + SourceState + " " + SourceZIP);
						SourceCounter = SourceCounter + 1;
					}

					if (!"".equals(getDDesc(LoopCounter, 900, 26)) || !"".equals(getDDesc(LoopCounter, 900, 27)) || !"".equals(getDDesc(LoopCounter, 900, 28)) || !"".equals(getDDesc(LoopCounter, 900, 29))) {
						setO(7, 1);
					}

				} else {
					if (!"".equals(SourceCity) || !"".equals(SourceRegion)) {
						setOutStrings(SourceCounter, SourceCity + " " + SourceRegion);
						SourceCounter = SourceCounter + 1;
					}

					if (!"".equals(SourceCountry) || !"".equals(SourcePostal)) {

						setOutStrings(SourceCounter, SourceCountry + " " + SourcePostal);
						SourceCounter = SourceCounter + 1;
					}
					if (!"".equals(getDDesc(LoopCounter, 900, 26)) || !"".equals(getDDesc(LoopCounter, 900, 27)) || !"".equals(getDDesc(LoopCounter, 900, 32))) {
						setO(8, 1);
					}

				}

				// For each entry of code 33, selected with setSearchIndex, a text with no
				// description in data table 6 sets O(12) and goes to out string 22; the last such
				// entry stays.
				if (!"".equals(getDDesc(LoopCounter, 900, 33))) {
					for (int CodeIndex = 1; CodeIndex <= getCodeCount(LoopCounter, 900, 33, false, false); CodeIndex++) {
						setSearchIndex(CodeIndex);
						getCode(LoopCounter, 900, -33);

						if (!"".equals(getDDesc()) && ("".equals(getCfg().getDataTables().getDescription("6", getDDesc())))) {
							setO(12, 1);
							setOutStrings(22, getDDesc());
						}


					}

				}
			}

			// Same layout again, packed from out string 16.
			if (getO(4) > 0) {
				SPCounter = 16;
				getCode(LoopCounter, 900, -1);
				SPName = getDDesc().trim();
				getCode(LoopCounter, 900, -2);
				SPEIN = getDDesc().trim();
				if (!"".equals(SPName) || !"".equals(SPEIN)) {
					setOutStrings(SPCounter, SPName + " " + SPEIN);
					SPCounter = SPCounter + 1;
				}
				getCode(LoopCounter, 900, -10);
				SPAddress1 = getDDesc().trim();
				getCode(LoopCounter, 900, -37);
				SPAddress2 = getDDesc().trim();
				getCode(LoopCounter, 900, -11);
				SPCity = getDDesc().trim();
				getCode(LoopCounter, 900, -12);
				SPState = getDDesc().trim();
				getCode(LoopCounter, 900, -13);
				SPZIP = getDDesc().trim();
				getCode(LoopCounter, 900, -14);
				SPRegion = getDDesc().trim();
				getCode(LoopCounter, 900, -15);
				SPPostal = getDDesc().trim();
				getCode(LoopCounter, 900, -16);
				if (!("".equals(getDDesc(LoopCounter, 900, -16))) && !("".equals(getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 900, -16))))) {
					SPCountry = getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 900, -16));
				} else
					SPCountry = getDDesc().trim();
				if (!"".equals(SPAddress1)) {
					setOutStrings(SPCounter, SPAddress1);
					SPCounter = SPCounter + 1;
				}
				if (!"".equals(SPAddress2)) {
					setOutStrings(SPCounter, SPAddress2);
					SPCounter = SPCounter + 1;
				}
				if (getI(9) == 0) {

					if (!"".equals(SPCity) || !"".equals(SPState) || !"".equals(SPZIP)) {
						setOutStrings(SPCounter, SPCity + " " + SPState + " " + SPZIP);
						SPCounter = SPCounter + 1;
					}
					if (!"".equals(getDDesc(LoopCounter, 900, 10)) || !"".equals(getDDesc(LoopCounter, 900, 11)) || !"".equals(getDDesc(LoopCounter, 900, 12)) || !"".equals(getDDesc(LoopCounter, 900, 13))) {
						setO(5, 1);
					}

				} else {

					if (!"".equals(SPCity) || !"".equals(SPRegion)) {
						setOutStrings(SPCounter, SPCity + " " + SPRegion);
						SPCounter = SPCounter + 1;
					}
					if (!"".equals(SPCountry) || !"".equals(SPPostal)) {

						setOutStrings(SPCounter, SPCountry + " " + SPPostal);
						SPCounter = SPCounter + 1;
					}
					if (!"".equals(getDDesc(LoopCounter, 900, 10)) || !"".equals(getDDesc(LoopCounter, 900, 11)) || !"".equals(getDDesc(LoopCounter, 900, 16))) {
						setO(6, 1);
					}

				}
			}

			// P(220) adds I(17) only when it is 1, so it counts the I(17)=1 records.
			if (getPropExist() && (getI(100) != 1)) {

				InputFound = true;
				if (getI(17) == 1) {
					setP(220, getP(220) + getI(17)); 
				}

			}
		}

		int NumTerminated = 0;
		// Series 2200 records are not checked against I(100). Each writes its city line to out
		// string 0 and, for a foreign layout (I(10) not 0), its country and postal code to string
		// 1. O(1) marks an empty description 1 or 2.
		for (LoopCounter = 1; LoopCounter <= highProp(2200); LoopCounter++) {
			getProp(LoopCounter, 2200);
			if (getPropExist()) {
				InputFound = true;
				setOutSeries(2200);
				setOutPrefix(LoopCounter);

				getCode(LoopCounter, 2200, -5);
				TermCity = getDDesc().trim();
				getCode(LoopCounter, 2200, -6);
				TermState = getDDesc().trim();
				getCode(LoopCounter, 2200, -7);
				TermZIP = getDDesc().trim();
				getCode(LoopCounter, 2200, -12);
				TermRegion = getDDesc().trim();
				getCode(LoopCounter, 2200, -13);
				if (!("".equals(getDDesc(LoopCounter, 2200, -13))) && !("".equals(getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 2200, -13))))) {
					TermCountry = getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 2200, -13));
				} else
					TermCountry = getDDesc().trim();

				getCode(LoopCounter, 2200, -14);
				TermPostal = getDDesc().trim();

				if (getI(10) == 0) {
					setOutStrings(0, TermCity + " " + TermState + " " + TermZIP);
					if (!"".equals(getDDesc(LoopCounter, 2200, 4)) || !"".equals(getDDesc(LoopCounter, 2200, 5)) || !"".equals(getDDesc(LoopCounter, 2200, 6)) || !"".equals(getDDesc(LoopCounter, 2200, 7))) {
						setO(2, 1);
					}
				} else {
					setOutStrings(0, TermCity + " " + TermRegion);
					setOutStrings(1, TermCountry + " " + TermPostal);

					if (!"".equals(getDDesc(LoopCounter, 2200, 4)) || !"".equals(getDDesc(LoopCounter, 2200, 5)) || !"".equals(getDDesc(LoopCounter, 2200, 13))) {
						setO(3, 1);
					}

				}

				NumTerminated = NumTerminated + 1;
				if ("".equals(getDDesc(LoopCounter, 2200, 1)) || "".equals(getDDesc(LoopCounter, 2200, 2))) {
					setO(1, 1);
				}

				getCode(LoopCounter, 2200, -8);
				// With I(15) of 1 the phone text goes through ProcMisc.stripNonNumerics and gets a
				// leading plus sign; if string 2 is still empty after that, the raw code -8 text
				// is written there.
				if (getI(15) == 1) {
					ForeignTelephone = ProcMisc.stripNonNumerics(getDDesc().trim());
					setOutStrings(2, "+" + ForeignTelephone);
				}
				if ("".equals(getOutStrings(2))) {
					setOutStrings(2, getDDesc(LoopCounter, 2200, -8));
				}
			}
		}
		// Collects the I(17)=2 records, each keyed by the sum of I(18) and I(21) as text and
		// carrying its prefix as the object.
		for (LoopCounter = 1; LoopCounter <= highProp(900); LoopCounter++) {
			getProp(LoopCounter, 900);
			if (getPropExist() && (getI(100) != 1)) {
				if (getI(17) == 2) {
					InputFound = true;
					Providers.addObject(String.valueOf(getIValue(18) + getIValue(21)), LoopCounter);
				}

			}
		}

		// P(221) takes the provider count minus one, divides it by 3, adds one when there is a
		// remainder and truncates. Five providers give 4/3 + 1 = 2.33, so 2; four give 3/3 = 1;
		// one gives 0.
		if (Providers.getCount() > 0) {
			double schCItems = Providers.getCount() - 1;
			double numCPages = schCItems / 3;
			if ((schCItems % 3) != 0) {
				numCPages = numCPages + 1;
			}
			setP(221, (int) numCPages);

			// The comparator sorts by the parsed amount, largest first, and text that does not
			// parse counts as 0. Each record then gets its rank, from 1, in O(9) and the amount in
			// O(10); amounts 500, 1200 and 800 rank 1200 first, 800 second and 500 third.
			Providers.customSort(new Comparator<Strings.StringListItem>() {
				@Override
				public int compare(Strings.StringListItem o1, Strings.StringListItem o2) {
					return ProcMisc.strToIntDef(o2.stringData, 0) - ProcMisc.strToIntDef(o1.stringData, 0);
				}
			});
								
			for (LoopCounter = 0; LoopCounter <= Providers.getCount() - 1; LoopCounter++) {
				setOutSeries(900);
				setOutPrefix((Integer) Providers.getObjects(LoopCounter));
				setO(9, LoopCounter + 1);
				setO(10, ProcMisc.strToIntDef(Providers.get(LoopCounter), 0));
			}

		}

		if (InputFound) {
			setP(1002, 1);
		}

		if (iCode(0, 5100, 20) == 1) {
			setP(1002, 1);
		}

	}

	/**
	 * Counts the included records of series 1000 and 1100 (I(100) not 1), sets per-record outputs
	 * for series 1000, and derives page counts P(223) and P(224). It sets P(1003) when any record
	 * was included or code 21 of series 5100 forces it.
	 */
	protected void ScheduleD() {

		boolean InputFound = false; // need something on list of transactions to
		// print schedule
		int LoopCounter;
		int NumInterests = 0;

		// P(281) defaults to the highest prefix in series 1000 and is replaced by the prefix of
		// the seventh included record, when there is one.
		setP(281, highProp(1000));

		for (LoopCounter = 1; LoopCounter <= highProp(1000); LoopCounter++) {
			getProp(LoopCounter, 1000);
			if (getPropExist() && (getI(100) != 1)) {
				InputFound = true;
				NumInterests = NumInterests + 1;
				if (NumInterests == 7) {
					setP(281, LoopCounter);
				}
				setOutSeries(1000);
				setOutPrefix(LoopCounter);
				setO(1, ProcMisc.valOverride(getO(1), getI(6)));
				// O(2) marks a record with any of descriptions 1 to 5 empty, or with a zero I(6).
				if ("".equals(getDDesc(LoopCounter, 1000, 1)) || "".equals(getDDesc(LoopCounter, 1000, 2)) || "".equals(getDDesc(LoopCounter, 1000, 3)) || "".equals(getDDesc(LoopCounter, 1000, 4)) || "".equals(getDDesc(LoopCounter, 1000, 5)) || (getI(6) == 0)) {
					setO(2, 1);
				}
			}
		}

		// P(223) is the number of records beyond the first four, over 6, rounded up through
		// ProcMisc.frac. Eleven records give 7/6, so 2; ten give exactly 1; four give 0.
		double TmpDouble = ((NumInterests - 4) / (double) 6);
		if (ProcMisc.frac(TmpDouble) != 0) {
			setP(223, (int) (TmpDouble + 1));
		} else {
			setP(223, (int) TmpDouble);
		}

		int NumPartPlans = 0;
		for (LoopCounter = 1; LoopCounter <= highProp(1100); LoopCounter++) {
			getProp(LoopCounter, 1100);
			if (getPropExist() && (getI(100) != 1)) {
				InputFound = true;
				NumPartPlans = NumPartPlans + 1;
			}
		}

		// P(224) is the series 1100 count over 8, rounded up the same way: nine records give 2,
		// eight give 1.
		TmpDouble = NumPartPlans / (double) 8;

		if (ProcMisc.frac(TmpDouble) != 0) {
			setP(224, (int) (TmpDouble + 1));
		} else {
			setP(224, (int) TmpDouble);
		}

		if (InputFound) {
			setP(1003, 1);
		}

		if (iCode(0, 5100, 21) == 1) {
			setP(1003, 1);
		}

	}

	/**
	 * Reads record 0 of series 1200 and turns each value that is 1 or not 1 into a flag of 1 or 2,
	 * many of them only when an earlier flag makes them apply. One branch copies descriptions 33
	 * to 37 into out strings of series 1200, prefix 1.
	 */
	protected void ScheduleE() {
		getProp(0, 1200);

		if (getI(43) == 1) {
			setP(537, 1);
		} else {
			setP(537, 2);
		}

		if (getP(537) == 1) {
			if (getI(46) == 1) {
				setP(540, 1);
			} else {
				setP(540, 2);
			}
		}

		// P(520) marks I(1) and I(2) both zero; P(541) marks I(1) zero with I(2) equal to 1.
		if ((getI(1) == 0) && (getI(2) == 0)) {
			setP(520, 1);
		}

		if ((getI(1) == 0) && (getI(2) == 1)) {
			setP(541, 1);
		}

		if (getI(9) == 0) {
			setP(521, 1);
		}
		// P(522) and P(523) are set only when P(521) is zero, that is, when I(9) is nonzero;
		// P(523) is 2 when description 11 has text.
		if (getP(521) == 0) {
			if (getI(10) == 1) {
				setP(522, 1);
			} else {
				setP(522, 2);
			}
			if (!"".equals(getDDesc(0, 1200, 11))) {
				setP(523, 2);
			} else {
				setP(523, 1);
			}

		}

		if (getI(14) == 1) {
			setP(532, 1);
		}
		// Unless I(14) is 1, P(524) follows I(15); when P(525) stays zero, descriptions 33 to 37
		// go to out strings 0 to 4.
		if (getP(532) == 0) {
			if (getI(15) == 1) {
				setP(524, 1);
			} else {
				setP(524, 2);
			}

			if (getP(524) == 1) {
				setP(525, 1);
			}

			if (getP(525) == 0) {
				setOutSeries(1200);
				setOutPrefix(1);
				setSearchIndex(1);
				setOutStrings(0, getDDesc(0, 1200, 33));
				setOutStrings(1, getDDesc(0, 1200, 34));
				setOutStrings(2, getDDesc(0, 1200, 35));
				setOutStrings(3, getDDesc(0, 1200, 36));
				setOutStrings(4, getDDesc(0, 1200, 37));
			}
		}

		if (getI(18) == 1) {
			if (getI(19) == 1) {
				setP(526, 1);
			} else {
				setP(526, 2);
			}
		}
		if (getI(20) == 1) {
			if (getI(21) == 1) {
				setP(527, 1);
			} else {
				setP(527, 2);
			}

		}

		// These five flags apply only when I(2) is 1 and I(38) is zero; P(531) also needs P(530)
		// to be 1.
		if ((getI(2) == 1) && (getI(38) == 0)) {
			if (getI(22) == 1) {
				setP(528, 1);
			} else {
				setP(528, 2);
			}
			if (getI(23) == 1) {
				setP(529, 1);
			} else {
				setP(529, 2);
			}
			if (getI(24) == 1) {
				setP(530, 1);
			} else {
				setP(530, 2);
			}
			if (getP(530) == 1) {
				if (getI(25) == 1) {
					setP(531, 1);
				} else {
					setP(531, 2);
				}
			}
			if (getI(39) == 1) {
				setP(533, 1);
			} else {
				setP(533, 2);
			}

		}

		if (getI(40) == 1) {
			setP(534, 1);
		} else {
			setP(534, 2);
		}

		if (getP(534) == 1) {
			if (getI(41) == 1) {
				setP(535, 1);

			} else {
				setP(535, 2);
			}

			if (getI(42) == 1) {
				setP(536, 1);
			} else {
				setP(536, 2);
			}
		}

		CodeInfoList Codes = new CodeInfoList();
		Codes.clear();
		Codes.addCode(26);
		Codes.addCode(27);
		Codes.addCode(28);
		Codes.addCode(500);
		Codes.addCode(30);
		Codes.addCode(31);
		Codes.addCode(32);

	}

	/**
	 * Processes series 1400, 1500 and 1600. It counts the included records (I(100) not 1) into
	 * P(467), P(468) and P(469) and sums one amount of each into P(470), P(471) and P(472). Series
	 * 1400 records also get packed name and address lines. Page counts go to P(225) to P(227), and
	 * the presence flags P(365) to P(367), which SAR reads, are set only when P(1006) flags the
	 * schedule.
	 */
	protected void ScheduleG() {

		String ObligorName;
		String ObligorAddress1;
		String ObligorAddress2;
		String ObligorCity;
		String ObligorState;
		String ObligorZIP;
		String ObligorRegion;
		String ObligorCountry;
		String ObligorPostal;
		boolean InputFound = false; // need something on Transactions to print
		// schedule
		int OutStringPrefix = 0;
		double schG2Items;
		double numG2Pages;

		// P(290) defaults to the highest series 1400 prefix and becomes the prefix of the third
		// included record.
		setP(290, highProp(1400));

		int LoopCounter;
		for (LoopCounter = 1; LoopCounter <= highProp(1400); LoopCounter++) {
			getProp(LoopCounter, 1400);
			OutStringPrefix = 0;
			if (getPropExist() && (getI(100) != 1)) {
				InputFound = true;
				setP(467, getP(467) + 1);
				setP(470, getP(470) + getI(10));
				if (getP(467) == 3) {
					setP(290, LoopCounter);
				}

				getProp(LoopCounter, 1400);

				setOutSeries(1400);
				setOutPrefix(LoopCounter);

				// Address lines pack from out string 0, skipping empty parts, with the country
				// looked up in data table 40. An I(15) of 0 selects city, state and ZIP. O(1) or
				// O(2) marks that any address part was entered for the chosen layout.
				getCode(LoopCounter, 1400, -1);
				ObligorName = getDDesc().trim();

				if (!"".equals(ObligorName)) {
					setOutStrings(OutStringPrefix, ObligorName);
					OutStringPrefix = OutStringPrefix + 1;
				}

				getCode(LoopCounter, 1400, -2);
				ObligorAddress1 = getDDesc().trim();
				getCode(LoopCounter, 1400, -14);
				ObligorAddress2 = getDDesc().trim();
				getCode(LoopCounter, 1400, -3);
				ObligorCity = getDDesc().trim();
				getCode(LoopCounter, 1400, -4);
				ObligorState = getDDesc().trim();
				getCode(LoopCounter, 1400, -5);
				ObligorZIP = getDDesc().trim();
				getCode(LoopCounter, 1400, -16);
				ObligorRegion = getDDesc().trim();
				getCode(LoopCounter, 1400, -18);
				ObligorPostal = getDDesc().trim();
				getCode(LoopCounter, 1400, -17);
				if (!("".equals(getDDesc(LoopCounter, 1400, -17))) && !("".equals(getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 1400, -17))))) {
					ObligorCountry = getCfg().getDataTables().getDescription("40", getDDesc(LoopCounter, 1400, -17));
				} else
					ObligorCountry = getDDesc().trim();

				if (!"".equals(ObligorAddress1)) {
					setOutStrings(OutStringPrefix, ObligorAddress1);
					OutStringPrefix = OutStringPrefix + 1;
				}
				if (!"".equals(ObligorAddress2)) {
					setOutStrings(OutStringPrefix, ObligorAddress2);
					OutStringPrefix = OutStringPrefix + 1;
				}

				if (getI(15) == 0) {
					if (!"".equals(ObligorCity) || !"".equals(ObligorState) || !"".equals(ObligorZIP)) {
						setOutStrings(OutStringPrefix, ObligorCity + " " + ObligorState + " " + ObligorZIP);
						OutStringPrefix = OutStringPrefix + 1;
					}
					if (!"".equals(getDDesc(LoopCounter, 1400, 2)) || !"".equals(getDDesc(LoopCounter, 1400, 3)) || !"".equals(getDDesc(LoopCounter, 1400, 4)) || !"".equals(getDDesc(LoopCounter, 1400, 5))) {
						setO(1, 1);
					}
				} else {
					if (!"".equals(ObligorCity) || !"".equals(ObligorRegion)) {
						setOutStrings(OutStringPrefix, ObligorCity + " " + ObligorRegion);
						OutStringPrefix = OutStringPrefix + 1;
					}
					if (!"".equals(ObligorCountry) || !"".equals(ObligorPostal)) {

						setOutStrings(OutStringPrefix, ObligorCountry + " " + ObligorPostal);
					}
					if (!"".equals(getDDesc(LoopCounter, 1400, 2)) || !"".equals(getDDesc(LoopCounter, 1400, 3)) || !"".equals(getDDesc(LoopCounter, 1400, 17))) {
						setO(2, 1);
					}
				}

			}
		}

		// there is no formula to calculate betweeen loops so we are calculating
		// all three here
		schG2Items = getP(467) - 1;
		// P(225) is the count less one, over 2, rounded up. Five records give 4/2 = 2; six give
		// 2.5 + 1, truncated to 3; zero records give -0.5 + 1, truncated to 0.
		numG2Pages = schG2Items / 2;
		if ((schG2Items % 2) != 0) {
			numG2Pages = numG2Pages + 1;
		}
		setP(225, (int) numG2Pages);

		for (LoopCounter = 1; LoopCounter <= highProp(1500); LoopCounter++) {
			getProp(LoopCounter, 1500);
			if (getPropExist() && (getI(100) != 1)) {
				InputFound = true;
				setP(468, getP(468) + 1);
				setP(471, getP(471) + getI(6));
			}
		}

		// P(226) and P(227) are plain ceilings at three records per page: seven records give 3,
		// six give 2.
		int schG4Items = getP(468);
		int numG4Pages = schG4Items / 3;
		if ((schG4Items % 3) != 0) {
			numG4Pages = numG4Pages + 1;
		}
		setP(226, numG4Pages);

		for (LoopCounter = 1; LoopCounter <= highProp(1600); LoopCounter++) {
			getProp(LoopCounter, 1600);
			if (getPropExist() && (getI(100) != 1)) {
				InputFound = true;
				setP(469, getP(469) + 1);
				setP(472, getP(472) + getI(7));
			}
		}

		int schG3Items = getP(469);
		int numG3Pages = schG3Items / 3;
		if ((schG3Items % 3) != 0) {
			numG3Pages = numG3Pages + 1;
		}
		setP(227, numG3Pages);

		if (InputFound) {
			setP(1006, 1);
		}

		if (iCode(0, 5100, 24) == 1) {
			setP(1006, 1);
		}

		// The presence flags also need their own counts, so a schedule forced through code 24 with
		// no records sets none of them.
		if (getP(1006) == 1) {
			if (getP(467) > 0) {
				setP(365, 1);
			}
			if (getP(468) > 0) {
				setP(366, 1);
			}
			if (getP(469) > 0) {
				setP(367, 1);
			}
		}

	}

	protected void ScheduleHandI() {
		EFDiagChecks EFChecks = new EFDiagChecks(getCalcSet());

		// P(1007) and P(1008) are set again from P(140). Code 25 of series 5100 then overrides
		// both, leaving exactly one set when it is 1 or 2.
		if (getP(140) == 2) {
			setP(1007, 1);
		}

		if (getP(140) == 1) {
			setP(1008, 1);
		}

		if (iCode(0, 5100, 25) == 1) {
			setP(1007, 1);
			setP(1008, 0);
		}

		if (iCode(0, 5100, 25) == 2) {
			setP(1007, 0);
			setP(1008, 1);
		}

		getProp(0, 1700);
		setP(480, ProcMisc.valOverride(getP(480), getI(370)));
		setP(481, ProcMisc.valOverride(getP(481), getI(371)));
		setP(482, ProcMisc.valOverride(getP(482), getI(372)));
		setP(483, ProcMisc.valOverride(getP(483), getI(373)));
		setP(484, ProcMisc.valOverride(getP(484), getI(374)));
		setP(485, ProcMisc.valOverride(getP(485), getI(375)));
		setP(486, ProcMisc.valOverride(getP(486), getI(376)));

		// When P(167) is set, P(254) is 2 for an I(436) of 1, 3 for 2, and 1 for anything else.
		if (getP(167) == 1) {
			if (getI(436) == 1) {
				setP(254, 2); 
			} else if (getI(436) == 2) {
				setP(254, 3); 
			} else
				setP(254, 1); 
		}

		if (!(getF(117) == 1) || !(getP(107) == 1)) {
			setP(800, getI(102));
			setP(802, getI(103));
			setP(804, getI(114));

		}

		if (!(getF(117) == 1) || !(getP(463) == 1)) {
			setP(806, getI(122));
			setP(808, getI(123));
			setP(810, getI(124));
		}

		int TotalAssetsBeg = getI(101) + getP(800) + getP(802) + getI(104) + getI(105) + getI(106) + getI(107) + getI(108) + getI(109) + getI(110) + getI(111) + getI(112) + getI(113) + getP(804) + getI(115) + getI(116) + getI(117) + getI(118) + getI(119) + getI(120) + getI(121) + getP(806) + getP(808) + getP(810);
		// If I(164) makes P(300) differ from the computed sum, P(626) is raised; the same pattern
		// repeats for every total below with its own flag.
		setP(300, ProcMisc.valOverride(TotalAssetsBeg, getI(164)));
		if (getP(300) != TotalAssetsBeg) {
			setP(626, 1);
		}

		if (!(getF(117) == 1) || !(getP(107) == 1)) {
			setP(801, getI(302));
			setP(803, getI(303));
			setP(805, getI(314));

		}

		if (!(getF(117) == 1) || !(getP(463) == 1)) {
			setP(807, getI(322));
			setP(809, getI(323));
			setP(811, getI(324));
		}

		int TotalAssetsEnd = getI(301) + getP(801) + getP(803) + getI(304) + getI(305) + getI(306) + getI(307) + getI(308) + getI(309) + getI(310) + getI(311) + getI(312) + getI(313) + getP(805) + getI(315) + getI(316) + getI(317) + getI(318) + getI(319) + getI(320) + getI(321) + getP(807) + getP(809) + getP(811);
		setP(301, ProcMisc.valOverride(TotalAssetsEnd, getI(364)));
		if (getP(301) != TotalAssetsEnd) {
			setP(627, 1);
		}

		if (!(getF(117) == 1) || !(getP(107) == 1)) {
			setP(812, getI(125));
			setP(814, getI(126));
			setP(816, getI(127));
		}

		int TotalLiabsBeg = getP(812) + getP(814) + getP(816) + getI(128);
		setP(302, ProcMisc.valOverride(TotalLiabsBeg, getI(165)));
		if (getP(302) != TotalLiabsBeg) {
			setP(628, 1);
		}

		if (!(getF(117) == 1) || !(getP(107) == 1)) {
			setP(813, getI(325));
			setP(815, getI(326));
			setP(817, getI(327));
		}

		int TotalLiabsEnd = getP(813) + getP(815) + getP(817) + getI(328);
		setP(303, ProcMisc.valOverride(TotalLiabsEnd, getI(365)));
		if (getP(303) != TotalLiabsEnd) {
			setP(629, 1);
		}

		// When code 41 of series 300 is 1, any of the four totals that is still zero is taken from
		// codes 18 to 21 of series 300.
		if (iCode(0, 300, 41) == 1) {
			if (getP(300) == 0) {
				setP(300, iCode(0, 300, 18));
			}
			if (getP(301) == 0) {
				setP(301, iCode(0, 300, 20));
			}
			if (getP(302) == 0) {
				setP(302, iCode(0, 300, 19));
			}
			if (getP(303) == 0) {
				setP(303, iCode(0, 300, 21));
			}
		}

		// Net assets at each end are assets less liabilities. P(324) is the change over the year,
		// and P(319) and P(320) add the liabilities back to the net assets.
		int NetAssetsBeg = getP(300) - getP(302);
		setP(304, ProcMisc.valOverride(NetAssetsBeg, getI(166)));
		if (getP(304) != NetAssetsBeg) {
			setP(630, 1);
		}

		int NetAssetsEnd = getP(301) - getP(303);
		setP(305, ProcMisc.valOverride(NetAssetsEnd, getI(366)));
		if (getP(305) != NetAssetsEnd) {
			setP(631, 1);
		}

		setP(324, getP(305) - getP(304));
		setP(319, getP(302) + getP(304));
		setP(320, getP(303) + getP(305));

		if (!(getF(117) == 1) || !(getP(107) == 1)) {
			setP(818, getI(129));
			setP(819, getI(130));
			setP(820, getI(131));
			setP(333, getI(132) + getI(190));
			setP(306, getP(818) + getP(819) + getP(820) + getP(333));
			setP(331, getP(818) + getI(132));
			setP(332, getP(819) + getI(190));

		}

		if (!(getF(117) == 1) || !(getP(107) == 1)) {

			setP(821, getI(137));
		}

		setP(307, getI(133) + getI(134) + getI(135) + getI(136) + getP(821) + getI(138));
		setP(308, getI(139) + getI(140) + getI(429));
		setP(309, getI(142) - getI(143));
		setP(310, getI(144) + getI(145));
		setP(316, getP(307) + getP(308) + getI(141) + getP(309) + getP(310) + getI(146) + getI(147) + getI(148) + getI(149) + getI(150) + getI(151));
		int TotalIncome = getP(306) + getP(307) + getP(308) + getI(141) + getP(309) + getP(310) + getI(146) + getI(147) + getI(148) + getI(149) + getI(150) + getI(151);
		setP(311, ProcMisc.valOverride(TotalIncome, getI(167)));
		if (getP(311) != TotalIncome) {
			setP(632, 1);
		}

		setP(669, getP(818) + getP(819) + getP(820) + getP(316));

		// P(327) depends on which schedule is flagged; with both flags set, the P(1007) formula
		// runs last and wins. P(326) below runs the two formulas in the opposite order, so there
		// the P(1008) formula wins.
		if (getP(1008) == 1) {
			setP(327, getP(311) - (getP(306) + getP(309)));
		}

		if (getP(1007) == 1) {
			setP(327, getP(316) - getP(309));
		}

		if (!(getF(117) == 1) || !(getP(107) == 1)) {
			setP(822, getI(152));
			setP(823, getI(153));
			setP(824, getI(154));
			setP(312, getP(822) + getP(823) + getP(824));
			setP(825, getI(155));
			setP(826, getI(156));
		}

		setP(313, getI(158) + getI(159) + getI(160) + getI(161));

		setP(317, getI(157) + getP(313));

		// P(1023) is P(313) unless P(1008) is set or F(8) is 2, in which case it is code 433 of
		// series 1700.
		if ((getP(1008) != 1) && (getF(8) != 2)) {
			setP(1023, getP(313));
		} else {
			setP(1023, iCode(0, 1700, 433));
		}

		int TotalExpenses = getP(312) + getP(825) + getP(826) + getI(157) + getP(313) + getI(433);
		setP(314, ProcMisc.valOverride(TotalExpenses, getI(168)));
		if (getP(314) != TotalExpenses) {
			setP(633, 1);
		}

		setP(670, getP(312) + getP(826) + getI(433) + getP(317));

		if (getP(1007) == 1) {
			setP(326, getP(314) - getP(312) - getP(313));
		}
		if (getP(1008) == 1) {
			setP(326, getP(314) - getP(1023) - getP(312));
		}

		int NetIncomeLoss = getP(311) - getP(314);
		setP(315, ProcMisc.valOverride(NetIncomeLoss, getI(169)));
		if (getP(315) != NetIncomeLoss) {
			setP(634, 1);
		}

		setP(671, getP(669) - getP(670));
		setP(337, getI(162));
		setP(338, getI(163));

		setP(318, getP(337) - getP(338));

		// P(636) marks beginning net assets plus net income plus P(318) not equal to ending net
		// assets; P(105) makes the same check with P(671) in place of P(315). Values of 100 + 50 +
		// 0 against 140 raise P(636).
		if ((getP(304) + getP(315) + getP(318)) != getP(305)) {
			setP(636, 1);
		}
		
		if(getPValue(305) != getPValue(304)+getPValue(671)+getPValue(318)){
			setP(105, 1);
		}
		
		setP(470, ProcMisc.valOverride(getP(470), getI(175))); 
		setP(471, ProcMisc.valOverride(getP(471), getI(176)));
		setP(472, ProcMisc.valOverride(getP(472), getI(177)));

		setP(473, ProcMisc.valOverride(getP(473), getI(186)));

		CodeInfoList Codes = new CodeInfoList();
		Codes.clear();
		Codes.addCode(187);
		Codes.addCode(188);
		Codes.addCode(189);
		getInDataSet().codeLoad(0, 1700, Codes, false);
		int Suffix;
		// Codes 187, 188 and 189 are expected together at every suffix from the lowest to the
		// highest found, gaps included; a suffix missing any of the three raises P(635). A
		// nonempty code 188 text for which EFDiagChecks.checkEIN2 returns more than 0 raises
		// P(950).
		if (Codes.getSuffixCount() > 0) {
			for (Suffix = Codes.getLowestCodeSuffix(); Suffix <= Codes.getHighestCodeSuffix(); Suffix++) {
				if (!(Codes.getCodeList(0).getCodeBySuffix(Suffix).getExists()) || !(Codes.getCodeList(1).getCodeBySuffix(Suffix).getExists()) || !(Codes.getCodeList(2).getCodeBySuffix(Suffix).getExists())) {
					setP(635, 1);
				}

				String EFString = getDDesc(0, 1700, 188, Suffix);
				if (!("".equals(EFString)) && (EFChecks.checkEIN2(EFString, getF(65)) > 0)) {
					setP(950, 1);
				}
			}
		}

		// P(929), P(930) and P(931) count the suffixes loaded for codes 420 to 428, 400 to 404 and
		// 410 to 413; SAR tests the same code groups for P(405) and P(401).
		Codes = new CodeInfoList();
		Codes.clear();
		Codes.addCode(420);
		Codes.addCode(421);
		Codes.addCode(422);
		Codes.addCode(423);
		Codes.addCode(424);
		Codes.addCode(425);
		Codes.addCode(426);
		Codes.addCode(427);
		Codes.addCode(428);

		getInDataSet().codeLoad(0, 1700, Codes, false);
		setP(929, Codes.getSuffixCount());

		Codes = new CodeInfoList();
		Codes.clear();
		Codes.addCode(400);
		Codes.addCode(401);
		Codes.addCode(402);
		Codes.addCode(403);
		Codes.addCode(404);

		getInDataSet().codeLoad(0, 1700, Codes, false);
		setP(930, Codes.getSuffixCount());

		Codes = new CodeInfoList();
		Codes.clear();
		Codes.addCode(410);
		Codes.addCode(411);
		Codes.addCode(412);
		Codes.addCode(413);

		getInDataSet().codeLoad(0, 1700, Codes, false);
		setP(931, Codes.getSuffixCount());
	}

	/**
	 * Reads record 0 of series 1900 and sets P(1010) when that record exists, clearing it again
	 * when the record matches the empty pattern below. It also derives P(339) to P(348), where
	 * P(340) is I(7) less I(8) and WrapUpCalc may use it for P(329).
	 */
	protected void ScheduleR() {
		getProp(0, 1900);
		// P(665) to P(668) are filled only when any of I(45) to I(52) is 1.
		if ((getI(45) == 1) || (getI(46) == 1) || (getI(47) == 1) || (getI(48) == 1) || (getI(49) == 1) || (getI(50) == 1) || (getI(51) == 1) || (getI(52) == 1)) {
			setP(665, getI(53));
			setP(666, getI(54));
			setP(667, getI(55));

			if (!"".equals(getDDesc(0, 1900, 56))) {
				setP(668, 1);
			}

		}

		if (getInDataSet().propExists(0, 1900)) {
			setP(1010, 1);
		}

		// Java groups this as (I(5) is 3 or 4, I(6) to I(8) are zero and I(9) is 3 or 4) or I(12)
		// is 1. P(1010) is then cleared only when I(1), I(4) and I(11) are zero and descriptions 2
		// and 3 are empty. A code 27 of 1 in series 5100 sets it again afterwards.
		if (((getI(5) == 3) || (getI(5) == 4)) && (getI(6) == 0) && (getI(7) == 0) && (getI(8) == 0) && ((getI(9) == 3) || (getI(9) == 4)) || (getI(12) == 1)) {
			if ((getI(1) == 0) && "".equals(getDDesc(0, 1900, 2)) && "".equals(getDDesc(0, 1900, 3)) && (getI(4) == 0) && (getI(11) == 0)) {
				setP(1010, 0);
			}

		}

		if (iCode(0, 5100, 27) == 1) {
			setP(1010, 1);
		}

		if (getP(432) == 0) {
			setP(341, getI(4));
		}

		// When I(12) is zero, P(342) takes I(5), or 2 when I(5) is zero, and a 4 becomes 0; P(346)
		// follows the same rule with I(9).
		if (getI(12) == 0) {
			if (getI(5) != 0) {
				setP(342, getI(5));
			} else {
				setP(342, 2);
			}
			if (getP(342) == 4) {
				setP(342, 0);
			}

			// When P(343) is zero, the detail values P(344) and P(345) and their difference P(340)
			// are copied and P(129) is set.
			if ((getP(167) != 1) || (getP(162) != 0)) {
				setP(343, getI(6));
				if (getP(343) == 0) {

					setP(129, 1);
					setP(344, getI(7));
					setP(345, getI(8));
					setP(340, getI(7) - getI(8));

				}
			}

			if ((getP(343) == 0) && (getP(344) == 0) && (getP(345) == 0)) {
				if (getI(9) != 0) {
					setP(346, getI(9));
				} else {
					setP(346, 2);
				}
				if (getP(346) == 4) {
					setP(346, 0);
				}

				if (getP(167) == 1) {
					setP(348, getI(11));
				}
			}

		}

		setP(339, getI(14) + getI(15) + getI(16) + getI(17) + getI(18));
	}

	/**
	 * P(1011) marks that any series 2000 record exists; it turns on the 8955-SSA forms in PSet and
	 * their instructions. P(255) always reads prefix 0, whatever record the loop is on, and marks
	 * those instructions amended when it is 1.
	 */
	protected void ScheduleSSA() {
		int LoopCounter;
		for (LoopCounter = 1; LoopCounter <= highProp(2000); LoopCounter++) {
			getProp(LoopCounter, 2000);
			if (getPropExist()) {

				setP(1011, 1);
				setP(255, iCode(0, 2000, 24));
			}
		}

		// P(1021) sums codes 27 and 28 of record 0 in series 2000.
		setP(1021, iCode(0, 2000, 27) + iCode(0, 2000, 28));
	}

	/**
	 * Joins out strings 28 to 33 of series 10500, prefix 1, into one line and writes it to series
	 * 14, prefix 0. Then, for each sub-client loaded by memGetClient into getCalcSet().getC2(), it
	 * fills series 14 at the prefix given by getC2Value(1) with a name line and three O flags,
	 * and, when a series 2500 record exists, a balance and its vested part.
	 */
	protected void ParticipantStmt() {

		// P(900) is the number of sub-clients and P(1019) marks at least one; PSet uses P(1019)
		// for the participant statement and, when G(77) is not -1, for the participant letter.
		setP(900, getReturn().getSubClients());
		if (getP(900) > 0) {
			setP(1019, 1);

		}

		setOutSeries(10500);
		setOutPrefix(1);
		// String 28 is joined to string 29 by a space and to strings 30 to 33 by a comma and a
		// space, skipping empty ones. With 28 "A", 29 "B", 30 empty and 31 "C", the line is "A B,
		// C".
		String AdminText = getOutStrings(28);
		if (!"".equals(getOutStrings(29))) {
			AdminText = AdminText + " " + getOutStrings(29);
		}
		if (!"".equals(getOutStrings(30))) {
			AdminText = AdminText + ", " + getOutStrings(30);
		}
		if (!"".equals(getOutStrings(31))) {
			AdminText = AdminText + ", " + getOutStrings(31);
		}
		if (!"".equals(getOutStrings(32))) {
			AdminText = AdminText + ", " + getOutStrings(32);
		}
		if (!"".equals(getOutStrings(33))) {
			AdminText = AdminText + ", " + getOutStrings(33);
		}
		setOutSeries(14);
		setOutPrefix(0);
		setOutStrings(0, AdminText);

		int LoopCounter;
		for (LoopCounter = 1; LoopCounter <= getReturn().getSubClients(); LoopCounter++) {

			memGetClient(getC1Value(0), LoopCounter, "US", getCalcSet().getC2());
			// SubRecord is both the output prefix and the record prefix read from series 2800 and
			// 2500, so each sub-client's data must sit at the prefix named by its own
			// getC2Value(1).
			int SubRecord = ProcMisc.safeVal(getC2Value(1));
			setOutSeriesSet(0);
			setOutSeries(14); //ssa statement sequence
			setOutPrefix(SubRecord);
			setOutStrings(0, getC2Value(2) + "   " + getC2Value(3));


			// O(120) to O(122) default to P(151), F(130) and P(152), set in initCalc. A series
			// 2800 record can only set each of them to 1 and never clears one.
			setO(120, getP(151));
			setO(121, getF(130));
			setO(122, getP(152));

			getProp(SubRecord, 2800);

			if (getPropExist()) {
				if (getI(1) == 1) {
					setO(120, getI(1));
				}
				if (getI(2) == 1) {
					setO(121, getI(2));
				}
				if (getI(3) == 1) {
					setO(122, getI(3));
				}
			}


			getProp(SubRecord, 2500); 

			if (getPropExist()) {

				// O(110) is O(1), plus O(2) or the sum of O(6..11), minus O(3) or the sum of
				// O(12..18), plus O(4) or the sum of O(19..24), plus O(5). A nonzero
				// single entry replaces its detail sum.
				setO(1, getI(1));
				setO(110, getO(1));
				if (getI(2) != 0) {
					setO(2, ProcMisc.valOverride(getO(2), getI(2)));

					setO(110, getO(110) + getO(2));
				} else {

					setO(6, getI(6));
					setO(7, getI(7));
					setO(8, getI(8));
					setO(9, getI(9));
					setO(10, getI(10));
					setO(11, getI(11));
					setO(102, getO(6) + getO(7) + getO(8) + getO(9) + getO(10) + getO(11));
					setO(110, getO(110) + getO(102));

				}

				if (getI(3) != 0) {
					setO(3, ProcMisc.valOverride(getO(3), getI(3)));
					setO(110, getO(110) - getO(3));
				} else {
					setO(12, getI(12));
					setO(13, getI(13));
					setO(14, getI(14));
					setO(15, getI(15));
					setO(16, getI(16));
					setO(17, getI(17));
					setO(18, getI(18));

					setO(103, getO(12) + getO(13) + getO(14) + getO(15) + getO(16) + getO(17) + getO(18));
					setO(110, getO(110) - getO(103));

				}

				if (getI(4) != 0) {
					setO(4, ProcMisc.valOverride(getO(4), getI(4)));
					setO(110, getO(110) + getO(4));
				} else {

					setO(19, getI(19));
					setO(20, getI(20));
					setO(21, getI(21));
					setO(22, getI(22));
					setO(23, getI(23));
					setO(24, getI(24));

					setO(104, getO(19) + getO(20) + getO(21) + getO(22) + getO(23) + getO(24));
					setO(110, getO(110) + getO(104));

				}

				setO(5, getI(5));
				setO(110, getO(110) + getO(5));

				// OD(1) is 100 when ID(500) is zero, ID(500) rounded to two decimals otherwise,
				// and 0 for -1. The text line showing it is written only when O(122) is 0.
				if (getID(500) != 0) {
					setOD(1, ProcMisc.trunc(getID(500) * 100 + 0.501) * 0.01);
					if (getID(500) == -1) {
						setOD(1, 0);
					}
				} else {
					setOD(1, 100);
				}

				DecimalFormat decFormat = new DecimalFormat("##0.00");

				if (getO(122) == 0) {
					setOutStrings(1, "(Vested Percentage:  " + decFormat.format(getOD(1)) + " %)");
				}

				// A balance of 10000 at 62.35% gives 6235, and I(25) may then override it.
				setO(25, ProcMisc.taxRnd(getO(110) * (getOD(1) * 0.01)));

				setO(25, ProcMisc.valOverride(getO(25), getI(25)));

			}

		}

	}

	protected void SAR() {

		getProp(0, 400);

		// P(1016) and P(1017) default from P(158) and P(159) unless P(106) is set. I(1) then
		// decides both: 1 sets only the first, 2 only the second, 3 both and 4 neither, while
		// other values keep the defaults. Either one being set raises P(1015), which PSet uses for
		// cUSSAR.
		if ((getF(8) == 0) || (getF(8) == 2)) {
			if (getP(106) != 1) {
				if (getP(158) == 1) {
					setP(1016, 1);

				}

				if (getP(159) == 1) {
					setP(1017, 1);

				}
			}

			setP(1018, getI(1));

			switch (getP(1018)) {
			case 1:
				setP(1016, 1);
				setP(1017, 0);

				break;
			case 2:
				setP(1016, 0);
				setP(1017, 1);

				break;
			case 3:
				setP(1016, 1);
				setP(1017, 1);

				break;
			case 4:
				setP(1016, 0);
				setP(1017, 0);

				break;
			default:

				break;
			}

			if ((getP(1016) == 1) || (getP(1017) == 1)) {
				setP(1015, 1);
			}

		}

		if (!("".equals(getDDesc(0, 400, 24)))) {
			setP(410, 1);
		}

		if (!("".equals(getDDesc(0, 400, 25)))) {
			setP(411, 1);
		}

		if ((getP(410) == 1) || (getP(411) == 1)) {
			setP(412, 1);
		}

		if (!("".equals(getDDesc(0, 400, 26)))) {
			setP(413, 1);
		}

		if (!("".equals(getDDesc(0, 400, 27)))) {
			setP(414, 1);
		}

		if ((getP(440) == 1) || (getP(441) == 1) || (getP(442) == 1) || (getP(443) == 1)) {
			setP(392, 1);
		}

		if ((getP(440) != 1) || (getP(441) != 0) || (getP(442) != 0) || (getP(443) != 0)) {
			setP(399, 1);
		}

		if ((getP(442) == 1) || (getP(443) == 1)) {
			setP(415, 1);
		}

		// P(416) and P(417) start from code 1 of series 700 being 1, split by P(167). Each then
		// goes through ProcMisc.valOverride with I(35) under its own condition.
		if (iCode(0, 700, 1) == 1) {
			if (getP(167) == 1) {
				setP(416, 1);
			}

			if ((getP(167) == 0) && (getP(434) == 1)) {
				setP(417, 1);
			}

		}

		if (getP(167) == 1) {
			setP(416, ProcMisc.valOverride(getP(416), getI(35)));
		}

		if ((getP(167) == 0) && (getP(162) == 1)) {
			setP(417, ProcMisc.valOverride(getP(417), getI(35)));
		}

		// P(400) is 1 for a code 170 in series 1700 from 1 to 4, before the I(2) override.
		if ((iCode(0, 1700, 170) > 0) && (iCode(0, 1700, 170) < 5)) {
			setP(400, 1);
		}

		setP(400, ProcMisc.valOverride(getP(400), getI(2)));

		// P(408) and P(409) default to 1 before their overrides.
		setP(408, 1);
		setP(408, ProcMisc.valOverride(getP(408), getI(32)));

		// P(401) and P(405) mark that any entry of codes 400 to 404, or of codes 420 to 428,
		// exists in series 1700. Math.abs keeps the flag non-negative whichever sign
		// ProcMisc.boolVal gives.
		setP(401, Math.abs(ProcMisc.boolVal(getCodeCount(0, 1700, 400, false, false) + getCodeCount(0, 1700, 401, false, false) + getCodeCount(0, 1700, 402, false, false) + getCodeCount(0, 1700, 403, false, false) + getCodeCount(0, 1700, 404, false, false) > 0)));
		setP(401, ProcMisc.valOverride(getP(401), getI(3)));

		// P(402) to P(404) follow P(367), P(365) and P(366) from ScheduleG, and P(406) follows
		// P(1000) from ScheduleA.
		if (getP(367) == 1) {
			setP(402, 1);
		}
		setP(402, ProcMisc.valOverride(getP(402), getI(4)));

		if (getP(365) == 1) {
			setP(403, 1);
		}
		setP(403, ProcMisc.valOverride(getP(403), getI(5)));

		if (getP(366) == 1) {
			setP(404, 1);
		}
		setP(404, ProcMisc.valOverride(getP(404), getI(6)));

		setP(405, Math.abs(ProcMisc.boolVal(getCodeCount(0, 1700, 420, false, false) + getCodeCount(0, 1700, 421, false, false) + getCodeCount(0, 1700, 422, false, false) + getCodeCount(0, 1700, 423, false, false) + getCodeCount(0, 1700, 424, false, false) + getCodeCount(0, 1700, 425, false, false) + getCodeCount(0, 1700, 426, false, false) + getCodeCount(0, 1700, 427, false, false) + getCodeCount(0, 1700, 428, false, false) > 0)));
		setP(405, ProcMisc.valOverride(getP(405), getI(7)));

		if (getP(1000) == 1) {
			setP(406, 1);
		}
		
		setP(406, ProcMisc.valOverride(getP(406), getI(8)));
		setP(409, 1);
		setP(409, ProcMisc.valOverride(getP(409), getI(33)));

		// P(407) needs both P(1016) from above and P(1001) from ScheduleB.
		if ((getP(1016) == 1) && (getP(1001) == 1)) {
			setP(407, 1);
		}
		setP(407, ProcMisc.valOverride(getP(407), getI(9)));

		// P(356) picks P(171) or P(172) before I(10) adjusts them; only cases 2 and 4 clear a flag
		// already set.
		if (getP(356) == 1) {
			setP(171, 1);
		} else {
			setP(172, 1);
		}

		setP(170, 1);
		// Case 3 sets P(170) to how many of P(171)/P(172) are set, 1 or 2. Case 4 clears all
		// three.
		switch (getI(10)) {
		case 1:

			if ((getP(356) == 1)) {
				setP(171, 1);
			} else {
				setP(172, 1);
			}

			setP(170, 1);
			break;
		case 2:
			setP(171, 0);
			setP(172, 1);
			setP(170, 1);
			break;
		case 3:
			if (getP(356) == 1) {
				setP(171, 1);
			}

			setP(172, 1);
			setP(170, Math.abs(ProcMisc.boolVal(getP(171) == 1)) + Math.abs(ProcMisc.boolVal(getP(172) == 1)));
			break;
		case 4:
			setP(171, 0);
			setP(172, 0);
			setP(170, 0);
			break;
		default:
			break;
		}

		// A name in description 11 or 12 adds one more to the P(170) count.
		if (!("".equals(getDDesc(0, 400, 11))) || !("".equals(getDDesc(0, 400, 12)))) {
			setP(170, getP(170) + 1);
			setP(173, 1);
		}

		// P(174) is 1 when ID(500) is nonzero, else 2 when ID(501) is; PD(130) and PD(131) keep
		// both values rounded to two places.
		if (getID(500) != 0) {
			setP(174, 1);
		} else if (getID(501) != 0) {
			setP(174, 2);
		}

		setPD(130, ProcMisc.taxRound(getID(500), 2));

		setPD(131, ProcMisc.taxRound(getID(501), 2));

		// P(356) picks P(178) or P(179). An I(34) of 2 forces P(179) alone, and 3 clears both and
		// sets P(180).
		if (getP(356) == 1) {
			setP(178, 1);
		} else {
			setP(179, 1);
		}

		switch (getI(34)) {
		case 1:
			if (getP(356) == 1) {
				setP(178, 1);
			} else {
				setP(179, 1);
			}


			break;
		case 2:
			setP(178, 0);
			setP(179, 1);
			break;
		case 3:
			setP(178, 0);
			setP(179, 0);
			setP(180, 1);
			break;
		default:
			break;
		}

		// I(17) adjusts P(175) to P(177) the same way I(10) adjusts P(170) to P(172); in case 3,
		// P(177) counts how many of P(175) and P(176) are set.
		if (getP(356) == 1) {
			setP(176, 1);
			setP(177, 1);
		}

		switch (getI(17)) {
		case 1:

			setP(176, 0);
			if ((getP(356) == 1)) {
				setP(175, 1);
			} else {
				setP(176, 1);
			}
			setP(177, 1);

			break;
		case 2:
			setP(176, 1);
			setP(177, 1);
			break;
		case 3:
			if (getP(356) == 1) {
				setP(175, 1);
			}

			setP(176, 1);
			setP(177, Math.abs(ProcMisc.boolVal(getP(175) == 1)) + Math.abs(ProcMisc.boolVal(getP(176) == 1)));

			break;
		case 4:
			setP(175, 0);
			setP(176, 0);

			setP(177, 0);
			break;
		default:

			break;
		}


		if (!("".equals(getDDesc(0, 400, 30)))) {
			setP(393, 1);
		}

		if (!("".equals(getDDesc(0, 400, 31)))) {
			setP(394, 1);
		}

		if (getI(38) != 0) {
			setP(130, 1);
		}

		// P(131) adds I(39) to I(42) onto its current value, and P(133) marks any of P(130) to
		// P(132) being nonzero.
		setP(131, getP(131) + getI(39));
		setP(131, getP(131) + getI(40));
		setP(131, getP(131) + getI(41));
		setP(131, getP(131) + getI(42));

		if (!("".equals(getDDesc(0, 400, 43)))) {
			setP(132, 1);
		}

		if ((getP(130) != 0) || (getP(131) != 0) || (getP(132) != 0)) {
			setP(133, 1);
		}

	}



	/**
	 * Sets the e-file values: P(1025) from getC1Value(-47), the EFAdmin variables, a date in
	 * FG(93), up to four fed-string pairs from record 0 of series 100, the PDF attachment table
	 * and its flags, and the machine time in fed string 25.
	 */
	protected void EFCalc() {
		if (ProcMisc.safeVal(getC1Value(-47)) == 1) {
			setP(1025, 1);
		}

		new EFAdmin(getCalcSet()).setEFAdminVariables();
		
		// A zero FG(154) falls back to today's date in tax format. Text that does not parse gives
		// 0.
		setFG(93, Math.abs(getFG(154)));
		if (getFG(93) == 0) {
			setFG(93, ProcMisc.strToIntDef(LDate.convertToTaxDate(LDate.now()), 0));
		}
		
		getProp(0, 100);

		// Descriptions 6, 9 and 12 each hold a value from 1 to 4, and the first of them holding a
		// given value supplies the two descriptions that follow it. A 1 fills fed strings 8 and 9
		// and sets P(947), 2 fills 10 and 11 with P(948), 3 fills 12 and 13 with P(949), and 4
		// fills 23 and 24 with P(961). A description 9 of "2" copies descriptions 10 and 11.
		if ("1".equals(getDDesc(0, 100, 6)))
		{
			setFedString(8, getDDesc(0, 100, 7));
			setFedString(9, getDDesc(0, 100, 8));
			setP(947, 1);
		}
		else if ("1".equals(getDDesc(0, 100, 9)))
		{
			setFedString(8, getDDesc(0, 100, 10));
			setFedString(9, getDDesc(0, 100, 11));
			setP(947, 1);
		}
		else if ("1".equals(getDDesc(0, 100, 12)))
		{
			setFedString(8, getDDesc(0, 100, 13));
			setFedString(9, getDDesc(0, 100, 14));
			setP(947, 1);
		}

		if("2".equals(getDDesc(0, 100, 6)))
		{
			setFedString(10, getDDesc(0, 100, 7));
			setFedString(11, getDDesc(0, 100, 8));
			setP(948, 1);
		}
		else if("2".equals(getDDesc(0, 100, 9)))
		{
			setFedString(10, getDDesc(0, 100, 10));
			setFedString(11, getDDesc(0, 100, 11));
			setP(948, 1);
		}
		else if("2".equals(getDDesc(0, 100, 12)))
		{
			setFedString(10, getDDesc(0, 100, 13));
			setFedString(11, getDDesc(0, 100, 14));
			setP(948, 1);
		}

		if("3".equals(getDDesc(0, 100, 6)))
		{
			setFedString(12, getDDesc(0, 100, 7));
			setFedString(13, getDDesc(0, 100, 8));
			setP(949, 1);
		}
		else if("3".equals(getDDesc(0, 100, 9)))
		{
			setFedString(12, getDDesc(0, 100, 10));
			setFedString(13, getDDesc(0, 100, 11));
			setP(949, 1);
		}
		else if("3".equals(getDDesc(0, 100, 12)))
		{
			setFedString(12, getDDesc(0, 100, 13));
			setFedString(13, getDDesc(0, 100, 14));
			setP(949, 1);
		}
		
		if ("4".equals(getDDesc(0, 100, 6)))
		{
			setFedString(23, getDDesc(0, 100, 7));
			setFedString(24, getDDesc(0, 100, 8));
			setP(961, 1);
		}
		else if ("4".equals(getDDesc(0, 100, 9)))
		{
			setFedString(23, getDDesc(0, 100, 10));
			setFedString(24, getDDesc(0, 100, 11));
			setP(961, 1);
		}
		else if ("4".equals(getDDesc(0, 100, 12)))
		{
			setFedString(23, getDDesc(0, 100, 13));
			setFedString(24, getDDesc(0, 100, 14));
			setP(961, 1);
		}

			//pdfs custom
			pdfs();
			pdfDiagnostics();
			
			// Fed string 25 holds the local time text built by getMachineGMT.
			setFedString(25, getMachineGMT());
	}
	
	// PDFS
	private void pdfs() {
		// Maps the keys "0" to "64" to attachment names, many of them OtherAttachment, each with
		// false and the BinaryAttachment reference name. The list goes to
		// PDFSetup.attachmentsFederal with table 35 and input field 91.
		List<FederalFixedNameData> listOfFixedNameData = new ArrayList<>();
		int tableNumber = 35;
		int tableNumberInputField = 91;
		String defaultReferenceName = "BinaryAttachment";
		
		listOfFixedNameData.add(new FederalFixedNameData("0", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("1", "ActiveParticipData",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("2", "ActrlAssmptnMthds",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("3", "MBSBActuarySignature",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("4", "PlanAtRisk",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("5", "PlanProvisions",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("6", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("7", "SchSBAlt17YrFndngAirlines",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("8", "SchSBAmortzBases",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("9", "SchSBBalSubjectToPBGC",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("10", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("11", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("12", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("13", "SchSBMethodChange",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("14", "SchSBNonPrescribedActrlAssmptn",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("15", "SchSBSubMortalityTable",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("16", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("17", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("18", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("19", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("20", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("21", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("22", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("23", "SchRAssetLiabTransfer",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("24", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("25", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("26", "SchRFundingImprovementPlan",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("27", "SchRRehabPlan",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("28", "ActiveParticipData",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("29", "ActrlAssmptnMthds",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("30", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("31", "MBSBActuarySignature",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("32", "PlanProvisions",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("33", "SchMBActrlCertification",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("34", "SchMBActrlIllustration",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("35", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("36", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("37", "SchMBFndgStndAccntBases",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("38", "SchMBJustificationChgActrlAssmptn",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("39", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("40", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("41", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("42", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("43", "OtherAttachment",false, defaultReferenceName));	
		listOfFixedNameData.add(new FederalFixedNameData("44", "SchIWaiverIQPA",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("45", "FivePrcntTrans",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("46", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("47", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("48", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("49", "SchAssetsHeld",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("50", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("51", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("52", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("53", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("54", "SchRMultiplePlansLiab",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("55", "ReasonableCauseLate",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("56", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("57", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("58", "AccountantOpinion",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("59", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("60", "ActuaryStatement",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("61", "OtherAttachment",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("62", "ESignatureAlternative",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("63", "ReasonableCauseAO",false, defaultReferenceName));
		listOfFixedNameData.add(new FederalFixedNameData("64", "CSECParticipatingEmployer",false, defaultReferenceName));
		PDFSetup pdfSetup = new PDFSetup(getCalcSet());
		pdfSetup.attachmentsFederal(listOfFixedNameData,tableNumber,tableNumberInputField);
	}
	
	/**
	 * For each series 100 record whose descriptions 800, 803 and 93 all have text, adds
	 * description 93, parsed with Float.valueOf, to GD(138) and raises the P flag that the
	 * record's I(91) selects. A description 93 that is not a number makes Float.valueOf throw
	 * NumberFormatException. Values with no case only add to GD(138).
	 */
	private void pdfDiagnostics() {
		int loopCounter100 = highProp(100);
		for ( int K = 1; K <= loopCounter100; K++){
			getProp(K, 100);
			if(getInDataSet().propExists(K, 100) && !"".equals(getDDesc(K, 100, 800)) && !"".equals(getDDesc(K, 100, 803)) && !"".equals(getDDesc(K, 100, 93))){
				setGD(138, getGD(138) + Float.valueOf(getDDesc(K,100,93)).floatValue());
				switch(getI(91)){
					case 1: setP(902, 1); break;
					case 2: setP(944, 1); break;
					case 3: setP(903, 1); break;
					case 4: setP(940, 1); break;
					case 5: setP(945, 1); break;
					case 7: setP(905, 1); break;
					case 8: setP(941, 1); break;
					case 9: setP(906, 1); break;
					case 13: setP(907, 1); break;
					case 14: setP(908, 1); break;
					case 15: setP(942, 1); break;
					case 23: setP(909, 1); break;
					case 26: setP(937, 1); break;
					case 27: setP(936, 1); break;
					case 28: setP(912, 1); break;
					case 29: setP(913, 1); break;
					case 31: setP(914, 1); break;
					case 32: setP(946, 1); break;
					case 33: setP(938, 1); break;
					case 34: setP(939, 1); break;
					case 38: setP(915, 1); break;
					case 40: setP(934, 1); break;
					case 41: setP(935, 1); break;
					case 44: setP(917, 1); break;
					case 45: setP(918, 1); break;
					case 49: setP(921, 1); break;
					case 54: setP(924, 1); break;
					case 58: setP(928, 1); break;
					case 59: setP(925, 1); break;
					case 60: setP(932, 1); break;
					case 61: setP(933, 1); break;
					case 62: setP(943, 1); break;
					case 64: setP(962, 1); break;
					default: break;
				}
			}
		}
	}
	
	
	/**
	 * Builds instructions only when F(327) is 1: one set for the 5500 return, and a second set for
	 * 8955-SSA when P(1011) from ScheduleSSA is set. Each EFInstructions object gets all its
	 * fields before buildInstructions, which is called last.
	 */
	private void eFileInstructions() {
		if (getF(327) == 1) {
			EFInstructions eFileInst = new EFInstructions(getCalcSet());
			eFileInst.isBenefit5500 = true;
			eFileInst.isFederal = true;
			eFileInst.isNoTax = true;
			eFileInst.taxAgencyName = "Department of Labor";

			// F(8) of 0 or 2 sets the form title; for any other value the title is left as
			// EFInstructions holds it.
			if (getF(8) == 0) {
				eFileInst.mainFormTitle = "Form 5500";
			}
			else {
				if (getF(8) == 2) {
					eFileInst.mainFormTitle = "Form 5500-SF";
				}
			}
			eFileInst.isStandAlone = true;
			eFileInst.isPiggyBack = false;
			eFileInst.isAmended = false;
			eFileInst.formRetentionPeriod = 0;

			if (getF(193) == 1) {
				eFileInst.isAlternateFiling = true;
			}

			eFileInst.alternateFilingStateName = "";
			
			eFileInst.paymentDate = 0;
			
			eFileInst.returnDueDate = 0;
			
			eFileInst.otherMailedDocuments = "";
			
			eFileInst.otherMailedDocumentsInstructions = "";
			
			eFileInst.otherMailedDocumentsAddressNumber = 0;

			eFileInst.buildInstructions();
		}
		
		// 8955-SSA instructions when schedule SSA data exists
		if (getF(327) == 1 && getP(1011) == 1) {
			EFInstructions eFileInst8955 = new EFInstructions(getCalcSet());
			eFileInst8955.isBenefit8955 = true;
			eFileInst8955.isFederal = true;
			eFileInst8955.isNoTax = true;
			eFileInst8955.taxAgencyName = "Internal Revenue Service";
			
			eFileInst8955.mainFormTitle = "Form 8955-SSA";
	
			eFileInst8955.isStandAlone = true;
			eFileInst8955.isPiggyBack = false;
			
			// P(255) from ScheduleSSA marks the 8955-SSA instructions as amended, and P(1022) from
			// initCalc becomes their due date.
			if (getP(255) == 1) {
				eFileInst8955.isAmended = true;
			}
			
			eFileInst8955.formRetentionPeriod = 0;
			
			eFileInst8955.isAlternateFiling = true;
			
			eFileInst8955.paymentDate = 0;
			
			eFileInst8955.returnDueDate = getP(1022);
			
			eFileInst8955.otherMailedDocuments = "";
			
			eFileInst8955.otherMailedDocumentsInstructions = "";
			
			eFileInst8955.otherMailedDocumentsAddressNumber = 0;
	
			eFileInst8955.buildInstructions();	
		}
	}

	// Returns machine GMT in given GTI XML format:  "yyyy-MM-ddThh:mm:ss-h:mm"
	protected String getMachineGMT() {
		String Result; 
		int wMonth;
		int wYear;
		int aDayLightBias;
		int wDay;
		int wHour;
		int wSecond;
		int wMinute;
		Calendar theTime;
		int aTimeZoneBias = 0;

		// Reads the default time zone of the running JVM; the offset is printed in whole hours
		// with the minutes fixed at 00.
		theTime = Calendar.getInstance();

		wHour = theTime.get(Calendar.HOUR_OF_DAY);
		wMonth = theTime.get(Calendar.MONTH) + 1; // Java months start at zero
		wYear = theTime.get(Calendar.YEAR);
		wDay = theTime.get(Calendar.DATE);
		wMinute = theTime.get(Calendar.MINUTE);
		wSecond = theTime.get(Calendar.SECOND);
		// The daylight saving part of the offset, 0 outside daylight time.
		aDayLightBias = theTime.get(Calendar.DST_OFFSET);
		// get the time zone to generate gmt: the standard offset plus daylight saving
		aTimeZoneBias = theTime.get(Calendar.ZONE_OFFSET) + aDayLightBias;
		if (wHour - (ProcMisc.trunc(aDayLightBias / 3600000)) == 24) {
			wHour = 0;
		}
		// An offset of -14400000 ms (a standard -18000000 plus 3600000 of daylight time) is
		// negated and divided by 3600000, giving "-04:00". A zero offset takes the else branch and
		// prints "-00:00".
		if (aTimeZoneBias > 0) {
			Result = String.format("%04d-%02d-%02dT%02d:%02d:%02d+%02d:00", wYear, wMonth, wDay, wHour, wMinute, wSecond, (aTimeZoneBias / 3600000));
		} else {
			aTimeZoneBias = -1 * aTimeZoneBias;
			Result = String.format("%04d-%02d-%02dT%02d:%02d:%02d-%02d:00", wYear, wMonth, wDay, wHour, wMinute, wSecond, (aTimeZoneBias / 3600000));
		}
		return Result;
	}

	/**
	 * Final copies before PSet: the PBA code check result, the count in P(325), P(329), the P(495)
	 * and P(496) switches from series 5200, and the schedule-flag mirrors P(1200) to P(1225). When
	 * F(130) is 1, the mirrors come from series 5020; that replacement and the summary copies
	 * P(721) to P(730) are skipped when F(118) is 1 and P(435) or P(436) is set.
	 */
	protected void WrapUpCalc() {

		BusPBACodeCheck PBACheck = new BusPBACodeCheck(getCalcSet());
		PBACheck.m_PBACode = getC1Value(18);
		PBACheck.checkBenefitProgramPBACode();
		setP(181, PBACheck.m_InvalidPBACode);

		// P(325) is P(156) when only 4-codes were checked (P(159) set, P(158) not), and P(157)
		// otherwise; F(8) of 1 uses P(321) + P(322) + P(323) instead.
		if ((getF(8) == 0) || (getF(8) == 2)) {
			if (getP(159) == 1 && getP(158) == 0){
				setP(325, getP(156));
			}
			else{
				setP(325, getP(157));
			}
		}
		
		if (getF(8) == 1) {
			setP(325, getP(321) + getP(322) + getP(323));
		}


		// P(329) takes P(242) when P(167) is set. When P(162) is set, it takes P(242) if P(1001)
		// is set, else a positive P(340) if P(1010) is set. The second test runs last, so it
		// decides when both flags are 1.
		if (getP(167) == 1) { 
			setP(329, getP(242));
		}
		if (getP(162) == 1) { 
			if (getP(1001) == 1) { 
				setP(329, getP(242));
			}
			else if (getP(1010) == 1 && getP(340) > 0) {
				setP(329, getP(340));
			}
		}
	
		// P(495) defaults to P(1019) from ParticipantStmt and P(496) to P(1015) from SAR. I(13)
		// and I(14) of series 5200 force them on with 1 and off with 2; I(14) counts only for F(8)
		// of 0.
		getProp(0, 5200);
		setP(495, getP(1019));
		if (getI(13) == 1) {
			setP(495, 1);
		}
		if (getI(13) == 2) {
			setP(495, 0);
		}

		setP(496, getP(1015));

		if (getF(8) == 0) {
			if (getI(14) == 1) {
				setP(496, 1);
			}
			if (getI(14) == 2) {
				setP(496, 0);
			}
		}

		setP(1200, getP(1000));
		setP(1225, getP(161));
		setP(1201, getP(1001));
		setP(1202, getP(1002));
		setP(1203, getP(1003));
		setP(1206, getP(1006));
		setP(1207, getP(1007));
		setP(1208, getP(1008));
		setP(1210, getP(1010));
		
		getProp(0, 5020);
		
		if (getF(118) != 1 || (getP(435) != 1 && getP(436) != 1)) {
			if (getF(130) == 1) {
				// A positive I(40) sets P(1200) and becomes the P(1225) count; zero clears both.
				if (getI(40) > 0) {
					setP(1200, 1);
					setP(1225, getI(40));
				}
				else {
					setP(1200, 0);
					setP(1225, 0);
				}
				setP(1201, getI(41));
				setP(1202, getI(42));
				setP(1203, getI(43));
				setP(1206, getI(46));
				setP(1207, getI(47));
				setP(1208, getI(48));
				setP(1210, getI(50));
			}

			// P(721) to P(730) copy the ScheduleHandI totals for F(8) of 0 and the SF-style totals
			// for F(8) of 2; F(8) of 1 sets none of them here.
			if (getF(8) == 0) {
				setP(721, getP(311));
				setP(722, getP(314));
				setP(723, getP(315));
				setP(724, getP(318));
				setP(725, getP(300));
				setP(726, getP(301));
				setP(727, getP(302));
				setP(728, getP(303));
				setP(729, getP(304));
				setP(730, getP(305));
			}
			else if(getF(8) == 2) {
				setP(721, getP(669));  //SF Full Year Contributions
				setP(722, getP(670));  //SF Full Year Distributions
				setP(723, getP(671));  //SF Full Year Net Income
				setP(724, getP(318));  //SF Full Year Net Assets Transferred
				setP(725, getP(300));  //SF Beg Year Assets
				setP(726, getP(301));  //SF End Year Assets
				setP(727, getP(302));  //SF Beg Year Liabilities
				setP(728, getP(303));  //SF End Year Liabilities
				setP(729, getP(304));  //SF Beg Year Net Assets Available
				setP(730, getP(305));  //SF End Year Net Assets Available
			}
		}
	}





	/**
	 * Decides through setFederalApplicable which forms and pages apply, using the flags left by
	 * the earlier steps. The main form follows F(8): 1 gives 5500-EZ, 0 gives 5500 with its
	 * schedules, and any other value gives 5500-SF. Further forms each depend on one or two flags.
	 * The end sets F(71), P(5430), F(280), P(100), P(4261) and F(204) from these choices.
	 */
	protected void PSet() {
		boolean DoForm = false;

		setFederalApplicable(B_CNST.cUSDocSetUS, true);

		if (getF(8) == 1) {
			setFederalApplicable(B_CNST.cUS5500EZ, true);
			setFederalApplicable(B_CNST.cUS5500EZPage1, true);
			setFederalApplicable(B_CNST.cUS5500EZPage2, true);
			setP(1020, 1);
		} else if (getF(8) == 0) {
			setFederalApplicable(B_CNST.cUS5500, true);
			setFederalApplicable(B_CNST.cUS5500Page1, true);
			setFederalApplicable(B_CNST.cUS5500Page2, true);

			if (getP(159) == 1) {
				setFederalApplicable(B_CNST.cUS5500Page3, true);
			} 

			// Every schedule uses the same gate: its P(100x) flag turns it on, and when F(130) is
			// 1 its P(120x) mirror from WrapUpCalc must also be 1. DoForm is reset to false after
			// each schedule so the next one starts from false.
			if (getP(1000) == 1) {
				DoForm = true;
			}

			if ((getF(130) == 1) && !(getP(1200) == 1)) {
				DoForm = false;
			}
			setFederalApplicable(B_CNST.cUSScheduleA, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleAPage1, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleAPage2, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleAPage3, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleAPage4, DoForm);	
			setFederalApplicable(B_CNST.cUSScheduleAXMLPage1, DoForm);
			DoForm = false;

			// MB and SB require P(1001) and its mirror P(1201). MB then needs a getC1Value(55) of
			// 7 and marks P(926); SB needs 8 or 9 and marks P(927). Text that does not parse
			// counts as 0 and selects neither.
			if (getP(1001) == 1 && getP(1201) == 1) {

				if (ProcMisc.strToIntDef(getC1Value(55), 0) == 7) {
					DoForm = true;
					setP(926, 1);
				}

				setFederalApplicable(B_CNST.cUSScheduleMB, DoForm);
				setFederalApplicable(B_CNST.cUSScheduleMBPage1, DoForm);
				setFederalApplicable(B_CNST.cUSScheduleMBPage2, DoForm);
				setFederalApplicable(B_CNST.cUSScheduleMBPage3, DoForm);
				setFederalApplicable(B_CNST.cUSScheduleMBPage4, DoForm);		
				DoForm = false;

				if (ProcMisc.strToIntDef(getC1Value(55), 0) == 8 || ProcMisc.strToIntDef(getC1Value(55), 0) == 9) {
					DoForm = true;
					setP(927, 1);
				}

				setFederalApplicable(B_CNST.cUSScheduleSB, DoForm);
				setFederalApplicable(B_CNST.cUSScheduleSBPage1, DoForm);
				setFederalApplicable(B_CNST.cUSScheduleSBPage2, DoForm);		
				setFederalApplicable(B_CNST.cUSScheduleSBPage3, DoForm);
				DoForm = false;
			}


			if (getP(1002) == 1) {
				DoForm = true;
			}

			if ((getF(130) == 1) && !(getP(1202) == 1)) {
				DoForm = false;
			}
			setFederalApplicable(B_CNST.cUSScheduleC, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCPage1, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCPage2, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCPage3, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCPage4, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCPage5, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCPage6, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCXMLPage1, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCXMLPage3, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCXMLPage5, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCXMLPage6, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleCXMLPage7, DoForm);
			DoForm = false;

			if (getP(1003) == 1) {
				DoForm = true;

			}

	
			if ((getF(130) == 1) && !(getP(1203) == 1)) {
				DoForm = false;
			}
			setFederalApplicable(B_CNST.cUSScheduleD, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleDPage1, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleDPage2, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleDPage3, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleDXMLPage1, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleDXMLPage3, DoForm);
			DoForm = false;

			if (getP(1006) == 1) {
				DoForm = true;
			}

			if ((getF(130) == 1) && !(getP(1206) == 1)) {
				DoForm = false;
			}		
			setFederalApplicable(B_CNST.cUSScheduleG, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleGPage1, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleGPage2, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleGPage3, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleGPage4, DoForm);

			setFederalApplicable(B_CNST.cUSScheduleGXMLPage1, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleGXMLPage3, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleGXMLPage4, DoForm);
			DoForm = false;

			if (getP(1007) == 1) {
				DoForm = true;
			}


			if ((getF(130) == 1) && !(getP(1207) == 1)) {
				DoForm = false;
			}
			setFederalApplicable(B_CNST.cUSScheduleH, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleHPage1, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleHPage2, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleHPage3, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleHPage4, DoForm);
			// P(778) records that Schedule H applies, and P(1251) below records the same for
			// Schedule I.
			if (DoForm){
				setP(778,1);
			}
			DoForm = false;

			if (getP(1008) == 1) {
				DoForm = true;
			}

			if ((getF(130) == 1) && !(getP(1208) == 1)) {
				DoForm = false;
			}
			if (DoForm){
				setP(1251,1);
			}
			
			setFederalApplicable(B_CNST.cUSScheduleI, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleIPage1, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleIPage2, DoForm);
			DoForm = false;

			if (getP(1010) == 1) {
				DoForm = true;
			}

			if ((getF(130) == 1) && !(getP(1210) == 1)) {
				DoForm = false;
			}
							
			setFederalApplicable(B_CNST.cUSScheduleR, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleRPage1, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleRPage2, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleRPage3, DoForm);
			setFederalApplicable(B_CNST.cUSScheduleRXMLPage2, DoForm);
			DoForm = false;
		} else {
			setFederalApplicable(B_CNST.cUS5500SF, true);
			setFederalApplicable(B_CNST.cUS5500SFPage1, true);
			setFederalApplicable(B_CNST.cUS5500SFPage2, true);
			setFederalApplicable(B_CNST.cUS5500SFPage3, true);

			if (getP(1001) == 1 && getP(1201) == 1) {

				// On 5500-SF, MB also needs a nonzero P(343) from ScheduleR, and SB needs code 39
				// of series 300 to be 1.
				if (ProcMisc.strToIntDef(getC1Value(55), 0) == 7 && getP(343) != 0) {
					setFederalApplicable(B_CNST.cUSScheduleMBSF, true);
					setFederalApplicable(B_CNST.cUSScheduleMBSFPage1, true);
					setFederalApplicable(B_CNST.cUSScheduleMBSFPage2, true);
					setFederalApplicable(B_CNST.cUSScheduleMBSFPage3, true);
					setFederalApplicable(B_CNST.cUSScheduleMBSFPage4, true);
					setP(926, 1);
				}

				if (ProcMisc.strToIntDef(getC1Value(55), 0) == 8 || ProcMisc.strToIntDef(getC1Value(55), 0) == 9) {
					if (getInDataSet().iCode(0, 300, 39) == 1) {
						setFederalApplicable(B_CNST.cUSScheduleSBSF, true);
						setFederalApplicable(B_CNST.cUSScheduleSBSFPage1, true);
						setFederalApplicable(B_CNST.cUSScheduleSBSFPage2, true);
						setFederalApplicable(B_CNST.cUSScheduleSBSFPage3, true);
						setP(927, 1);
					}
				}
			}
		}

		// P(1011) from ScheduleSSA turns on the 8955-SSA document set with its pages and its own
		// ETX and end-record entries.
		if(getP(1011) == 1){
			setFederalApplicable(B_CNST.cUSDocSet8955SSA, true);
			setFederalApplicable(B_CNST.cUS8955SSA, true);
			setFederalApplicable(B_CNST.cUS8955SSAPage1, true);
			setFederalApplicable(B_CNST.cUS8955SSAPage2, true);
			setFederalApplicable(B_CNST.cUS8955SSAPage1AEFONLY, true); 
			setFederalApplicable(B_CNST.cUS8955SSAPage1SEFONLY, true); 
			setFederalApplicable(B_CNST.cUS8955SSAPage2PEFONLY, true); 
			setFederalApplicable(B_CNST.cUSETXCustomerInformation_64789, true);
			setFederalApplicable(B_CNST.cUSETXCustomerInformationETXCustomerData_64795, true); 
			setFederalApplicable(B_CNST.cUSETXCustomerInformationETXCustomerSummary_64794, true); 
			setFederalApplicable(B_CNST.cUSEFileETXHeaders_64790, true); 
			setFederalApplicable(B_CNST.cUSEFileETXHeadersETXTransactionHeader1_64796, true); 
			setFederalApplicable(B_CNST.cUSEFileETXHeadersETXTransactionHeader2_64798, true); 
			setFederalApplicable(B_CNST.cUSEFileETXHeadersETXTransactionData_64797, true); 
			setFederalApplicable(B_CNST.cUSEFileETXHeadersETXTransactionData_64799, true); 
			setFederalApplicable(B_CNST.cUSDocSetGenericXMLPTOONLY, true); 
			setFederalApplicable(B_CNST.cUSEndrecord_64793, true); 
			setFederalApplicable(B_CNST.cUSEndrecordPage1_64802, true); 
		}
		
		// These forms each follow their own values: FG(19) for cUS2848, P(1013) or code 36 of
		// series 5300 for cUS5558, FG(51) for cUS8821, P(1014) for cUS8822B, and FG(132) for
		// cUSSS4.
		if (getFG(19) > 0) {
			setFederalApplicable(B_CNST.cUS2848, true);
			setFederalApplicable(B_CNST.cUS2848Page1, true);
			setFederalApplicable(B_CNST.cUS2848Page2, true);
		}

		if (getP(1013) == 1 || iCode(0,5300,36) == 1) {
			setFederalApplicable(B_CNST.cUS5558, true);
			setFederalApplicable(B_CNST.cUS5558Page1, true);

		}

		// These extension-only documents are turned on for every return.
		setFederalApplicable(B_CNST.cUSExtOnlyLetter, true);
		setFederalApplicable(B_CNST.cUSFilingInstructionsExtensionsOnlyFiling, true);
		setFederalApplicable(B_CNST.cUSSlipSheetsExtensionsOnlyFiling, true);
		setFederalApplicable(B_CNST.cUS5558ExtOnly, true);
		setFederalApplicable(B_CNST.cUS5558ExtOnlyPage1, true);

		if (getFG(51) > 0) {
			setFederalApplicable(B_CNST.cUS8821, true);
			setFederalApplicable(B_CNST.cUS8821Page1, true);
		}

		if (getP(1014) == 1) {
			setFederalApplicable(B_CNST.cUS8822B, true);
			setFederalApplicable(B_CNST.cUS8822BPage1, true);
		}

		if (getFG(132) > 0) {
			setFederalApplicable(B_CNST.cUSSS4, true);
			setFederalApplicable(B_CNST.cUSSS4Page1, true);

		}

		if (getP(1019) == 1) {
			setFederalApplicable(B_CNST.cUSParticipantStmt, true);
			setFederalApplicable(B_CNST.cUSParticipantStmtPage1, true);
		}


		if (getP(1015) == 1) {
			setFederalApplicable(B_CNST.cUSSAR, true);
		}

		if (getP(202) != 0) {
			setFederalApplicable(B_CNST.cUSControlTotals, true);
		}

		if (getFG(25) != -1) {
			setFederalApplicable(B_CNST.cUSLetter, true);
		}

		// One of three letter triggers is set: 3 when G(130) is 1, else 2 when F(130) is 1, else
		// 1.
		if (getG(130) == 1) {
			getLetterTriggers().setFedLetter(3, true);

		} else if (getF(130) == 1) {
			getLetterTriggers().setFedLetter(2, true);

		} else {
			getLetterTriggers().setFedLetter(1, true);
		}

		//subscription total bill
		if (getP(1019) == 1 && getG(77) != -1) {
			setFederalApplicable(B_CNST.cUSParticipantLetter, true);
			setFederalApplicable(B_CNST.cUSParticipantLetterParticipantLetter, true);
			setFederalApplicable(B_CNST.cUSParticipantLetterParticipantSlipSheet, true);
		}



		if (getG(130) == 1) {
			setFederalApplicable(B_CNST.cUSFilingInstructions, true);
			setFederalApplicable(B_CNST.cUSFilingInstructionsExtensionsOnlyFiling, true);
			setFederalApplicable(B_CNST.cUSFilingInstructionsSeparatelyFiling, true);
			setFederalApplicable(B_CNST.cUSFilingInstructionsTaxFiling, true);
		}


		getProp(0, 5200);

		// set the formset for showing Federal Form
		for (int LoopCounter = 21; LoopCounter <= 26; LoopCounter++) {
			if (getI(LoopCounter) == 1) {
				setF(71, 1);
				break;
			}
		}
		setF(71, 0);
		// F(71) ends as 1 when any of I(22)..I(27) is 1. P(5430) then takes I(21), and otherwise
		// 1.
		for (int A = 22; A <= 27; A++) {
			if (getI(A) == 1) {
				setF(71, 1);
			}
		}

		if (getF(71) == 0) {
			setP(5430, 1);
		} else {
			setP(5430, getI(21));
		}

		// Later checks win: cUS5500SF overrides cUS5500, and cUS5500EZ overrides both.
		setF(280, 0);

		// F5500
		if (getFederalApplicable(B_CNST.cUS5500)) {
			setF(280, 1);
			setP(100, 1);
		}

		if (getFederalApplicable(B_CNST.cUS5500SF)) {
			setF(280, 3);
			setP(100, 1);
		}

		if (getFederalApplicable(B_CNST.cUS5500EZ)) {
			setF(280, 2);
			setP(100, 2);
		}

		// P(4261) counts the applicable MB and SB forms, so it is 0, 1 or 2 when P(500) and P(503)
		// start at 0.
		if (getFederalApplicable(B_CNST.cUSScheduleMB) || getFederalApplicable(B_CNST.cUSScheduleMBSF)) {
			setP(500, 1);
		}

		if (getFederalApplicable(B_CNST.cUSScheduleSB) || getFederalApplicable(B_CNST.cUSScheduleSBSF)) {
			setP(503, 1);
		}

		setP(4261, getP(500) + getP(503));



		// A nonzero FG(114) turns on all the slip-sheet documents.
		if (getFG(114) != 0) {
			setFederalApplicable(B_CNST.cUSSlipSheets, true);
			setFederalApplicable(B_CNST.cUSSlipSheetsExtensionsOnlyFiling, true);
			setFederalApplicable(B_CNST.cUSSlipSheetsReturnFolder, true);
			setFederalApplicable(B_CNST.cUSSlipSheetsReturnMailing, true);
			setFederalApplicable(B_CNST.cUSSlipSheetsSeparatelyFiling, true);
			setFederalApplicable(B_CNST.cUSSlipSheetsSeparatorSheet, true);
			setFederalApplicable(B_CNST.cUSSlipSheetsTaxFiling, true);
		}


		if (getG(1051) != -1) {
			setFederalApplicable(B_CNST.cUSInvoice, true);
		}

		setFederalApplicable(B_CNST.cUSReturnSummary, true);
		// F(204) is 1 for F(8) of 0 or 2 and 2 for any other value.
		if(getF(8) != 0 && getF(8) != 2){
			setF(204,2);
		}
		else{
			setF(204,1);
		}			
		setFederalApplicable(B_CNST.cUSGeneralInfo, true);

		setFederalApplicable(B_CNST.cUSGeneralInfoPage1, true);

		if (getF(327) == 1) {
			setFederalApplicable(B_CNST.cUSefileInstructionsForm5500, true); // OptFederalDocs, pdf benefit markers.
			setFederalApplicable(B_CNST.cUSefileInstructionsForm5500Page1, true); // ResourceXML
			
			if (getP(1011) == 1 && getP(1025) == 1) {
				setFederalApplicable(B_CNST.cUSefileInstructionsForm8955SSA, true); //8955-SSA Letter
				setFederalApplicable(B_CNST.cUSefileInstructionsForm8955SSAPage1, true); //8955-SSA Statement
			}
		}

		// This must stay after the G(1051) check, which may have turned cUSInvoice on.
		if (getCfg().getOptions().getOptionsValue(BftOPTC.ocDEFAULTINVOICE) == -1) {
			//No federal printing for 5500's
			setFederalApplicable(B_CNST.cUSInvoice, false);
		}

		// Client notes and supporting detail apply only when such data exists for "US", and P(901)
		// mirrors the notes choice.
		setFederalApplicable(B_CNST.cUSClientNotes, clientNotesExist("US"));

		if (getFederalApplicable(B_CNST.cUSClientNotes)) {
			setP(901, 1);

		}

		setFederalApplicable(B_CNST.cUSSupportingDetail, supportingDetailExist("US"));

		setFederalApplicable(B_CNST.cUSXMLReturnHeader, true);
		setFederalApplicable(B_CNST.cUSXMLReturnHeaderXMLReturnHeader, true);
		setFederalApplicable(B_CNST.cUSETXCustomerInformation, true);
		setFederalApplicable(B_CNST.cUSETXCustomerInformationETXCustomerData, true);   
		setFederalApplicable(B_CNST.cUSETXCustomerInformationETXCustomerSummary, true);    
		setFederalApplicable(B_CNST.cUSEFileETXHeaders, true);
		setFederalApplicable(B_CNST.cUSEFileETXHeadersETXTransactionData, true);
		setFederalApplicable(B_CNST.cUSEFileETXHeadersETXTransactionData_1275, true);
		setFederalApplicable(B_CNST.cUSEFileETXHeadersETXTransactionHeader1, true);
		setFederalApplicable(B_CNST.cUSEFileETXHeadersETXTransactionHeader2, true);
		
		setFederalApplicable(B_CNST.cUSEndrecord, true);
		setFederalApplicable(B_CNST.cUSEndrecordPage1, true);
		setFederalApplicable(B_CNST.cUSPDFAttachments, true);
		setFederalApplicable(B_CNST.cUSPDFAttachmentsAttachments, true);   
		setFederalApplicable(B_CNST.cUSPDFAttachmentsSFAttachments, true);    		

	}






	/**
	 * Raises warnings after form selection. O(1) to O(9) in out series 30000, prefix 1, flag text
	 * that measures too long on 2848, 8821 or 5558. P flags from 600 to 643 cover missing
	 * features, year dates, ZIP codes, the plan number, signer IDs and schedule data. Most tests
	 * read getFederalApplicable, so PSet must run first.
	 */
	protected void DiagnosticWarnings() {
		EFDiagChecks EFChecks = new EFDiagChecks(getParent());
		setOutSeries(30000);
		setOutPrefix(1);
		if (getFederalApplicable(B_CNST.cUS2848)) {
			// The lengths come from ProcMisc.quickLength of getC1Value(19) to getC1Value(21) and
			// of getCLValue(4); the 5558 check measures with the pfQuickTypeMono12 font against a
			// limit of 40.
			if ((ProcMisc.quickLength(getC1Value(19)) > 40.565) || (ProcMisc.quickLength(getC1Value(20)) > 40.565) || (ProcMisc.quickLength(getC1Value(21)) > 40.565)) {
				setO(1, 1);
			}

			if (ProcMisc.quickLength(getCLValue(4)) > 40.56) {
				setO(3, 1);
			}
		}

		if (getFederalApplicable(B_CNST.cUS8821)) {
			if ((ProcMisc.quickLength(getC1Value(19)) > 36.53) || (ProcMisc.quickLength(getC1Value(20)) > 36.53)) {
				setO(4, 1);
			}

			if (ProcMisc.quickLength(getCLValue(4)) > 36.53) {
				setO(6, 1);
			}

		}

		if (getFederalApplicable(B_CNST.cUS5558)) {
			if (ProcMisc.quickLength(getCLValue(4), GtiFontSupport.GtiFont.pfQuickTypeMono12) > 40) {
				setO(9, 1);
			}

		}

		if (getFederalApplicable(B_CNST.cUS5500)) {
			// P(605) marks a 5500 outside the P(107) group with neither P(158) nor P(159) set.
			// P(608) marks P(440) to P(443) all zero, or P(450) to P(453) all zero, when P(107),
			// P(435) and P(436) are all unset.
			if (getP(107) != 1 && getP(158) == 0 && getP(159) == 0) {
				setP(605, 1);
			}
		
			if (getP(107) != 1 && getP(435) != 1 && getP(436) != 1) {

				if (getP(440) == 0 && getP(441) == 0 && getP(442) == 0 && getP(443) == 0) { 
					setP(608, 1);
				}
				if (getP(450) == 0 && getP(451) == 0 && getP(452) == 0 && getP(453) == 0) {
					setP(608, 1);
				}
			}
		}

		if (getReturn().getTYBegin() < 0 || getReturn().getTYEnd() < 0) {
			setP(637, 1);
		}

		// The two year dates are compared only when neither is negative; an end date before the
		// begin date raises P(639).
		if (getP(637) == 0) {
			if (getReturn().getTYEnd() < getReturn().getTYBegin()) {
				setP(639, 1);
			}
		}

		// The ZIP checks run only when both parts are present and getC1Value(7), or getC1Value(30)
		// for the second check, is zero; the second check also needs P(356). A result of 1 raises
		// the flag.
		if (ProcMisc.safeVal(getC1Value(7)) == 0 && !"".equals(getC1Value(10)) && !"".equals(getC1Value(11))) {			
			if (EFChecks.zipCodes(getC1Value(10), getC1Value(11)) == 1) { // 1 == Invalid, 2 == Not found and 3 == Valid,
				setP(611, 1);
			}
		}

		if (getP(356) == 1 && ProcMisc.safeVal(getC1Value(30)) == 0 && !"".equals(getC1Value(33)) && !"".equals(getC1Value(34))) {
			if (EFChecks.zipCodes(getC1Value(33), getC1Value(34)) == 1) { // 1 == Invalid, 2 == Not found and 3 == Valid,
				setP(612, 1);
			}
		}
		
		// P(600) marks a plan number that does not keep exactly three characters or that is "000".
		// The range checks P(606) and P(607), split at 501, run only for a valid number.
		if (!PlanNumberIsValid(getC1Value(22))) {
			setP(600, 1);
		}

		if (getP(600) == 0) {
			if (getP(107) != 1 && (getP(158) == 0 && getP(159) == 1 || getP(459) == 1) && ProcMisc.safeVal(getC1Value(22)) < 501) {
				setP(606, 1);
			}

			if ((getP(158) == 1 || getP(107) == 1) && ProcMisc.safeVal(getC1Value(22)) >= 501) {
				setP(607, 1);
			}
		}

		// Both signer IDs must keep exactly nine characters after StripStuff with the
		// BftMisc.Numerics mask.
		if (!SignerIDIsValid(getDDesc(0, 100, 2))) {
			setP(601, 1);
		}
		
		if (!SignerIDIsValid(getDDesc(0, 100, 4))) {
			setP(602, 1);
		}
		
		if (getP(605) == 0 && getP(608) == 0) {
			// P(642) needs F(8) of 0, P(167), one of P(440), P(442) or P(443), a zero code 186 of
			// series 1700 and no P(1001). P(643) needs F(8) of 1 and P(169) with no P(1001). Both
			// run only when neither P(605) nor P(608) was raised.
			if ((getF(8) == 0 || (getF(8) == 0 && getP(106) == 0 )) && (getP(167) == 1 ) && (getP(440) == 1 || getP(442) == 1 || getP(443) == 1) && ((iCode(0, 1700, 186) == 0) ) && (getP(1001) == 0 )) {
				setP(642, 1);
			}

			if ((getF(8) == 1) && (getP(169) == 1) && (getP(1001) == 0)) {
				setP(643, 1);
			}          
		}

		// P(604) marks any of P(440), P(441), P(450) or P(451) while Schedule A is not applicable
		// and P(161) counted no Schedule A parent.
		if (!getFederalApplicable(B_CNST.cUSScheduleA) && (getP(440) == 1 || getP(441) == 1 || getP(450) == 1 || getP(451) == 1) && getP(161) == 0) {
			setP(604, 1);
		}

		if (getFederalApplicable(B_CNST.cUSScheduleMB) || getFederalApplicable(B_CNST.cUSScheduleMBSF)) {
			// For MB, descriptions 122 and 123 must both have text and keep two and five
			// characters after EFDiagChecks.strip4N; otherwise P(609) is raised. When they pass,
			// description 122 must be "14", "17" or "20", or P(610) is raised.
			if ("".equals(getDDesc(0, 700, 122)) || ("".equals(getDDesc(0, 700, 123)))) {
				setP(609, 1);
			} else if (EFChecks.strip4N(getDDesc(0, 700, 122)).length() != 2) {
				setP(609, 1);
			} else if (EFChecks.strip4N(getDDesc(0, 700, 123)).length() != 5) {
				setP(609, 1);
			}

			if (getP(609) == 0) {
				if (!("14".equals(getDDesc(0, 700, 122))) && !("17".equals(getDDesc(0, 700, 122))) && !(("20".equals(getDDesc(0, 700, 122))))) {
					setP(610, 1);
				}
			}

			if (iCode(0, 700, 97) != 0 || iCode(0, 700, 99) != 0 || iCode(0, 700, 105) != 0) {
				setP(603, 1);
			}

			if (getP(242) > 0) {
				setP(617, 1);
			}

			if (getP(271) > 0 || getP(272) > 0 || getP(273) > 0 || getP(274) > 0) {
				setP(618, 1);
			}

		}

		if (getFederalApplicable(B_CNST.cUSScheduleH)) {
			if (!(getInDataSet().propExists(0, 1700))) {
				setP(613, 1);
			}

			// These count-versus-total checks are skipped when F(117) is 1 and P(460) is set. Each
			// raises its flag when a total from ScheduleG, possibly overridden in ScheduleHandI,
			// is positive while its record count is zero.
			if (!(getF(117) == 1 && getP(460) == 1)) {
				if (getP(470) > 0 && getP(467) == 0) {
					setP(621, 1);
				}

				if (getP(471) > 0 && getP(468) == 0) {
					setP(622, 1);
				}

				if (getP(472) > 0 && getP(469) == 0) {
					setP(623, 1);
				}

			}

			if (iCode(0, 1700, 170) == 0) {
				setP(640, 1);
			}

			// A zero value raises P(640) alone. Values 1..4 also need both descriptions 172 and
			// 173.
			if (getP(640) == 0 && iCode(0, 1700, 170) < 5) {
				if (("".equals(getDDesc(0, 1700, 172)) || ("".equals(getDDesc(0, 1700, 173))))) {
					setP(641, 1);
				}

			} 
		}

		if (getFederalApplicable(B_CNST.cUSScheduleI)) {
			if (!(getInDataSet().propExists(0, 1700))) {
				setP(614, 1);
			}

		}


	}


	/**
	 * Evaluates whether the schedule string passed is valid for this federal
	 * return - this is a stand alone independent evaluation of the schedule
	 * versus the return attributes
	 */
	protected boolean ScheduleIsValid(String ScheduleIn) {
		// With F(8) of 0 or 2, a return with none of P(106), P(435) or P(436) accepts the F5500
		// names. With P(106) and F(117) of 1, it accepts DFEType1 names under P(461) and DFEType2
		// names under P(460); with P(106) and any other F(117), any name passes. With P(435) or
		// P(436) and F(118) of 1, it checks lists built from empty text; otherwise any name
		// passes. F(8) of 1 or 2 then adds the EZ or SF list, so F(8) of 2 with no group flags
		// accepts SchA through F5500.
		boolean Result = false;
		StringList F5500 = new StringList();
		StringList F5500SF = new StringList();
		StringList F5500EZ = new StringList();
		StringList DFEType1 = new StringList();
		StringList DFEType2 = new StringList();
		StringList _403b = new StringList();
		StringList IRA = new StringList();
		F5500.setCommaText("SchA,SchB,SchC,SchD,SchE,SchG,SchH,SchI,SchR,SchSSA");
		F5500EZ.setCommaText("SchB,SchE");
		F5500SF.setCommaText("SchB,SchR");
		DFEType1.setCommaText("SchA,SchC,SchD,SchG,SchH");
		DFEType2.setCommaText("SchD,SchH");
		_403b.setCommaText("");
		IRA.setCommaText("");
		if ((getF(8) == 0) || (getF(8) == 2)) {
			if (getP(106) != 1 && getP(435) != 1 && getP(436) != 1 && F5500.indexOf(ScheduleIn) != -1) {
				Result = true;
			}
			if (getP(106) == 1) {
				if (getF(117) == 1) {
					if (getP(461) == 1 && DFEType1.indexOf(ScheduleIn) != -1) {
						Result = true;
					}
					if (getP(460) == 1 && DFEType2.indexOf(ScheduleIn) != -1) {
						Result = true;
					}

				}

				else {
					Result = true;
				}
			}
			if (getP(435) == 1 || getP(436) == 1) {
				if (getF(118) == 1) {
					if (getP(435) == 1 && _403b.indexOf(ScheduleIn) != -1) {
						Result = true;
					}
					if (getP(436) == 1 && IRA.indexOf(ScheduleIn) != -1) {
						Result = true;
					}
				} else {
					Result = true;
				}
			}

		}

		if (getF(8) == 1 && F5500EZ.indexOf(ScheduleIn) != -1) {
			Result = true;
		}
		if (getF(8) == 2 && F5500SF.indexOf(ScheduleIn) != -1) {
			Result = true;

		}

		return Result;
	}

	/**
	 * Keeps, in order, each character of the upper-cased, trimmed input that ProcMisc.pos finds in
	 * Mask; with a digit mask " 12-3 " gives "123". A null StringIn throws NullPointerException at
	 * toUpperCase.
	 */
	protected String StripStuff(String StringIn, String Mask) {
		String Result = "";
		String S = StringIn.toUpperCase().trim();
		for (int i = 0; i < S.length(); i++) {
			if (!(ProcMisc.pos(S.substring(i, i + 1), Mask) > 0)) {
				// do nothing
			} else {
				Result = Result + S.substring(i, i + 1);
			}
		}
		return Result;
	}

	/**
	 * Valid only when exactly three characters survive and they are not "000": "001" passes, while
	 * "0001" and "000" fail.
	 */
	protected boolean PlanNumberIsValid(String PlanNumber) {
		boolean Result;
		String S;
		S = StripStuff(PlanNumber, BftMisc.Numerics);
		if (S.length() == 3 && !"000".equals(S)) {
			Result = true;
		} else {
			Result = false;
		}
		return Result;
	}

	
	
	/**
	 * Only the number of kept characters is checked: with a digit mask, "12-345-6789" keeps nine
	 * and passes.
	 */
	protected boolean SignerIDIsValid(String SignerID) {
		boolean Result;
		String S;
		S = StripStuff(SignerID, BftMisc.Numerics);
		if (S.length() == 9) {
			Result = true;
		} else {
			Result = false;
		}
		return Result;
	}

	/**
	 * Builds one sort key for each entry of the codes in CdsIn read from SeriesIn, paired with the
	 * entry's search index or suffix. It sorts the list when the ocDESCSORT option is 0 and writes
	 * the paired values to O(1), O(2) and so on in out series SeriesOut, prefix PrefixOut. It
	 * returns false and writes nothing when no entry was found. CdsIn must not be empty, because
	 * CdsIn[0] is read first.
	 */
	protected boolean SortThis(int PrefixIn, int SeriesIn, int PrefixOut, int SeriesOut, int[] CdsIn, int maxSort, SortMeth SortBy, int sortcode) {
		boolean Result;
		int Suffix;
		int CDSHighest = 0;
		int CDSLowest;
		int x;

		StringList TheList = new StringList();

		CDSLowest = CdsIn[0];

		for (int i = 0; i <= CdsIn.length - 1; i++) {
			if (CDSHighest < CdsIn[i]) {
				CDSHighest = CdsIn[i];
			}
		}

		// When the first code is also the largest, as with a single code, only that code is read,
		// one search index at a time, until getDExist reports none. Otherwise all codes are loaded
		// together and the key comes from code list sortcode at every suffix from the lowest to
		// the highest.
		if (CDSLowest == CDSHighest) {
			int SearchIndex = 1;
			do {
				setSearchIndex(SearchIndex);
				getCode(PrefixIn, SeriesIn, -CdsIn[0]);
				if (getDExist()) {
					if (SortBy == SortMeth.smDate) {
						TheList.addObject(LDate.formatDate((getDAmt())), SearchIndex);
					}

					if (SortBy == SortMeth.smNumeric) {
						TheList.addObject(Integer.toString(getDAmt()), SearchIndex);
					}

					if (SortBy == SortMeth.smDesc) {
						TheList.addObject(getDDesc(), SearchIndex);
					}
				}
				SearchIndex = SearchIndex + 1;
			} while (getDExist());

		} else {
			CodeInfoList Codes = new CodeInfoList();
			for (x = 0; x <= CdsIn.length - 1; x++) {
				Codes.addCode(CdsIn[x]);
			}

			getInDataSet().codeLoad(PrefixIn, SeriesIn, Codes, true);
			for (Suffix = Codes.getLowestCodeSuffix(); Suffix <= Codes.getHighestCodeSuffix(); Suffix++) {
				if (SortBy == SortMeth.smDate) {
					TheList.addObject(LDate.formatDate(ProcMisc.taxRnd(Codes.getCodeList(sortcode).getCodeBySuffix(Suffix).getAmount())), Suffix);
				}

				if (SortBy == SortMeth.smNumeric) {
					TheList.addObject(Integer.toString(ProcMisc.taxRnd(Codes.getCodeList(sortcode).getCodeBySuffix(Suffix).getAmount())), Suffix);
				}

				if (SortBy == SortMeth.smDesc) {
					TheList.addObject(Codes.getCodeList(sortcode).getCodeBySuffix(Suffix).getDescription(), Suffix);
				}

			}

		}
		if (TheList.getCount() != 0) {
			Result = true;

			TheList.setSorted(getCfg().getOptions().getOptionsValue(BftOPTC.ocDESCSORT) == 0);

			setOutSeries(SeriesOut);
			setOutPrefix(PrefixOut);

			// A maxSort of 0 means all entries, and a maxSort above the count is cut to the count;
			// with 5 entries and a maxSort of 3, only O(1) to O(3) are written.
			if (maxSort == 0) {
				maxSort = TheList.getCount();
			}

			if (maxSort > TheList.getCount()) {
				Suffix = TheList.getCount();
			} else {
				Suffix = maxSort;
			}

			for (x = 0; x <= Suffix - 1; x++) {
				setO(x + 1, (Integer) TheList.getObjects(x));
			}

		} else {
			Result = false;
		}

		return Result;

	}
	
	/**
	 *  This method handles the on demand transmission that is separate to 
	 *  benefit5500 instructions thus requiring generic XML for e-file
	 */
	public void genericXML() {

		// The helper gets its agency, a zero balance due and refund, and the plan number, and is
		// marked for another filing when the client has the e-file set bft.us.8955ssa. All of this
		// happens before SetGenericXMLandETXHeaderVars, which is called last.
		GenericXMLHelper GenericXML = new GenericXMLHelper(getCalcSet(), getF(0));

		// This is the agency attribute for the generic XML
		GenericXML.agency = "US";
		
		//Regular balance due
		GenericXML.setRegularBlanceDue(0);
		
		//Regular refund
		GenericXML.setRegularRefund(0);

		// plan number for the XML header
		GenericXML.setPlanNumber(getC1Value(22));	
		
		// The e-file set name is matched as a literal against the client's sets by
		// getClient().hasEFileSet.
		String otherEFID = "bft.us.8955ssa";
		
		if(getClient().hasEFileSet(otherEFID)) {
			GenericXML.setOtherFilingisTriggered(true);
		}
	
		// Create the generic XML
		GenericXML.SetGenericXMLandETXHeaderVars();
	}	

}
