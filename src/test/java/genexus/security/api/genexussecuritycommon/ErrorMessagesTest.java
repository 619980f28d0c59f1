/*
 * Checks that the GAM error-message domain has text for every error code the main sources raise
 * with a literal. It finds those codes by scanning each .java file under src/main/java with a
 * regular expression. It also checks that GXutil.format fills a description's placeholders, and
 * that an unknown code yields an empty text.
 */
package genexus.security.api.genexussecuritycommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * RAISED captures a literal code after the setter or getDescription call, skipping an optional
 * httpContext argument, a (long) cast and one extra parenthesis. For example,
 * getDescription(httpContext, 27) yields 27. Codes computed at run time are not found.
 */
class ErrorMessagesTest {
   // A literal code set on an error, or looked up directly by the domain.
   private static final Pattern RAISED = Pattern.compile(
         "(?:setgxTv_SdtErrorSDT_Code|gxdomaingamerrormessages\\.getDescription)\\(\\s*(?:httpContext\\s*,\\s*)?(?:\\(long\\)\\s*)?\\(?\\s*(\\d+)L?\\s*\\)");

   @Test
   void everyCodeRaisedInTheSourcesHasAText() throws Exception {
      // A TreeSet drops duplicates and keeps the codes in order, so the failure message lists them
      // in order.
      Set<Long> codes = new TreeSet<>();
      // The path is relative to the working directory, so the test must run from the project root.
      try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
         for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
            // ISO-8859-1 decodes any byte sequence, so a file with non-UTF-8 bytes cannot make
            // readString throw.
            Matcher m = RAISED.matcher(Files.readString(f, StandardCharsets.ISO_8859_1));
            while (m.find()) codes.add(Long.parseLong(m.group(1)));
         }
      }
      // Guards against a scan that finds nothing, for example from the wrong directory, which
      // would let the next check pass with no codes to test.
      assertTrue(codes.size() > 50, "scan found " + codes);
      List<Long> missing = codes.stream()
            .filter(c -> gxdomaingamerrormessages.getDescription(null, c).isEmpty())
            .collect(Collectors.toList());
      // Comparing with an empty list makes a failure print the codes that have no text.
      assertEquals(List.of(), missing);
   }

   @Test
   void placeholdersAreFilledAndUnknownCodeGivesEmptyText() {
      // Code 27's text has one placeholder, filled with "4". The unused format arguments are empty
      // strings.
      assertEquals("The login name must have at least 4 characters.",
            GXutil.format(gxdomaingamerrormessages.getDescription(null, 27), "4", "", "", "", "", "", "", "", ""));
      // Code 280 is passed as a long, so getDescription takes long codes as well as int ones. Its
      // two placeholders take the URL and the reason.
      assertEquals("Error calling http://h/x: denied",
            GXutil.format(gxdomaingamerrormessages.getDescription(null, 280L), "http://h/x", "denied", "", "", "", "", "", "", ""));
      // An unknown code gives "" so callers can fall back to their own text.
      assertEquals("", gxdomaingamerrormessages.getDescription(null, 99999));
   }
}
