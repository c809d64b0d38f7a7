// Stands in for the engine's output context: a calculated calc set's data served to the page expressions.
package com.intuit.engine.ATE.output;

import com.intuit.engine.ATE.calc.core.CalcSet;
import com.intuit.engine.ATE.calc.core.ClientData;
import com.intuit.engine.ATE.calc.core.Return;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Calc values, client data, input and out data of one calc set. The renderer's layout facts get plain
 * answers: the page copy is 1, grids have no lines and other forms' printed fields read "".
 */
public class OutputContext implements IOutputExpressionContext {
	private final CalcSet m_CalcSet;
	private final Return m_Return;
	private final ClientData m_Client;
	private final TaxInputData m_In;
	private final TaxOutputData m_Out;

	public OutputContext(CalcSet calcSet) {
		m_CalcSet = calcSet;
		m_Return = calcSet.getReturn();
		m_Client = m_Return.getClient();
		m_In = new TaxInputData(m_Return.getInDataSet());
		m_Out = new TaxOutputData(calcSet.getOutDataSet());
	}

	public TaxInputData getTaxInputData() {
		return m_In;
	}

	public TaxOutputData getTaxOutputData() {
		return m_Out;
	}

	/** On copy 1 the index-th record is prefix index + 1. */
	public int getPrefixNum(int scope, long formId, int zero, int index, ATEOutTypes.PrefixMode mode) {
		return index + 1;
	}

	public int getPValue(int id) {
		return m_CalcSet.getValue("P", id);
	}

	public int getFValue(int id) {
		return m_CalcSet.getValue("F", id);
	}

	public int getFGValue(int id) {
		return m_CalcSet.getValue("FG", id);
	}

	public int getGValue(int id) {
		return m_CalcSet.getValue("G", id);
	}

	public double getGDValue(int id) {
		return m_CalcSet.getDecimal("GD", id);
	}

	/** No calc of this module sets C values. */
	public double getCValue(int id) {
		return 0;
	}

	public String getCLValue(int id) {
		return m_Return.getCLValue(id);
	}

	public String getFedString(int id) {
		return m_CalcSet.getFedString(id);
	}

	public String getPrepValue(int id) {
		return m_Return.getPrepValue(id);
	}

	/** The client's C1 field. */
	public String getClientInformation(ATEOutTypes.DBType db, int field) {
		return m_Return.getC1Value(field);
	}

	/** The field of sub-client unit; "" when there is none. */
	public String getFedSubclientData(int unit, int field) {
		return m_Client.getSubClient(unit).getOrDefault(field, "");
	}

	/** The tax year and today as yyyymmdd; other keys from the client file's config lines. */
	public String getConfigData(ATEOutTypes.ConfigType key) {
		switch (key) {
			case ctTYBegin: return Integer.toString(m_Client.tyBegin);
			case ctTYEnd: return Integer.toString(m_Client.tyEnd);
			case ctNowDate: return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
			default: return m_Client.config.getOrDefault(key.name(), "");
		}
	}

	/** flag true: the option's number as text; false: the option as entered. */
	public String getOptionData(int optionId, boolean flag) {
		if (!flag)
			return m_Client.getOptions().getOptionsText(optionId);
		return Integer.toString(m_Client.getOptions().getOptionsValue(optionId));
	}

	public String getCtrlTData(String table, String key) {
		return m_Client.getDataTables().getDescription(table, key);
	}

	/** The count of this agency's notes of the kind, as text. */
	public String getClientNotesData(ATEOutTypes.NoteMode mode, ATEOutTypes.NoteType type, int index, String text) {
		return Integer.toString(m_Client.noteCount(m_CalcSet.getState(), type == ATEOutTypes.NoteType.ntDiag ? "diag" : "stmt"));
	}

	public boolean isStateRequested(String state) {
		return m_CalcSet.getState().equals(state);
	}

	/** Copy 1: its prefix is 1 and it is the first copy. */
	public String getContainerInfo(int scope, long containerId, ATEOutTypes.ContainerInformation what) {
		return "1";
	}

	public String getTaxFieldData(long formId, long fieldId, int instance, boolean flag) {
		return "";
	}

	public int getGridLineCount(ATEOutTypes.LineCountMode mode, long gridId, long parentFormId, long fieldId) {
		return 0;
	}

	/** The pattern with "##" as page 1. */
	public String getPageCaption(long formId, String pattern, int x, ATEOutTypes.PageNumberMode pageMode,
			ATEOutTypes.StartNumberingMode startMode) {
		return pattern.replace("##", "1");
	}
}
