/*
 * Maps detail amounts, client information and p-values to output strings for edits. The outputs
 * are digit codes, "X"/"" marks, "0"/"1" flags and comma-separated number pairs chosen by
 * conditions. Some expressions call sibling helpers (64252, 64318, 61488, 61498) and compare the
 * result with "1", so those helpers must keep returning exactly "1" for their true case. Two
 * expressions read tax field data keyed 64593 (items 124 and 121) instead of input detail. Amount
 * tests compare doubles exactly, so an item counts as set only when its stored value is precisely
 * 1.0.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

public class ODTBftUSExpr_Group_64593
{
  // Group expressions
  public static class Expressions
  {
    // Expression for edit 64335
    public static String expression_64335(IOutputExpressionContext context)
    {
      // Tests run in the order 49, 50, 51, then the item 52 description, so the first match wins.
      // With 49 and 51 both at 1.0 the result is "1"; with nothing set and 52 blank it is "".
      if ((context.getTaxInputData().getDetailAmount(0, 300, 49, 0) == 1.0000))
        return "1";
      else
        if ((context.getTaxInputData().getDetailAmount(0, 300, 50, 0) == 1.0000))
          return "2";
        else
          if ((context.getTaxInputData().getDetailAmount(0, 300, 51, 0) == 1.0000))
            return "3";
          else
            if ((context.getTaxInputData().getDetailDesc(0, 300, 52, 0).compareTo("") != 0))
              return "4";
      return "";
    }

    // Expression for edit 64338
    public static String expression_64338(IOutputExpressionContext context)
    {
      // Returns the same "4" that expression_64335 gives for a non-empty 52 description, but
      // without its priority: it fires even when 49 to 51 are set.
      if ((context.getTaxInputData().getDetailDesc(0, 300, 52, 0).compareTo("") != 0))
        return "4";
      return "";
    }

    // Expression for edit 64337
    public static String expression_64337(IOutputExpressionContext context)
    {
      // Like 64336, this tests one item on its own, so several of these codes can be non-empty at
      // once, unlike the single code from 64335.
      if ((context.getTaxInputData().getDetailAmount(0, 300, 51, 0) == 1.0000))
        return "3";
      return "";
    }

    // Expression for edit 64336
    public static String expression_64336(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailAmount(0, 300, 50, 0) == 1.0000))
        return "2";
      return "";
    }

    // Expression for edit 64322
    public static String expression_64322(IOutputExpressionContext context)
    {
      // 64322, 64321, 64320 and 64319 mark "X" independently for items 49, 50, 51 and a non-empty
      // 52 description, so more than one can mark.
      if ((context.getTaxInputData().getDetailAmount(0, 300, 49, 0) == 1.0000))
        return "X";
      return "";
    }

    // Expression for edit 64321
    public static String expression_64321(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailAmount(0, 300, 50, 0) == 1.0000))
        return "X";
      return "";
    }

    // Expression for edit 64320
    public static String expression_64320(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailAmount(0, 300, 51, 0) == 1.0000))
        return "X";
      return "";
    }

    // Expression for edit 64319
    public static String expression_64319(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailDesc(0, 300, 52, 0).compareTo("") != 0))
        return "X";
      return "";
    }

    // Expression for edit 64252
    public static String expression_64252(IOutputExpressionContext context)
    {
      // Client federal item 55 is parsed as a float with default 0.0. Only 8.0 or 9.0 gives "1",
      // so a missing or unparsable value gives "0".
      if (((ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 55), 0.0000) != 8.0000) && (ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 55), 0.0000) != 9.0000)))
        return "0";
      return "1";
    }

    // Expression for edit 64251
    public static String expression_64251(IOutputExpressionContext context)
    {
      // && short-circuits, so expression_64252 and the detail read run only when p-values 1001 and
      // 1201 both equal 1. Example: 1001=1, 1201=1, item 55 = 9 and detail 300/39 = 1.0 give "X".
      if (((context.getPValue(1001) == 1) && (context.getPValue(1201) == 1) && (Expressions.expression_64252(context).compareTo("1") == 0) && (context.getTaxInputData().getDetailAmount(0, 300, 39, 0) == 1.0000)))
        return "X";
      return "";
    }

    // Expression for edit 64250
    public static String expression_64250(IOutputExpressionContext context)
    {
      // Marks "X" whenever field 124 is anything but exactly "X", including when it is empty.
      if ((context.getTaxFieldData(64593, 124, 0, false).compareTo("X") != 0))
        return "X";
      return "";
    }

    // Expression for edit 64249
    public static String expression_64249(IOutputExpressionContext context)
    {
      // Returns a comma-separated pair: "2591,2489" when field 42 is non-zero, and "2592,2493"
      // otherwise.
      if ((context.getTaxInputData().getDetailAmount(0, 700, 42, 0) != 0.0000))
        return "2591,2489";
      else
        return "2592,2493";
    }

    // Expression for edit 64248
    public static String expression_64248(IOutputExpressionContext context)
    {
      // Uses the same p-value 1001 and 1201 gate as 64251, but requires p-value 162 = 1 and detail
      // 300/40 = 1.0 in place of the 64252 and item 39 checks.
      if (((context.getPValue(1001) == 1) && (context.getPValue(1201) == 1) && (context.getPValue(162) == 1) && (context.getTaxInputData().getDetailAmount(0, 300, 40, 0) == 1.0000)))
        return "X";
      return "";
    }

    // Expression for edit 64247
    public static String expression_64247(IOutputExpressionContext context)
    {
      // Mirrors 64250 for field 121: it marks "X" unless that field already reads "X".
      if ((context.getTaxFieldData(64593, 121, 0, false).compareTo("X") != 0))
        return "X";
      return "";
    }

    // Expression for edit 61603
    public static String expression_61603(IOutputExpressionContext context)
    {
      // Only p-value 129 exactly 1 selects "2591,2493"; any other value, including 0, gives
      // "2596,2493". 61486 and 61484 apply the identical rule.
      if ((context.getPValue(129) == 1))
        return "2591,2493";
      else
        return "2596,2493";
    }

    // Expression for edit 61602
    public static String expression_61602(IOutputExpressionContext context)
    {
      // Only p-value 834 exactly 1 selects "2591,2493"; any other value gives "2592,2493". 61483
      // applies the same rule.
      if ((context.getPValue(834) == 1))
        return "2591,2493";
      else
        return "2592,2493";
    }

    // Expression for edit 61498
    public static String expression_61498(IOutputExpressionContext context)
    {
      // Returns "1" when detail 1900/26 is 0.0 or 1.0, and "0" for any other value such as 2.0 or
      // 3.0. The body is identical to expression_61488.
      if ((((context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) != 0.0000) && (context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) != 1.0000))))
        return "0";
      return "1";
    }

    // Expression for edit 61497
    public static String expression_61497(IOutputExpressionContext context)
    {
      // A non-zero p-value 340 is required for every code. Item 26 of 0 or 1 gives "1", 2.0 gives
      // "2", and 3.0 gives "3"; values such as 4 or 1.5 fall through to "".
      if ((((context.getPValue(340) != 0) && (Expressions.expression_61498(context).compareTo("1") == 0))))
        return "1";
      else
        if ((((context.getPValue(340) != 0) && (context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 2.0000))))
          return "2";
        else
          if ((((context.getPValue(340) != 0) && (context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 3.0000))))
            return "3";
      return "";
    }

    // Expression for edit 61496
    public static String expression_61496(IOutputExpressionContext context)
    {
      // Detail 1700/185 of 0.0 marks "X" here, and 1.0 marks "X" in 61495. Any other value leaves
      // both empty.
      if ((context.getTaxInputData().getDetailAmount(0, 1700, 185, 0) == 0.0000))
        return "X";
      return "";
    }

    // Expression for edit 61495
    public static String expression_61495(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailAmount(0, 1700, 185, 0) == 1.0000))
        return "X";
      return "";
    }

    // Expression for edit 61494
    public static String expression_61494(IOutputExpressionContext context)
    {
      // A non-zero detail 1700/186 adds the code 2477 after 2596; zero yields the single code
      // "2596" with no comma.
      if ((context.getTaxInputData().getDetailAmount(0, 1700, 186, 0) != 0.0000))
        return "2596,2477";
      else
        return "2596";
    }

    // Expression for edit 61493
    public static String expression_61493(IOutputExpressionContext context)
    {
      // Keys on the same item 186 zero/non-zero split as 61494, 61492 and 61491, so all four
      // switch together.
      if ((context.getTaxInputData().getDetailAmount(0, 1700, 186, 0) != 0.0000))
        return "2591,2493";
      else
        return "2592,2493";
    }

    // Expression for edit 61492
    public static String expression_61492(IOutputExpressionContext context)
    {
      // 61492 and 61491 are complementary: for any item 186 value, exactly one of them returns
      // "X".
      if ((context.getTaxInputData().getDetailAmount(0, 1700, 186, 0) == 0.0000))
        return "X";
      return "";
    }

    // Expression for edit 61491
    public static String expression_61491(IOutputExpressionContext context)
    {
      if ((context.getTaxInputData().getDetailAmount(0, 1700, 186, 0) != 0.0000))
        return "X";
      return "";
    }

    // Expression for edit 61490
    public static String expression_61490(IOutputExpressionContext context)
    {
      // Requires a non-zero p-value 833. Item 26 = 3.0 marks here, 2.0 marks in 61489, and 0 or 1
      // marks in 61487 via expression_61488, so at most one of the three marks.
      if (((context.getPValue(833) != 0) && (context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 3.0000)))
        return "X";
      return "";
    }

    // Expression for edit 61489
    public static String expression_61489(IOutputExpressionContext context)
    {
      if (((context.getPValue(833) != 0) && (context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) == 2.0000)))
        return "X";
      return "";
    }

    // Expression for edit 61488
    public static String expression_61488(IOutputExpressionContext context)
    {
      if ((((context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) != 0.0000) && (context.getTaxInputData().getDetailAmount(0, 1900, 26, 0) != 1.0000))))
        return "0";
      return "1";
    }

    // Expression for edit 61487
    public static String expression_61487(IOutputExpressionContext context)
    {
      if (((context.getPValue(833) != 0) && (Expressions.expression_61488(context).compareTo("1") == 0)))
        return "X";
      return "";
    }

    // Expression for edit 61486
    public static String expression_61486(IOutputExpressionContext context)
    {
      if ((context.getPValue(129) == 1))
        return "2591,2493";
      else
        return "2596,2493";
    }

    // Expression for edit 61485
    public static String expression_61485(IOutputExpressionContext context)
    {
      // A p-value 834 of 1 gives "2591,2493". Otherwise "2592,2493" is chosen only when p-values
      // 831 and 832 are both 0; for example, 834=0, 831=0 and 832=5 still give "2591,2493".
      if ((context.getPValue(834) == 1))
        return "2591,2493";
      else
        if ((context.getPValue(831) == 0) && (context.getPValue(832) == 0))
          return "2592,2493";
        else
          return "2591,2493";
    }

    // Expression for edit 61484
    public static String expression_61484(IOutputExpressionContext context)
    {
      if ((context.getPValue(129) == 1))
        return "2591,2493";
      else
        return "2596,2493";
    }

    // Expression for edit 61483
    public static String expression_61483(IOutputExpressionContext context)
    {
      if ((context.getPValue(834) == 1))
        return "2591,2493";
      else
        return "2592,2493";
    }

    // Expression for edit 64318
    public static String expression_64318(IOutputExpressionContext context)
    {
      // Repeats expression_64252's item 55 test, returning "1" only for 8.0 or 9.0.
      if (((ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 55), 0.0000) != 8.0000) && (ProcMisc.strToFloatDef(context.getClientInformation(ATEOutTypes.DBType.clFederal, 55), 0.0000) != 9.0000)))
        return "0";
      return "1";
    }

    // Expression for edit 64317
    public static String expression_64317(IOutputExpressionContext context)
    {
      // This is an inverted flag: it is "0" only when all five conditions hold. The first four
      // match expression_64251's, and the fifth requires p-value 96 > 0, so 96 = 0 with the rest
      // true gives "1".
      if (((context.getPValue(1001) == 1) && (context.getPValue(1201) == 1) && (Expressions.expression_64318(context).compareTo("1") == 0) && (context.getTaxInputData().getDetailAmount(0, 300, 39, 0) == 1.0000) && (context.getPValue(96) > 0)))
        return "0";
      return "1";
    }

    // Expression for edit 61482
    public static String expression_61482(IOutputExpressionContext context)
    {
      // Any non-zero p-value 830, including a negative one, gives "1".
      if ((context.getPValue(830) != 0))
        return "1";
      return "0";
    }

    // Expression for edit 61481
    public static String expression_61481(IOutputExpressionContext context)
    {
      // Only detail 300/42 exactly 1.0 gives "1". This reads detail 300, whereas expression_64249
      // tests item 42 of detail 700 for any non-zero value.
      if ((context.getTaxInputData().getDetailAmount(0, 300, 42, 0) == 1.0000))
        return "1";
      return "0";
    }

  }
}
