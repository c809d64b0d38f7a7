/*
 * Turns tax input values into short output strings, with one static method per expression; each
 * method takes the output context, reads from it and returns a result without changing any state.
 * Most methods read one detail amount or P value and return "X" when it passes a test, or the
 * empty string when it does not. Pairs built on == 0 and != 0 of the same value therefore mark
 * exactly one of the two. The other methods return one of two fixed code strings, a stored
 * description, or a small ranked code. The methods share no fields and none calls another, so they
 * can run in any order.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

// region class Expressions
public class ODTBftUSExpr_Group_223
{
	public static class Expressions
	{
		// <expression 63944>
		public static String expression_63944(IOutputExpressionContext context)
		{
			// Marks only when detail 454 is exactly 1. Together with expression_63946, which tests
			// for 2, at most one of the two marks, and a value such as 0 or 3 marks neither.
			if (context.getTaxInputData().getDetailAmount(0, 1700, 454, 0) == 1) return "X"; else return (""); 
		}

		// <expression 64225>
		public static String expression_64225(IOutputExpressionContext context)
		{
			// Inverted flag: a P value 1400 of 0 gives "1", and any nonzero value, including a
			// negative one, gives "0".
			if (context.getPValue(1400) == 0) return "1"; else return "0"; 
		}

		// <expression 64220>
		public static String expression_64220(IOutputExpressionContext context)
		{
			// Uses the same test as expression_61534 and the first branch of expression_61546.
			// When the test holds, it returns the stored description of detail 455 instead of a
			// mark.
			if (context.getPValue(167) == 1 && context.getTaxInputData().getDetailAmount(0, 1700, 436, 0) == 0) return context.getTaxInputData().getDetailDesc(0, 1700, 455, 0); else return ""; 
		}

		// <expression 63946>
		public static String expression_63946(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 454, 0) == 2) return "X"; else return (""); 
		}

		// <expression 63945>
		public static String expression_63945(IOutputExpressionContext context)
		{
			// Returns "2584" only when detail 431 is exactly 1; every other value, including 0, 2
			// or a fraction, gives "2484". expression_63941 and expression_63939 have the same
			// body.
			if (context.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1) return "2584"; else return "2484"; 
		}

		// <expression 63942>
		public static String expression_63942(IOutputExpressionContext context)
		{
			// With expression_63940 (value 2) and expression_63938 (value 1), these three checks
			// split detail 450 into separate marks, of which at most one is set.
			if (context.getTaxInputData().getDetailAmount(0, 1700, 450, 0) == 3) return "X"; else return (""); 
		}

		// <expression 63941>
		public static String expression_63941(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1) return "2584"; else return "2484"; 
		}

		// <expression 63940>
		public static String expression_63940(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 450, 0) == 2) return "X"; else return (""); 
		}

		// <expression 63939>
		public static String expression_63939(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1) return "2584"; else return "2484"; 
		}

		// <expression 63938>
		public static String expression_63938(IOutputExpressionContext context)
		{
			// When the config lookup is exactly the text "1", returns the amount of detail 450 as
			// text through ProcMisc.doubleToStr, so the output carries the raw value instead of a
			// mark. Otherwise it marks only for a value of exactly 1. Because compareTo is an
			// exact text match, a config value such as "1 " takes the second path.
			if (context.getConfigData(ATEOutTypes.ConfigType.ctIsEFXMLRequested).compareTo("1") == 0) return ProcMisc.doubleToStr (context.getTaxInputData().getDetailAmount(0, 1700, 450, 0)); else if (context.getTaxInputData().getDetailAmount(0, 1700, 450, 0) == 1) return "X"; else return (""); 
		}

		// <expression 61546>
		public static String expression_61546(IOutputExpressionContext context)
		{
			// The first test wins, so with P value 167 = 1 and detail 436 = 0 the result is "1"
			// even when P value 254 is 2 or 3. Example: 167 = 0 and 254 = 3 give "3"; 167 = 1, 436
			// = 0 and 254 = 3 give "1", while expression_61534 and expression_61536 both mark.
			if (context.getPValue(167) == 1 && context.getTaxInputData().getDetailAmount(0, 1700, 436, 0) == 0) return "1"; else if (context.getPValue(254) == 2) return "2"; else if (context.getPValue(254) == 3) return "3"; else return (""); 
		}

		// <expression 61536>
		public static String expression_61536(IOutputExpressionContext context)
		{
			// Has no 167/436 check, so it can mark while expression_61546 returns "1".
			if (context.getPValue(254) == 3) return "X"; else return (""); 
		}

		// <expression 61535>
		public static String expression_61535(IOutputExpressionContext context)
		{
			if (context.getPValue(254) == 2) return "X"; else return (""); 
		}

		// <expression 61534>
		public static String expression_61534(IOutputExpressionContext context)
		{
			if (context.getPValue(167) == 1 && context.getTaxInputData().getDetailAmount(0, 1700, 436, 0) == 0) return "X"; else return (""); 
		}

		// <expression 60282>
		public static String expression_60282(IOutputExpressionContext context)
		{
			// Marks when 431 is 1 and 432 is anything but 1. expression_60281 takes the case where
			// both are 1, so for 431 = 1 exactly one of the two marks, and for any other 431
			// neither does.
			if (context.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1 && context.getTaxInputData().getDetailAmount(0, 1700, 432, 0) != 1) return "X"; else return (""); 
		}

		// <expression 60281>
		public static String expression_60281(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1 && context.getTaxInputData().getDetailAmount(0, 1700, 432, 0) == 1) return "X"; else return (""); 
		}

		// <expression 60905>
		public static String expression_60905(IOutputExpressionContext context)
		{
			// Uses a wider test than expression_60281 and expression_60282. With 431 = 0 and 432 =
			// 1 it returns "2584", while neither of those methods marks.
			if (context.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1 || context.getTaxInputData().getDetailAmount(0, 1700, 432, 0) == 1) return "2584"; else return (""); 
		}

		// <expression 60280>
		public static String expression_60280(IOutputExpressionContext context)
		{
			// Two branches give the same result: the method marks for exactly 2 or for anything
			// below 1. Example: 0, -3 and 0.5 mark; 1, 1.5 and 3 return the empty string.
			if (context.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 2) return "X"; else if (context.getTaxInputData().getDetailAmount(0, 1700, 431, 0) < 1) return "X"; else return (""); 
		}

		// <expression 60279>
		public static String expression_60279(IOutputExpressionContext context)
		{
			// Tests the stored description of 431 as text rather than its amount, so only the
			// exact string "1" marks. "1.0" or " 1" do not, unlike the numeric test in
			// expression_60278. expression_60277 has the same body.
			if (context.getTaxInputData().getDetailDesc(0, 1700, 431, 0).compareTo("1") == 0) return "X"; else return (""); 
		}

		// <expression 60278>
		public static String expression_60278(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 431, 0) == 1) return "X"; else return (""); 
		}

		// <expression 60277>
		public static String expression_60277(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailDesc(0, 1700, 431, 0).compareTo("1") == 0) return "X"; else return (""); 
		}

		// <expression 60276>
		public static String expression_60276(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 430, 0) == 0) return "X"; else return (""); 
		}

		// <expression 60275>
		public static String expression_60275(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 430, 0) != 0) return "X"; else return (""); 
		}

		// <expression 1099>
		public static String expression_1099(IOutputExpressionContext context)
		{
			// Builds a comma-separated code list, adding "2477" after "2596" when detail 375 is
			// nonzero. expression_1097 and expression_1095 apply the same rule to 376 and 186.
			if (context.getTaxInputData().getDetailAmount(0, 1700, 375, 0) != 0) return "2596,2477"; else return "2596"; 
		}

		// <expression 1098>
		public static String expression_1098(IOutputExpressionContext context)
		{
			// Chooses between "2591,2493" and "2592,2493" according to whether 375 is nonzero.
			// expression_61580 is identical, and the pairs 1096/61579 and 1094/61562 repeat the
			// rule for 376 and 186.
			if (context.getTaxInputData().getDetailAmount(0, 1700, 375, 0) != 0) return "2591,2493"; else return "2592,2493"; 
		}

		// <expression 61580>
		public static String expression_61580(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 375, 0) != 0) return "2591,2493"; else return "2592,2493"; 
		}

		// <expression 1097>
		public static String expression_1097(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 376, 0) != 0) return "2596,2477"; else return "2596"; 
		}

		// <expression 1096>
		public static String expression_1096(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 376, 0) != 0) return "2591,2493"; else return "2592,2493"; 
		}

		// <expression 61579>
		public static String expression_61579(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 376, 0) != 0) return "2591,2493"; else return "2592,2493"; 
		}

		// <expression 1095>
		public static String expression_1095(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 186, 0) != 0) return "2596,2477"; else return "2596"; 
		}

		// <expression 1094>
		public static String expression_1094(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 186, 0) != 0) return "2591,2493"; else return "2592,2493"; 
		}

		// <expression 61562>
		public static String expression_61562(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 186, 0) != 0) return "2591,2493"; else return "2592,2493"; 
		}

		// <expression 1045>
		public static String expression_1045(IOutputExpressionContext context)
		{
			// Marks only for exactly 1. With expression_1044 (exactly 0), a value such as 2 or -1
			// leaves both empty; expression_570 and expression_571 behave the same way for detail
			// 185.
			if (context.getTaxInputData().getDetailAmount(0, 1700, 191, 0) == 1) return "X"; else return (""); 
		}

		// <expression 1044>
		public static String expression_1044(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 191, 0) == 0) return "X"; else return (""); 
		}

		// <expression 575>
		public static String expression_575(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 186, 0) == 0) return "X"; else return (""); 
		}

		// <expression 574>
		public static String expression_574(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 186, 0) != 0) return "X"; else return (""); 
		}

		// <expression 573>
		public static String expression_573(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 182, 0) == 0) return "X"; else return (""); 
		}

		// <expression 572>
		public static String expression_572(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 182, 0) != 0) return "X"; else return (""); 
		}

		// <expression 571>
		public static String expression_571(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 185, 0) == 0) return "X"; else return (""); 
		}

		// <expression 570>
		public static String expression_570(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 185, 0) == 1) return "X"; else return (""); 
		}

		// <expression 569>
		public static String expression_569(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 180, 0) == 0) return "X"; else return (""); 
		}

		// <expression 568>
		public static String expression_568(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 180, 0) != 0) return "X"; else return (""); 
		}

		// <expression 567>
		public static String expression_567(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 179, 0) == 0) return "X"; else return (""); 
		}

		// <expression 566>
		public static String expression_566(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 179, 0) != 0) return "X"; else return (""); 
		}

		// <expression 565>
		public static String expression_565(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 178, 0) == 0) return "X"; else return (""); 
		}

		// <expression 564>
		public static String expression_564(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 178, 0) != 0) return "X"; else return (""); 
		}

		// <expression 563>
		public static String expression_563(IOutputExpressionContext context)
		{
			// These six methods read P values instead of detail amounts. Each == 0 / != 0 pair,
			// for 472, 471 and 470, marks exactly one side.
			if (context.getPValue(472) == 0) return "X"; else return (""); 
		}

		// <expression 562>
		public static String expression_562(IOutputExpressionContext context)
		{
			if (context.getPValue(472) != 0) return "X"; else return (""); 
		}

		// <expression 561>
		public static String expression_561(IOutputExpressionContext context)
		{
			if (context.getPValue(471) == 0) return "X"; else return (""); 
		}

		// <expression 560>
		public static String expression_560(IOutputExpressionContext context)
		{
			if (context.getPValue(471) != 0) return "X"; else return (""); 
		}

		// <expression 559>
		public static String expression_559(IOutputExpressionContext context)
		{
			if (context.getPValue(470) == 0) return "X"; else return (""); 
		}

		// <expression 558>
		public static String expression_558(IOutputExpressionContext context)
		{
			if (context.getPValue(470) != 0) return "X"; else return (""); 
		}

		// <expression 557>
		public static String expression_557(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 181, 0) == 0) return "X"; else return (""); 
		}

		// <expression 556>
		public static String expression_556(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 181, 0) != 0) return "X"; else return (""); 
		}

		// <expression 555>
		public static String expression_555(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 174, 0) == 0) return "X"; else return (""); 
		}

		// <expression 554>
		public static String expression_554(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 174, 0) != 0) return "X"; else return (""); 
		}

		// <expression 553>
		public static String expression_553(IOutputExpressionContext context)
		{
			// Uses the same zero test on 376 as expression_1097 and expression_1096. For example,
			// when 376 is nonzero this method marks and expression_1097 returns "2596,2477".
			if (context.getTaxInputData().getDetailAmount(0, 1700, 376, 0) == 0) return "X"; else return (""); 
		}

		// <expression 552>
		public static String expression_552(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 376, 0) != 0) return "X"; else return (""); 
		}

		// <expression 551>
		public static String expression_551(IOutputExpressionContext context)
		{
			// The 375 pair that follows matches expression_1099 and expression_1098 in the same
			// way.
			if (context.getTaxInputData().getDetailAmount(0, 1700, 375, 0) == 0) return "X"; else return (""); 
		}

		// <expression 550>
		public static String expression_550(IOutputExpressionContext context)
		{
			if (context.getTaxInputData().getDetailAmount(0, 1700, 375, 0) != 0) return "X"; else return (""); 
		}
	}
}
// endregion
