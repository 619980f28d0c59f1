package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

/**
 * Tells whether the current request comes from a device application, which sends the header
 * "GeneXus-Agent: SmartDevice Application" (aP2[0]). For such a request it also gives the access
 * token of its "Authorization" header, without the token type in front ("OAuth abc" gives "abc"),
 * in aP0[0], and the client id of its "Client_id" header in aP1[0]; otherwise both are empty.
 */
public final class gamaccessfromdevice extends GXProcedure
{
   public gamaccessfromdevice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamaccessfromdevice.class ), "" );
   }

   public gamaccessfromdevice( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Request = httpContext.getHttpRequest();
      // Trimmed and lower-cased before comparing, so the header matches in any letter case and
      // with surrounding blanks.
      AV11IsFromDevice = ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Request.getHeader("GeneXus-Agent"))), "smartdevice application") == 0 );
      if ( AV11IsFromDevice )
      {
         AV9OauthToken = GXutil.trim( AV8Request.getHeader("Authorization"));
         // A value with no blank is kept whole. Otherwise everything after the first blank,
         // trimmed, is the token, so "Bearer  abc" gives "abc".
         if ( AV9OauthToken.indexOf(' ') > 0 )
         {
            AV9OauthToken = GXutil.trim( AV9OauthToken.substring(AV9OauthToken.indexOf(' ')));
         }
         AV10AppClientId = GXutil.trim( AV8Request.getHeader("Client_id"));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV9OauthToken;
      this.aP1[0] = AV10AppClientId;
      this.aP2[0] = AV11IsFromDevice;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These stay as the outputs for a request not from a device.
      AV9OauthToken = "";
      AV10AppClientId = "";
      AV11IsFromDevice = false;
   }

   private String AV9OauthToken ;
   private String AV10AppClientId ;
   private boolean AV11IsFromDevice ;
   private HttpRequest AV8Request ;
   private String[] aP0 ;
   private String[] aP1 ;
   private boolean[] aP2 ;
}
