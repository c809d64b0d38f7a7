// Stands in for the engine's GlobalCalc: the base of the product's calcs, reading input and writing values and output.
package com.intuit.engine.ATE.calc.glo.common;

import com.intuit.engine.ATE.calc.core.BNextCalc;
import com.intuit.engine.ATE.calc.core.Calc;
import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.ClientData;
import com.intuit.engine.ATE.calc.core.LetterTriggers;
import com.intuit.engine.ATE.calc.core.OutDataSet;
import com.intuit.engine.ATE.calc.core.OutRecord;
import com.intuit.engine.ATE.calc.core.SubClient;

/**
 * Input is read from the current property (getProp) and from single codes (getCode, which loads
 * the pending detail). Values and output go to the calc set, so every calc of one run shares them.
 */
public class GlobalCalc extends Calc {
	private int m_PropPrefix;
	private int m_PropUnit;
	private int m_SearchIndex = 1;

	public GlobalCalc(CalcSet ACalcSet) {
		super(ACalcSet);
	}

	@Override
	public BNextCalc.NextCalc calculate() {
		return super.calculate();
	}

	public CalcSet getParent() {
		return getCalcSet();
	}

	public ClientData getCfg() {
		return getReturn().getClient();
	}

	public ClientData getClient() {
		return getReturn().getClient();
	}

	public OutDataSet getOutDataSet() {
		return getCalcSet().getOutDataSet();
	}

	public OutRecord getOutData(int prefix, int series) {
		return getOutDataSet().getRecord(0, series, prefix);
	}

	public LetterTriggers getLetterTriggers() {
		return getCalcSet().getLetterTriggers();
	}

	/** Builds the calc with its (CalcSet) constructor on this calc set and runs it. */
	public void doCalc(Class<?> calcClass) {
		try {
			((Calc) calcClass.getConstructor(CalcSet.class).newInstance(getCalcSet())).calculate();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot run calc " + calcClass.getName(), e);
		}
	}

