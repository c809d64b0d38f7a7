/*
 * Each method reads one value through the output expression context and returns a fixed flag
 * string for output. There are twelve grid checks and one property check, which return "1" or "0".
 * There are eighteen detail-amount checks and eighteen detail-description checks, which return "X"
 * on a match and "" otherwise. Each detail check first asks the context for a prefix number from
 * the same arguments, where only the fourth argument varies, from 0 to 5. It then passes that
 * number with property 1300 and a field index to the tax input data. The class holds no fields,
 * and no method uses another's result.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

/**
 * Expression evaluators for form types [bft - US].
 * Individual methods can be called for specific forms or attachments.
 */

public class ODTBftUSExpr_Group_60154
{   
  /**
   * Holds only static, stateless methods; each gets everything it needs from the context argument,
   * so any one can be called alone and in any order relative to the others.
   */
  static public class Expressions
  {
    /**
     * Any positive source-grid line count gives "1", so a count of 3 and a count of 1 print the
     * same; zero or a negative count gives "0".
     */
    public static String expression_61023(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60611,60154,152) > 0 )
      return "1";
      else
      return "0";
       
    }

    /**
     * Marks "X" only when field 7 of prefix index 1 holds exactly 1.0; an amount of 2.0 or 0.5
     * leaves the result empty.
     */
    public static String expression_60536(IOutputExpressionContext Context)
    {
      // The test is exact double equality, so a stored value that differs from 1.0 by even a
      // rounding error does not match.
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,1,ATEOutTypes.PrefixMode.pmNormal),1300,7,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Same positive-count rule as the other source-grid checks, applied to grid arguments 60600
     * and 151.
     */
    public static String expression_61022(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60600,60154,151) > 0 )
      return "1";
      else
      return "0";
       
    }

    /**
     * compareTo returns 0 only for an equal string, so any other text, even a single space, in
     * field 10 of prefix index 0 yields "X".
     */
    public static String expression_60835(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,0,ATEOutTypes.PrefixMode.pmNormal),1300,10,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Checks only whether property 1300 exists for prefix index 0, without reading any field. It
     * returns "1" or "0" rather than the "X" or "" of the detail checks.
     */
    public static String expression_60533(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().propExists(Context.getPrefixNum(36864,60154,0,0,ATEOutTypes.PrefixMode.pmNormal),1300) )
      return "1";
      else
      return "0";
       
    }

    /**
     * Description field 9 for prefix index 3; fields 9, 10 and 11 are the three description checks
     * made for each index.
     */
    public static String expression_60542(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,3,ATEOutTypes.PrefixMode.pmNormal),1300,9,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Amount field 8 for prefix index 2; fields 6, 7 and 8 are the three amount checks made for
     * each index.
     */
    public static String expression_60539(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,2,ATEOutTypes.PrefixMode.pmNormal),1300,8,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 11 for prefix index 2; together with the field 9 and field 10 checks, this covers
     * every description field for that index.
     */
    public static String expression_60838(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,2,ATEOutTypes.PrefixMode.pmNormal),1300,11,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60537(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,1,ATEOutTypes.PrefixMode.pmNormal),1300,6,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 11 for prefix index 5, the highest index any method here passes to getPrefixNum.
     */
    public static String expression_60844(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,5,ATEOutTypes.PrefixMode.pmNormal),1300,11,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Yields "1" when the source grid for arguments 60501 and 143 has at least one line.
     */
    public static String expression_61014(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60501,60154,143) > 0 )
      return "1";
      else
      return "0";
       
    }

    /**
     * Field 7 for prefix index 5; with its field 6 and field 8 checks, this index has all three
     * amount flags.
     */
    public static String expression_60552(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,5,ATEOutTypes.PrefixMode.pmNormal),1300,7,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60551(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,5,ATEOutTypes.PrefixMode.pmNormal),1300,8,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 9 for prefix index 1: "X" for any description other than one equal to "".
     */
    public static String expression_60534(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,1,ATEOutTypes.PrefixMode.pmNormal),1300,9,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60548(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,4,ATEOutTypes.PrefixMode.pmNormal),1300,7,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 10 for prefix index 3.
     */
    public static String expression_60841(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,3,ATEOutTypes.PrefixMode.pmNormal),1300,10,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60550(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,5,ATEOutTypes.PrefixMode.pmNormal),1300,9,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 7 for prefix index 0; prefix index 0 is also the index whose property existence is
     * checked separately.
     */
    public static String expression_60531(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,0,ATEOutTypes.PrefixMode.pmNormal),1300,7,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 6 for prefix index 3; a value of exactly 1.0 gives "X".
     */
    public static String expression_60545(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,3,ATEOutTypes.PrefixMode.pmNormal),1300,6,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60836(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,1,ATEOutTypes.PrefixMode.pmNormal),1300,11,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60843(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,4,ATEOutTypes.PrefixMode.pmNormal),1300,10,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 8 for prefix index 0.
     */
    public static String expression_60530(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,0,ATEOutTypes.PrefixMode.pmNormal),1300,8,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Grid arguments 60556 and 147; a line count of 0 gives "0".
     */
    public static String expression_61018(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60556,60154,147) > 0 )
      return "1";
      else
      return "0";
       
    }

    public static String expression_60540(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,2,ATEOutTypes.PrefixMode.pmNormal),1300,7,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60834(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,0,ATEOutTypes.PrefixMode.pmNormal),1300,11,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 6 for prefix index 0, which completes that index's three amount flags.
     */
    public static String expression_60532(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,0,ATEOutTypes.PrefixMode.pmNormal),1300,6,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60837(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,1,ATEOutTypes.PrefixMode.pmNormal),1300,10,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60535(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,1,ATEOutTypes.PrefixMode.pmNormal),1300,8,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 9 for prefix index 0; a description such as "A" gives "X".
     */
    public static String expression_60529(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,0,ATEOutTypes.PrefixMode.pmNormal),1300,9,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60547(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,4,ATEOutTypes.PrefixMode.pmNormal),1300,8,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 6 for prefix index 2.
     */
    public static String expression_60541(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,2,ATEOutTypes.PrefixMode.pmNormal),1300,6,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60840(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,3,ATEOutTypes.PrefixMode.pmNormal),1300,11,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60549(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,4,ATEOutTypes.PrefixMode.pmNormal),1300,6,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Grid arguments 60534 and 145.
     */
    public static String expression_61016(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60534,60154,145) > 0 )
      return "1";
      else
      return "0";
       
    }

    /**
     * Grid arguments 60589 and 150.
     */
    public static String expression_61021(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60589,60154,150) > 0 )
      return "1";
      else
      return "0";
       
    }

    public static String expression_60544(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,3,ATEOutTypes.PrefixMode.pmNormal),1300,7,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60543(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,3,ATEOutTypes.PrefixMode.pmNormal),1300,8,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Unlike the other eleven grid checks, this one passes lcGridOnly instead of lcSrcGrid as the
     * count mode, while keeping the same positive-count rule.
     */
    public static String expression_61011(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcGridOnly,60512,60154,140) > 0 )
      return "1";
      else
      return "0";
       
    }

    public static String expression_60538(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,2,ATEOutTypes.PrefixMode.pmNormal),1300,9,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Grid arguments 60545 and 159, using the source-grid mode.
     */
    public static String expression_61470(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60545,60154,159) > 0 )
      return "1";
      else
      return "0";
       
    }

    /**
     * Grid arguments 60493 and 142.
     */
    public static String expression_61013(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60493,60154,142) > 0 )
      return "1";
      else
      return "0";
       
    }

    /**
     * Grid arguments 60523 and 144.
     */
    public static String expression_61015(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60523,60154,144) > 0 )
      return "1";
      else
      return "0";
       
    }

    /**
     * Field 9 for prefix index 4.
     */
    public static String expression_60546(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,4,ATEOutTypes.PrefixMode.pmNormal),1300,9,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 10 for prefix index 5.
     */
    public static String expression_60845(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,5,ATEOutTypes.PrefixMode.pmNormal),1300,10,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    public static String expression_60839(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,2,ATEOutTypes.PrefixMode.pmNormal),1300,10,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Grid arguments 60567 and 148.
     */
    public static String expression_61019(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60567,60154,148) > 0 )
      return "1";
      else
      return "0";
       
    }

    /**
     * Grid arguments 60578 and 149.
     */
    public static String expression_61020(IOutputExpressionContext Context)
    {
      if( Context.getGridLineCount(ATEOutTypes.LineCountMode.lcSrcGrid,60578,60154,149) > 0 )
      return "1";
      else
      return "0";
       
    }

    /**
     * Field 11 for prefix index 4.
     */
    public static String expression_60842(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailDesc(Context.getPrefixNum(36864,60154,0,4,ATEOutTypes.PrefixMode.pmNormal),1300,11,0).compareTo("") != 0 )
      return "X";
      else
      return "";
       
    }

    /**
     * Field 6 for prefix index 5; this is the last of the eighteen amount checks, three for each
     * of the six indexes.
     */
    public static String expression_60553(IOutputExpressionContext Context)
    {
      if( Context.getTaxInputData().getDetailAmount(Context.getPrefixNum(36864,60154,0,5,ATEOutTypes.PrefixMode.pmNormal),1300,6,0) == 1.0 )
      return "X";
      else
      return "";
       
    }

  }

  
}
