/*
 * Holds only public static final int constants, grouped by blank lines and trailing comments
 * rather than sorted by value. Each one is a compile-time constant, so Java copies its value into
 * every class that reads it, and a changed value takes effect only after those classes are
 * recompiled. No two constants here share a value, yet several names are close to one another, so
 * check the exact name before use.
 */
package com.intuit.engine.ATE.calc.bft.common;

/**
 * Selected Constants
 */
  public class BftOPTC {
    /**
     * ocTEXTCASE and ocDESCSORT use the low values 31 and 32, while the rest of this first group
     * sits between 1139 and 1197.
     */
    public static final int ocTEXTCASE = 31;
    public static final int ocDESCSORT = 32;
    /**
     * ocAUTOSORT (1140) is declared before ocPRINTMETHOD (1139), so declaration order does not
     * follow value order.
     */
    public static final int ocAUTOSORT = 1140;
    public static final int ocPRINTMETHOD = 1139;
    public static final int ocREPCHK1 = 1143;
    public static final int ocREPCHK2 = 1144;
    public static final int ocClearEmailClInfo = 1145;
    /**
     * Despite its name, ocLASTATTR (1148) is not the top of the range, since larger values follow
     * it.
     */
    public static final int ocLASTATTR = 1148;
    public static final int ocFORMSHADE = 1149;
    /**
     * ocReverseHigh through ocPHANDLE run in order from 1151 to 1160. The matching ocReverseHigh2
     * is 1182 and does not sit beside ocNormal2 to ocHigh2 (1156 to 1158).
     */
    public static final int ocReverseHigh = 1151;
    public static final int ocBack = 1152;
    public static final int ocNormal = 1153;
    public static final int ocReverse = 1154;
    public static final int ocHigh = 1155;
    public static final int ocNormal2 = 1156;
    public static final int ocReverse2 = 1157;
    public static final int ocHigh2 = 1158;
    public static final int ocFAC = 1159;
    public static final int ocPHANDLE = 1160;
    public static final int ocLISTTYP = 1162;
    public static final int ocLISTSORTTYP = 1163;
    public static final int ocLISTPRINTSUBS = 1164;
    /**
     * The label constants span 1165 to 1176, with ocDeprAMT and ocDeprACE (1173, 1174) inside that
     * span. ocLabelPrintQueue sits apart at 1179.
     */
    public static final int ocLABELNUMBER = 1165;
    public static final int ocLABELTOPMARGIN = 1166;
    public static final int ocLABELLEFTMARGIN = 1167;
    public static final int ocLABELSORTTYP = 1168;
    public static final int ocLABELNUMCOPIES = 1169;
    public static final int ocLABELCHARSIZE = 1170;
    public static final int ocLABELBOLDFACE = 1171;
    public static final int ocLABELFORMAT = 1172;
    public static final int ocDeprAMT = 1173;
    public static final int ocDeprACE = 1174;
    public static final int ocLABELTYPE = 1175;
    public static final int ocLABELPRINTPORT = 1176;
    public static final int ocLabelPrintQueue = 1179;
    public static final int ocBTLastRow = 1180;
    public static final int ocBTLastCol = 1181;
    public static final int ocReverseHigh2 = 1182;
    public static final int ocVirgin = 1183;
    public static final int ocSRepListBy = 1184;
    public static final int ocDosPrinterMode = 1185;
    public static final int ocDosScreenHeight = 1186;
    public static final int ocSRepStatus = 1187;
    /**
     * These are separate from ocPrintClientNumber (129) and ocPrintDateTime (130) further down,
     * despite the similar names.
     */
    public static final int ocPRINTCLNUM = 1189;
    public static final int ocPRINTDATTIM = 1190;
    public static final int ocFontType = 1191;
    public static final int ocWARNINGS = 1192;
    public static final int ocProcessType = 1193;
    public static final int ocTN974 = 1194;
    public static final int ocGeneralPrintGroup = 1196;
    public static final int ocFederalPrintGroup = 1197;

    public static final int ocPrint_Order_Section_Types = 1200;
    public static final int ocStandard_Sets = 1201;
    public static final int ocEF_Sets = 1203;
    public static final int ocExtension_Sets = 1205;
    public static final int ocFilingInstructions = 1209;

    /**
     * Here too the value order is reversed: ocDEFAULTINVOICE is 6 and ocDEFAULTLETTER is 5.
     */
    public static final int ocDEFAULTINVOICE = 6; // Print Defaults
    public static final int ocDEFAULTLETTER = 5;
    public static final int ocExpandedFont = 12;

    /**
     * ocReturnMailingEnv (40), ocTaxReturnFolder (38) and ocTaxFilingEnv (39) are distinct from
     * ocReturnMailingEnvelope (125), ocTaxRetFolder (123) and ocTaxFilingEnvelope (124) in the
     * next group.
     */
    public static final int ocReturnMailingEnv = 40; // Labels
    public static final int ocReturnMailingSlp = 41;
    public static final int ocTaxReturnFolder = 38;
    public static final int ocTaxFilingEnv = 39;
    /**
     * ocSeparatorSheet is 29, unlike ocSeparatorSheetGroup, which is 1476.
     */
    public static final int ocSeparatorSheet = 29;

    public static final int ocClientLetter = 91; // List Reports
    public static final int ocClientInvoice = 92;
    public static final int ocControlTotals = 90;
    public static final int ocTaxSummary = 93;
    public static final int ocPreparersEIC = 88;
    public static final int ocTaxPayments = 98;
    public static final int ocWorksheetsGeneral = 97;
    public static final int ocTaxRetFolder = 123;
    public static final int ocTaxFilingEnvelope = 124;
    public static final int ocReturnMailingEnvelope = 125;
    public static final int ocGeneralInfo = 96;
    public static final int ocPrintFederal = 85;
    public static final int ocStateCopiesOfFederal = 121;
    public static final int ocUseComputerDate = 128;
    public static final int ocPrintClientNumber = 129;
    public static final int ocPrintDateTime = 130;

    /**
     * The sc constants in this group take values from 388 to 402 in mixed order, then 511 and 527.
     * scB_US_EFile (401) and scB_US_Participant_Package (440) follow in their own groups.
     */
    public static final int scB_US_Display_Config = 396; // Begin US Settings
    public static final int scB_US_Tax_Return_Options = 391;
    public static final int scB_US_Extensions = 400;
    public static final int scB_US_Federal_Tax_Options = 388;
    public static final int scB_US_Operators_Options = 389;
    public static final int scB_US_Program_Options = 390;
    public static final int scB_US_Standard_Settings = 392;
    public static final int scB_US_Printer_Selection = 393;
    public static final int scB_US_Print_Order_Info = 394;
    public static final int scB_US_Numeric_Detail_Input = 395;
    public static final int scB_US_Client_Selection = 397;
    public static final int scB_US_Custom_Copy = 398;
    public static final int scB_US_Complete_Return_Copies = 402;
    public static final int scB_US_Complete_Return_Email = 511;
    public static final int scB_US_Complete_Return_Third_Party = 527;

    public static final int scB_US_EFile = 401;

    public static final int scB_US_Participant_Package = 440;

    public static final int ocFilInsCopies = 450;

    public static final int ocRenderMethod = 1363;
    public static final int ocCorrespondenceGroup = 1366;
    public static final int ocFederalWorksheetsGroup = 1367;

    /**
     * Together with the three constants declared further down, this completes the run 1402 to
     * 1405, split across two groups.
     */
    public static final int ocSeparatelyFiledTaxForms = 1405;

    public static final int ocSeparatorSheetGroup = 1476;

    public static final int ocefilePaymentRecord = 1486;

    public static final int ocFederalExtensionGroup = 1503;

    public static final int ocPreparerIRSDiscussionBusiness = 1543;

    public static final int ocFIforSeparatelyFiledForms = 1403;
    public static final int ocSeparatelyFiledGroup = 1402;
    public static final int ocTFEforSeparatelyFiledForms = 1404;

    /**
     * ocPrepReviewToThirdParty (2323) comes after ocPrepFileToThirdParty (2324), so the run 2323
     * to 2326 is not declared in value order.
     */
    public static final int ocPrintFederalSignatureForm = 2121;
    public static final int ocPrepFileToThirdParty = 2324;
    public static final int ocPrepReviewToThirdParty = 2323;
    public static final int ocClientToThirdParty = 2325;
    public static final int ocGovToThirdParty = 2326;
    public static final int oceFilingInstructions = 1682;

    public static final int ocPreparersEfile = 1694;

    public static final int ocB_US_OptionalSchHIStmts = 1699;
    /**
     * ocB_US_DFEReporting (1705) is declared before ocB_US_PensionPlanReporting (1704).
     */
    public static final int ocB_US_DFEReporting = 1705;
    public static final int ocB_US_PensionPlanReporting = 1704;

    public static final int ocB_US_ReasonForExtension = 1620;
    public static final int ocB_US_FilingMethod = 1636;

    public static final int ocExtReason = 1418;

    public static final int ocFederalEfileOnly = 1220;
    public static final int ocFederalExtension = 1449;
    public static final int ocFederalExtensionFI = 1444;
    public static final int ocFederalExtensionSlipSheet = 1445;
    public static final int ocExtensionLetter = 1443;

    /**
     * The participant constants from 1829 to 1839 are listed out of value order, so look a value
     * up by name, not by position.
     */
    public static final int ocParticipantCorrespondence = 1834;
    public static final int ocParticipantLetter = 1832;
    public static final int ocParticipantStmtWithPkg = 1839;
    public static final int ocParticipantLetterWithPkg = 1836;
    public static final int ocParticipantSlipWithPkg = 1835;
    public static final int ocParticipantSARWithPkg = 1838;
    public static final int ocParticipantPackage_Sets = 1833;
    public static final int ocParticipantDisclosuresGroup = 1829;
    public static final int ocParticipantDisclosures = 1837;
    public static final int ocSummaryAnnualReport = 1830;
    public static final int ocSecondExtension = 1859;
    public static final int ocParticipantStatement = 1860;

    public static final int ocPartSlipType = 1888;

    public static final int ocPartcpntSlipSheet = 1919;
    public static final int ocPartcpntTransmittalLetter = 1920;
    public static final int ocPartcpntStmtWithReturn = 1921;

    /**
     * The number in this constant's name matches its value.
     */
    public static final int ocUniqueID_1956 = 1956;

    public static final int ocDiagnosticOverride = 1818;
    /**
     * ocDiagnostics (95) and ocGraphicShading (127) use low values like the list-report group
     * above.
     */
    public static final int ocDiagnostics = 95;
    public static final int ocSuppressSSN = 1714;
    public static final int ocGraphicShading = 127;
  }