	public void doCalc(String className) {
		try {
			doCalc(Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Cannot run calc " + className, e);
		}
	}

	// Input ------------------------------------------------------------------

	/** Makes (prefix, unit) the current property for getI, getID, getIValue and getPropExist. */
	public void getProp(int prefix, int unit) {
		m_PropPrefix = prefix;
		m_PropUnit = unit;
		m_SearchIndex = 1;
	}

	public void getPropEx(int prefix, int unit) {
		getProp(prefix, unit);
	}

	public boolean getPropExist() {
		return getInDataSet().propExists(m_PropPrefix, m_PropUnit);
	}

	public int highProp(int unit) {
		return getInDataSet().highProp(unit);
	}

	public int getI(int code) {
		return getInDataSet().iCode(m_PropPrefix, m_PropUnit, code);
	}

	public double getID(int code) {
		return getInDataSet().get(m_PropPrefix, m_PropUnit, code, 1).getAmount();
	}

	public int getIValue(int code) {
		return getI(code);
	}

	/** Loads the code's row at the search index (then back to the first) into the pending detail. */
	public void getCode(int prefix, int unit, int code) {
		getInDataSet().getCode(prefix, unit, code, m_SearchIndex);
		m_SearchIndex = 1;
	}

	public void setSearchIndex(int index) {
		m_SearchIndex = index;
	}

	public String getDDesc() {
		return getInDataSet().getDDesc();
	}

	public String getDDesc(int prefix, int unit, int code, int suffix) {
		getInDataSet().getCode(prefix, unit, code, suffix);
		return getInDataSet().getDDesc();
	}

	public int getDAmt() {
		return getInDataSet().getDAmt();
	}

	public void setDAmt(int amount) {
		getInDataSet().setDAmt(amount);
	}

	public boolean getDExist() {
		return getInDataSet().getDExist();
	}

	/** Writes the pending amount as the code. */
	public void adCode(int prefix, int unit, int code) {
		getInDataSet().fedAdCode(prefix, unit, code);
	}

	/** The number of rows of the code; the two flags change nothing here. */
	public int getCodeCount(int prefix, int unit, int code, boolean flag1, boolean flag2) {
		return getInDataSet().getCodeCount(prefix, unit, code);
	}

	// Values -----------------------------------------------------------------

	public int getP(int id) { return getCalcSet().getValue("P", id); }
	public void setP(int id, int value) { getCalcSet().setValue("P", id, value); }
	public int getPValue(int id) { return getP(id); }
	public double getPD(int id) { return getCalcSet().getDecimal("PD", id); }
	public void setPD(int id, double value) { getCalcSet().setDecimal("PD", id, value); }
	public int getF(int id) { return getCalcSet().getValue("F", id); }
	public void setF(int id, int value) { getCalcSet().setValue("F", id, value); }
	public int getFValue(int id) { return getF(id); }
	public int getFG(int id) { return getCalcSet().getValue("FG", id); }
	public void setFG(int id, int value) { getCalcSet().setValue("FG", id, value); }
	public int getG(int id) { return getCalcSet().getValue("G", id); }
	public void setG(int id, int value) { getCalcSet().setValue("G", id, value); }
	public double getGD(int id) { return getCalcSet().getDecimal("GD", id); }
	public void setGD(int id, double value) { getCalcSet().setDecimal("GD", id, value); }

	// Output -----------------------------------------------------------------

	public void setSeriesInfo(int series, int count, int flag) {
		getOutDataSet().setSeriesInfo(series, count, flag);
	}

	public void setOutSeriesSet(int seriesSet) {
		getOutDataSet().setOutSeriesSet(seriesSet);
	}

	public void setOutSeries(int series) {
		getOutDataSet().setOutSeries(series);
	}

	public void setOutPrefix(int prefix) {
		getOutDataSet().setOutPrefix(prefix);
	}

	public int getO(int index) { return getOutDataSet().getCurrent().getO(index); }
	public void setO(int index, int value) { getOutDataSet().getCurrent().setO(index, value); }
	public double getOD(int index) { return getOutDataSet().getCurrent().getOD(index); }
	public void setOD(int index, double value) { getOutDataSet().getCurrent().setOD(index, value); }

	public String getOutStrings(int index) {
		return getOutDataSet().getCurrent().getString(index);
	}

	public void setOutStrings(int index, String value) {
		getOutDataSet().getOutStrings().set(index, value);
	}

	/** Writes one O value of (series, prefix) without changing the current record. */
	public void put1O(int prefix, int series, int index, int value) {
		getOutDataSet().getRecord(0, series, prefix).setO(index, value);
	}

	// Strings, client, forms ---------------------------------------------------

	public void setFedString(int index, String value) {
		getCalcSet().setFedString(index, value);
	}

	public String getFedString(int index) {
		return getCalcSet().getFedString(index);
	}

	public String getCLValue(int index) {
		return getReturn().getCLValue(index);
	}

	public String getC2Value(int field) {
		return getCalcSet().getC2().getValue(field);
	}

	public String getPrepValue(int field) {
		return getReturn().getPrepValue(field);
	}

	public int getTYEnd() {
		return getReturn().getTYEnd();
	}

	/** Loads the client's sub-client subIndex (1-based) into the C2 record. */
	public void memGetClient(String clientNo, int subIndex, String agency, SubClient c2) {
		c2.load(getClient().getSubClient(subIndex));
	}

	public void setFederalApplicable(int formId, boolean applicable) {
		getCalcSet().setFederalApplicable(formId, applicable);
	}

	public boolean getFederalApplicable(int formId) {
		return getCalcSet().getFederalApplicable(formId);
	}

	public boolean clientNotesExist(String agency) {
		return getClient().noteCount(agency, null) > 0;
	}

	public boolean supportingDetailExist(String agency) {
		return getClient().details.contains(agency);
	}
}
