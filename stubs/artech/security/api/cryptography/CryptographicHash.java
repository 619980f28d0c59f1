// Stand-in for the maker's runtime: replaces its hashing external object (java.security.MessageDigest).
package artech.security.api.cryptography;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class CryptographicHash {
   private final MessageDigest digest;

   /** algorithm: a digest name such as "SHA-256", "SHA256", "SHA1" or "MD5"; "" means SHA-256. */
   public CryptographicHash(String algorithm) {
      String name = algorithm.isBlank() ? "SHA-256" : algorithm.trim().toUpperCase().replaceFirst("^SHA(\\d)", "SHA-$1");
      try {
         digest = MessageDigest.getInstance(name);
      } catch (NoSuchAlgorithmException e) {
         throw new IllegalArgumentException("Unknown hash algorithm: " + algorithm, e);
      }
   }

   public static CryptographicHash Create(String algorithm) {
      return new CryptographicHash(algorithm);
   }

   /** Base64 of the digest of the UTF-8 bytes of data. */
   public String ComputeHash(String data) {
      return Base64.getEncoder().encodeToString(digest.digest(data.getBytes(StandardCharsets.UTF_8)));
   }
}
