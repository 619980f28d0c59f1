// Stand-in for the maker's runtime: replaces its regular-expression helper (java.util.regex).
package com.genexus;

import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Pattern;

public final class GxRegex {
   private GxRegex() {
   }

   /** The pieces of s between matches of regex (trailing empty pieces dropped). */
   public static Vector<String> Split(String s, String regex) {
      return new Vector<>(Arrays.asList(Pattern.compile(regex).split(s)));
   }

   /** Every match of regex in s replaced by replacement ($n refers to groups). */
   public static String Replace(String s, String regex, String replacement) {
      return Pattern.compile(regex).matcher(s).replaceAll(replacement);
   }
}
