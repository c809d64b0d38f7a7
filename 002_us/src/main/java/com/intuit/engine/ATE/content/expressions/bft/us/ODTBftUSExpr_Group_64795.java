package com.intuit.engine.ATE.content.expressions.bft.us;

import com.intuit.engine.ATE.output.interfaces.IOutputExpressionContext;

public class ODTBftUSExpr_Group_64795 {
    public static class Expressions {


        /**
         * @param theODTContext The ODT Context
         * @return The output value
         */
        public static String expression_61835(IOutputExpressionContext theODTContext){

            // Because of trim, a prep value 58 made only of spaces counts as blank.
            if (theODTContext.getPrepValue(58).trim().compareTo("") != 0)
                return "-";
            else
                return "";
        }



        /**
         * @param theODTContext The ODT Context
         * @return The output value
         */
        public static String expression_61836(IOutputExpressionContext theODTContext){

            // The trimmed value is returned, so leading and trailing spaces never reach the
            // output.
            if (theODTContext.getPrepValue(58).trim().compareTo("") != 0)
                return theODTContext.getPrepValue(58).trim();
            else
                return "";
        }



        /**
         * @param theODTContext The ODT Context
         * @return The output value
         */
        public static String expression_61837(IOutputExpressionContext theODTContext){

            // A non-blank prep value 58 overrides prep value 23 with the fixed "FC".
            if (theODTContext.getPrepValue(58).trim().compareTo("") != 0)
                return "FC";
            else
                return theODTContext.getPrepValue(23).trim();
        }



        /**
         * @param theODTContext The ODT Context
         * @return The output value
         */
        public static String expression_61838(IOutputExpressionContext theODTContext){

            // The same switch applies: "99999" replaces prep value 24.
            if (theODTContext.getPrepValue(58).trim().compareTo("") != 0)
                return "99999";
            else
                return theODTContext.getPrepValue(24).trim();
        }


    }
}
