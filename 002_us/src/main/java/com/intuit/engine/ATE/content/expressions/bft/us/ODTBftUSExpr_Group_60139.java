/*
 * Builds output strings mostly from record 600 of the group 60139 entries at indexes 0 and 1.
 * Field 10 equal to 10 switches the code choices and a number-or-"0" value. Field 11 drives a pair
 * of opposite flags. Field 14 supplies a description checked through getCtrlTData. Fields 1 and
 * 100 decide whether the entry refers to the group 70 prefix. Other methods test a group 70
 * amount, whether the container is its first copy, and two client information fields.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.ContainerInformation;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.DBType;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes.PrefixMode;

public class ODTBftUSExpr_Group_60139
{
  /**
   * Each method is an independent static function of the context; none calls another or keeps
   * state between calls.
   */
  public static class Expressions
  {
    /**
     * Returns "1" only when field 1 of record 600 on the index 0 entry equals the prefix number
     * resolved for group 70 at index 0, and field 100 of the same record is not 1.
     */
    public static String expression_60399( IOutputExpressionContext context )
    {
      // The == requires an exact match between the stored amount and the resolved prefix number. A
      // mismatch short-circuits, so field 100 is never read. Example: a match with field 100 = 0
      // gives "1", and a match with field 100 = 1 gives "0".
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 0,
                                                                              PrefixMode.pmNormal ), 600, 1,
                                                        0 ) == context.getPrefixNum( 36864, 70, 0, 0,
                                                                                     PrefixMode.pmNormal ) && context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864,
                                                                                                                                                                               60139,
                                                                                                                                                                               0,
                                                                                                                                                                               0,
                                                                                                                                                                               PrefixMode.pmNormal ),
                                                                                                                                                         600,
                                                                                                                                                         100,
                                                                                                                                                         0 ) != 1 ? "1" : "0";
    }

    /**
     * Passes the field 14 description with key "40" to getCtrlTData. An empty lookup result gives
     * the fixed "UC". Otherwise the method returns the field 14 description itself, not the lookup
     * result.
     */
    public static String expression_60825( IOutputExpressionContext context )
    {
      // The description is read twice with identical arguments: once as the lookup input and once
      // as the return value. Each read recomputes the prefix number.
      return context.getCtrlTData( "40", context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864,
                                                                                                        60139, 0, 0,
                                                                                                        PrefixMode.pmNormal ),
                                                                                  600, 14,
                                                                                  0 ) ).compareTo( "" ) == 0 ? "UC" : context.getTaxInputData().getDetailDesc( context.getPrefixNum( 36864,
                                                                                                                                                                                     60139,
                                                                                                                                                                                     0,
                                                                                                                                                                                     0,
                                                                                                                                                                                     PrefixMode.pmNormal ),
                                                                                                                                                                               600,
                                                                                                                                                                               14,
                                                                                                                                                                               0 );
    }

    /**
     * For the index 1 entry, a field 10 amount of exactly 10 is reported as "0". Any other amount
     * is turned into text by ProcMisc.doubleToStr. Example: amount 10 gives "0", and amount 7
     * gives the doubleToStr text of 7.
     */
    public static String expression_60396( IOutputExpressionContext context )
    {
      // The conversion branch reads the amount again with the same arguments as the test, rather
      // than reusing the tested value.
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 1,
                                                                              PrefixMode.pmNormal ), 600, 10,
                                                        0 ) == 10 ? "0" : ProcMisc.doubleToStr( context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864,
                                                                                                                                                                 60139,
                                                                                                                                                                 0,
                                                                                                                                                                 1,
                                                                                                                                                                 PrefixMode.pmNormal ),
                                                                                                                                           600,
                                                                                                                                           10,
                                                                                                                                           0 ) );
    }

    /**
     * Code choice keyed on the same field 10 test for index 1: "2477" when the amount is exactly
     * 10, "2596" otherwise.
     */
    public static String expression_60394( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 1,
                                                                              PrefixMode.pmNormal ), 600, 10,
                                                        0 ) == 10 ? "2477" : "2596";
    }

    /**
     * Index 1: "2591" when field 10 is exactly 10, "2592" otherwise.
     */
    public static String expression_60393( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 1,
                                                                              PrefixMode.pmNormal ), 600, 10,
                                                        0 ) == 10 ? "2591" : "2592";
    }

    /**
     * Index 1: "2477" when field 10 is exactly 10, otherwise "70". It shares its first branch
     * value with expression_60394.
     */
    public static String expression_60395( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 1,
                                                                              PrefixMode.pmNormal ), 600, 10,
                                                        0 ) == 10 ? "2477" : "70";
    }

    /**
     * Same rule as expression_60396, applied to the index 0 entry.
     */
    public static String expression_60392( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 0,
                                                                              PrefixMode.pmNormal ), 600, 10,
                                                        0 ) == 10 ? "0" : ProcMisc.doubleToStr( context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864,
                                                                                                                                                                 60139,
                                                                                                                                                                 0,
                                                                                                                                                                 0,
                                                                                                                                                                 PrefixMode.pmNormal ),
                                                                                                                                           600,
                                                                                                                                           10,
                                                                                                                                           0 ) );
    }

    /**
     * Index 0 version of expression_60394.
     */
    public static String expression_60391( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 0,
                                                                              PrefixMode.pmNormal ), 600, 10,
                                                        0 ) == 10 ? "2477" : "2596";
    }

    /**
     * Index 0 version of expression_60393.
     */
    public static String expression_60390( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 0,
                                                                              PrefixMode.pmNormal ), 600, 10,
                                                        0 ) == 10 ? "2591" : "2592";
    }

    /**
     * Like expression_60390, but both results carry ",2493" after the chosen first code.
     */
    public static String expression_61064( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 0,
                                                                              PrefixMode.pmNormal ), 600, 10,
                                                        0 ) == 10 ? "2591,2493" : "2592,2493";
    }

    /**
     * Reads field 71 of record 500 on the group 70 entry at index 0, not a 60139 entry. Exactly 1
     * gives "2574", and any other value gives "2552".
     */
    public static String expression_60389( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 70, 0, 0,
                                                                              PrefixMode.pmNormal ), 500, 71,
                                                        0 ) == 1 ? "2574" : "2552";
    }

    /**
     * Same read and literals as expression_60389, so for the same data the two return the same
     * string.
     */
    public static String expression_60388( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 70, 0, 0,
                                                                              PrefixMode.pmNormal ), 500, 71,
                                                        0 ) == 1 ? "2574" : "2552";
    }

    /**
     * Returns "1" when getContainerInfo reports ciIsFirstCopy for group 60139 as anything other
     * than "1", including an empty string. It returns "0" when the report is exactly "1".
     */
    public static String expression_60398( IOutputExpressionContext context )
    {
      return context.getContainerInfo( 36864, 60139,
                                       ContainerInformation.ciIsFirstCopy ).compareTo( "1" ) != 0 ? "1" : "0";
    }

    /**
     * Flag that is "1" only when field 11 of record 600 on the index 0 entry equals exactly 1.
     */
    public static String expression_60826( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 0,
                                                                              PrefixMode.pmNormal ), 600, 11,
                                                        0 ) == 1 ? "1" : "0";
    }

    /**
     * Opposite of expression_60826: for the same data exactly one of the two returns "1". Example:
     * field 11 = 0 gives "1" here and "0" there.
     */
    public static String expression_60827( IOutputExpressionContext context )
    {
      return context.getTaxInputData().getDetailAmount( context.getPrefixNum( 36864, 60139, 0, 0,
                                                                              PrefixMode.pmNormal ), 600, 11,
                                                        0 ) != 1 ? "1" : "0";
    }

    /**
     * Returns "0" only when federal client information field 0 and field 5 both equal the exact
     * literals shown. A match on just one field, or on neither, gives "1".
     */
    public static String expression_61440( IOutputExpressionContext context )
    {
      // Field 5 is read only after field 0 matches, because the && short-circuits.
      return context.getClientInformation( DBType.clFederal,
                                           0 ).compareTo( "USPATS12" ) == 0 && context.getClientInformation( DBType.clFederal,
                                                                                                             5 ).compareTo( "11-0000011" ) == 0 ? "0" : "1";
    }
  }
}
