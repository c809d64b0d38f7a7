/*
 * These methods build strings from instances of record 900, selected by getPrefixNum(36864, 84L,
 * 0, index, pmNormal) with index 0, 1 or 2. expression_277 flags a positive output value in column
 * 3 of instance 0. Three methods always return "0". The rest come in pairs per instance: one
 * prints field 34 when it is positive, and the other returns one of two fixed code lists depending
 * on whether field 34 is exactly -1.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

// File Builder.ExpressionClass.template
public class ODTBftUSExpr_Group_84
{
	/**
	 * In each pair, the value method and the code method read the same field 34 of the same
	 * instance. For example, with field 34 equal to 5, one method returns doubleToStr(5.0) and the
	 * other returns "2592,2493". With -1, they return "" and "2591,2493". With 0, they return ""
	 * and "2592,2493", so zero and negative values are never printed. Changing the fourth argument
	 * of getPrefixNum moves a method to another instance, so each pair must keep matching indexes.
	 */
	public static class Expressions
	{
//$expression:begin<277>$
		public static String expression_277(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
//! MODE 0
//! INPUT_SOURCE 900
//! CALC_UNITS
//! OUTPUT_VALUE_TYPE 3
/* 6115 */			if( _input.getTaxOutputData().getOValue(0, 900, _input.getPrefixNum (36864, 84L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 3) > 0 )
                     return ("1");
/* 6120 */			return "0";}};//$expression:end$
//$expression:begin<61295>$
		public static String expression_61295(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
/* 6110 */			return "0";}};//$expression:end$
//$expression:begin<60956>$
		public static String expression_60956(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
/* 6105 */			return ("0");}};//$expression:end$
//$expression:begin<60955>$
		public static String expression_60955(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
/* 6100 */			return ("0");}};//$expression:end$
//$expression:begin<61184>$
		public static String expression_61184(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 0

/* 6080 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 84L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) > 0 )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 84L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) );
/* 6085 */			return ""; }};//$expression:end$
//$expression:begin<61183>$
		public static String expression_61183(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 0
/* 6075 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 84L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) == -1 )
                     return ("2591,2493");
/* 6080 */			return  ("2592,2493");}};//$expression:end$
//$expression:begin<61182>$
		public static String expression_61182(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 0

/* 6060 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 84L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) > 0 )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 84L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) );
/* 6065 */			return ""; }};//$expression:end$
//$expression:begin<61181>$
		public static String expression_61181(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
/* 6055 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 84L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) == -1 )
                     return ("2591,2493");
/* 6060 */			return  ("2592,2493");}};//$expression:end$
//$expression:begin<61180>$
		public static String expression_61180(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 0
/* 6040 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 84L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) > 0 )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 84L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) );
/* 6045 */			return ""; }};//$expression:end$
//$expression:begin<61179>$
		public static String expression_61179(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 0
/* 6035 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 84L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 900, 34, 0) == -1 )
                     return ("2591,2493");
/* 6040 */			return  ("2592,2493");}};//$expression:end$
	}
}
