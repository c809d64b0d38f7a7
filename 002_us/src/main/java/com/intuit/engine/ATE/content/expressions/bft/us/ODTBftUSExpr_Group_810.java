/*
 * Both methods return "1" when the description in field 166 of record 700, row 0, is non-empty,
 * and "0" when it is empty.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

// File Builder.ExpressionClass.template
public class ODTBftUSExpr_Group_810
{
	/**
	 * compareTo("") is non-zero for every non-empty string, so a description of one space already
	 * yields "1"; the two methods differ only in their MODE marker.
	 */
	public static class Expressions
	{
//$expression:begin<954>$
		public static String expression_954(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 46
/* 6560 */			if( _input.getTaxInputData().getDetailDesc(0, 700, 166, 0).compareTo("") != 0 )
                     return ("1");
/* 6565 */			return "0"; }};//$expression:end$
//$expression:begin<953>$
		public static String expression_953(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 44
/* 6550 */			if( _input.getTaxInputData().getDetailDesc(0, 700, 166, 0).compareTo("") != 0 )
                     return ("1");
/* 6555 */			return "0"; }};//$expression:end$
	}
}
