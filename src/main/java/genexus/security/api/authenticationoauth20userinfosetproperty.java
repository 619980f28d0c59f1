/*
 * Normalizes the id of aP1 and refuses an empty id or "*" before touching the type. Otherwise it
 * walks the response user properties from i = 1, comparing lowered and trimmed ids, and overwrites
 * the value of the first match. With no match it appends a new item that carries the normalized id
 * and aP1's value. Both the refusal and the normal path end in cleanup, which is the only place
 * the flag and the errors are handed back to the caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Sets a user-info property of the OAuth 2.0 type aP0 (in memory; the type's Save stores it): the property aP1,
 * its id trimmed and in lower case, replaces the value of the one with that id or is added. An empty id or "*"
 * (the token of the type's settings) is refused with error 60. aP2[0] tells whether it was set.
 */
public final class authenticationoauth20userinfosetproperty extends GXProcedure
{
   public authenticationoauth20userinfosetproperty( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationoauth20userinfosetproperty.class ), "" );
   }

   public authenticationoauth20userinfosetproperty( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtAuthenticationTypeOauth20SDT aP0 ,
                        SdtPropertySimpleSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtAuthenticationTypeOauth20SDT aP0 ,
                             SdtPropertySimpleSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      authenticationoauth20userinfosetproperty.this.AV8AuthenticationType = aP0;
      authenticationoauth20userinfosetproperty.this.AV9Property = aP1;
      authenticationoauth20userinfosetproperty.this.aP2 = aP2;
      authenticationoauth20userinfosetproperty.this.aP3 = aP3;
      // initialize has to run first: it creates the error collection that the refusal below adds
      // to.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Id = GXutil.trim( GXutil.lower( AV9Property.getgxTv_SdtPropertySimpleSDT_Id()) );
      // For example, an id of "  * " lowers and trims to "*" and is refused just like an empty
      // one. The refusal returns at once, so the collection is unchanged and isOK stays false.
      if ( ( GXutil.strcmp("", AV12Id) == 0 ) || ( GXutil.strcmp(AV12Id, "*") == 0 ) )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 60 );
         // The message is formatted with the literal field name "Id", not with the value that was
         // refused.
         AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()), "Id", "", "", "", "", "", "", "", "") );
         AV11Errors.add(AV13Error, 0);
         cleanup();
         return;
      }
      AV14i = 1;
      // The loop stops at the first match because isOK becomes true, so at most one existing item
      // is updated. size() is evaluated again on every pass.
      while ( ! AV10isOK && ( AV14i <= AV8AuthenticationType.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().size() ) )
      {
         AV15Item = (SdtPropertySimpleSDT)AV8AuthenticationType.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().elementAt(-1+AV14i);
         if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV15Item.getgxTv_SdtPropertySimpleSDT_Id())), AV12Id) == 0 )
         {
            // Only the value is copied. The matched item keeps its own id, so an item stored as
            // "Email" keeps that spelling even when it is matched by "email".
            AV15Item.setgxTv_SdtPropertySimpleSDT_Value( AV9Property.getgxTv_SdtPropertySimpleSDT_Value() );
            AV10isOK = true;
         }
         AV14i = (int)(AV14i+1);
      }
      if ( ! AV10isOK )
      {
         // Reached only when nothing matched. A new item with the normalized id is appended, and
         // isOK is set here as well, so every call that passes the id check reports success.
         AV15Item = new SdtPropertySimpleSDT(remoteHandle, context);
         AV15Item.setgxTv_SdtPropertySimpleSDT_Id( AV12Id );
         AV15Item.setgxTv_SdtPropertySimpleSDT_Value( AV9Property.getgxTv_SdtPropertySimpleSDT_Value() );
         AV8AuthenticationType.getgxTv_SdtAuthenticationTypeOauth20SDT_Oauth20().getgxTv_SdtAuthenticationOAuth20SDT_Userinfo().getgxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties().add(AV15Item, 0);
         AV10isOK = true;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results go out through slot 0 of the caller's arrays, which must be non-null and hold at
      // least one slot.
      this.aP2[0] = authenticationoauth20userinfosetproperty.this.AV10isOK;
      this.aP3[0] = authenticationoauth20userinfosetproperty.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new, empty error collection on each execute, so aP3[0] holds only this call's errors.
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Id = "";
   }

   private int AV14i ;
   private String AV12Id ;
   private boolean AV10isOK ;
   private boolean[] aP2 ;
   private SdtAuthenticationTypeOauth20SDT AV8AuthenticationType ;
   private SdtPropertySimpleSDT AV9Property ;
   private SdtPropertySimpleSDT AV15Item ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
