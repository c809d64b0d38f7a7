// Stands in for the engine's CalcSet: one agency's calc of a return, holding the values that its calcs share.
package com.intuit.engine.ATE.calc.core;

import java.util.Map;
import java.util.TreeMap;

public class CalcSet {
	private final Return m_Return;
	private final String m_State;
	protected CalcFlowList m_CalcFlow = new CalcFlowList();
	/** Int values by kind (P, F, FG, G) and decimal values (PD, GD), each by id; unset reads 0. */
	private final Map<String, TreeMap<Integer, Integer>> m_Values = new TreeMap<>();
	private final Map<String, TreeMap<Integer, Double>> m_Decimals = new TreeMap<>();
	private final TreeMap<Integer, String> m_FedStrings = new TreeMap<>();
	private final TreeMap<Integer, Boolean> m_FederalApplicable = new TreeMap<>();
	private OutDataSet m_OutDataSet = new OutDataSet();
	private final LetterTriggers m_LetterTriggers = new LetterTriggers();
	private final SubClient m_C2 = new SubClient();

	public CalcSet(Return AReturn, String State) {
		m_Return = AReturn;
		m_State = State;
		setCalcFlow();
	}

	/** Fills m_CalcFlow, the steps run between the federal init and done calcs. */
	protected void setCalcFlow() {
	}

	/** Adds a step to the flow; the base appends it. */
	protected void insertCalcFlow(BNextCalc.NextCalc CalcType) {
		m_CalcFlow.add(CalcType);
	}

	/**
	 * Runs the calc: values start from 0 and "" (then the values the engine gives before a calc),
	 * then the federal init calc, each step of the flow and the federal done calc, each made by the
	 * return set's federal calc factory.
	 */
	public void calculate() {
		initializeVars();
		interestRates();
		setSpecialFedStrings();
		runCalc(BNextCalc.NextCalc.ncFedInit);
		for (BNextCalc.NextCalc calcType : m_CalcFlow) {
			runCalc(calcType);
		}
		runCalc(BNextCalc.NextCalc.ncFedDone);
		calcDone();
	}

	private void runCalc(BNextCalc.NextCalc calcType) {
		m_Return.getReturnSet().getNewFedCalcCreator().createFedCalcInstance(this, calcType).calculate();
	}

	public void initializeVars() {
		m_Values.clear();
		m_Decimals.clear();
		m_FedStrings.clear();
		m_FederalApplicable.clear();
		m_OutDataSet = new OutDataSet();
		m_LetterTriggers.clear();
		m_Return.getClient().presets.forEach((kind, values) -> values.forEach((id, value) -> setValue(kind, id, value)));
	}

	/** The engine's interest rate table; no calc of this module reads one. */
	public void interestRates() {
	}

	/** The engine's own fed strings; none are read by this module, so only the calc's own are set. */
	public void setSpecialFedStrings() {
	}

	/** The engine's generic option checks; this module reads its options itself. */
	public void checkOptions() {
	}

	/** The engine's own out series; this module registers its own in BftInit. */
	public void initOutSeries() {
	}

	public void calcDone() {
	}

	public Return getReturn() {
		return m_Return;
	}

	public String getState() {
		return m_State;
	}

	public CalcFlowList getCalcFlow() {
		return m_CalcFlow;
	}

	public int getValue(String kind, int id) {
		return values(kind).getOrDefault(id, 0);
	}

	public void setValue(String kind, int id, int value) {
		values(kind).put(id, value);
	}

	public TreeMap<Integer, Integer> values(String kind) {
		return m_Values.computeIfAbsent(kind, k -> new TreeMap<>());
	}

	public double getDecimal(String kind, int id) {
		return decimals(kind).getOrDefault(id, 0.0);
	}

	public void setDecimal(String kind, int id, double value) {
		decimals(kind).put(id, value);
	}

	public TreeMap<Integer, Double> decimals(String kind) {
		return m_Decimals.computeIfAbsent(kind, k -> new TreeMap<>());
	}

	public String getFedString(int index) {
		return m_FedStrings.getOrDefault(index, "");
	}

	public void setFedString(int index, String value) {
		m_FedStrings.put(index, value);
	}

	public TreeMap<Integer, String> getFedStrings() {
		return m_FedStrings;
	}

	public boolean getFederalApplicable(int formId) {
		return m_FederalApplicable.getOrDefault(formId, false);
	}

	public void setFederalApplicable(int formId, boolean applicable) {
		m_FederalApplicable.put(formId, applicable);
	}

	/** The ids of the forms marked federal-applicable, ascending. */
	public java.util.List<Integer> getApplicableForms() {
		java.util.List<Integer> forms = new java.util.ArrayList<>();
		m_FederalApplicable.forEach((id, on) -> { if (on) forms.add(id); });
		return forms;
	}

	public OutDataSet getOutDataSet() {
		return m_OutDataSet;
	}

	public LetterTriggers getLetterTriggers() {
		return m_LetterTriggers;
	}

	/** The sub-client record that memGetClient loads. */
	public SubClient getC2() {
		return m_C2;
	}
}
