/*
 * These methods choose output flags and tax-year strings from P-values, the output data of record
 * 900 and configuration entries, with no state shared between calls. expression_902 resolves an
 * instance number through getPrefixNum and tests one output value against a range. The two "X"
 * methods split on P-value 220. The last two return the configured year begin or end only under a
 * fiscal-or-code condition.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

// File Builder.ExpressionClass.template
public class ODTBftUSExpr_Group_83
{
	/**
	 * expression_902 reads the same output value twice and returns "1" only when it lies in (0,
	 * 4]: 4 gives "1", while 0 or 4.5 gives "0". expression_60300 and expression_60299 can never
	 * both return "X", because one needs P-value 220 above 0 and the other needs it equal to 0.
	 * expression_868 and expression_867 return "" only when P-value 151 is not 1 and the
	 * ctIsFiscal setting, parsed with false as the fallback, is false. In every other case they
	 * return the ctTYEnd or ctTYBegin configuration string as it is.
	 */
	public static class Expressions
	{
//$expression:begin<902>$
		public static String expression_902(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 47
//! INPUT_SOURCE 900
//! CALC_UNITS
//! OUTPUT_VALUE_TYPE 3
/* 6525 */			if( (_input.getTaxOutputData().getOValue(0, 900, _input.getPrefixNum (36864, 83L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1) > 0) && (_input.getTaxOutputData().getOValue(0, 900, _input.getPrefixNum (36864, 83L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 1) <= 4) )
                     return ("1");
/* 6530 */			return "0";}};//$expression:end$
//$expression:begin<60300>$
		public static String expression_60300(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 6520 */			if( _input.getPValue(220) > 0 )
                     return ("X");
/* 6525 */			return "";}};//$expression:end$
//$expression:begin<60299>$
		public static String expression_60299(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 6515 */			if( (_input.getTaxInputData().getHighProp(900) > 0 ) && (_input.getPValue(220) == 0) )
                     return ("X");
/* 6520 */			return "";}};//$expression:end$
//$expression:begin<868>$
		public static String expression_868(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{

/* 6505 */			if( (_input.getPValue(151) != 1) && (!ProcMisc.strToBoolDef((_input.getConfigData( ATEOutTypes.ConfigType.ctIsFiscal)), false)) )
                     return (""); 
/* 6510 */			return ( _input.getConfigData( ATEOutTypes.ConfigType.ctTYEnd) );}};//$expression:end$
//$expression:begin<867>$
		public static String expression_867(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{

/* 6495 */			if( (_input.getPValue(151) != 1) && (!ProcMisc.strToBoolDef((_input.getConfigData( ATEOutTypes.ConfigType.ctIsFiscal)), false)) )
                     return (""); 
/* 6500 */			return ( _input.getConfigData( ATEOutTypes.ConfigType.ctTYBegin) );}};//$expression:end$
	}
}
