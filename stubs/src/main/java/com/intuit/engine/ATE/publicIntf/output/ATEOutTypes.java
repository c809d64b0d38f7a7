// Stands in for the engine's ATEOutTypes: enums used by the output expressions.
package com.intuit.engine.ATE.publicIntf.output;

/**
 * Groups the enums that IOutputExpressionContext methods take as mode, key and kind arguments.
 */
public class ATEOutTypes {

	public enum PrefixMode {
		pmNormal
	}

	public enum DBType {
		clFederal
	}

	public enum ContainerInformation {
		ciVariable1, ciIsFirstCopy
	}

	public enum ConfigType {
		ctIsFiscal, ctTYBegin, ctTYEnd, ctNowDate, ctTax, ctIsEFRequested, ctIsEFXMLRequested, ctIsEFExtRequested,
		ctRequestFlag, ctEFIdRequested, ctEFInstanceTagRequested
	}

	public enum LineCountMode {
		lcGridOnly, lcSrcGrid
	}

	public enum NoteMode {
		nmNoteCount
	}

	public enum NoteType {
		ntDiag, ntStmt
	}

	public enum PageNumberMode {
		pnCurrentPage
	}

	public enum StartNumberingMode {
		snStartNumberingWithDocument
	}
}
