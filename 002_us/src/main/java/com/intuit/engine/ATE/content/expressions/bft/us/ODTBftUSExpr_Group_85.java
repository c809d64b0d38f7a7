/*
 * These methods inspect instances of record 2200 chosen by getPrefixNum(36864, 85L, 0, index,
 * pmNormal). expression_938 returns "1" when the instance at index 0 exists and "0" otherwise. The
 * five methods 61386 to 61390 cover indexes 0 to 4. Each returns "2570" when field 15 of its
 * instance is exactly 0, and "2592" for any other value.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

// File Builder.ExpressionClass.template
public class ODTBftUSExpr_Group_85
{
	/**
	 * The code methods do not call propExists, so they depend only on what getDetailAmount returns
	 * for field 15: 0 gives "2570", while 3 or -1 gives "2592". A new instance slot would need its
	 * own method with the next index, as methods 61386 to 61390 use indexes 0 through 4.
	 */
	public static class Expressions
	{
//$expression:begin<938>$
		public static String expression_938(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 46

/* 6020 */			if( _input.getTaxInputData().propExists(_input.getPrefixNum (36864, 85L, 0, 0, ATEOutTypes.PrefixMode.pmNormal),2200) )
                     return ("1");
/* 6025 */			return "0"; }};//$expression:end$
//$expression:begin<61390>$
		public static String expression_61390(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 0
/* 6015 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 85L, 0, 4, ATEOutTypes.PrefixMode.pmNormal), 2200, 15, 0) == 0 )
                     return ("2570");
/* 6020 */			return  ("2592");}};//$expression:end$
//$expression:begin<61389>$
		public static String expression_61389(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 0
/* 6010 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 85L, 0, 3, ATEOutTypes.PrefixMode.pmNormal), 2200, 15, 0) == 0 )
                     return ("2570");
/* 6015 */			return  ("2592");}};//$expression:end$
//$expression:begin<61388>$
		public static String expression_61388(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 0
/* 6005 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 85L, 0, 2, ATEOutTypes.PrefixMode.pmNormal), 2200, 15, 0) == 0 )
                     return ("2570");
/* 6010 */			return  ("2592");}};//$expression:end$
//$expression:begin<61387>$
		public static String expression_61387(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 0
/* 6000 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 85L, 0, 1, ATEOutTypes.PrefixMode.pmNormal), 2200, 15, 0) == 0 )
                     return ("2570");
/* 5995 */			return  ("2592");}};//$expression:end$
//$expression:begin<61386>$
		public static String expression_61386(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 0
/* 5990 */			if( _input.getTaxInputData().getDetailAmount(_input.getPrefixNum (36864, 85L, 0, 0, ATEOutTypes.PrefixMode.pmNormal), 2200, 15, 0) == 0 )
                     return ("2570");
/* 5985 */			return  ("2592");}};//$expression:end$
	}
}
