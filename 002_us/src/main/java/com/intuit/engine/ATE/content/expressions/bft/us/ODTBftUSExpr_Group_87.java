/*
 * These methods read record 5300, row 0, and several P-values to produce check marks, numbers and
 * text, without sharing state between calls. Several outputs are gated on P-value 122 being 1: the
 * values of fields 32 and 31 and P-values 120 and 123. Field 29 drives two complementary groups,
 * one used when it has text and one when it is empty. Three methods print a description from the
 * record when it is non-empty and otherwise fall back to a getCLValue or getClientInformation
 * value.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

// File Builder.ExpressionClass.template
public class ODTBftUSExpr_Group_87
{
	/**
	 * expression_64237 returns "1" only when the grid line count is above 12, so 13 lines give "1"
	 * and 12 give "0". P-value 120 is printed by two methods, one gated on P-value 122 and one on
	 * P-value 121. expression_61247 prints P-value 1022 only when field 36 equals 1. For any field
	 * 29 text, expression_1488 and expression_1487 return "X" and the text, while 1486 and 1485
	 * return ""; an empty field reverses this, giving client information item 5 and "X".
	 * expression_1484, 1483 and 1481 never return an empty string because of their fallbacks,
	 * unless the fallback value is itself empty.
	 */
	public static class Expressions
	{
//$expression:begin<64237>$
		public static String expression_64237(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 46
//! INPUT_ENTRY_GRID
//! OUTPUT_SRC_ENTRY_GRID
//! SOURCE_INSTANCE 0 64938
/* 5370 */			if( _input.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid, 64938L, 87L, 74L) > 12  )
                     return ("1");
/* 5375 */			return "0"; }};//$expression:end$
//$expression:begin<61509>$
		public static String expression_61509(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5365 */			if( _input.getPValue(150) == 1 )
                     return ("X");
/* 5370 */			return "";}};//$expression:end$
//$expression:begin<61247>$
		public static String expression_61247(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 15
	//! IGNORE_DEPENDENCIES
/* 5360 */			if( _input.getTaxInputData().getDetailAmount(0, 5300, 36, 0) == 1 )
                     return ProcMisc.intToStr( _input.getPValue(1022));
/* 5365 */			return ""; }};//$expression:end$
//$expression:begin<1762>$
		public static String expression_1762(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 16

/* 5290 */			if( _input.getPValue(122) == 1 )
                     return ProcMisc.intToStr( _input.getPValue(120));
/* 5295 */			return ""; }};//$expression:end$
//$expression:begin<1761>$
		public static String expression_1761(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 13
/* 5285 */			if( _input.getPValue(122) == 1 )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(0, 5300, 32, 0) );
/* 5290 */			return ""; }};//$expression:end$
//$expression:begin<1760>$
		public static String expression_1760(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 12
/* 5280 */			if( _input.getPValue(122) == 1 )
                     return ( _input.getTaxInputData().getDetailDesc(0, 5300, 31, 0) );
/* 5285 */			return ""; }};//$expression:end$
//$expression:begin<1488>$
		public static String expression_1488(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5275 */			if( _input.getTaxInputData().getDetailDesc(0, 5300, 29, 0).compareTo("") != 0 )
                     return ("X");
/* 5280 */			return "";}};//$expression:end$
//$expression:begin<1487>$
		public static String expression_1487(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 12
/* 5270 */			if( _input.getTaxInputData().getDetailDesc(0, 5300, 29, 0).compareTo("") != 0 )
                     return ( _input.getTaxInputData().getDetailDesc(0, 5300, 29, 0) );
/* 5275 */			return "";}};//$expression:end$
//$expression:begin<1759>$
		public static String expression_1759(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 15
/* 5265 */			if( _input.getPValue(122) == 1 )
                     return ProcMisc.intToStr( _input.getPValue(123));
/* 5270 */			return ""; }};//$expression:end$
//$expression:begin<1758>$
		public static String expression_1758(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 15
/* 5260 */			if( _input.getPValue(121) == 1 )
                     return ProcMisc.intToStr( _input.getPValue(120));
/* 5265 */			return ""; }};//$expression:end$
//$expression:begin<1486>$
		public static String expression_1486(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 9
/* 5250 */			if( _input.getTaxInputData().getDetailDesc(0, 5300, 29, 0).compareTo("") == 0 )
                     return ( _input.getClientInformation( ATEOutTypes.DBType.clFederal, 5) );
/* 5255 */			return ""; }};//$expression:end$
//$expression:begin<1485>$
		public static String expression_1485(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 9
/* 5245 */			if( _input.getTaxInputData().getDetailDesc(0, 5300, 29, 0).compareTo("") == 0 )
                     return ("X");
/* 5250 */			return "";}};//$expression:end$
//$expression:begin<1484>$
		public static String expression_1484(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 9
/* 5240 */			if( _input.getTaxInputData().getDetailDesc(0, 5300, 28, 0).compareTo("") != 0 )
		            return ( _input.getTaxInputData().getDetailDesc(0, 5300, 28, 0) );
/* 5245 */			return( _input.getCLValue(4) ); }};//$expression:end$
//$expression:begin<1483>$
		public static String expression_1483(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 9
/* 5235 */			if( _input.getTaxInputData().getDetailDesc(0, 5300, 27, 0).compareTo("") != 0 )
		            return ( _input.getTaxInputData().getDetailDesc(0, 5300, 27, 0) );
/* 5240 */			return ( _input.getCLValue(2) );  }};//$expression:end$
//$expression:begin<1481>$
		public static String expression_1481(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 9
/* 5230 */			if( _input.getTaxInputData().getDetailDesc(0, 5300, 25, 0).compareTo("") != 0 )
		            return ( _input.getTaxInputData().getDetailDesc(0, 5300, 25, 0) );
/* 5235 */			return _input.getClientInformation( ATEOutTypes.DBType.clFederal, 1) ;}};//$expression:end$
	}
}
