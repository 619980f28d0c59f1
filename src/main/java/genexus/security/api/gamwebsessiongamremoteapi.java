/*
 * Stores, reads or removes remote-login data in the web session. execute_int keeps the mode and
 * the incoming value, initialize fetches the web session from the HTTP context, and privateExecute
 * reads or writes the "GAMRemote" entry. cleanup returns the current value in aP1[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Keeps the data of a remote (OAuth client) login in the web session under "GAMRemote": "get"
 * reads it (empty when none), "set" stores it, "rem" removes it and returns an empty one.
 */
public final class gamwebsessiongamremoteapi extends GXProcedure
{
   public gamwebsessiongamremoteapi( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamwebsessiongamremoteapi.class), "");
   }

   public gamwebsessiongamremoteapi( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        SdtWebSessionGAMRemoteSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtWebSessionGAMRemoteSDT[] aP1 )
   {
      AV8Mode = aP0;
      AV9WSGAMRemote = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only "set" writes; every other mode, including unknown ones, takes the read path below.
      if ( GXutil.strcmp(AV8Mode, "set") == 0 )
      {
         // The value is stored as a JSON string, which the read path parses back with
         // fromJSonString.
         AV10WebSession.setValue("GAMRemote", AV9WSGAMRemote.toJSonString(false, true));
      }
      else
      {
         AV11String = AV10WebSession.getValue("GAMRemote");
         // The result is reset before the mode test, so "rem" always returns an empty object, and
         // an unknown mode behaves like "get", returning an empty object when nothing is stored.
         AV9WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
         if ( GXutil.strcmp(AV8Mode, "rem") == 0 )
         {
            AV10WebSession.remove("GAMRemote");
         }
         else if ( GXutil.strcmp("", AV11String) != 0 )
         {
            AV9WSGAMRemote.fromJSonString(AV11String, null);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9WSGAMRemote;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10WebSession = httpContext.getWebSession();
      AV11String = "";
   }

   private String AV8Mode ;
   private String AV11String ;
   private WebSession AV10WebSession ;
   private SdtWebSessionGAMRemoteSDT AV9WSGAMRemote ;
   private SdtWebSessionGAMRemoteSDT[] aP1 ;
}
