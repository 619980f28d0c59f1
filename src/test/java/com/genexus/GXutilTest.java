package com.genexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GXutilTest {
   @Test
   void strRightAlignsAndPadlKeepsRightmost() {
      assertEquals("   7", GXutil.str(7, 4, 0));
      assertEquals("  7", GXutil.padl(GXutil.str(7, 4, 0), 3, "0"));
      assertEquals(" 2.50", GXutil.str(2.5, 5, 2));
   }

   @Test
   void strcmpIgnoresTrailingBlanksOnly() {
      assertEquals(0, GXutil.strcmp("abc  ", "abc"));
      assertTrue(GXutil.strcmp(" abc", "abc") != 0);
   }

   @Test
   void positionsAreOneBased() {
      assertEquals("bc", GXutil.substring("abcd", 2, 2));
      assertEquals("", GXutil.substring("00", 1, -1));
      assertEquals(3, GXutil.strSearch("a=b=c", "b", 1));
      assertEquals(4, GXutil.strSearch("a=b=c", "=", 3));
      assertEquals(0, GXutil.strSearch("a=b=c", "x", 1));
   }

   @Test
   void formatReplacesNumberedPlaceholders() {
      assertEquals("b?a%", GXutil.format("%2?%1%", "a", "b", "", "", "", "", "", "", ""));
   }
}
