/*
 * Normalizes the input into a language tag, lets java.util.Locale parse it and returns its ISO
 * 639-2 code in aP1[0]. Blank input skips the lookup and returns the "" set in initialize. A
 * language Locale cannot map to three letters throws MissingResourceException, which is also
 * turned into "".
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Turns the language an identity provider gives ("en", "en-US", "pt_BR", "spa") into the
 * three-letter code the users keep (ISO 639-2: "eng", "por", "spa"); aP1[0] is "" when the text
 * names no known language.
 */
public final class gamconvertexternallanguage extends GXProcedure
{
   public gamconvertexternallanguage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamconvertexternallanguage.class ), "" );
   }

   public gamconvertexternallanguage( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8ExternalLanguage = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimmed, lower-cased and with underscores made hyphens, so "pt_BR" becomes "pt-br".
      // forLanguageTag reads that as Portuguese in Brazil, and only the language part is used
      // below.
      String tag = GXutil.lower( GXutil.trim( AV8ExternalLanguage)).replace('_', '-');
      if ( ! tag.isEmpty() )
      {
         try
         {
            // A two-letter code is mapped, e.g. "en" gives "eng", while a three-letter one such as
            // "spa" comes back as it is.
            AV9Language = Locale.forLanguageTag(tag).getISO3Language();
         }
         catch ( MissingResourceException e )
         {
            AV9Language = "";
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Language;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on each run so that blank input yields "" rather than a value left from an earlier
      // call.
      AV9Language = "";
   }

   private String AV8ExternalLanguage ;
   private String AV9Language ;
   private String[] aP1 ;
}
