/*
 * Turns stored detail entries into short output strings: check marks, copied text, formatted
 * amounts and month names. Every method reads entries through context.getTaxInputData(), always
 * with arguments (0, 6800, n, 0), so below "amount n" means getDetailAmount(0, 6800, n, 0) and
 * "text n" means getDetailDesc(0, 6800, n, 0). When a text entry is empty, several methods fall
 * back to client information, getCLValue, prep values or getFedString. Amount 48 chooses between
 * the fallback sources, and a config flag with getFValue picks which prep-value method fires. The
 * methods keep no state and re-read the context on every call; the only calls between them are
 * expression_1404 calling expression_1473 and expression_1474.
 */
package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.common.ProcMisc;
import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;
import com.intuit.engine.ATE.publicIntf.output.ATEOutTypes;

/**
 * Has no members of its own; it only holds the nested Expressions class.
 */
public class ODTBftUSExpr_Group_1277 {
    /**
     * Has no fields, and every method is static and takes the context as its only input, so
     * methods can be called in any order and any number of times with the same result for the same
     * context.
     */
    public static class Expressions {
        /**
         * Returns "X" only when amount 65 is exactly 1.0; 0.0, 2.0 or 0.5 all give the empty
         * string. This method and expression_1779 never both return "X".
         */
        public static String expression_1780(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 65, 0) == 1.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Marks the 0.0 case of amount 65. A value that is neither 0.0 nor 1.0, such as 3.0, makes
         * both this method and expression_1780 return "", so neither mark appears.
         */
        public static String expression_1779(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 65, 0) == 0.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Shows amount 66 only while amount 65 is 1.0. If amount 65 is anything else, amount 66 is
         * hidden even when it is non-zero, for example 65 = 0.0 and 66 = 250.0 gives "".
         */
        public static String expression_1781(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 65, 0) == 1.0){

                // The amount goes through ProcMisc.doubleToStr, so the text format comes from that
                // helper and not from this method.
                return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 6800, 66, 0));

            }
            else{
                return "";
            }
        }

        /**
         * Marks a sub-case of the amount 65 = 1.0 case, decided by amount 67: 0.0 selects this
         * method and 1.0 selects expression_1777. For example, 65 = 1.0 and 67 = 0.0 gives "X"
         * here and "" there; with 65 = 0.0 both return "" whatever amount 67 holds.
         */
        public static String expression_1778(IOutputExpressionContext context) {

            // The && stops after the first test, so amount 67 is read only when amount 65 is 1.0.
            if(context.getTaxInputData().getDetailAmount(0, 6800, 65, 0) == 1.0 && context.getTaxInputData().getDetailAmount(0, 6800, 67, 0) == 0.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Partner of expression_1778 for amount 67 = 1.0, also gated on amount 65 = 1.0.
         */
        public static String expression_1777(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 65, 0) == 1.0 && context.getTaxInputData().getDetailAmount(0, 6800, 67, 0) == 1.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Returns a mark for amount 36 = 1.0. No other method here reads amount 36, so this mark
         * stands on its own.
         */
        public static String expression_1714(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 36, 0) == 1.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Copies text 11 only when text 10 is also non-empty; text 11 with an empty text 10 gives
         * "". The compareTo("") != 0 test is true for any string of length one or more, including
         * one made only of spaces.
         */
        public static String expression_1469(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 10, 0).compareTo("") != 0 && context.getTaxInputData().getDetailDesc(0, 6800, 11, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 11, 0);

            }
            else{
                return "";
            }
        }

        /**
         * Starts a group of twelve methods (1455 through 1468) that each test amount 53 against
         * one whole number from 1.0 to 12.0, this one 12.0. Each value in that range marks exactly
         * one method of the group, while 0.0, 13.0 or 2.5 marks none.
         */
        public static String expression_1468(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 12.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Starts the group on amount 13: methods 1409 to 1423 and this one cover the whole numbers
         * 1.0 to 16.0, one value each, this one 16.0. Only expression_1413 adds a second way to
         * return "X".
         */
        public static String expression_1467(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 16.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Starts the group on amount 23: this method and 1426 to 1433 cover the whole numbers 1.0
         * to 9.0, one value each, this one 9.0. A value outside that range leaves every mark in
         * the group empty.
         */
        public static String expression_1466(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 23, 0) == 9.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Member of the amount 53 group for 7.0.
         */
        public static String expression_1465(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 7.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1464(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 10.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Member of the amount 53 group for 1.0, the lowest value the group covers. Amount 53 =
         * 0.0 therefore leaves the whole group empty.
         */
        public static String expression_1463(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 1.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1462(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 3.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1461(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 5.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1460(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 8.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1459(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 11.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Member of the amount 53 group for 2.0.
         */
        public static String expression_1458(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 2.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1457(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 4.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1456(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 6.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Member of the amount 53 group for 9.0; the group ends here.
         */
        public static String expression_1455(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 53, 0) == 9.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * One of three methods for text 56. When text 56 holds text only expression_1452 returns
         * it. When it is empty, this method returns prep value 45 if the ctTax config value is
         * non-zero and getFValue(222) is 1, and expression_1453 returns it if that value is zero
         * and getFValue(300) is 1. For example, empty text, config "1" and F222 = 1 gives prep
         * value 45 here and "" from expression_1453.
         */
        public static String expression_1454(IOutputExpressionContext context) {

            // The config string is turned into a number by ProcMisc.strToIntDef, called with 0 as
            // its second argument. Because the test here is != 0 and in expression_1453 it is ==
            // 0, at most one of the pair can return text for a given config value.
            if(context.getTaxInputData().getDetailDesc(0, 6800, 56, 0).compareTo("") == 0 && ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctTax), 0) != 0 && context.getFValue(222) == 1){

                // trim() strips leading and trailing whitespace, so "  ABC " becomes "ABC". The
                // text 56 value returned by expression_1452 is not trimmed.
                return context.getPrepValue(45).trim();

            }
            else{
                return "";
            }
        }

        /**
         * Fallback for an empty text 56 when the config value is zero, using getFValue(300) in
         * place of 222. It returns the same prep value 45 as expression_1454.
         */
        public static String expression_1453(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 56, 0).compareTo("") == 0 && ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctTax), 0) == 0 && context.getFValue(300) == 1){

                return context.getPrepValue(45).trim();

            }
            else{
                return "";
            }
        }

        /**
         * Copies text 56 unchanged when it is non-empty. In that case both fallback methods return
         * "", because each requires the text to be empty.
         */
        public static String expression_1452(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 56, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 56, 0);

            }
            else{
                return "";
            }
        }

        /**
         * Same three-way scheme as text 56, applied to text 58 with prep value 46. This method
         * covers the non-zero config with getFValue(222) equal to 1.
         */
        public static String expression_1451(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 58, 0).compareTo("") == 0 && ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctTax), 0) != 0 && context.getFValue(222) == 1){

                return context.getPrepValue(46).trim();

            }
            else{
                return "";
            }
        }

        /**
         * Text 58 fallback for a zero config with getFValue(300) equal to 1.
         */
        public static String expression_1450(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 58, 0).compareTo("") == 0 && ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctTax), 0) == 0 && context.getFValue(300) == 1){

                return context.getPrepValue(46).trim();

            }
            else{
                return "";
            }
        }

        /**
         * Copies text 58 when it is non-empty; only then do both prep-value fallbacks stay empty.
         */
        public static String expression_1449(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 58, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 58, 0);

            }
            else{
                return "";
            }
        }

        /**
         * Same scheme for text 59, here falling back to prep value 12 under a non-zero config and
         * getFValue(222) = 1.
         */
        public static String expression_1448(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 59, 0).compareTo("") == 0 && ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctTax), 0) != 0 && context.getFValue(222) == 1){

                return context.getPrepValue(12).trim();

            }
            else{
                return "";
            }
        }

        /**
         * Text 59 fallback for a zero config with getFValue(300) = 1.
         */
        public static String expression_1447(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 59, 0).compareTo("") == 0 && ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctTax), 0) == 0 && context.getFValue(300) == 1){

                return context.getPrepValue(12).trim();

            }
            else{
                return "";
            }
        }

        /**
         * Copies text 59 when it is non-empty.
         */
        public static String expression_1446(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 59, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 59, 0);

            }
            else{
                return "";
            }
        }

        /**
         * Text 57 has four fallback methods instead of two. Under a non-zero config and F222 = 1,
         * this method gives getFedString(4) and expression_1444 gives trimmed prep value 3, so
         * both return text at once. Methods 1443 and 1442 do the same under a zero config and F300
         * = 1.
         */
        public static String expression_1445(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 57, 0).compareTo("") == 0 && ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctTax), 0) != 0 && context.getFValue(222) == 1){

                // Unlike the prep values, getFedString(4) is returned without trim().
                return context.getFedString(4);

            }
            else{
                return "";
            }
        }

        /**
         * Paired with expression_1445: the condition is the same, but the result is the trimmed
         * prep value 3.
         */
        public static String expression_1444(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 57, 0).compareTo("") == 0 && ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctTax), 0) != 0 && context.getFValue(222) == 1){

                return context.getPrepValue(3).trim();

            }
            else{
                return "";
            }
        }

        /**
         * Zero-config counterpart of expression_1445, gated on getFValue(300).
         */
        public static String expression_1443(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 57, 0).compareTo("") == 0 && ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctTax), 0) == 0 && context.getFValue(300) == 1){

                return context.getFedString(4);

            }
            else{
                return "";
            }
        }

        /**
         * Zero-config counterpart of expression_1444.
         */
        public static String expression_1442(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 57, 0).compareTo("") == 0 && ProcMisc.strToIntDef(context.getConfigData(ATEOutTypes.ConfigType.ctTax), 0) == 0 && context.getFValue(300) == 1){

                return context.getPrepValue(3).trim();

            }
            else{
                return "";
            }
        }

        /**
         * Copies text 57 when it is non-empty; all four fallbacks then return "".
         */
        public static String expression_1441(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 57, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 57, 0);

            }
            else{
                return "";
            }
        }

        /**
         * Checks three sources in order. First is text 50 when it is non-empty. Next, amount 48
         * picks a client federal field: 1.0 picks field 39 and 2.0 picks field 16. Any other
         * amount 48 gives "". For example, empty text 50 and amount 48 = 2.0 returns field 16. The
         * same amount 48 selector drives most of the fallbacks further down.
         */
        public static String expression_1440(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 50, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 50, 0);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 1.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 39);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 16);

            }
            else{
                return "";
            }
        }

        /**
         * Same order as expression_1440, for text 49, with client fields 38 (amount 48 = 1.0) and
         * 15 (2.0).
         */
        public static String expression_1439(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 49, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 49, 0);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 1.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 38);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 15);

            }
            else{
                return "";
            }
        }

        /**
         * Amount 41 works as a two-way mark: this method for 0.0 and expression_1437 for 1.0.
         * Other values mark neither.
         */
        public static String expression_1438(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 41, 0) == 0.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * The 1.0 half of the amount 41 pair.
         */
        public static String expression_1437(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 41, 0) == 1.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Formats amount 32 whenever it is non-zero, negative values included. Zero gives "N/A"
         * rather than the empty string used by the mark methods.
         */
        public static String expression_1436(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 32, 0) != 0.0){

                return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 6800, 32, 0));

            }
            else{
                return "N/A";
            }
        }

        /**
         * Maps amount 31 = 1.0 to 12.0 onto English month names, for example 3.0 gives "March".
         * Any other value, such as 0.0, 13.0 or 6.5, falls through to "N/A". Each test reads
         * amount 31 again, so an out-of-range value is read twelve times before the fallback.
         */
        public static String expression_1435(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 1.0){

                return "January";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 2.0){

                return "February";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 3.0){

                return "March";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 4.0){

                return "April";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 5.0){

                return "May";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 6.0){

                return "June";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 7.0){

                return "July";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 8.0){

                return "August";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 9.0){

                return "September";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 10.0){

                return "October";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 11.0){

                return "November";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 31, 0) == 12.0){

                return "December";

            }
            else{
                // Reached for every amount 31 value outside the twelve whole numbers, including
                // the 0.0 of an unset amount.
                return "N/A";
            }
        }

        /**
         * Same pattern as expression_1436 for amount 30: formatted when non-zero, "N/A" when zero.
         */
        public static String expression_1434(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 30, 0) != 0.0){

                return ProcMisc.doubleToStr(context.getTaxInputData().getDetailAmount(0, 6800, 30, 0));

            }
            else{
                return "N/A";
            }
        }

        /**
         * Member of the amount 23 group for 8.0.
         */
        public static String expression_1433(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 23, 0) == 8.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1432(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 23, 0) == 3.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1431(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 23, 0) == 7.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1430(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 23, 0) == 2.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1429(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 23, 0) == 6.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1428(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 23, 0) == 5.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Member of the amount 23 group for 1.0; amount 23 = 0.0 marks none of the group.
         */
        public static String expression_1427(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 23, 0) == 1.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1426(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 23, 0) == 4.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Copies text 22 unchanged, or gives "N/A" when it is empty. This method has no
         * client-data fallback.
         */
        public static String expression_1425(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 22, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 22, 0);

            }
            else{
                return "N/A";
            }
        }

        /**
         * Same as expression_1425 for text 21.
         */
        public static String expression_1424(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 21, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 21, 0);

            }
            else{
                return "N/A";
            }
        }

        /**
         * Member of the amount 13 group for 15.0.
         */
        public static String expression_1423(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 15.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1422(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 14.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1421(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 11.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1420(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 13.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1419(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 10.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1418(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 12.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Member of the amount 13 group for 4.0.
         */
        public static String expression_1417(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 4.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1416(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 9.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1415(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 6.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1414(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 3.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * The only amount 13 mark with an || condition: it also returns "X" when amount 48 is 1.0,
         * whatever amount 13 holds. So amount 13 = 3.0 with amount 48 = 1.0 marks both this method
         * and expression_1414.
         */
        public static String expression_1413(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 8.0 || context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 1.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1412(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 5.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1411(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 2.0){

                return "X";

            }
            else{
                return "";
            }
        }

        public static String expression_1410(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 7.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Member of the amount 13 group for 1.0, which closes the group.
         */
        public static String expression_1409(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 13, 0) == 1.0){

                return "X";

            }
            else{
                return "";
            }
        }

        /**
         * Copies text 10, or gives "N/A" when it is empty. The same text 10 also gates
         * expression_1469.
         */
        public static String expression_1408(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 10, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 10, 0);

            }
            else{
                return "N/A";
            }
        }

        /**
         * Text 9 if it is non-empty; otherwise client field 33 when amount 48 is 1.0, or field 10
         * when it is 2.0, and "" for any other value.
         */
        public static String expression_1407(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 9, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 9, 0);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 1.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 33);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 10);

            }
            else{
                return "";
            }
        }

        /**
         * Has a fallback only for amount 48 = 2.0, giving client field 52. With amount 48 = 1.0
         * and text 7 empty the result is "".
         */
        public static String expression_1476(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 7, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 7, 0);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 52);

            }
            else{
                return "";
            }
        }

        /**
         * Text 5 if it is non-empty. Otherwise the fallback comes from getCLValue rather than
         * getClientInformation: entry 14 for amount 48 = 1.0 and entry 4 for 2.0.
         */
        public static String expression_1406(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 5, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 5, 0);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 1.0){

                return context.getCLValue(14);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0){

                return context.getCLValue(4);

            }
            else{
                return "";
            }
        }

        /**
         * Text 6, or client field 51 when amount 48 is 2.0. There is no 1.0 branch, as in
         * expression_1476.
         */
        public static String expression_1475(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 6, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 6, 0);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 51);

            }
            else{
                return "";
            }
        }

        /**
         * Text 4, or getCLValue entry 12 when amount 48 is 1.0 and entry 2 when it is 2.0.
         */
        public static String expression_1405(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 4, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 4, 0);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 1.0){

                return context.getCLValue(12);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0){

                return context.getCLValue(2);

            }
            else{
                return "";
            }
        }

        /**
         * Helper for expression_1404: returns "1" when amount 48 is 2.0 and client field 4 is
         * non-empty, and "" otherwise. It returns "1" rather than "X", and expression_1404
         * compares against that exact string.
         */
        public static String expression_1474(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0 && context.getClientInformation(ATEOutTypes.DBType.clFederal, 4).compareTo("") != 0){

                return "1";

            }
            else{
                return "";
            }
        }

        /**
         * Helper for expression_1404 for amount 48 = 1.0, checking client field 27. Since the two
         * helpers need different amount 48 values, at most one of them returns "1".
         */
        public static String expression_1473(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 1.0 && context.getClientInformation(ATEOutTypes.DBType.clFederal, 27).compareTo("") != 0){

                return "1";

            }
            else{
                return "";
            }
        }

        /**
         * Tries text 3 first, then client field 27 through expression_1473, then field 4 through
         * expression_1474, and otherwise gives "N/A". "N/A" also results when amount 48 selects a
         * field that is empty. For example, empty text 3, amount 48 = 2.0 and field 4 "ABC":
         * expression_1473 gives "" and expression_1474 gives "1", so the result is "ABC".
         */
        public static String expression_1404(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 3, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 3, 0);

            }
            else if(expression_1473(context).compareTo("1") == 0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 27);

            }
            else if(expression_1474(context).compareTo("1") == 0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 4);

            }
            else{
                return "N/A";
            }
        }

        /**
         * Text 2, or client field 3 when amount 48 is 2.0; with amount 48 = 1.0 and text 2 empty
         * the result is "".
         */
        public static String expression_1472(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 2, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 2, 0);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 3);

            }
            else{
                return "";
            }
        }

        /**
         * Returns client data only when text 1 is empty: field 26 for amount 48 = 1.0 and field 2
         * for 2.0. When text 1 holds text this method gives "", while expression_1403 returns that
         * text.
         */
        public static String expression_1471(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 1, 0).compareTo("") != 0){

                return "";

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 1.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 26);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 2);

            }
            else{
                return "";
            }
        }

        /**
         * Text 1 if it is non-empty; otherwise client field 25 for amount 48 = 1.0 and field 1 for
         * 2.0. With empty text 1 and amount 48 = 1.0, this method gives field 25 while
         * expression_1471 gives field 26.
         */
        public static String expression_1403(IOutputExpressionContext context) {

            if(context.getTaxInputData().getDetailDesc(0, 6800, 1, 0).compareTo("") != 0){

                return context.getTaxInputData().getDetailDesc(0, 6800, 1, 0);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 1.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 25);

            }
            else if(context.getTaxInputData().getDetailAmount(0, 6800, 48, 0) == 2.0){

                return context.getClientInformation(ATEOutTypes.DBType.clFederal, 1);

            }
            else{
                return "";
            }
        }

        /**
         * Returns "1" only when amounts 34, 35 and 33 are all exactly 0.0, and "0" in every other
         * case, so it never returns an empty string. For example, 0.0, 0.0 and -5.0 gives "0".
         */
        public static String expression_60180(IOutputExpressionContext context) {

            // The && chain stops at the first non-zero amount, so amounts 35 and 33 are read only
            // while the earlier ones are zero.
            if(context.getTaxInputData().getDetailAmount(0, 6800, 34, 0) == 0.0 && context.getTaxInputData().getDetailAmount(0, 6800, 35, 0) == 0.0 && context.getTaxInputData().getDetailAmount(0, 6800, 33, 0) == 0.0){

                return "1";

            }
            else{
                return "0";
            }
        }
    }

}
