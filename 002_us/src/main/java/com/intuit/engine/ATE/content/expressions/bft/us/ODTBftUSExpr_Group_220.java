/*
 * Maps tax input values and settings from an IOutputExpressionContext to short output strings,
 * with one static method per expression ID inside the nested Expressions class. Each method reads
 * one or more of three kinds of input: detail amounts or descriptions through getTaxInputData()
 * with a fixed set of four indexes, P or F values by number, or a configuration entry. It tests
 * them with exact comparisons and returns a fixed literal, an empty string, or a fetched string.
 * The methods share no state and keep nothing between calls, so they can run in any order, and
 * each call reads the context again.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

//------------------------------------------------------------------------
//Expression Groups
//------------------------------------------------------------------------

public class ODTBftUSExpr_Group_220
{
  /**
   * Holds only static expression methods and no fields, so a result depends on nothing but the
   * context passed in.
   */
  public static class Expressions
  {
    //------------------------------------------------------------------------
    //Expressions
    //------------------------------------------------------------------------

    // Expression ID: 61219

    public static String expression_61219(IOutputExpressionContext expressionContext)
    {
      // The test is the reverse of the source expression's: an amount that is neither 1.0 nor 2.0
      // takes the first branch and gets "2484", and anything else gets "2584". For example, 2.0
      // gives "2584", while 3.0 or 0.0 gives "2484". Because && short-circuits, the amount is read
      // a second time only when it is not 1.0.
      String resultValue;
      // expression: {@@AMT ("1700.454.0.L.(all)") == 1.0 || @@AMT ("1700.454.0.L.(all)") == 2.0 :: "2584","2484"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,454,0) != 1.0 && expressionContext.getTaxInputData().getDetailAmount(0,1700,454,0) != 2.0)
      {
        resultValue = "2484";
      }
      else
      {
        resultValue = "2584";
      }
      return resultValue;
    }

    // Expression ID: 64178

    public static String expression_64178(IOutputExpressionContext expressionContext)
    {
      // The && short-circuits, so the amount at index 436 is read only when P value 167 equals 1.
      // When both conditions hold, the description stored at index 455 is returned unchanged;
      // otherwise the result is an empty string.
      String resultValue;
      // expression: {@@P (167) == 1 && @@AMT ("1700.436.0.L.(all)") == 0.0 :: @@DESC ("1700.455.0.L.(all)"),""}
      if(expressionContext.getPValue(167) == 1 && expressionContext.getTaxInputData().getDetailAmount(0,1700,436,0) == 0.0)
      {
        resultValue = expressionContext.getTaxInputData().getDetailDesc(0,1700,455,0);
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 63926

    public static String expression_63926(IOutputExpressionContext expressionContext)
    {
      // Marks "X" only for an amount of exactly 2.0 at index 454. Its companion 63924 tests 1.0 on
      // the same amount, so at most one of the pair returns "X", and both return "" for any other
      // value such as 0.0.
      String resultValue;
      // expression: {@@AMT ("1700.454.0.L.(all)") == 2.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,454,0) == 2.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 63924

    public static String expression_63924(IOutputExpressionContext expressionContext)
    {
      // The comparison with 1.0 is exact, so a stored 1.5 or 0.0 leaves the result empty.
      String resultValue;
      // expression: {@@AMT ("1700.454.0.L.(all)") == 1.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,454,0) == 1.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 63925

    public static String expression_63925(IOutputExpressionContext expressionContext)
    {
      // Chooses between two literal codes from the amount at index 431: exactly 1.0 gives "2584",
      // and any other value, including 0.0, gives "2484". Here the then value comes first because
      // the test is written positively, unlike expression_61219.
      String resultValue;
      // expression: {@@AMT ("1700.431.0.L.(all)") == 1.0 :: "2584","2484"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,431,0) == 1.0)
      {
        resultValue = "2584";
      }
      else
      {
        resultValue = "2484";
      }
      return resultValue;
    }

    // Expression ID: 63922

    public static String expression_63922(IOutputExpressionContext expressionContext)
    {
      // Returns "X" only for 3.0 at index 450. Methods 63920 and 63918 test 2.0 and 1.0 on the
      // same amount, so for 1.0, 2.0 or 3.0 exactly one of the three marks it, with 63918 doing so
      // only when its configuration entry is not "1".
      String resultValue;
      // expression: {@@AMT ("1700.450.0.L.(all)") == 3.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,450,0) == 3.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 63921

    public static String expression_63921(IOutputExpressionContext expressionContext)
    {
      // Uses the same test and returns the same strings as expression_63925 and expression_63919,
      // but each is a separate method, so editing one leaves the others unchanged.
      String resultValue;
      // expression: {@@AMT ("1700.431.0.L.(all)") == 1.0 :: "2584","2484"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,431,0) == 1.0)
      {
        resultValue = "2584";
      }
      else
      {
        resultValue = "2484";
      }
      return resultValue;
    }

    // Expression ID: 63920

    public static String expression_63920(IOutputExpressionContext expressionContext)
    {
      // Exact match on 2.0 at index 450; 0.0 or 3.0 yields "".
      String resultValue;
      // expression: {@@AMT ("1700.450.0.L.(all)") == 2.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,450,0) == 2.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 63919

    public static String expression_63919(IOutputExpressionContext expressionContext)
    {
      // Gives 1.0 → "2584" and any other amount → "2484", the same as 63925 and 63921.
      String resultValue;
      // expression: {@@AMT ("1700.431.0.L.(all)") == 1.0 :: "2584","2484"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,431,0) == 1.0)
      {
        resultValue = "2584";
      }
      else
      {
        resultValue = "2484";
      }
      return resultValue;
    }

    // Expression ID: 63918

    public static String expression_63918(IOutputExpressionContext expressionContext)
    {
      // Works in two modes chosen by the IsEFXMLRequested configuration entry. When its text
      // compares equal to "1", the amount at index 450 is converted to a string with
      // ProcMisc.doubleToStr whatever its value. Otherwise the method falls back to the "X"/""
      // check for 1.0. For example, setting "1" with amount 3.0 returns the converted 3.0, and
      // setting "0" with amount 1.0 returns "X".
      String resultValue;
      // expression: {@@CONFIG("IsEFXMLRequested").CompareTo("1") == 0 :: @@DBL (@@AMT("1700.450.0.L.(all)")), @@AMT ("1700.450.0.L.(all)") == 1.0 :: "X",""}
      if(expressionContext.getConfigData(ATEOutTypes.ConfigType.ctIsEFXMLRequested).compareTo("1") == 0)
      {
        resultValue = ProcMisc.doubleToStr(expressionContext.getTaxInputData().getDetailAmount(0,1700,450,0));
      }
      else
      {
        // Reached for any configuration text other than exactly "1", since compareTo returns 0
        // only for equal strings; "true" or "01" therefore lands here.
        if(expressionContext.getTaxInputData().getDetailAmount(0,1700,450,0) == 1.0)
        {
          resultValue = "X";
        }
        else
        {
          resultValue = "";
        }

      }
      return resultValue;
    }

    // Expression ID: 61545

    public static String expression_61545(IOutputExpressionContext expressionContext)
    {
      // The checks run in order and the first match wins. The P167/index-436 test yields "1", then
      // a P254 of 2 or 3 yields that same digit, and anything else yields "". For example, P167 =
      // 1 with amount 0.0 and P254 = 3 returns "1", not "3", because the first branch is taken
      // before P254 is read.
      String resultValue;
      // expression: {(@@P (167) == 1 && @@AMT ("1700.436.0.L.(all)") == 0.0) :: "1",@@P (254) == 2 :: "2",@@P (254) == 3 :: "3",""}
      if((expressionContext.getPValue(167) == 1 && expressionContext.getTaxInputData().getDetailAmount(0,1700,436,0) == 0.0))
      {
        resultValue = "1";
      }
      else
      {
        if(expressionContext.getPValue(254) == 2)
        {
          resultValue = "2";
        }
        else
        {
          // Only 2 and 3 are mapped, so a P254 of 1 or 4 ends with "".
          if(expressionContext.getPValue(254) == 3)
          {
            resultValue = "3";
          }
          else
          {
            resultValue = "";
          }

        }

      }
      return resultValue;
    }

    // Expression ID: 61533

    public static String expression_61533(IOutputExpressionContext expressionContext)
    {
      // Marks "X" for P254 = 3. In expression_61545 that case gives "3" only when its first test
      // fails, so 61545 can return "1" while this method returns "X".
      String resultValue;
      // expression: {@@P (254) == 3 :: "X",""}
      if(expressionContext.getPValue(254) == 3)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 61532

    public static String expression_61532(IOutputExpressionContext expressionContext)
    {
      // Counterpart for P254 = 2; for a given P254 value, at most one of 61532 and 61533 returns
      // "X".
      String resultValue;
      // expression: {@@P (254) == 2 :: "X",""}
      if(expressionContext.getPValue(254) == 2)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 61531

    public static String expression_61531(IOutputExpressionContext expressionContext)
    {
      // Has the same condition as 64178 and as the first branch of 61545, but returns "X" instead
      // of a description or "1".
      String resultValue;
      // expression: {@@P (167) == 1 && @@AMT ("1700.436.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getPValue(167) == 1 && expressionContext.getTaxInputData().getDetailAmount(0,1700,436,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60262

    public static String expression_60262(IOutputExpressionContext expressionContext)
    {
      // Needs exactly 1.0 at index 431 and anything but 1.0 at index 432, whereas 60261 needs both
      // to be 1.0. So with index 431 at 1.0 exactly one of the pair returns "X", and with index
      // 431 at any other value both return "".
      String resultValue;
      // expression: {@@AMT ("1700.431.0.L.(all)") == 1.0 && @@AMT ("1700.432.0.L.(all)") != 1.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,431,0) == 1.0 && expressionContext.getTaxInputData().getDetailAmount(0,1700,432,0) != 1.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60261

    public static String expression_60261(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT ("1700.431.0.L.(all)") == 1.0 && @@AMT ("1700.432.0.L.(all)") == 1.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,431,0) == 1.0 && expressionContext.getTaxInputData().getDetailAmount(0,1700,432,0) == 1.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60260

    public static String expression_60260(IOutputExpressionContext expressionContext)
    {
      // Accepts two values: 2.0 or 0.0 at index 431 gives "X", and 1.0 or anything else gives "".
      // Together with 60258, which tests 1.0, this covers 0.0, 1.0 and 2.0 with no overlap.
      String resultValue;
      // expression: {(@@AMT ("1700.431.0.L.(all)") == 2.0 || @@AMT ("1700.431.0.L.(all)") == 0.0) :: "X",""}
      if((expressionContext.getTaxInputData().getDetailAmount(0,1700,431,0) == 2.0 || expressionContext.getTaxInputData().getDetailAmount(0,1700,431,0) == 0.0))
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60259

    public static String expression_60259(IOutputExpressionContext expressionContext)
    {
      // Tests the description text at index 431, not the amount. compareTo == 0 holds only for the
      // exact string "1", so "1.0", " 1" or "" leaves the result empty, even where the amount test
      // in 60258 on the same index would match.
      String resultValue;
      // expression: {@@DESC ("1700.431.0.L.(all)").CompareTo("1") == 0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailDesc(0,1700,431,0).compareTo("1") == 0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60258

    public static String expression_60258(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT ("1700.431.0.L.(all)") == 1.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,431,0) == 1.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60257

    public static String expression_60257(IOutputExpressionContext expressionContext)
    {
      // Same text comparison and results as expression_60259.
      String resultValue;
      // expression: {@@DESC ("1700.431.0.L.(all)").CompareTo("1") == 0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailDesc(0,1700,431,0).compareTo("1") == 0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60256

    public static String expression_60256(IOutputExpressionContext expressionContext)
    {
      // Zero test on index 430. Method 60255 is its negation, so for any amount exactly one of the
      // two returns "X"; a NaN counts as nonzero, because NaN != 0.0 is true in Java.
      String resultValue;
      // expression: {@@AMT ("1700.430.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,430,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60255

    public static String expression_60255(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT ("1700.430.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,430,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 1072

    public static String expression_1072(IOutputExpressionContext expressionContext)
    {
      // Returns a two-code comma-separated list when index 186 is nonzero and a one-code list
      // otherwise. For example, 12.5 or -3.0 gives "2596,2477", and 0.0 gives "2596".
      String resultValue;
      // expression: {@@AMT("1700.186.0.L.(all)") != 0.0 :: "2596,2477","2596"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,186,0) != 0.0)
      {
        resultValue = "2596,2477";
      }
      else
      {
        resultValue = "2596";
      }
      return resultValue;
    }

    // Expression ID: 1071

    public static String expression_1071(IOutputExpressionContext expressionContext)
    {
      // A nonzero amount at index 186 selects "2591,2493" and zero selects "2592,2493"; only the
      // first code differs between the branches. Method 61583 returns the same strings for the
      // same test.
      String resultValue;
      // expression: {@@AMT("1700.186.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,186,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 61583

    public static String expression_61583(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.186.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,186,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 539

    public static String expression_539(IOutputExpressionContext expressionContext)
    {
      // Methods 539 and 538 split index 186 into zero and nonzero along the same line as 1071 and
      // 1072, so a zero amount gives "X" here and the else values there.
      String resultValue;
      // expression: {@@AMT("1700.186.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,186,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 538

    public static String expression_538(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.186.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,186,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 537

    public static String expression_537(IOutputExpressionContext expressionContext)
    {
      // Methods 537 and 536 test index 185 for 0.0 and 1.0. They are not complements, so an amount
      // of 2.0 makes both return "".
      String resultValue;
      // expression: {@@AMT("1700.185.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,185,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 536

    public static String expression_536(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.185.0.L.(all)") == 1.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,185,0) == 1.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 535

    public static String expression_535(IOutputExpressionContext expressionContext)
    {
      // A P929 equal to 0 gives "X", and 61009 tests for greater than 0. A negative P929 such as
      // -1 therefore makes both return "".
      String resultValue;
      // expression: {@@P (929) == 0 :: "X",""}
      if(expressionContext.getPValue(929) == 0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 61009

    public static String expression_61009(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@P (929) > 0 :: "X",""}
      if(expressionContext.getPValue(929) > 0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 533

    public static String expression_533(IOutputExpressionContext expressionContext)
    {
      // Here both P930 and P931 must be 0, while 532 needs either one above 0. A negative value,
      // such as P930 = -1 with P931 = 0, fails both tests, so exactly one of the pair returns "X"
      // only when both values are nonnegative.
      String resultValue;
      // expression: {@@P (930) == 0 && @@P (931) == 0 :: "X",""}
      if(expressionContext.getPValue(930) == 0 && expressionContext.getPValue(931) == 0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 532

    public static String expression_532(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@P (930) > 0 || @@P (931) > 0 :: "X",""}
      if(expressionContext.getPValue(930) > 0 || expressionContext.getPValue(931) > 0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 531

    public static String expression_531(IOutputExpressionContext expressionContext)
    {
      // Zero/nonzero pair on index 180 with 530; likewise 529/528 use index 179, and 527/526 use
      // index 178.
      String resultValue;
      // expression: {@@AMT("1700.180.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,180,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 530

    public static String expression_530(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.180.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,180,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 529

    public static String expression_529(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.179.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,179,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 528

    public static String expression_528(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.179.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,179,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 527

    public static String expression_527(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.178.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,178,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 526

    public static String expression_526(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.178.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,178,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 525

    public static String expression_525(IOutputExpressionContext expressionContext)
    {
      // Zero/nonzero pair on P472 with 524, and 523/522 do the same on P471. Unlike the P929 pair,
      // the != test also covers negatives, so exactly one method of each pair returns "X".
      String resultValue;
      // expression: {@@P (472) == 0 :: "X",""}
      if(expressionContext.getPValue(472) == 0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 524

    public static String expression_524(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@P (472) != 0 :: "X",""}
      if(expressionContext.getPValue(472) != 0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 523

    public static String expression_523(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@P (471) == 0 :: "X",""}
      if(expressionContext.getPValue(471) == 0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 522

    public static String expression_522(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@P (471) != 0 :: "X",""}
      if(expressionContext.getPValue(471) != 0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 519

    public static String expression_519(IOutputExpressionContext expressionContext)
    {
      // Zero/nonzero pair on index 181 with 518; an amount of -0.5 counts as nonzero and gives "X"
      // only from 518.
      String resultValue;
      // expression: {@@AMT("1700.181.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,181,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 518

    public static String expression_518(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.181.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,181,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 1075

    public static String expression_1075(IOutputExpressionContext expressionContext)
    {
      // Returns "1" or "0" rather than "X" or "". The result is "1" only when F117 is 1 and P460
      // is 1, and the P value is not read when F117 is not 1. Methods 1076 and 1077 repeat this
      // with P461 and P462, so when F117 is not 1 all three return "0".
      String resultValue;
      // expression: {@@F (117) == 1 && @@P (460) == 1 :: "1","0"}
      if(expressionContext.getFValue(117) == 1 && expressionContext.getPValue(460) == 1)
      {
        resultValue = "1";
      }
      else
      {
        resultValue = "0";
      }
      return resultValue;
    }

    // Expression ID: 1076

    public static String expression_1076(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@F (117) == 1 && @@P (461) == 1 :: "1","0"}
      if(expressionContext.getFValue(117) == 1 && expressionContext.getPValue(461) == 1)
      {
        resultValue = "1";
      }
      else
      {
        resultValue = "0";
      }
      return resultValue;
    }

    // Expression ID: 1077

    public static String expression_1077(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@F (117) == 1 && @@P (462) == 1 :: "1","0"}
      if(expressionContext.getFValue(117) == 1 && expressionContext.getPValue(462) == 1)
      {
        resultValue = "1";
      }
      else
      {
        resultValue = "0";
      }
      return resultValue;
    }

    // Expression ID: 61035

    public static String expression_61035(IOutputExpressionContext expressionContext)
    {
      // Unlike 1075–1077 there is no F117 check: P464 alone decides, with 1 → "1" and anything
      // else, including 0, → "0".
      String resultValue;
      // expression: {@@P (464) == 1 :: "1","0"}
      if(expressionContext.getPValue(464) == 1)
      {
        resultValue = "1";
      }
      else
      {
        resultValue = "0";
      }
      return resultValue;
    }

  }

}
