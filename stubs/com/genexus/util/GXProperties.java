// Stand-in for the maker's runtime: replaces its property list, an ordered map of string names to
// string values.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties {
   private final Map<String, String> values = new LinkedHashMap<>();

   /** Adds name, or replaces its value keeping its place. */
   public void set(String name, String value) {
      values.put(name, value);
   }

   /** The value of name, "" when absent. */
   public String get(String name) {
      return values.getOrDefault(name, "");
   }
}
