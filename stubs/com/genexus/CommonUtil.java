// Stand-in for the maker's runtime: replaces its common helper; only decimalVal is called.
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil {
   private CommonUtil() {
   }

   /** The trimmed text read as a decimal whose separator is decSep; 0 when it is not a number. */
   public static BigDecimal decimalVal(String s, String decSep) {
      try {
         return new BigDecimal(GXutil.trim(s).replace(decSep, "."));
      } catch (NumberFormatException e) {
         return BigDecimal.ZERO;
      }
   }
}
