/*
 * Turns detail amounts at indexes 370 to 376 of the tax input, P values and configuration entries
 * into output strings, with one static method per expression ID in the nested Expressions class.
 * Most methods test one amount for zero or nonzero and return a comma-separated code list or an
 * "X"/"" mark. Methods that read the same index therefore agree on which branch they take. The
 * other methods test P values, and two of them return configuration text when P151 is 1 or when
 * ProcMisc.strToBoolDef turns the IsFiscal setting into true. No method keeps state, and each call
 * reads the context afresh.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

//------------------------------------------------------------------------
//Expression Groups
//------------------------------------------------------------------------

public class ODTBftUSExpr_Group_222
{
  /**
   * Holds only static methods and no fields, so results depend only on the context passed in.
   */
  public static class Expressions
  {
    //------------------------------------------------------------------------
    //Expressions
    //------------------------------------------------------------------------

    // Expression ID: 64203

    public static String expression_64203(IOutputExpressionContext expressionContext)
    {
      // A nonzero amount at index 376 gives "2591,2493" and zero gives "2592,2493". Method 64201
      // returns the same strings, while 64202, 64200 and 64199 split the same zero/nonzero case
      // into "2596,2477"/"2596" and the "X" marks. For 0.0, the five methods from 64203 down to
      // 64199 return "2592,2493", "2596", "2592,2493", "X" and "".
      String resultValue;
      // expression: {@@AMT("1700.376.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,376,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 64202

    public static String expression_64202(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.376.0.L.(all)") != 0.0 :: "2596,2477","2596"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,376,0) != 0.0)
      {
        resultValue = "2596,2477";
      }
      else
      {
        resultValue = "2596";
      }
      return resultValue;
    }

    // Expression ID: 64201

    public static String expression_64201(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.376.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,376,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 64200

    public static String expression_64200(IOutputExpressionContext expressionContext)
    {
      // Zero/nonzero marks for index 376 together with 64199; for any amount exactly one of the
      // two returns "X".
      String resultValue;
      // expression: {@@AMT("1700.376.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,376,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 64199

    public static String expression_64199(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.376.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,376,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 64198

    public static String expression_64198(IOutputExpressionContext expressionContext)
    {
      // Index 375 repeats the five-method pattern of index 376: 64198 and 64196 give the 2591/2592
      // list, 64197 gives the 2596 list, and 64195 and 64194 give the zero and nonzero marks.
      String resultValue;
      // expression: {@@AMT("1700.375.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,375,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 64197

    public static String expression_64197(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.375.0.L.(all)") != 0.0 :: "2596,2477","2596"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,375,0) != 0.0)
      {
        resultValue = "2596,2477";
      }
      else
      {
        resultValue = "2596";
      }
      return resultValue;
    }

    // Expression ID: 64196

    public static String expression_64196(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.375.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,375,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 64195

    public static String expression_64195(IOutputExpressionContext expressionContext)
    {
      // The comparison with 0.0 is exact, so a small amount such as 0.01 is nonzero here and gives
      // "".
      String resultValue;
      // expression: {@@AMT("1700.375.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,375,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 64194

    public static String expression_64194(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.375.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,375,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60274

    public static String expression_60274(IOutputExpressionContext expressionContext)
    {
      // Methods in the index 372 group all branch on the same nonzero test: 60274 (2596 list),
      // 60273 and 61578 (2591/2592 list), and 60264 and 60263 (zero/nonzero marks). An amount like
      // 0.01 gives "2596,2477", "2591,2493" twice, "" from 60264 and "X" from 60263.
      String resultValue;
      // expression: {@@AMT("1700.372.0.L.(all)") != 0.0 :: "2596,2477","2596"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,372,0) != 0.0)
      {
        resultValue = "2596,2477";
      }
      else
      {
        resultValue = "2596";
      }
      return resultValue;
    }

    // Expression ID: 60273

    public static String expression_60273(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.372.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,372,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 61578

    public static String expression_61578(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.372.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,372,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 60272

    public static String expression_60272(IOutputExpressionContext expressionContext)
    {
      // The index 373 group has the same layout, with 60272, 60271 and 61577 choosing lists and
      // 60266/60265 giving the marks.
      String resultValue;
      // expression: {@@AMT("1700.373.0.L.(all)") != 0.0 :: "2596,2477","2596"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,373,0) != 0.0)
      {
        resultValue = "2596,2477";
      }
      else
      {
        resultValue = "2596";
      }
      return resultValue;
    }

    // Expression ID: 60271

    public static String expression_60271(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.373.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,373,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 61577

    public static String expression_61577(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.373.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,373,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 60270

    public static String expression_60270(IOutputExpressionContext expressionContext)
    {
      // The index 374 group consists of 60270, 60269 and 61581 plus the marks in 60268/60267. A
      // value of -5.0 counts as nonzero, so negative amounts take the same branch as positive
      // ones.
      String resultValue;
      // expression: {@@AMT("1700.374.0.L.(all)") != 0.0 :: "2596,2477","2596"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,374,0) != 0.0)
      {
        resultValue = "2596,2477";
      }
      else
      {
        resultValue = "2596";
      }
      return resultValue;
    }

    // Expression ID: 60269

    public static String expression_60269(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.374.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,374,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 61581

    public static String expression_61581(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.374.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,374,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 60268

    public static String expression_60268(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.374.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,374,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60267

    public static String expression_60267(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.374.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,374,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60266

    public static String expression_60266(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.373.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,373,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60265

    public static String expression_60265(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.373.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,373,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60264

    public static String expression_60264(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.372.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,372,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60263

    public static String expression_60263(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.372.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,372,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 1086

    public static String expression_1086(IOutputExpressionContext expressionContext)
    {
      // The index 371 group consists of 1086, 1085 and 61576 plus the marks in 543/542. Index 370
      // follows the same layout with 1084, 1083, 61575, 541 and 540.
      String resultValue;
      // expression: {@@AMT("1700.371.0.L.(all)") != 0.0 :: "2596,2477","2596"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,371,0) != 0.0)
      {
        resultValue = "2596,2477";
      }
      else
      {
        resultValue = "2596";
      }
      return resultValue;
    }

    // Expression ID: 1085

    public static String expression_1085(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.371.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,371,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 61576

    public static String expression_61576(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.371.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,371,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 543

    public static String expression_543(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.371.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,371,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 542

    public static String expression_542(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.371.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,371,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 1084

    public static String expression_1084(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.370.0.L.(all)") != 0.0 :: "2596,2477","2596"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,370,0) != 0.0)
      {
        resultValue = "2596,2477";
      }
      else
      {
        resultValue = "2596";
      }
      return resultValue;
    }

    // Expression ID: 1083

    public static String expression_1083(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.370.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,370,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 61575

    public static String expression_61575(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.370.0.L.(all)") != 0.0 :: "2591,2493","2592,2493"}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,370,0) != 0.0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 541

    public static String expression_541(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.370.0.L.(all)") == 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,370,0) == 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 540

    public static String expression_540(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@AMT("1700.370.0.L.(all)") != 0.0 :: "X",""}
      if(expressionContext.getTaxInputData().getDetailAmount(0,1700,370,0) != 0.0)
      {
        resultValue = "X";
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 60163

    public static String expression_60163(IOutputExpressionContext expressionContext)
    {
      // Makes the same 2591/2592 list choice, but driven by P304 instead of an amount: any nonzero
      // P304, negative values included, gives "2591,2493". Method 61007 uses the same test, and
      // 60162 uses P302.
      String resultValue;
      // expression: {@@P (304) != 0 :: "2591,2493","2592,2493"}
      if(expressionContext.getPValue(304) != 0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 61007

    public static String expression_61007(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@P (304) != 0 :: "2591,2493","2592,2493"}
      if(expressionContext.getPValue(304) != 0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 60162

    public static String expression_60162(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@P (302) != 0 :: "2591,2493","2592,2493"}
      if(expressionContext.getPValue(302) != 0)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 1784

    public static String expression_1784(IOutputExpressionContext expressionContext)
    {
      // The then branch holds the 2592 list, the reverse of the order used elsewhere: "2592,2493"
      // only when P300 is 0 and P151 is not 1. For example, P300 = 0 with P151 = 1 gives
      // "2591,2493", as does P300 = 4 with any P151. P151 is read only when P300 is 0.
      String resultValue;
      // expression: {(@@P (300) == 0 && @@P (151) != 1) :: "2592,2493","2591,2493"}
      if((expressionContext.getPValue(300) == 0 && expressionContext.getPValue(151) != 1))
      {
        resultValue = "2592,2493";
      }
      else
      {
        resultValue = "2591,2493";
      }
      return resultValue;
    }

    // Expression ID: 61006

    public static String expression_61006(IOutputExpressionContext expressionContext)
    {
      // Same test and results as expression_1784.
      String resultValue;
      // expression: {(@@P (300) == 0 && @@P (151) != 1) :: "2592,2493","2591,2493"}
      if((expressionContext.getPValue(300) == 0 && expressionContext.getPValue(151) != 1))
      {
        resultValue = "2592,2493";
      }
      else
      {
        resultValue = "2591,2493";
      }
      return resultValue;
    }

    // Expression ID: 1783

    public static String expression_1783(IOutputExpressionContext expressionContext)
    {
      // P151 = 1 alone selects "2591,2493". Whenever this method returns that string, 1784 does
      // too, because P151 = 1 fails 1784's test.
      String resultValue;
      // expression: {@@P (151) == 1 :: "2591,2493","2592,2493"}
      if(expressionContext.getPValue(151) == 1)
      {
        resultValue = "2591,2493";
      }
      else
      {
        resultValue = "2592,2493";
      }
      return resultValue;
    }

    // Expression ID: 880

    public static String expression_880(IOutputExpressionContext expressionContext)
    {
      // Returns the TYEnd configuration text when P151 is 1, or when ProcMisc.strToBoolDef
      // converts the IsFiscal setting to true with false passed as its default; otherwise it
      // returns "". Because || short-circuits, the IsFiscal entry is not read at all when P151 is
      // 1. Method 879 applies the same test but returns TYBegin, so for the same inputs the two
      // are filled or blank together.
      String resultValue;
      // expression: {@@P (151) == 1 || @@CONFIG ("IsFiscal").ToBooleanDef (false) :: @@CONFIG ("TYEnd"),""}
      if(expressionContext.getPValue(151) == 1 || ProcMisc.strToBoolDef(expressionContext.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal),false))
      {
        // The configuration text is returned directly, with no conversion or formatting applied
        // here.
        resultValue = expressionContext.getConfigData(ATEOutTypes.ConfigType.ctTYEnd);
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

    // Expression ID: 879

    public static String expression_879(IOutputExpressionContext expressionContext)
    {
      String resultValue;
      // expression: {@@P (151) == 1 || @@CONFIG ("IsFiscal").ToBooleanDef (false) :: @@CONFIG ("TYBegin"),""}
      if(expressionContext.getPValue(151) == 1 || ProcMisc.strToBoolDef(expressionContext.getConfigData(ATEOutTypes.ConfigType.ctIsFiscal),false))
      {
        resultValue = expressionContext.getConfigData(ATEOutTypes.ConfigType.ctTYBegin);
      }
      else
      {
        resultValue = "";
      }
      return resultValue;
    }

  }

}
