// Stand-in for the maker's runtime: replaces its static string, number and date helper class.
// Only the members the project's code calls. Strings use 1-based positions; dates are java.util.Date.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;

public final class GXutil {
   private GXutil() {
   }

   // ---- strings ----

   /** Drops trailing blanks. */
   public static String rtrim(String s) {
      int e = s.length();
      while (e > 0 && s.charAt(e - 1) == ' ') e--;
      return s.substring(0, e);
   }

   /** Drops leading blanks. */
   public static String ltrim(String s) {
      int b = 0;
      while (b < s.length() && s.charAt(b) == ' ') b++;
      return s.substring(b);
   }

   public static String trim(String s) {
      return ltrim(rtrim(s));
   }

   /** Compares ignoring trailing blanks: 0 when equal, else the sign of the order. */
   public static int strcmp(String a, String b) {
      return Integer.signum(rtrim(a).compareTo(rtrim(b)));
   }

   /** Exact equality (XML element names). */
   public static boolean strcmp2(String a, String b) {
      return a.equals(b);
   }

   public static int len(String s) {
      return s.length();
   }

   public static String left(String s, int n) {
      return n <= 0 ? "" : s.substring(0, Math.min(n, s.length()));
   }

   public static String right(String s, int n) {
      return n <= 0 ? "" : s.substring(s.length() - Math.min(n, s.length()));
   }

   /** 1-based start, at most count characters; empty when out of range or count < 1. */
   public static String substring(String s, int from, int count) {
      int b = Math.max(from, 1) - 1;
      if (count < 1 || b >= s.length()) return "";
      return s.substring(b, Math.min(s.length(), b + count));
   }

   /** 1-based index of sub in s searching from position from, 0 when absent. */
   public static int strSearch(String s, String sub, int from) {
      return s.indexOf(sub, Math.max(from, 1) - 1) + 1;
   }

   public static String strReplace(String s, String from, String to) {
      return s.replace(from, to);
   }

   public static boolean startsWith(String s, String prefix) {
      return s.startsWith(prefix);
   }

   public static String lower(String s) {
      return s.toLowerCase();
   }

   public static String upper(String s) {
      return s.toUpperCase();
   }

   /** s1 + sep + s2. */
   public static String concat(String s1, String s2, String sep) {
      return s1 + sep + s2;
   }

   /** Pads on the left with fill up to n characters; a longer text keeps its rightmost n. */
   public static String padl(String s, int n, String fill) {
      if (s.length() >= n) return s.substring(s.length() - n);
      StringBuilder b = new StringBuilder();
      while (b.length() < n - s.length()) b.append(fill);
      return b.substring(0, n - s.length()) + s;
   }

   /** Pads on the right with fill up to n characters; a longer text keeps its leftmost n. */
   public static String padr(String s, int n, String fill) {
      if (s.length() >= n) return s.substring(0, n);
      StringBuilder b = new StringBuilder(s);
      while (b.length() < n) b.append(fill);
      return b.substring(0, n);
   }

   public static String newLine() {
      return "\n";
   }

   /** %1..%9 in fmt are replaced by the matching parameter. */
   public static String format(String fmt, Object... p) {
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < fmt.length(); i++) {
         char c = fmt.charAt(i);
         int k = i + 1 < fmt.length() ? fmt.charAt(i + 1) - '1' : -1;
         if (c == '%' && k >= 0 && k < 9) {
            if (k < p.length) b.append(p[k]);
            i++;
         } else {
            b.append(c);
         }
      }
      return b.toString();
   }

   // ---- numbers ----

   /** The number with dec decimals, right-aligned in len characters (len '*' when it does not fit). */
   public static String str(BigDecimal n, int len, int dec) {
      String s = n.setScale(Math.max(dec, 0), RoundingMode.HALF_UP).toPlainString();
      return s.length() > len ? "*".repeat(len) : " ".repeat(len - s.length()) + s;
   }

   public static String str(long n, int len, int dec) {
      return str(BigDecimal.valueOf(n), len, dec);
   }

   public static String str(double n, int len, int dec) {
      return str(BigDecimal.valueOf(n), len, dec);
   }

   public static String ltrimstr(long n, int len, int dec) {
      return ltrim(str(n, len, dec));
   }

   public static BigDecimal truncDecimal(BigDecimal n, int dec) {
      return n.setScale(dec, RoundingMode.DOWN);
   }

   /** Leading integer of the text (after blanks, optional sign); 0 when there is none. */
   public static long lval(String s) {
      String t = trim(s);
      int i = t.startsWith("-") || t.startsWith("+") ? 1 : 0;
      int e = i;
      while (e < t.length() && Character.isDigit(t.charAt(e))) e++;
      return e == i ? 0 : Long.parseLong(t.substring(0, e));
   }

   /** True when the trimmed text is not a plain decimal number (blank counts as numeric). */
   public static boolean notNumeric(String s) {
      return !trim(s).matches("[+-]?\\d*(\\.\\d*)?");
   }

   public static String booltostr(boolean b) {
      return b ? "true" : "false";
   }

   /** "true" (any case) or "1" is true. */
   public static boolean boolval(String s) {
      return s.equalsIgnoreCase("true") || s.equals("1");
   }

   // ---- dates ----

   /** 0001-01-01 00:00:00 local time: the empty date. */
   public static Date nullDate() {
      Calendar c = Calendar.getInstance();
      c.clear();
      c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
      return c.getTime();
   }

   /** Current time to the second. */
   public static Date now() {
      long t = System.currentTimeMillis();
      return new Date(t - Math.floorMod(t, 1000L));
   }

   public static Date today() {
      return resetTime(new Date());
   }

   /** The same day at 00:00:00. */
   public static Date resetTime(Date d) {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /** d plus the given number of seconds. */
   public static Date dtadd(Date d, double seconds) {
      return new Date(d.getTime() + Math.round(seconds * 1000));
   }

   /** True when both denote the same instant. */
   public static boolean dateCompare(Date a, Date b) {
      return a.getTime() == b.getTime();
   }

   public static int year(Date d) {
      return field(d, Calendar.YEAR);
   }

   public static int month(Date d) {
      return field(d, Calendar.MONTH) + 1;
   }

   public static int day(Date d) {
      return field(d, Calendar.DAY_OF_MONTH);
   }

   private static int field(Date d, int f) {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c.get(f);
   }

   /** Only references the class so that it is loaded with the caller. */
   public static void refClasses(Class<?> c) {
   }
}
