/*
 * Reads or changes one named cookie through the HTTP context, according to a mode string.
 * execute_int copies the arguments, privateExecute branches on the mode, and cleanup writes the
 * value and the error list back into the caller's arrays whichever branch ran.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Reads ("get"), writes ("set") or removes ("rem") a cookie of the client. A null expiry date
 * writes a session cookie; removal writes an empty value that has already expired. Any other
 * mode adds error 48.
 */
public final class gamcookieapi extends GXProcedure
{
   public gamcookieapi( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamcookieapi.class), "");
   }

   public gamcookieapi( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        Date aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             Date aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8Mode = aP0;
      AV9Name = aP1;
      // The incoming value is used only by "set"; "get" and "rem" overwrite it before it is handed
      // back.
      AV10Value = aP2[0];
      this.aP2 = aP2;
      AV11Expires = aP3;
      this.aP4 = aP4;
      AV12Errors = aP4[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The mode is compared with the strings "get", "set" and "rem" in turn; anything else falls
      // to the error branch.
      if ( GXutil.strcmp(AV8Mode, "get") == 0 )
      {
         AV10Value = httpContext.getCookie(AV9Name);
      }
      else if ( GXutil.strcmp(AV8Mode, "set") == 0 )
      {
         httpContext.setCookie(AV9Name, AV10Value, "", AV11Expires, "", 0);
      }
      else if ( GXutil.strcmp(AV8Mode, "rem") == 0 )
      {
         // An expiry one day back makes the client drop the cookie at once.
         AV10Value = "";
         httpContext.setCookie(AV9Name, AV10Value, "", GXutil.dtadd(GXutil.now(), -86400), "", 0);
      }
      else
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 48 );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         // The error's text comes from the GAM message domain for code 48, and no cookie is
         // touched on this path.
         AV12Errors.add(AV13Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // After "get" this is the cookie read, after "rem" an empty string, and after "set" or an
      // error the caller's own value.
      this.aP2[0] = AV10Value;
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Mode ;
   private String AV9Name ;
   private String AV10Value ;
   private String[] aP2 ;
   private Date AV11Expires ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
