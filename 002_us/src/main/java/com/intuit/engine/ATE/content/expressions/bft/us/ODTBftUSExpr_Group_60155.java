/*
 * Static formatters that each turn one context's tax input details, P-values or output
 * configuration into a short output string: "X" or "" for marks, "1"/"0" flags, small ordinal
 * codes, copied text or an amount as text. Every method takes only the IOutputExpressionContext
 * and the class has no fields, so calls can come in any order and any number of times. Many
 * methods read the same detail slot with different tests. For example, the amount at (0,1900,61,0)
 * drives expression_64333, 63954, 63955, 63956 and 63957, so a change in how that slot is coded
 * affects all of them together.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_60155
{
	/**
	 * Nested holder for the static methods; it declares no fields or constructors.
	 */
	public static class Expressions
	{
	
		/**
		 * In the XML path the amount at (0,1900,71,0) comes out as text through
		 * ProcMisc.doubleToStr. Otherwise only an exact 1.0 gives "X", so 2.0 gives "" here and is
		 * marked by expression_63947 instead.
		 */
		public static String expression_63948(IOutputExpressionContext context)
		{
			
			// compareTo with "1" is an exact string match, so config values such as "true" or "1 "
			// take the non-XML branch; the config string must be non-null because compareTo is
			// called on it.
			if (context.getConfigData(ATEOutTypes.ConfigType.ctIsEFXMLRequested).compareTo("1") == 0)			
				//We have an XML Output
				
				return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,1900,71,0));
			
			else
			
				
				if (context.getTaxInputData().getDetailAmount(0,1900,71,0) == 1.0)			
					
					return "X";		
				
				else
					
					return "";		
			
		}
	
	
		/**
		 * Pairs with expression_63948 on the same slot. The test is an exact double equality, so
		 * only 2.0 itself marks.
		 */
		public static String expression_63947(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,71,0) == 2.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
		/**
		 * Tests slots 57, 58 and 59 for 1.0 and then whether the slot 60 description is non-empty,
		 * each together with getPValue(927) == 1. The first match sets the code, so 57 = 1.0 and
		 * 59 = 1.0 give "1". Example: 57 = 0, 58 = 1.0, P927 = 1 gives "2". When P927 is not 1,
		 * the result is always "", whatever the slots hold.
		 */
		public static String expression_64339(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailAmount(0,1900,57,0) == 1.0)  && (context.getPValue(927) == 1))			
				
				return "1";		
			
			else if ((context.getTaxInputData().getDetailAmount(0,1900,58,0) == 1.0)  && (context.getPValue(927) == 1))			
				
				return "2";		
			
			else if ((context.getTaxInputData().getDetailAmount(0,1900,59,0) == 1.0)  && (context.getPValue(927) == 1))			
				
				return "3";		
			
			else if ((context.getTaxInputData().getDetailDesc(0,1900,60,0).compareTo("") != 0)  && (context.getPValue(927) == 1))			
				
				return "4";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Uses the same test as the last branch of expression_64339 but skips its precedence. With
	 * slot 57 = 1.0 and a non-empty slot 60 description, this returns "4" while 64339 returns "1".
	 */
	public static String expression_64342(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailDesc(0,1900,60,0).compareTo("") != 0)  && (context.getPValue(927) == 1))			
				
				return "4";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Returns "3" from the slot 59 test alone, even when slot 57 or 58 would win in
	 * expression_64339.
	 */
	public static String expression_64341(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailAmount(0,1900,59,0) == 1.0)  && (context.getPValue(927) == 1))			
				
				return "3";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Returns "2" from the slot 58 test alone, without the slot 57 precedence of expression_64339.
	 */
	public static String expression_64340(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailAmount(0,1900,58,0) == 1.0)  && (context.getPValue(927) == 1))			
				
				return "2";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Zero and negative amounts both give "1". No P927 check is made here, unlike
	 * expression_64328, which uses the same comparison.
	 */
	public static String expression_64332(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,700,444,0) <= 0.0)			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	
	/**
	 * This "X" form of the slot 59 test needs P927 == 1; expression_64325 drops that condition.
	 */
	public static String expression_64334(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailAmount(0,1900,59,0) == 1.0)  && (context.getPValue(927) == 1))			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_64327(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailAmount(0,1900,57,0) == 1.0)  && (context.getPValue(927) == 1))			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_64326(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailAmount(0,1900,58,0) == 1.0)  && (context.getPValue(927) == 1))			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Any non-empty description counts, including a single space, because the test is only
	 * inequality with "".
	 */
	public static String expression_64324(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailDesc(0,1900,60,0).compareTo("") != 0)  && (context.getPValue(927) == 1))			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * For a given amount, at most one of this method and expression_64328 marks, since > 0.0 and
	 * <= 0.0 exclude each other. Both return "" when P927 is not 1.
	 */
	public static String expression_64329(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailAmount(0,700,444,0) > 0.0)  && (context.getPValue(927) == 1))			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_64328(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailAmount(0,700,444,0) <= 0.0)  && (context.getPValue(927) == 1))			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Only exactly 1.0 gives "1"; the values 0.0, 2.0 and 3.0 used by the neighbouring slot 61
	 * methods all give "0".
	 */
	public static String expression_64333(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,61,0) == 1.0)			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	
	/**
	 * Same slot 59 test as expression_64334 but with no P927 condition, so it can mark when 64334
	 * does not.
	 */
	public static String expression_64325(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,59,0) == 1.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Any value other than 0, negatives included, gives "0".
	 */
	public static String expression_64219(IOutputExpressionContext context)
		{
			
			if (context.getPValue(1400) == 0)			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	
	/**
	 * Marks when slot 61 is 2.0 or 3.0 and slot 62 is not 2.0. For example, 61 = 3.0 with 62 = 1.0
	 * gives "X", while 61 = 2.0 with 62 = 2.0 gives "". expression_63956 is the mirror case and
	 * excludes 62 = 1.0 instead.
	 */
	public static String expression_63955(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailAmount(0,1900,61,0) == 2.0)  && (context.getTaxInputData().getDetailAmount(0,1900,62,0) != 2.0))			
				
				return "X";		
			
			else if ((context.getTaxInputData().getDetailAmount(0,1900,61,0) == 3.0)  && (context.getTaxInputData().getDetailAmount(0,1900,62,0) != 2.0))			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Same XML-or-mark scheme as expression_63948, applied to the amount at (0,1900,60,0). A value
	 * of 2.0 there is marked by expression_63958 instead.
	 */
	public static String expression_63959(IOutputExpressionContext context)
		{
			
			if (context.getConfigData(ATEOutTypes.ConfigType.ctIsEFXMLRequested).compareTo("1") == 0)			
				//We have an XML Output
				
				return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,1900,60,0));
			
			else
			
				if (context.getTaxInputData().getDetailAmount(0,1900,60,0) == 1.0)			
					
					return "X";		
				
				else
					
					return "";		
				
		}
	
	
	/**
	 * Slot 63 value 3.0 marks both this method and expression_63952. Value 1.0 marks only this
	 * one, and 4.0 is left to expression_64218.
	 */
	public static String expression_63953(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,63,0) == 1.0)			
				
				return "X";		
			
			else if (context.getTaxInputData().getDetailAmount(0,1900,63,0) == 3.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * XML-or-mark scheme for slot 64; in the non-XML path, 2.0 in that slot is marked by
	 * expression_63950.
	 */
	public static String expression_63951(IOutputExpressionContext context)
		{
			
			if (context.getConfigData(ATEOutTypes.ConfigType.ctIsEFXMLRequested).compareTo("1") == 0)			
				//We have an XML Output
				
				return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,1900,64,0));
			
			else
			
				if (context.getTaxInputData().getDetailAmount(0,1900,64,0) == 1.0)			
					
					return "X";		
				
				else
					
					return "";		
				
		}
	
	
	/**
	 * A slot 61 value of 3.0 marks here and can also mark expression_63955 and 63956, depending on
	 * slot 62.
	 */
	public static String expression_63957(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,61,0) == 1.0)			
				
				return "X";		
			
			else if (context.getTaxInputData().getDetailAmount(0,1900,61,0) == 3.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Returns the fixed text "2476" when slot 60 is exactly 1.0. expression_64221, 64222 and 64223
	 * use the identical test and return the same text, so all four agree for any input.
	 */
	public static String expression_64224(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,60,0) == 1.0)			
				
				return "2476";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_64223(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,60,0) == 1.0)			
				
				return "2476";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_64222(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,60,0) == 1.0)			
				
				return "2476";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_64221(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,60,0) == 1.0)			
				
				return "2476";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Only 4.0 marks; slot 63 values 1.0 to 3.0 are handled by expression_63952 and 63953.
	 */
	public static String expression_64218(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,63,0) == 4.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_63952(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,63,0) == 2.0)			
				
				return "X";		
			
			else if (context.getTaxInputData().getDetailAmount(0,1900,63,0) == 3.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * The inverse of the slot 60 test: any value other than 1.0, including 0.0 and 2.0, gives "1".
	 * So this returns "0" exactly when expression_64221 to 64224 produce "2476".
	 */
	public static String expression_64217(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,60,0) != 1.0)			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	
	/**
	 * Marks when slot 61 is 2.0 or 3.0 and slot 62 is not 1.0. For example, 61 = 2.0 with 62 = 2.0
	 * gives "X", while 61 = 2.0 with 62 = 1.0 gives "".
	 */
	public static String expression_63956(IOutputExpressionContext context)
		{
			
			if ((context.getTaxInputData().getDetailAmount(0,1900,61,0) == 2.0)  && (context.getTaxInputData().getDetailAmount(0,1900,62,0) != 1.0))			
				
				return "X";		
			
			else if ((context.getTaxInputData().getDetailAmount(0,1900,61,0) == 3.0)  && (context.getTaxInputData().getDetailAmount(0,1900,62,0) != 1.0))			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Only an exact 0.0 in slot 61 marks.
	 */
	public static String expression_63954(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,61,0) == 0.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Slot 65 values 1.0, 2.0 and 3.0 each have their own mark: expression_63949 in the non-XML
	 * path, 63960 and this method.
	 */
	public static String expression_63961(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,65,0) == 3.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_63960(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,65,0) == 2.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_63958(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,60,0) == 2.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_63950(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,64,0) == 2.0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * XML-or-mark scheme for slot 65. In XML output the raw amount is written, so 2.0 or 3.0
	 * appears as a number here too.
	 */
	public static String expression_63949(IOutputExpressionContext context)
		{
			
			if (context.getConfigData(ATEOutTypes.ConfigType.ctIsEFXMLRequested).compareTo("1") == 0)			
				//We have an XML Output
				
				return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,1900,65,0));
			
			else
			
				if (context.getTaxInputData().getDetailAmount(0,1900,65,0) == 1.0)			
					
					return "X";		
				
				else
					
					return "";		
				
		}
	
	
	/**
	 * Checks getPValue 665 to 668 in order and returns the position, 1 to 4, of the first one
	 * equal to 1. If several equal 1, the lowest wins; if none does, the result is "".
	 */
	public static String expression_60599(IOutputExpressionContext context)
		
	{
		
		if (context.getPValue(665) == 1)			
			
			return "1";		
		
		else if (context.getPValue(666) == 1)			
			
			return "2";		
		
		else if (context.getPValue(667) == 1)			
			
			return "3";		
		
		else if (context.getPValue(668) == 1)			
			
			return "4";		
		
		else
			
			return "";		
		
	}
	
	/**
	 * Same first-match scheme over the amounts at slots 45 to 52, giving "1" to "8". Example: 45 =
	 * 0, 46 = 0, 47 = 1.0 gives "3", whatever slots 48 to 52 hold.
	 */
	public static String expression_60598(IOutputExpressionContext context)
		
	{
		
		if (context.getTaxInputData().getDetailAmount(0,1900,45,0) == 1.0)			
			
			return "1";		
		
		else if (context.getTaxInputData().getDetailAmount(0,1900,46,0) == 1.0)			
			
			return "2";		
		
		else if (context.getTaxInputData().getDetailAmount(0,1900,47,0) == 1.0)			
			
			return "3";		
		
		else if (context.getTaxInputData().getDetailAmount(0,1900,48,0) == 1.0)			
			
			return "4";		
		
		else if (context.getTaxInputData().getDetailAmount(0,1900,49,0) == 1.0)			
			
			return "5";		
		
		else if (context.getTaxInputData().getDetailAmount(0,1900,50,0) == 1.0)			
			
			return "6";		
		
		else if (context.getTaxInputData().getDetailAmount(0,1900,51,0) == 1.0)			
			
			return "7";		
		
		else if (context.getTaxInputData().getDetailAmount(0,1900,52,0) == 1.0)			
			
			return "8";		
		
		else
			
			return "";		
		
	}
	
	
	/**
	 * expression_60519 to 60526 each mark one of slots 45 to 52 independently. More than one can
	 * show "X" while expression_60598 reports only the first.
	 */
	public static String expression_60526(IOutputExpressionContext context)
		
	{
		
		if (context.getTaxInputData().getDetailAmount(0,1900,52,0) == 1.0)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	public static String expression_60525(IOutputExpressionContext context)
		
	{
		
		if (context.getTaxInputData().getDetailAmount(0,1900,51,0) == 1.0)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	public static String expression_60524(IOutputExpressionContext context)
		
	{
		
		if (context.getTaxInputData().getDetailAmount(0,1900,50,0) == 1.0)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	public static String expression_60523(IOutputExpressionContext context)
		
	{
		
		if (context.getTaxInputData().getDetailAmount(0,1900,49,0) == 1.0)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	public static String expression_60522(IOutputExpressionContext context)
		
	{
		
		if (context.getTaxInputData().getDetailAmount(0,1900,48,0) == 1.0)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	public static String expression_60521(IOutputExpressionContext context)
		
	{
		
		if (context.getTaxInputData().getDetailAmount(0,1900,47,0) == 1.0)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	public static String expression_60520(IOutputExpressionContext context)
		
	{
		
		if (context.getTaxInputData().getDetailAmount(0,1900,46,0) == 1.0)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	public static String expression_60519(IOutputExpressionContext context)
		
	{
		
		if (context.getTaxInputData().getDetailAmount(0,1900,45,0) == 1.0)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	/**
	 * expression_60515 to 60518 each mark one of P-values 668 down to 665 on its own, without the
	 * first-match precedence of expression_60599.
	 */
	public static String expression_60518(IOutputExpressionContext context)
		
	{
		
		if (context.getPValue(665) == 1)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	public static String expression_60517(IOutputExpressionContext context)
	
	{
		
		
		if (context.getPValue(666) == 1)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	public static String expression_60516(IOutputExpressionContext context)
	
	{
		
		
		if (context.getPValue(667) == 1)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	public static String expression_60515(IOutputExpressionContext context)
	
	{
		
		
		if (context.getPValue(668) == 1)			
			
			return "X";		
		
		else
			
			return "";		
		
	}
	
	
	/**
	 * Copies the slot 56 description unchanged, only when P668 is 1. That is the same condition
	 * under which expression_60515 marks.
	 */
	public static String expression_60822(IOutputExpressionContext context)
	
	{
		
		
		if (context.getPValue(668) == 1)		
			
			return context.getTaxInputData().getDetailDesc(0,1900,56,0);		
		
		else
			
			return "";		
		
	}
	
	
	/**
	 * The test reads slot 36 but the output is the slot 37 amount. If slot 36 is zero or negative,
	 * the result is "" even when slot 37 holds a value.
	 */
	public static String expression_60444(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailAmount(0,1900,36,0) > 0.0)			
				
				return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0,1900,37,0));		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * Same non-empty test on the slot 38 description as expression_60445 and 60446, which return
	 * "1"/"0" instead of "X"/"".
	 */
	public static String expression_60443(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailDesc(0,1900,38,0).compareTo("") != 0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	public static String expression_60442(IOutputExpressionContext context)
		{
			
			if (context.getTaxInputData().getDetailDesc(0,1900,39,0).compareTo("") != 0)			
				
				return "X";		
			
			else
				
				return "";		
			
		}
	
	
	/**
	 * The bound is strict: 999 gives "1", 1000 gives "0", and negative values give "1".
	 */
	public static String expression_61010(IOutputExpressionContext context)
		{
			
			if (context.getPValue(231) < 1000)			
				
				return "1";		
			
			else
				
				return "0";		
			
		}
	
	}
}
