// Stand-in for the maker's runtime: replaces its private utilities; only toBase64 is called.
package com.genexus;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class PrivateUtilities {
   private PrivateUtilities() {
   }

   /** Base64 of the UTF-8 bytes of s. */
   public static String toBase64(String s) {
      return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
   }
}
