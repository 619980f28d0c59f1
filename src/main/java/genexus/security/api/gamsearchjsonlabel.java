/*
 * Finds a label by plain text search in a JSON string and extracts the value after it without
 * parsing the whole document. privateExecute builds the quoted key with its colon, takes its first
 * occurrence and hands the offset past the colon to value, which reads one string, object, array
 * or literal from there. The found flag is what executeUdp returns, while the value leaves through
 * aP3[0] in cleanup. initialize resets both before each search.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Looks for the label "name": in a JSON text (the caller has already removed the blanks around
 * the colons) and returns whether it is there; aP3[0] gets its value: a string's text with its
 * escapes resolved, a number or literal as written ("" for null), an object or array as its JSON
 * text. An empty label is never found. The first occurrence counts, at any depth.
 */
public final class gamsearchjsonlabel extends GXProcedure
{
   public gamsearchjsonlabel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsearchjsonlabel.class ), "" );
   }

   public gamsearchjsonlabel( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtCacheRepository aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
      return AV11isFound;
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9Json = aP1;
      // Trimmed, so a label given as " name " is searched as "name".
      AV10LabelName = GXutil.trim( aP2);
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", AV10LabelName) != 0 )
      {
         // The colon is part of the key, so a JSON text with a blank before the colon does not
         // match.
         String key = "\"" + AV10LabelName + "\":";
         int pos = AV9Json.indexOf(key);
         if ( pos >= 0 )
         {
            AV11isFound = true;
            AV12Value = value( pos + key.length());
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMSearchJsonLabel " + AV10LabelName + " found:" + GXutil.booltostr( AV11isFound) + " Value:" + AV12Value );
      }
      cleanup();
   }

   /** The value that starts at i (blanks skipped). */
   private String value( int i )
   {
      String s = AV9Json;
      // Skipping blanks makes {"n": 5} and {"n":5} give the same value; reaching the end of the
      // text yields an empty one.
      while ( i < s.length() && Character.isWhitespace(s.charAt(i)) )
      {
         i++;
      }
      if ( i >= s.length() )
      {
         return "";
      }
      char c = s.charAt(i);
      if ( c == '"' )
      {
         StringBuilder sb = new StringBuilder();
         for ( i++ ; i < s.length() && s.charAt(i) != '"' ; i++ )
         {
            char d = s.charAt(i);
            if ( d == '\\' && i + 1 < s.length() )
            {
               d = s.charAt(++i);
               if ( d == 'u' && i + 4 < s.length() )
               {
                  d = (char) Integer.parseInt(s.substring(i+1, i+5), 16);
                  i += 4;
               }
               else if ( d == 'n' ) d = '\n';
               else if ( d == 't' ) d = '\t';
               else if ( d == 'r' ) d = '\r';
               else if ( d == 'b' ) d = '\b';
               else if ( d == 'f' ) d = '\f';
            }
            sb.append(d);
         }
         return sb.toString();
      }
      int start = i;
      if ( c == '{' || c == '[' )
      {
         // Nesting is counted over both bracket kinds: for {"a":[1]} depth goes 1, 2, 1, 0, and
         // the result is the text from the first brace through the last one.
         int depth = 0;
         boolean inString = false;
         for ( ; i < s.length() ; i++ )
         {
            char d = s.charAt(i);
            if ( inString )
            {
               // The character after a backslash is skipped, so an escaped quote does not end the
               // string and brackets inside strings are not counted.
               if ( d == '\\' ) i++;
               else if ( d == '"' ) inString = false;
            }
            else if ( d == '"' ) inString = true;
            else if ( d == '{' || d == '[' ) depth++;
            else if ( ( d == '}' || d == ']' ) && --depth == 0 ) break;
         }
         return s.substring(start, Math.min(i + 1, s.length()));
      }
      // A number or literal ends at the next comma or closing bracket: after "n":42} the literal
      // is 42, trimmed of blanks.
      while ( i < s.length() && ",}]".indexOf(s.charAt(i)) < 0 )
      {
         i++;
      }
      String literal = s.substring(start, i).trim();
      return "null".equals(literal) ? "" : literal;
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV12Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11isFound = false;
      AV12Value = "";
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV9Json ;
   private String AV10LabelName ;
   private boolean AV11isFound ;
   private String AV12Value ;
   private String[] aP3 ;
}
