/*
 * Maps values read from an IOutputExpressionContext to output strings: X-or-empty flags, 1-or-0
 * flags, text taken from client information, detail descriptions or output strings, and
 * comma-separated number lists. Many methods choose between two client-information indices by
 * whether P value 356 equals 1. Several build on others, such as expression_61405 on 61406, 61407
 * and 61517, or expression_949 on 1528 and 1529. No fields are kept and every call reads the
 * context afresh, so the methods can run in any order.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_5 {
	public static class Expressions {
		public static String expression_61474(IOutputExpressionContext context) {
			// Only a P value of exactly 1 gives X; 0, 2 or any other value gives the empty string.
			if (context.getPValue(1024)==1) {
				return  "X";
			}
				return  "";
		}
		
		/**
		 * The non-empty test is on detail description 92 of record 0 in 5100, but the value
		 * returned is output string 22, not the description.
		 */
		public static String expression_61407(IOutputExpressionContext context) {
			if (context.getTaxInputData().getDetailDesc(0,5100,92,0).compareTo("") == 0 ) {
				return  "" ;
			}else {
				return context.getTaxOutputData().getOutStrings ( 0,10500,1,22);
			}
		}
		
		/**
		 * Prefers detail description 93 and falls back to output string 23, so the result is empty
		 * only when both sources are empty.
		 */
		public static String expression_61517(IOutputExpressionContext context) {
			if (context.getTaxInputData().getDetailDesc(0,5100,93,0).compareTo("") == 0 ) {
				return context.getTaxOutputData().getOutStrings ( 0,10500,1,23);
			}else {
				return context.getTaxInputData().getDetailDesc(0,5100,93,0);
			}
		}
		/**
		 * Uses the same description 93 test as expression_61517 in the opposite direction: output
		 * string 23 is returned only when the description is non-empty.
		 */
		public static String expression_61406(IOutputExpressionContext context) {
			if (context.getTaxInputData().getDetailDesc(0,5100,93,0).compareTo("") == 0 ) {
				return  "" ;
			}else {
				return context.getTaxOutputData().getOutStrings ( 0,10500,1,23);
			}
		}
		/**
		 * When P value 356 is 1, expression_61406 decides alone; otherwise expression_61406 is
		 * used when 1024 is not 1 and expression_61517 is non-empty, and expression_61407 in every
		 * remaining case, for example 356 of 0 with 1024 of 1.
		 */
		public static String expression_61405(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  expression_61406(context);
			} else 	if (context.getPValue(1024)!=1&&expression_61517(context).compareTo("") != 0 ) {
				return  expression_61406(context );
			}else {
				return  expression_61407(context ) ;
			}
			 
			 
		}
		/**
		 * The output string checked depends on P value 356: 1 checks string 23, 0 checks string
		 * 22. A non-empty string gives "2592"; an empty one, or a 356 value such as 2, gives
		 * "2570".
		 */
		public static String expression_61404(IOutputExpressionContext context) {
			if (context.getPValue(356)==1&&context.getTaxOutputData().getOutStrings ( 0,10500,1,23).compareTo("") != 0 ) {
				return  "2592" ;
			} else 	if (context.getPValue(356)==0&&context.getTaxOutputData().getOutStrings ( 0,10500,1,22).compareTo("") != 0 ) {
				return  "2592" ;
			}else {
				return "2570"; 
			}
		}
		
		/**
		 * With 356 equal to 1, client information 38 needs description 93 empty; with 356 equal to
		 * 0, client information 15 needs descriptions 92 and 93 both empty; every other case
		 * returns the empty string.
		 */
		public static String expression_61401(IOutputExpressionContext context) {
			if (context.getPValue(356)==1&&context.getTaxInputData().getDetailDesc(0,5100,93,0).compareTo("") == 0 ) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,38) ;
			} else 	if (context.getPValue(356)==0&&context.getTaxInputData().getDetailDesc(0,5100,92,0).compareTo("") == 0&&context.getTaxInputData().getDetailDesc(0,5100,93,0).compareTo("") == 0 ) {
				
					return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,15 ) ;
				}else 	{
					return  ""; 
				}
		}
		
		public static String expression_61400(IOutputExpressionContext context) {
			if (context.getPValue(356)==1&&context.getTaxOutputData().getOutStrings ( 0,10500,1,23).compareTo("") != 0 ) {
				return  "2592" ;
			} else 	if (context.getPValue(356)==0&&context.getTaxOutputData().getOutStrings ( 0,10500,1,22).compareTo("") != 0 ) {
				return  "2592" ;
			}else {
				return  "2570" ;
			}
		}
		
		/**
		 * The else branch catches every 356 value other than 1, not just 0; expression_61362 below
		 * returns the same indices.
		 */
		public static String expression_61363(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,66) ;
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,65 );
			}
		}
		
		public static String expression_61362(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,66) ;
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,65 );
			}
		}
		
		/**
		 * Index 27 is returned directly when 356 is 1; otherwise it is used only when 1024 is not
		 * 1 and 27 is non-empty, so an empty 27 or a 1024 of 1 both fall back to index 4.
		 */
		public static String expression_61054(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,27) ;
			} else 	if (context.getPValue(1024)!=1&&context.getClientInformation ( ATEOutTypes.DBType.clFederal,27).compareTo("") != 0 ) {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,27);
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,4 );
			}
		}
		
		public static String expression_60564(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,35) ;
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,12 );
			}
		}
		
		/**
		 * Client information 14 is looked up through getCtrlTData with table "46"; an empty lookup
		 * yields the literal UC, while a non-empty one returns the raw index 14 value, not the
		 * lookup result.
		 */
		public static String expression_61098(IOutputExpressionContext context) {
			if (context.getCtrlTData("46" , context.getClientInformation ( ATEOutTypes.DBType.clFederal,14)).compareTo("") == 0 ) {
				return  "UC";
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,14 );
			}	
		}
		
		public static String expression_61060(IOutputExpressionContext context) {
			if (context.getCtrlTData("46" , context.getClientInformation ( ATEOutTypes.DBType.clFederal,37)).compareTo("") == 0 ) {
				return "UC";
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,37);
			}
		}
		
		public static String expression_60563(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  expression_61060(context);
			}else {
				return expression_61098(context);
			}
		}
		
		
		public static String expression_60562(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,36) ;
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,13);
			}
		}
		
		public static String expression_60561(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,32) ;
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,9);
			}
		}
		
		public static String expression_60560(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,31) ;
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,8);
			}
		}
		
		public static String expression_60559(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,34) ;
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,11 );
			}
		}
		
		/**
		 * The list is returned only when 356 is 1 and client information 30, converted by
		 * strToFloatDef, is numerically not 1; any other 356 value gives the empty string whatever
		 * index 30 holds.
		 */
		public static String expression_60558(IOutputExpressionContext context) {
			if (context.getPValue(356)==1&&ProcMisc.strToFloatDef(context.getClientInformation ( ATEOutTypes.DBType.clFederal,30),0.0) != 1 ) {
				return  "2578,1614,2474" ;
			}else {
				return  "" ;
			}
		}
		
		public static String expression_60557(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,33) ;
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,10);
			}
		}
		
		public static String expression_60556(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal,32);
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,9);
			}
		}
		
		public static String expression_60555(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return  context.getClientInformation ( ATEOutTypes.DBType.clFederal, 31);
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal, 8);
			}
		}
		
		/**
		 * Client information 55 must convert to exactly 7; the result is then P value 166 rendered
		 * as text by intToStr.
		 */
		public static String expression_60195(IOutputExpressionContext context) {
			if (ProcMisc.strToFloatDef ( context.getClientInformation ( ATEOutTypes.DBType.clFederal,  55),0) ==7) {
				return ProcMisc.intToStr ( context.getPValue(166));
			}else {
				return "" ;
			}
		}
		
		public static String expression_61553(IOutputExpressionContext context) {
			if (ProcMisc.strToFloatDef ( context.getClientInformation ( ATEOutTypes.DBType.clFederal,  55),0) ==7 ) {
				return  "2591,2493" ;
			}else {
				return  "2592,2493" ;
			}
		}
		
		public static String expression_60194(IOutputExpressionContext context) {
			if (context.getPValue(1001)==1&&context.getPValue(1201)==1&&ProcMisc.strToFloatDef ( context.getClientInformation ( ATEOutTypes.DBType.clFederal,  55),0) ==7 ) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		/**
		 * Index 55 is converted once per comparison; 8 or 9 gives "1", and every other value,
		 * including 7, gives the empty string rather than "0".
		 */
		public static String expression_60193(IOutputExpressionContext context) {
			if (ProcMisc.strToFloatDef ( context.getClientInformation ( ATEOutTypes.DBType.clFederal,  55),0) ==8||ProcMisc.strToFloatDef ( context.getClientInformation ( ATEOutTypes.DBType.clFederal,  55),0) ==9 ) {
				return "1" ;
			}else {
				return "" ;
			}
		}
		
		/**
		 * Reuses expression_60193 as the 8-or-9 test, with the same P value 1001 and 1201
		 * requirements as expression_60194.
		 */
		public static String expression_60192(IOutputExpressionContext context) {
			if (context.getPValue(1001)==1&&context.getPValue(1201)==1&&expression_60193(context).compareTo("1") == 0 ) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		public static String expression_60191(IOutputExpressionContext context) {
			if (context.getPValue(1206)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		public static String expression_60190(IOutputExpressionContext context) {
			if (context.getPValue(1203)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		public static String expression_60189(IOutputExpressionContext context) {
			if (context.getPValue(1202)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		public static String expression_60188(IOutputExpressionContext context) {
			if (context.getPValue(1200)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		public static String expression_60187(IOutputExpressionContext context) {
			if (context.getPValue(1208)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		public static String expression_60186(IOutputExpressionContext context) {
			if (context.getPValue(1207)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		public static String expression_60185(IOutputExpressionContext context) {
			if (context.getPValue(1210)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		/**
		 * Client information 26 is returned in every case except 356 not 1 with 1024 equal to 1;
		 * for example 356 of 0 and 1024 of 1 gives the empty string.
		 */
		public static String expression_906(IOutputExpressionContext context) {
			if (context.getPValue(356)==1 ) {
				return context.getClientInformation(ATEOutTypes.DBType.clFederal, 26);
			}else {
				if (context.getPValue(1024)==1) {
				return "";	
				} else {
				return context.getClientInformation(ATEOutTypes.DBType.clFederal , 26);
				}
			}
		}
		
		/**
		 * Follows the expression_61054 pattern with index 25 preferred and index 1 as the
		 * fallback.
		 */
		public static String expression_905(IOutputExpressionContext context) {
			if (context.getPValue(356)==1) {
				return context.getClientInformation(ATEOutTypes.DBType.clFederal, 25);
			}else if (context.getPValue(1024)!=1&&context.getClientInformation(ATEOutTypes.DBType.clFederal, 25).compareTo("")!= 0) {
				return context.getClientInformation(ATEOutTypes.DBType.clFederal, 25);
			} else {
				return context.getClientInformation(ATEOutTypes.DBType.clFederal, 1);
			}
		}
		
		public static String expression_84(IOutputExpressionContext context) {
			if (context.getPValue(453)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		public static String expression_83(IOutputExpressionContext context) {
			if (context.getPValue(452)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		public static String expression_82(IOutputExpressionContext context) {
			if (context.getPValue(451)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		public static String expression_81(IOutputExpressionContext context) {
			if (context.getPValue(450)==1) {
				return "X" ;
			}else {
				return "" ;
			}
		}
		
		public static String expression_80(IOutputExpressionContext context) {
			if (context.getPValue(443) == 1) {
				return "X";
			}else {
				return "" ;
			}
		 }
		
		public static String expression_79(IOutputExpressionContext context) {
			if (context.getPValue(442) == 1) {
				return "X";
			}else {
				return "" ;
			}
		 }
		
		public static String expression_78(IOutputExpressionContext context) {
			if (context.getPValue(441) == 1) {
				return "X";
			}else {
				return "" ;
			}
		 }
		
		public static String expression_77(IOutputExpressionContext context) {
			if (context.getPValue(440) == 1) {
				return "X";
			}else {
				return "" ;
			}
		 }
		
		public static String expression_1782(IOutputExpressionContext context) {	
				if (context.getPValue(151)==1) {
				return "2591,2493";
			}else {
				return "2592,2493";
			}
				 
		}
		 
		/**
		 * Both this method and expression_1366 test P value 159 for 1 and 158 for 0; with 159 and
		 * 158 both 1 the test fails, giving "2596,2477" here and "2591,2493" from expression_1366.
		 */
		public static String expression_1367(IOutputExpressionContext context) {	
				if (context.getPValue(159)==1&&context.getPValue(158)==0) {
					return  "2596";
				}else {
					return "2596,2477";
				}
				 
		} 
		 
		public static String expression_1366(IOutputExpressionContext context) {	
			if (context.getPValue(159)==1&&context.getPValue(158)==0) {
				return  "2592,2493";
			}else {
				return "2591,2493";
			}
				 
		} 
		/**
		 * A 1024 of 1 blanks the result; otherwise the first non-empty of output string 23, client
		 * information 38 and output string 22 wins, and client information 15 ends the chain
		 * without an emptiness check.
		 */
		public static String expression_825(IOutputExpressionContext context) {	
			
				if (context.getPValue(1024)==1 ) {
				return  "" ;
				}else if (context.getTaxOutputData().getOutStrings ( 0,10500,1,23).compareTo("") != 0) {
					return context.getTaxOutputData().getOutStrings ( 0,10500,1,23);
				}else if (context.getClientInformation ( ATEOutTypes.DBType.clFederal,38).compareTo("") != 0) {
					return context.getClientInformation ( ATEOutTypes.DBType.clFederal,38);
				}else if (context.getTaxOutputData().getOutStrings ( 0,10500,1,22).compareTo("") != 0) {
					return context.getTaxOutputData().getOutStrings ( 0,10500,1,22);
				}else {
					return context.getClientInformation ( ATEOutTypes.DBType.clFederal,15)  ;
				}
							 
		} 
		
		/**
		 * Walks the same four sources as expression_825 without the 1024 gate and reports which
		 * kind supplied the first non-empty value: "2592" for an output string, "2570" for client
		 * information; all four empty gives "2592".
		 */
		public static String expression_61377(IOutputExpressionContext context) {	
			
			 if (context.getTaxOutputData().getOutStrings ( 0,10500,1,23).compareTo("") != 0) {
				return "2592" ;
			}else if (context.getClientInformation ( ATEOutTypes.DBType.clFederal,38).compareTo("") != 0) {
				return "2570" ;
			}else if (context.getTaxOutputData().getOutStrings ( 0,10500,1,22).compareTo("") != 0) {
				return "2592" ;
			}else if (context.getClientInformation ( ATEOutTypes.DBType.clFederal,15).compareTo("") != 0) {
				return "2570" ;
			} else {
				return "2592" ;
			}
							 
		}
		
		/**
		 * A 1024 of 1 blanks the result; otherwise client information 28 is preferred and index 5
		 * is the fallback when 28 is empty.
		 */
		public static String expression_824(IOutputExpressionContext context) {	
			if (context.getPValue(1024)==1 ) {
				return  "" ;
			}else if (context.getClientInformation ( ATEOutTypes.DBType.clFederal,28).compareTo("") != 0) {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,28); 
			}else {
				return context.getClientInformation ( ATEOutTypes.DBType.clFederal,5);
			}
							 
		}
		
		/**
		 * Tests 1024 for 2 while expression_61472 tests it for 1, so a 1024 of 0 makes both return
		 * "0".
		 */
		public static String expression_61511(IOutputExpressionContext context) {	
			if (context.getPValue(1024)==2 ) {
				return  "1" ;
			}else {
				return  "0" ;
			}
							 
		}
  
		public static String expression_61472(IOutputExpressionContext context) {	
				if (context.getPValue(1024)==1 ) {
					return  "1" ;
				}else {
					return  "0" ;
				}
								 
		}
			
		public static String expression_1530(IOutputExpressionContext context) {	
				if (context.getPValue(436)==1 ) {
				return "1" ;
			}else {
				return  "0" ;
			}
			 
		} 
		
		/**
		 * Reads F value 118 with getFValue, not a P value, and also requires expression_1530 to
		 * see P value 436 as 1.
		 */
		public static String expression_1529(IOutputExpressionContext context) {	
				if (context.getFValue(118)==1&&expression_1530( context).compareTo("1") == 0 ) {
					return  "1" ;
				}else {
					return  "0" ;
				}
								 
		}
		
			
		/**
		 * expression_1531 below applies the same test to F value 117 and P value 107 and returns
		 * the same result.
		 */
		public static String expression_1528(IOutputExpressionContext context) {	
				if (context.getFValue(117)==1&&context.getPValue(107)==1 ) {
					return "1" ;
				}else {
					return  "0" ;
				}
				 
		}
		
		/**
		 * The || short-circuits, so expression_1529, and through it expression_1530, is not called
		 * when expression_1528 already returns "1".
		 */
		public static String expression_949(IOutputExpressionContext context) {	
				if (expression_1528(context).compareTo("1") == 0||expression_1529( context).compareTo("1") == 0 ) {
					return "1" ;
				}else {
					return  "0" ;
				}
				 
		}
		
		public static String expression_1531(IOutputExpressionContext context) {	
				if (context.getFValue(117)==1&&context.getPValue(107)==1 ) {
					return "1" ;
				}else {
					return "0" ;
				}
				 
		}
		
		/**
		 * Client information 7 converted numerically gives "1" for any value but 1 and "0" for 1;
		 * expression_61100 returns the opposite.
		 */
		public static String expression_61099(IOutputExpressionContext context) {	
				if (ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 7),0.0) != 1 ) {
					return "1";
				}else {
					return "0";
				}
				 
		}
		
		/**
		 * The false case returns the empty string rather than "0", so expression_60565 yields "0"
		 * or "" for a failed test depending on P value 356.
		 */
		public static String expression_61101(IOutputExpressionContext context) {	
				if (ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 30),0.0) != 1 ) {
				return "1" ;
				} else	{			
				return "";
				}
			}
		
		public static String expression_60565(IOutputExpressionContext context) {	
				if (context.getPValue(356)==1 ) {
					return  expression_61101(context) ;
					}else {
					return  expression_61099(context);
					}
					 
			}
			
		public static String expression_61100(IOutputExpressionContext context) {	
				if (ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 7),0.0) == 1 ) {
					return  "1";
				}else {
					return  "0";
				}
				 
		}
		
		public static String expression_61102(IOutputExpressionContext context) {	
				if (ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 30),0.0) == 1 ) {
					return "1" ;
				}else {
					return "";
				} 
		}
		
		/**
		 * Mirrors expression_60565 with inverted tests: index 30 equal to 1 when 356 is 1,
		 * otherwise index 7 equal to 1.
		 */
		public static String expression_60566(IOutputExpressionContext context) {	
				if (context.getPValue(356)==1 ) {
					return  expression_61102(context) ;
					}else {
					return  expression_61100(context) ;
					}
					 
		}

	}
}
