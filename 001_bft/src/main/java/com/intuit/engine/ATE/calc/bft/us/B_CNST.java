/*
 * Holds only integer ID constants, each named with a cUS prefix, then a group name and, for many,
 * a page or part suffix such as Page1 or an attachment name. There are no methods and no state, so
 * callers read the values directly. Every field is public static final int with a literal value,
 * so Java inlines each value into the classes that use it. A changed number takes effect in those
 * classes only after they are recompiled.
 */
package com.intuit.engine.ATE.calc.bft.us;

/**
 * The values are neither sorted nor contiguous: low numbers sit next to numbers in the 60000s, and
 * a page constant may be smaller or larger than its group constant. The numbers give no range or
 * order to rely on, so refer to each one by its name.
 */
public class B_CNST  {
    public static final int cUSDocSetUS = 1;
    public static final int cUS5500 = 2;
    public static final int cUS5500EZ = 3;
    public static final int cUS5500Page1 = 4;
    public static final int cUS5500Page2 = 5;
    /**
     * The page number in a name does not predict the value: Page1 and Page2 are 4 and 5, while
     * Page3 jumps to 64663.
     */
    public static final int cUS5500Page3 = 64663;
    /**
     * The SF group and its pages have their own values, and SFPage3 does not follow SFPage2
     * (60253, then 64593).
     */
    public static final int cUS5500SF = 60249;
    public static final int cUS5500SFPage1 = 60250;
    public static final int cUS5500SFPage2 = 60253;
    public static final int cUS5500SFPage3 = 64593;
    public static final int cUS5500EZPage1 = 7;
    public static final int cUS5500EZPage2 = 8;
    public static final int cUSControlTotals = 11;
    public static final int cUSDocSetMiscItems = 10;
    public static final int cUSLetter = 12;
    public static final int cUSFilingInstructions = 13;
    public static final int cUSFilingInstructionsTaxFiling = 14;
    public static final int cUSFilingInstructionsSeparatelyFiling = 15;
    public static final int cUSFilingInstructionsEstimateFiling = 16;
    public static final int cUSFilingInstructionsExtensionsOnlyFiling = 17;
    public static final int cUSSlipSheets = 18;
    public static final int cUSSlipSheetsSeparatorSheet = 19;
    public static final int cUSSlipSheetsReturnFolder = 20;
    public static final int cUSSlipSheetsReturnMailing = 21;
    /**
     * SeparatelyFiling is declared before TaxFiling but holds the higher number (23 against 22),
     * so declaration order does not follow value order.
     */
    public static final int cUSSlipSheetsSeparatelyFiling = 23;
    public static final int cUSSlipSheetsTaxFiling = 22;
    public static final int cUSSlipSheetsEstimateFiling = 24;
    public static final int cUSSlipSheetsExtensionsOnlyFiling = 25;
    public static final int cUSInvoice = 26;
    public static final int cUSReturnSummary = 27;
    public static final int cUSGeneralInfo = 28;
    public static final int cUSGeneralInfoPage1 = 29;
    public static final int cUSDiagnostics = 32;
    public static final int cUSSupportingDetail = 35;
    public static final int cUSSupportingDetailFedWorksheet = 36;
    public static final int cUSSupportingDetailFedStatement = 37;
    public static final int cUSExtOnlyLetter = 38;
    public static final int cUS2848 = 39;
    public static final int cUS2848Page1 = 40;
    public static final int cUS2848Page2 = 43;
    public static final int cUS2848Form2848Attachment = 44;
    public static final int cUS8821 = 53;
    public static final int cUS8821Page1 = 54;
    /**
     * Form8821Attachment is in the 64000s, while the other two 8821 constants are 53 and 54.
     */
    public static final int cUS8821Form8821Attachment = 64756;
    public static final int cUS8822B = 55;
    public static final int cUS8822BPage1 = 56;
    public static final int cUSClientNotes = 57;
    public static final int cUSClientNotesWorksheetNotes = 58;
    public static final int cUSClientNotesStatementNotes = 60;
    public static final int cUSStatements = 103;
    public static final int cUSStatementsPage1 = 104;
    public static final int cUSStatementsPage2 = 105;
    public static final int cUS5558 = 86;
    public static final int cUS5558Page1 = 87;
    public static final int cUS5558ExtOnly = 172;
    public static final int cUS5558ExtOnlyPage1 = 174;
    /**
     * The two ReasonForExtension constants pair with different parents, the plain 5558 group and
     * the ExtOnly group, and have distinct values, 64937 and 64947.
     */
    public static final int cUS5558Form5558ReasonForExtension = 64937;
    public static final int cUS5558ExtOnlyForm5558ReasonForExtension = 64947;
    public static final int cUSScheduleSB = 60001;
    public static final int cUSScheduleSBPage1 = 60002;
    public static final int cUSScheduleSBPage2 = 60003;
    public static final int cUSScheduleSBPage3 = 60072;
    public static final int cUSScheduleSBSF = 60255;
    public static final int cUSScheduleSBSFPage1 = 60256;
    public static final int cUSScheduleSBSFPage2 = 60257;
    public static final int cUSScheduleSBSFPage3 = 60258;
    public static final int cUSScheduleA = 70;
    public static final int cUSScheduleAPage1 = 73;
    public static final int cUSScheduleAPage2 = 74;
    public static final int cUSScheduleAPage3 = 75;
    public static final int cUSScheduleAPage4 = 76;
    /**
     * XML page constants are separate IDs from the plain page constants with the same page number;
     * for example, cUSScheduleAPage1 is 73 and cUSScheduleAXMLPage1 is 60139.
     */
    public static final int cUSScheduleAXMLPage1 = 60139;
    public static final int cUSScheduleC = 72;
    public static final int cUSScheduleCPage1 = 83;
    public static final int cUSScheduleCPage2 = 60133;
    public static final int cUSScheduleCPage3 = 60134;
    public static final int cUSScheduleCPage4 = 84;
    public static final int cUSScheduleCPage5 = 60140;
    public static final int cUSScheduleCPage6 = 85;
    /**
     * The CXML values do not rise with their page numbers: XMLPage3 is 60261, while XMLPage5 is
     * 60252.
     */
    public static final int cUSScheduleCXMLPage1 = 60251;
    public static final int cUSScheduleCXMLPage3 = 60261;
    public static final int cUSScheduleCXMLPage5 = 60252;
    public static final int cUSScheduleCXMLPage6 = 60259;
    public static final int cUSScheduleCXMLPage7 = 60260;
    public static final int cUSScheduleD = 136;
    public static final int cUSScheduleDPage1 = 138;
    public static final int cUSScheduleDPage2 = 139;
    public static final int cUSScheduleDPage3 = 140;
    public static final int cUSScheduleDXMLPage1 = 60137;
    public static final int cUSScheduleDXMLPage3 = 60138;
    public static final int cUSScheduleG = 211;
    public static final int cUSScheduleGPage1 = 212;
    public static final int cUSScheduleGPage2 = 213;
    public static final int cUSScheduleGPage3 = 214;
    public static final int cUSScheduleGPage4 = 215;
    public static final int cUSScheduleGXMLPage1 = 60156;
    public static final int cUSScheduleGXMLPage3 = 60157;
    public static final int cUSScheduleGXMLPage4 = 60158;
    public static final int cUSScheduleH = 216;
    public static final int cUSScheduleHPage1 = 217;
    public static final int cUSScheduleHPage2 = 218;
    public static final int cUSScheduleHPage3 = 219;
    public static final int cUSScheduleHPage4 = 220;
    public static final int cUSScheduleI = 221;
    public static final int cUSScheduleIPage1 = 222;
    public static final int cUSScheduleIPage2 = 223;
    public static final int cUSScheduleMB = 71;
    public static final int cUSScheduleMBPage1 = 77;
    public static final int cUSScheduleMBPage2 = 78;
    public static final int cUSScheduleMBPage3 = 80;
    public static final int cUSScheduleMBPage4 = 60071;
    /**
     * The ScheduleR page constants are declared here, between the MB and MBSF blocks and ahead of
     * the cUSScheduleR group constant further down.
     */
    public static final int cUSScheduleRPage1 = 422;
    public static final int cUSScheduleRPage2 = 60154;
    public static final int cUSScheduleRPage3 = 60155;
    public static final int cUSScheduleRXMLPage2 = 60248;
    public static final int cUSScheduleMBSF = 60175;
    public static final int cUSScheduleMBSFPage1 = 60176;
    public static final int cUSScheduleMBSFPage2 = 60177;
    public static final int cUSScheduleMBSFPage3 = 60178;
    public static final int cUSScheduleMBSFPage4 = 60179;
    public static final int cUSScheduleR = 421;
    public static final int cUSSS4 = 1276;
    public static final int cUSSS4Page1 = 1277;
    public static final int cUSEFExtensionUATRecords = 1240;
    public static final int cUSEFExtensionUATRecordsEFExtensionUATRecord = 1241;
    public static final int cUSefileInstructionsForm5500 = 1281;
    public static final int cUSefileInstructionsForm5500Page1 = 1282;
    public static final int cUSEndrecord = 168;
    public static final int cUSEndrecordPage1 = 169;
    public static final int cUSOverrideDiagnostics = 1630;
    public static final int cUSEFileETXHeaders = 1271;
    public static final int cUSETXCustomerInformation = 238;
    public static final int cUSETXCustomerInformationETXCustomerData = 1270;
    public static final int cUSETXCustomerInformationETXCustomerSummary = 239;
    /**
     * A name ending in an underscore and a number has that number as its value, which keeps it
     * apart from the same base name declared elsewhere here; for example, cUSEFileETXHeaders is
     * 1271 and cUSEFileETXHeaders_64790 is 64790.
     */
    public static final int cUSEFileETXHeaders_64790 = 64790;
    public static final int cUSETXCustomerInformation_64789 = 64789;
    public static final int cUSEndrecord_64793 = 64793;
    public static final int cUSEFileETXHeadersETXTransactionHeader1 = 1272;
    public static final int cUSEFileETXHeadersETXTransactionData = 1273;
    public static final int cUSEndrecordPage1_64802 = 64802;
    public static final int cUSEFileETXHeadersETXTransactionData_64797 = 64797;
    public static final int cUSEFileETXHeadersETXTransactionData_64799 = 64799;
    public static final int cUSEFileETXHeadersETXTransactionHeader2 = 1274;
    /**
     * This constant follows the same suffix rule with a low value, 1275, next to Header2 at 1274.
     */
    public static final int cUSEFileETXHeadersETXTransactionData_1275 = 1275;
    public static final int cUSEFileETXHeadersETXTransactionHeader2_64798 = 64798;
    public static final int cUSETXCustomerInformationETXCustomerData_64795 = 64795;
    public static final int cUSETXCustomerInformationETXCustomerSummary_64794 = 64794;
    public static final int cUSEFileETXHeadersETXTransactionHeader1_64796 = 64796;
    public static final int cUSParticipantStmt = 1591;
    public static final int cUSParticipantStmtPage1 = 1600;
    public static final int cUSParticipantLetter = 1596;
    public static final int cUSParticipantLetterParticipantSlipSheet = 1597;
    public static final int cUSParticipantLetterParticipantLetter = 1598;
    /**
     * The three GenericXML-related constants take the adjacent values 65044 to 65046, but the
     * DocSet one, which has the lowest value, is declared last.
     */
    public static final int cUSGenericXML = 65045;
    public static final int cUSGenericXMLParentTemplateforTY15andbeyond = 65046;
    public static final int cUSDocSetGenericXMLPTOONLY = 65044;
    public static final int cUSPDFAttachments = 60131;
    public static final int cUSPDFAttachmentsAttachments = 65042;
    public static final int cUSPDFAttachmentsSFAttachments = 65043;
    public static final int cUSXMLReturnHeader = 60129;
    public static final int cUSXMLReturnHeaderXMLReturnHeader = 60130;
    /**
     * The 8955SSA constants mix low values (423 to 425) for the group and its pages with values in
     * the 64700s and 64800s for the page variants, the DocSet and the efile instructions.
     */
    public static final int cUS8955SSA = 423;
    public static final int cUS8955SSAPage1 = 424;
    public static final int cUS8955SSAPage1SEFONLY = 64784;
    public static final int cUS8955SSAPage1AEFONLY = 64785;
    public static final int cUS8955SSAPage2 = 425;
    public static final int cUS8955SSAPage2PEFONLY = 64786;
    public static final int cUSDocSet8955SSA = 64783;
    public static final int cUSefileInstructionsForm8955SSA = 64819;
    public static final int cUSefileInstructionsForm8955SSAPage1 = 64820;
    /**
     * cUSSAR has no page constants declared with it.
     */
    public static final int cUSSAR = 591;
}
