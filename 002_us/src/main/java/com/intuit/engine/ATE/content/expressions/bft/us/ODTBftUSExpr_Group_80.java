/*
 * Each static method here turns one stored value from the context into a short display string, and
 * none keeps state, so the methods can be called in any order and each call reads its inputs
 * again. Most read field values of record 700, row 0, through getDetailAmount(0, 700, field, 0).
 * Others test getPValue codes 80, 81, 83 and 86. Small values are printed as numbers, some codes
 * become "X", "+", "A" or "0", and anything outside the tested cases yields an empty string. The
 * last method returns a "1"/"0" flag based on getHighestSuffix.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;

// File Builder.ExpressionClass.template
public class ODTBftUSExpr_Group_80
{
	/**
	 * The range methods (64066, 64063, 64060, 64057) print a value strictly between 0 and 14
	 * through doubleToStr, return "A" for exactly 15 and "0" for 16, and return "" otherwise: 7
	 * becomes doubleToStr(7.0), 15 becomes "A", and 0 or 17 becomes "". The "+" methods fire only
	 * for values above 0, while their partner methods print any non-zero value, so -3 prints a
	 * number with no "+". Methods 64053 and 64052 are exact complements on field 532. For each of
	 * P-values 80, 81, 83 and 86, one method marks 1, one marks 2, and one returns "2584" for any
	 * non-zero value. Method 61537 returns "1" only when the highest suffix is 4 or more.
	 */
	public static class Expressions
	{
//$expression:begin<64066>$
		public static String expression_64066(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 15
/* 5540 */			if( (_input.getTaxInputData().getDetailAmount(0, 700, 55, 0) > 0) && (_input.getTaxInputData().getDetailAmount(0, 700, 55, 0) < 15) )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(0, 700, 55, 0) );
/* 5545 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 55, 0) == 15 )
                     return ("A");
/* 5550 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 55, 0) == 16 )
                     return ("0");
/* 5555 */			return ""; }};//$expression:end$
//$expression:begin<64063>$
		public static String expression_64063(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 17
/* 5535 */			if( (_input.getTaxInputData().getDetailAmount(0, 700, 58, 0) > 0) && (_input.getTaxInputData().getDetailAmount(0, 700, 58, 0) < 15) )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(0, 700, 58, 0) );
/* 5540 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 58, 0) == 15 )
                     return ("A");
/* 5545 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 58, 0) == 16 )
                     return ("0");
/* 5550 */			return "";}};//$expression:end$
//$expression:begin<64060>$
		public static String expression_64060(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 20
/* 5530 */			if( (_input.getTaxInputData().getDetailAmount(0, 700, 48, 0) > 0) && (_input.getTaxInputData().getDetailAmount(0, 700, 48, 0) < 15) )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(0, 700, 48, 0) );
/* 5535 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 48, 0) == 15 )
                     return ("A");
/* 5540 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 48, 0) == 16 )
                     return ("0");
/* 5545 */			return ""; }};//$expression:end$
//$expression:begin<64057>$
		public static String expression_64057(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 20
/* 5525 */			if( (_input.getTaxInputData().getDetailAmount(0, 700, 45, 0) > 0) && (_input.getTaxInputData().getDetailAmount(0, 700, 45, 0) < 15) )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(0, 700, 45, 0) );
/* 5530 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 45, 0) == 15 )
                     return ("A");
/* 5535 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 45, 0) == 16 )
                     return ("0");
/* 5540 */			return ""; }};//$expression:end$
//$expression:begin<64187>$
		public static String expression_64187(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5525 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 1 )
                     return ("X");
/* 5530 */			return "";}};//$expression:end$
//$expression:begin<64186>$
		public static String expression_64186(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5520 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 3 )
                     return ("X");
/* 5525 */			return "";}};//$expression:end$
//$expression:begin<64185>$
		public static String expression_64185(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5515 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 2 )
                     return ("X");
/* 5520 */			return "";}};//$expression:end$
//$expression:begin<64184>$
		public static String expression_64184(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5510 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 54, 0) == 1 )
                     return ("X");
/* 5515 */			return "";}};//$expression:end$
//$expression:begin<64183>$
		public static String expression_64183(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5505 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 2 )
                     return ("X");
/* 5510 */			return "";}};//$expression:end$
//$expression:begin<64182>$
		public static String expression_64182(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5500 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 44, 0) == 3 )
                     return ("X");
