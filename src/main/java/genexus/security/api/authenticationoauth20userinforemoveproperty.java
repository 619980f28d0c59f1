/*
 * Walks the response user properties of the type's user info from the first item on. It compares
 * each item's id, lowered and trimmed, with the lowered and trimmed aP1, and removes the first
 * item that matches. The counter i starts at 1 while the collection is addressed from 0, hence the
 * -1+i. The outcome flag and the error collection reach the caller only in cleanup, which the
 * single path through privateExecute ends in.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Removes the user-info property with the id aP1 (any case, trimmed) from the OAuth 2.0 type aP0 (in memory; the
 * type's Save stores it). A missing id is refused with error 1004. aP2[0] tells whether it was removed.
 */
public final class authenticationoauth20userinforemoveproperty extends GXProcedure
{
   public authenticationoauth20userinforemoveproperty( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationoauth20userinforemoveproperty.class ), "" );
   }

   public authenticationoauth20userinforemoveproperty( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtAuthenticationTypeOauth20SDT aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtAuthenticationTypeOauth20SDT aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      authenticationoauth20userinforemoveproperty.this.AV8AuthenticationType = aP0;
      authenticationoauth20userinforemoveproperty.this.AV9PropertyId = aP1;
      authenticationoauth20userinforemoveproperty.this.aP2 = aP2;
      authenticationoauth20userinforemoveproperty.this.aP3 = aP3;
      // initialize must run before privateExecute because it creates the error collection that the
      // not-found case adds to.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is normalized once here. For aP1 " Email " and an item id "email", both become
      // "email" and match.
      AV12Id = GXutil.trim( GXutil.lower( AV9PropertyId) );
      AV14i = 1;
      // The loop ends past the last item or as soon as isOK is set, so only the first matching
      // item is removed. Since the loop stops right after the removal, the shift of the later
      // items never causes one to be skipped.
      while ( ! AV10isOK && ( AV14i <= AV8AuthenticationType.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() ) )
      {
         AV15Item = (SdtPropertySimpleSDT)AV8AuthenticationType.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().elementAt(-1+AV14i);
         if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV15Item.getgxTv_SdtPropertySimpleSDT_Id())), AV12Id) == 0 )
         {
            AV8AuthenticationType.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().removeElementAt(-1+AV14i);
            AV10isOK = true;
         }
         AV14i = (int)(AV14i+1);
      }
      // With no match, isOK stays false and error 1004 is formatted with the id exactly as given,
      // not the normalized one.
      if ( ! AV10isOK )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 1004 );
         AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()), AV9PropertyId, "", "", "", "", "", "", "", "") );
         AV11Errors.add(AV13Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results go out through slot 0 of the caller's one-element arrays, so aP2 and aP3 must be
      // non-null and hold at least one slot.
      this.aP2[0] = authenticationoauth20userinforemoveproperty.this.AV10isOK;
      this.aP3[0] = authenticationoauth20userinforemoveproperty.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new, empty collection on each execute, so aP3[0] carries only the errors of this call.
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Id = "";
   }

   private int AV14i ;
   private String AV9PropertyId ;
   private String AV12Id ;
   private boolean AV10isOK ;
   private boolean[] aP2 ;
   private SdtAuthenticationTypeOauth20SDT AV8AuthenticationType ;
   private SdtPropertySimpleSDT AV15Item ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
