package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Splits one "name=value" parameter of a callback query at its first "=": aP1[0] holds the name
 * and the value, URL-decoded (the inverse of gamescaapeurlcharacters, so a literal "+" stays a
 * "+"); a value may itself hold "=" (as a base64 key does). Text with no "=" gives a one-item
 * collection.
 */
public final class gamsplitparm extends GXProcedure
{
   public gamsplitparm( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsplitparm.class ), "" );
   }

   public gamsplitparm( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        GXSimpleCollection<String>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GXSimpleCollection<String>[] aP1 )
   {
      AV8Text = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the first "=" splits, so "k=ab==" gives "k" and "ab==".
      int i = AV8Text.indexOf('=');
      if ( i < 0 )
      {
         // Text with no "=" gives one item: "flag" gives ["flag"], and empty text gives one empty
         // item.
         AV9VarReg.add(decode( AV8Text), 0);
      }
      else
      {
         AV9VarReg.add(decode( AV8Text.substring(0, i)), 0);
         AV9VarReg.add(decode( AV8Text.substring(i+1)), 0);
      }
      cleanup();
   }

   private static String decode( String text )
   {
      try
      {
         // "+" becomes "%2B" before decoding, so it decodes to "+" rather than a space: "a+b%20c"
         // gives "a+b c".
         return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
      }
      catch ( IllegalArgumentException e )
      {
         // A "%" not followed by two hex digits: the text is taken as it came.
         return text;
      }
   }

   protected void cleanup( )
   {
      // aP1 must be a non-null array of length one or more.
      this.aP1[0] = AV9VarReg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on each run, so items never carry over between calls.
      AV9VarReg = new GXSimpleCollection<String>(String.class, "internal", "");
   }

   private String AV8Text ;
   private GXSimpleCollection<String> AV9VarReg ;
   private GXSimpleCollection<String>[] aP1 ;
}
