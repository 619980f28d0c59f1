// Stand-in for the maker's runtime: replaces its encryption helper; only getNewKey is called.
package com.genexus.util;

import java.security.SecureRandom;
import java.util.HexFormat;

public final class Encryption {
   private static final SecureRandom RANDOM = new SecureRandom();

   private Encryption() {
   }

   /** A fresh random 128-bit key as 32 hex digits. */
   public static String getNewKey() {
      byte[] key = new byte[16];
      RANDOM.nextBytes(key);
      return HexFormat.of().withUpperCase().formatHex(key);
   }
}
