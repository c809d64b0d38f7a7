/*
 * Maps entries of the tax input data to short output strings. Each method first resolves an entry
 * with getPrefixNum, then reads one field of that entry with getDetailDesc or getDetailAmount.
 * Fields 3 and 4 hold descriptions and decide between a hyphen and an empty string. Field 100,
 * combined with propExists, yields a "1"/"0" flag. The field 6 amount picks one of two fixed code
 * strings. One method instead reads parameter 151 and configuration data, and no method calls
 * another.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ConfigType;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode;

/**
 * Each method here recomputes its value from the context on every call; nothing is cached or
 * shared. Most read record 1000 of group 60137 under prefix 36864, and the fourth getPrefixNum
 * argument selects index 0 to 6.
 */
public class ODTBftUSExpr_Group_60137
{
  /**
   * Each static method takes only the output context and returns the string produced by one
   * conditional expression over the values it reads.
   */
  public static class Expressions
  {
    /**
     * Yields "-" only when both the field 3 and the field 4 descriptions of the index 6 entry are
     * non-empty. If either one is empty, the result is the empty string.
     */
    public static String expression_60383( IOutputExpressionContext context )
    {
      // compareTo("") != 0 holds for any non-empty string. The && short-circuits, so the second
      // prefix lookup and the field 4 read happen only when field 3 has text. Example: field 3 "A"
      // with field 4 "" gives "", while "A" with "B" gives "-".
      return context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 6,
                                                                            PrefixMode.pmNormal ), 1000, 3,
                                                      0 ).compareTo( "" ) != 0
             && context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 6,
                                                                               PrefixMode.pmNormal ), 1000, 4,
                                                         0 ).compareTo( "" ) != 0 ? "-" : "";
    }

    /**
     * Same hyphen test as expression_60383, applied to the index 4 entry.
     */
    public static String expression_60379( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 4,
                                                                            PrefixMode.pmNormal ), 1000, 3,
                                                      0 ).compareTo( "" ) != 0
             && context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 4,
                                                                               PrefixMode.pmNormal ), 1000, 4,
                                                         0 ).compareTo( "" ) != 0 ? "-" : "";
    }

    /**
     * Same hyphen test, applied to the index 5 entry.
     */
    public static String expression_60378( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 5,
                                                                            PrefixMode.pmNormal ), 1000, 3,
                                                      0 ).compareTo( "" ) != 0
             && context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 5,
                                                                               PrefixMode.pmNormal ), 1000, 4,
                                                         0 ).compareTo( "" ) != 0 ? "-" : "";
    }

    /**
     * Same hyphen test, applied to the index 1 entry.
     */
    public static String expression_60368( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 1,
                                                                            PrefixMode.pmNormal ), 1000, 3,
                                                      0 ).compareTo( "" ) != 0
             && context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 1,
                                                                               PrefixMode.pmNormal ), 1000, 4,
                                                         0 ).compareTo( "" ) != 0 ? "-" : "";
    }

    /**
     * Same hyphen test, applied to the index 2 entry.
     */
    public static String expression_60364( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 2,
                                                                            PrefixMode.pmNormal ), 1000, 3,
                                                      0 ).compareTo( "" ) != 0
             && context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 2,
                                                                               PrefixMode.pmNormal ), 1000, 4,
                                                         0 ).compareTo( "" ) != 0 ? "-" : "";
    }

    /**
     * Same hyphen test, applied to the index 3 entry; no hyphen method here reads index 0.
     */
    public static String expression_60360( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 3,
                                                                            PrefixMode.pmNormal ), 1000, 3,
                                                      0 ).compareTo( "" ) != 0
             && context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864, 60137, 0, 3,
                                                                               PrefixMode.pmNormal ), 1000, 4,
                                                         0 ).compareTo( "" ) != 0 ? "-" : "";
    }

    /**
     * Returns "1" when record 1000 exists for the index 0 entry and its field 100 amount is
     * anything other than exactly 1. A missing record gives "0" without the amount ever being
     * read.
     */
    public static String expression_60385( IOutputExpressionContext context )
    {
      // Example: a present record with field 100 equal to 0 gives "1", equal to 1 gives "0", and
      // equal to 2 gives "1".
      return context.getTaxInputData().propExists( context.getPrefixNum( 36864, 60137, 0, 0,
                                                                         PrefixMode.pmNormal ), 1000 )
             && context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 0,
                                                                                 PrefixMode.pmNormal ), 1000, 100,
                                                           0 ) != 1 ? "1" : "0";
    }

    /**
     * Tests whether the field 6 amount of the index 5 entry is non-zero. The first code is the
     * same in both outcomes, and ",2477" is appended only when the amount is non-zero.
     */
    public static String expression_60381( IOutputExpressionContext context )
    {
      // Any non-zero amount, negative ones included, selects "2596,2477"; exactly 0 selects
      // "2596".
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 5,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2596,2477" : "2596";
    }

    /**
     * Tests the index 6 entry. Both outcomes end in ",2493" and differ only in the first code:
     * 2591 when field 6 is non-zero, 2592 when it is 0.
     */
    public static String expression_60380( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 6,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2591,2493" : "2592,2493";
    }

    /**
     * Index 5 entry: "70" alone when field 6 is 0, and "70,2477" otherwise.
     */
    public static String expression_60382( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 5,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "70,2477" : "70";
    }

    /**
     * The index 4 entry gets the same three code choices as above, starting with the 2596 list.
     */
    public static String expression_60376( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 4,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2596,2477" : "2596";
    }

    /**
     * Index 4 version of the 2591/2592 choice, with ",2493" on both outcomes.
     */
    public static String expression_60375( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 4,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2591,2493" : "2592,2493";
    }

    /**
     * Index 4 version of the "70" choice, with ",2477" appended for a non-zero amount.
     */
    public static String expression_60377( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 4,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "70,2477" : "70";
    }

    /**
     * Same read and literals as expression_60381, so for the same data both return the same
     * string.
     */
    public static String expression_60373( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 5,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2596,2477" : "2596";
    }

    /**
     * Index 5 version of the 2591/2592 choice. The otherwise identical expression_60380 reads
     * index 6 instead.
     */
    public static String expression_60372( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 5,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2591,2493" : "2592,2493";
    }

    /**
     * Same read and literals as expression_60382, so for the same data both return the same
     * string.
     */
    public static String expression_60374( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 5,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "70,2477" : "70";
    }

    /**
     * Index 1 version of the 2596 list choice.
     */
    public static String expression_60370( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 1,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2596,2477" : "2596";
    }

    /**
     * Index 1 version of the 2591/2592 choice.
     */
    public static String expression_60369( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 1,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2591,2493" : "2592,2493";
    }

    /**
     * Index 1 version of the "70" choice.
     */
    public static String expression_60371( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 1,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "70,2477" : "70";
    }

    /**
     * Index 2 version of the 2596 list choice.
     */
    public static String expression_60366( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 2,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2596,2477" : "2596";
    }

    /**
     * Index 2 version of the 2591/2592 choice.
     */
    public static String expression_60365( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 2,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2591,2493" : "2592,2493";
    }

    /**
     * Index 2 version of the "70" choice.
     */
    public static String expression_60367( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 2,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "70,2477" : "70";
    }

    /**
     * Index 3 version of the 2596 list choice.
     */
    public static String expression_60362( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 3,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2596,2477" : "2596";
    }

    /**
     * Index 3 version of the 2591/2592 choice.
     */
    public static String expression_60361( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 3,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2591,2493" : "2592,2493";
    }

    /**
     * Index 3 version of the "70" choice.
     */
    public static String expression_60363( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 3,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "70,2477" : "70";
    }

    /**
     * Index 0 version of the 2596 list choice. Index 0 has only this method and the next, with no
     * "70" variant.
     */
    public static String expression_60358( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 0,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2596,2477" : "2596";
    }

    /**
     * Index 0 version of the 2591/2592 choice.
     */
    public static String expression_60357( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60137, 0, 0,
                                                                              PrefixMode.pmNormal ), 1000, 6,
                                                        0 ) != 0 ? "2591,2493" : "2592,2493";
    }

    /**
     * Returns the ctTYEnd configuration value when parameter 151 equals 1 or the ctIsFiscal
     * configuration converts to true. In every other case it returns the empty string.
     */
    public static String expression_60356( IOutputExpressionContext context )
    {
      // The || short-circuits, so ctIsFiscal is not read when parameter 151 is already 1.
      // ProcMisc.strToBoolDef gets false as its second argument. Example: parameter 151 = 0 with
      // ctIsFiscal converting to true still returns ctTYEnd.
      return context.getPValue( 151 ) == 1
                                || ProcMisc.strToBoolDef( context.getConfigData( ConfigType.ctIsFiscal ),
                                                          false ) ? context.getConfigData( ConfigType.ctTYEnd ) : "";
    }
  }
}
