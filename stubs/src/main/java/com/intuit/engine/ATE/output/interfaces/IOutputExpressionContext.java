// Stands in for the engine's IOutputExpressionContext: what a page's field expressions read.
package com.intuit.engine.ATE.output.interfaces;

import com.intuit.engine.ATE.output.TaxInputData;
import com.intuit.engine.ATE.output.TaxOutputData;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

/** Calc values, client data and page layout facts; Strings are never null ("" when absent). */
public interface IOutputExpressionContext {
	TaxInputData getTaxInputData();

	TaxOutputData getTaxOutputData();

	/** The input prefix of the index-th record on the current copy of the form. */
	int getPrefixNum(int scope, long formId, int zero, int index, ATEOutTypes.PrefixMode mode);

	int getPValue(int id);

	int getFValue(int id);

	int getFGValue(int id);

	int getGValue(int id);

	double getGDValue(int id);

	double getCValue(int id);

	String getCLValue(int id);

	String getFedString(int id);

	String getPrepValue(int id);

	String getClientInformation(ATEOutTypes.DBType db, int field);

	String getFedSubclientData(int unit, int field);

	String getConfigData(ATEOutTypes.ConfigType key);

	String getOptionData(int optionId, boolean flag);

	String getCtrlTData(String table, String key);

	String getClientNotesData(ATEOutTypes.NoteMode mode, ATEOutTypes.NoteType type, int index, String text);

	boolean isStateRequested(String state);

	String getContainerInfo(int scope, long containerId, ATEOutTypes.ContainerInformation what);

	String getTaxFieldData(long formId, long fieldId, int instance, boolean flag);

	int getGridLineCount(ATEOutTypes.LineCountMode mode, long gridId, long parentFormId, long fieldId);

	String getPageCaption(long formId, String pattern, int x, ATEOutTypes.PageNumberMode pageMode,
			ATEOutTypes.StartNumberingMode startMode);
}
