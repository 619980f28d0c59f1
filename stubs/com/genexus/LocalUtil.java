// Stand-in for the maker's runtime: replaces its locale helper (date text in the language's
// day/month/year order, and the message table). Only the members the project's code calls.
package com.genexus;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class LocalUtil {
   /** Date orders; a date format code is an index in this list. */
   private static final String[] ORDERS = {"MDY", "DMY", "YMD", "YDM", "MYD", "DYM"};

   private final Messages messages = new Messages();

   public LocalUtil() {
   }

   /** Code of a language "date_fmt" property such as "DMY"; unknown orders give MDY. */
   public int mapDateFormat(String langFmt) {
      String f = GXutil.trim(langFmt).toUpperCase();
      for (int i = 0; i < ORDERS.length; i++) {
         if (f.startsWith(ORDERS[i])) return i;
      }
      return 0;
   }

   public int mapDateTimeFormat(String langFmt) {
      return mapDateFormat(langFmt);
   }

   /** The date at 00:00:00, or the null date when y/m/d is not a real date. */
   public Date ymdtod(int y, int m, int d) {
      Calendar c = Calendar.getInstance();
      c.clear();
      c.setLenient(false);
      c.set(y, m - 1, d);
      try {
         return y < 1 ? GXutil.nullDate() : c.getTime();
      } catch (IllegalArgumentException e) {
         return GXutil.nullDate();
      }
   }

   /** Reads the three number groups of s in the order of fmt; the null date when they are no date. */
   public Date ctod(String s, int fmt) {
      String[] parts = GXutil.trim(s).split("\\D+");
      if (parts.length < 3 || parts[0].isEmpty()) return GXutil.nullDate();
      int[] ymd = new int[3];
      String order = ORDERS[fmt];
      for (int i = 0; i < 3; i++) {
         ymd["YMD".indexOf(order.charAt(i))] = Integer.parseInt(parts[i]);
      }
      return ymdtod(ymd[0], ymd[1], ymd[2]);
   }

   /**
    * Date and time as text: dateLen 8 or 10 (2- or 4-digit year, 0 for no date), timeLen 5 (hh:mm)
    * or 8 (hh:mm:ss), 0 for no time; ampm 1 gives a 12-hour clock with AM/PM.
    */
   public String ttoc(Date d, int dateLen, int timeLen, int ampm, int fmt, String dsep, String tsep, String dtsep) {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      StringBuilder b = new StringBuilder();
      if (dateLen > 0) {
         for (char k : ORDERS[fmt].toCharArray()) {
            if (b.length() > 0) b.append(dsep);
            if (k == 'Y') {
               String y = String.format("%04d", c.get(Calendar.YEAR));
               b.append(dateLen >= 10 ? y : y.substring(2));
            } else {
               b.append(String.format("%02d", k == 'M' ? c.get(Calendar.MONTH) + 1 : c.get(Calendar.DAY_OF_MONTH)));
            }
         }
      }
      if (timeLen > 0) {
         if (b.length() > 0) b.append(dtsep);
         int h = c.get(Calendar.HOUR_OF_DAY);
         int hh = ampm == 1 ? (h % 12 == 0 ? 12 : h % 12) : h;
         b.append(String.format("%02d", hh)).append(tsep).append(String.format("%02d", c.get(Calendar.MINUTE)));
         if (timeLen >= 8) b.append(tsep).append(String.format("%02d", c.get(Calendar.SECOND)));
         if (ampm == 1) b.append(h < 12 ? " AM" : " PM");
      }
      return b.toString();
   }

   public Messages getMessages() {
      return messages;
   }

   /** The runtime's message table: the texts the project's code asks for by key. */
   public static class Messages {
      private static final Map<String, String> TEXTS = Map.of(
            "GXM_noupdate", "The record was changed by another user or no longer exists");

      /** The text for key, or the key itself when there is none. */
      public String getMessage(String key) {
         return TEXTS.getOrDefault(key, key);
      }
   }
}
