/*
 * Extracts the token from an Authorization header value. It trims the value, removes a
 * case-insensitive "Bearer " or "OAuth " prefix and trims again. "Bearer abc" yields "abc", while
 * "Bearer a b" yields "" and adds error 112 to the caller's collection.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Takes the token out of an Authorization header value: a leading scheme ("Bearer", "OAuth")
 * and the blanks around it are removed. A value that leaves no token, or a token with blanks in
 * it, adds error 112 to aP1 and gives "".
 */
public final class cleanaccesstoken extends GXProcedure
{
   public cleanaccesstoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cleanaccesstoken.class ), "" );
   }

   public cleanaccesstoken( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      AV8Token = GXutil.trim( aP0[0]);
      this.aP0 = aP0;
      // Errors are appended to the collection the caller passes in aP1[0], so earlier errors in it
      // are kept. aP1[0] must not be null.
      AV9Errors = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String lower = GXutil.lower( AV8Token);
      // The test runs on a lower-case copy and requires a blank after the scheme. "Bearerabc"
      // therefore stays as it is, and "BEARER  abc" becomes "abc" after cutting at the first blank
      // and trimming.
      if ( lower.startsWith("bearer ") || lower.startsWith("oauth ") )
      {
         AV8Token = GXutil.trim( AV8Token.substring(AV8Token.indexOf(' ')));
      }
      // An empty result means nothing followed the scheme. A blank left inside means more than one
      // word, as in "Bearer x y" giving "x y".
      if ( AV8Token.isEmpty() || AV8Token.indexOf(' ') >= 0 )
      {
         AV8Token = "";
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 112);
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV10Error.getgxTv_SdtErrorSDT_Code()));
         AV9Errors.add(AV10Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives either the cleaned token or "".
      this.aP0[0] = AV8Token;
      this.aP1[0] = AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Token ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtErrorSDT AV10Error ;
   private String[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