/* 5505 */			return "";}};//$expression:end$
//$expression:begin<64068>$
		public static String expression_64068(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 13
/* 5490 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 57, 0) != 0 )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(0, 700, 57, 0) );
/* 5495 */			return ""; }};//$expression:end$
//$expression:begin<64067>$
		public static String expression_64067(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 16
/* 5485 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 57, 0) > 0 )
                     return ("+");
/* 5490 */			return "";}};//$expression:end$
//$expression:begin<64065>$
		public static String expression_64065(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 13
/* 5480 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 60, 0) != 0 )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(0, 700, 60, 0) );
/* 5485 */			return ""; }};//$expression:end$
//$expression:begin<64064>$
		public static String expression_64064(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 16
/* 5475 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 60, 0) > 0 )
                     return ("+");
/* 5480 */			return "";}};//$expression:end$
//$expression:begin<64062>$
		public static String expression_64062(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 13
/* 5470 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 50, 0) != 0 )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(0, 700, 50, 0) );
/* 5475 */			return ""; }};//$expression:end$
//$expression:begin<64061>$
		public static String expression_64061(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 16
/* 5465 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 50, 0) > 0 )
                     return ("+");
/* 5470 */			return "";}};//$expression:end$
//$expression:begin<64059>$
		public static String expression_64059(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 13
/* 5460 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 47, 0) != 0 )
                     return ProcMisc.doubleToStr( _input.getTaxInputData().getDetailAmount(0, 700, 47, 0) );
/* 5465 */			return ""; }};//$expression:end$
//$expression:begin<64058>$
		public static String expression_64058(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 16
/* 5455 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 47, 0) > 0 )
                     return ("+");
/* 5460 */			return "";}};//$expression:end$
//$expression:begin<64056>$
		public static String expression_64056(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5450 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 461, 0) == 1 )
                     return ("X");
/* 5455 */			return "";}};//$expression:end$
//$expression:begin<64055>$
		public static String expression_64055(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5445 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 460, 0) == 1 )
                     return ("X");
/* 5450 */			return "";}};//$expression:end$
//$expression:begin<64054>$
		public static String expression_64054(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5440 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 459, 0) == 1 )
                     return ("X");
/* 5445 */			return "";}};//$expression:end$
//$expression:begin<64053>$
		public static String expression_64053(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5435 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 532, 0) == 1 )
                     return ("X");
/* 5440 */			return "";}};//$expression:end$
//$expression:begin<64052>$
		public static String expression_64052(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 21
/* 5425 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 532, 0) == 1 )
                     return ("");
/* 5430 */			return "X"; }};//$expression:end$
//$expression:begin<60146>$
		public static String expression_60146(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5420 */			if( _input.getPValue(80) == 1 )
                     return ("X");
/* 5425 */			return "";}};//$expression:end$
//$expression:begin<61078>$
		public static String expression_61078(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 9
/* 5410 */			if( _input.getPValue(80) != 0 )
                     return ("2584");
/* 5415 */			return ""; }};//$expression:end$
//$expression:begin<60145>$
		public static String expression_60145(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5405 */			if( _input.getPValue(80) == 2 )
                     return ("X");
/* 5410 */			return "";}};//$expression:end$
//$expression:begin<60144>$
		public static String expression_60144(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5400 */			if( _input.getPValue(81) == 1 )
                     return ("X");
/* 5405 */			return "";}};//$expression:end$
//$expression:begin<61077>$
		public static String expression_61077(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 9
/* 5395 */			if( _input.getPValue(81) != 0 )
                     return ("2584");
/* 5400 */			return "";}};//$expression:end$
//$expression:begin<60143>$
		public static String expression_60143(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5390 */			if( _input.getPValue(81) == 2 )
                    return  ("X");
/* 5395 */			return "";}};//$expression:end$
//$expression:begin<60142>$
		public static String expression_60142(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5385 */			if( _input.getPValue(83) == 1 )
                     return ("X");
/* 5390 */			return "";}};//$expression:end$
//$expression:begin<61076>$
		public static String expression_61076(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 9
/* 5380 */			if( _input.getPValue(83) != 0 )
                     return ("2584");
/* 5385 */			return "";}};//$expression:end$
//$expression:begin<60141>$
		public static String expression_60141(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5375 */			if( _input.getPValue(83) == 2 )
                     return ("X");
/* 5380 */			return "";}};//$expression:end$
//$expression:begin<60140>$
		public static String expression_60140(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5370 */			if( _input.getPValue(86) == 1 )
                     return ("X");
/* 5375 */			return "";}};//$expression:end$
//$expression:begin<61075>$
		public static String expression_61075(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 9
/* 5365 */			if( _input.getPValue(86) != 0 )
                     return ("2584");
/* 5370 */			return "";}};//$expression:end$
//$expression:begin<60139>$
		public static String expression_60139(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5360 */			if( _input.getPValue(86) == 2 )
                     return ("X");
/* 5365 */			return "";}};//$expression:end$
//$expression:begin<371>$
		public static String expression_371(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5355 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 93, 0) == 0 )
                     return ("X");
/* 5360 */			return "";}};//$expression:end$
//$expression:begin<370>$
		public static String expression_370(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 22
/* 5350 */			if( _input.getTaxInputData().getDetailAmount(0, 700, 93, 0) == 1 )
                     return ("X");
/* 5355 */			return "";}};//$expression:end$
//$expression:begin<61537>$
		public static String expression_61537(com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext _input){			{
	//! MODE 18
	//! IGNORE_INSTANCES
	//Flagged when the highest suffix over properties 90, 290 and 390 exceeds 3
/* 5340 */			if( _input.getTaxInputData().getHighestSuffix( 0, 700,  new int[]{ProcMisc.strToIntDef("90", -1), ProcMisc.strToIntDef("290", -1), ProcMisc.strToIntDef("390", -1) }) > 3)
                 return ("1");
/* 5345 */			return "0"; }};//$expression:end$
	}
}
