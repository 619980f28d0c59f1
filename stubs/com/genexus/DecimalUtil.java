// Stand-in for the maker's runtime: replaces its decimal conversion helper (BigDecimal <-> double).
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil {
   private DecimalUtil() {
   }

   public static double decToDouble(BigDecimal d) {
      return d.doubleValue();
   }

   public static BigDecimal doubleToDec(double d) {
      return BigDecimal.valueOf(d);
   }
}
