/*
 * Builds the list of authentication types a login screen can offer for the connected repository.
 * It first gets the repository connection; when that reports errors it stops at once, and cleanup
 * still hands back an empty list together with those errors. Otherwise it walks the rows of cursor
 * P00TE2 from the helper class, one row per enabled type, and turns each row into a simple SDT.
 * The user-name and redirect flags are filled from the repository's own authentication settings.
 * The cursor buffers are one-element arrays that the data store provider fills for each row before
 * the loop body reads them.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The authentication types a user can log in with in the connected repository (the enabled ones),
 * by name, for the login screen: name, kind, description, images and whether the type asks for a
 * user name or sends the user away to authenticate. The description is the one of the language
 * aP0 where the type has one, else its own. The errors of the repository connection come back in
 * aP2.
 */
public final class getauthenticationtypesenabled extends GXProcedure
{
   public getauthenticationtypesenabled( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getauthenticationtypesenabled.class), "");
   }

   public getauthenticationtypesenabled( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV12Language = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0];
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Early exit: cleanup must run here too, or aP1 and aP2 would be left as the caller passed
      // them.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      /* Using cursor P00TE2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV12Language), Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // The cursor was opened just above with the trimmed language id and the repository id, in
      // the order setParameters binds them. Status 101 ends the loop once no row is left, so a
      // repository with no enabled types gives an empty list and no errors.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new SDT for each row, so each entry starts with default flags and carries no values
         // from the row before.
         AV13Type = new SdtAuthenticationTypeSimpleSDT(remoteHandle, context);
         AV13Type.setgxTv_SdtAuthenticationTypeSimpleSDT_Name( P00TE2_A344AutTypeName[0] );
         AV13Type.setgxTv_SdtAuthenticationTypeSimpleSDT_Type( P00TE2_A340AutTypeType[0] );
         // Example: a type whose description is "Local" and whose language description is "" is
         // listed as "Local"; a non-empty language text wins.
         AV13Type.setgxTv_SdtAuthenticationTypeSimpleSDT_Description( ( GXutil.strcmp("", P00TE2_AutTypeDscLng[0]) != 0 ) ? P00TE2_AutTypeDscLng[0] : P00TE2_A356AutTypeDsc[0] );
         AV13Type.setgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename( P00TE2_AutTypeSmallImg[0] );
         AV13Type.setgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename( P00TE2_AutTypeBigImg[0] );
         // The holder is reset to a fresh authentication for each row, so no earlier row's
         // settings are left in it.
         GXv_SdtCacheRepository_Authentication4[0] = new SdtCacheRepository_Authentication(remoteHandle, context);
         // When the check fails, the two flags keep their defaults, but the type is still added to
         // the list.
         if ( new gamvalidrepositoryauthenticationtype(remoteHandle, context).executeUdp( AV8CacheRepository, P00TE2_A344AutTypeName[0], GXv_SdtCacheRepository_Authentication4) )
         {
            AV13Type.setgxTv_SdtAuthenticationTypeSimpleSDT_Needusername( GXv_SdtCacheRepository_Authentication4[0].getgxTv_SdtCacheRepository_Authentication_Needusername() );
            AV13Type.setgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate( GXv_SdtCacheRepository_Authentication4[0].getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() );
         }
         AV11Types.add(AV13Type, 0);
         // readNext either fills the buffers with the next row or sets the status that ends the
         // loop.
         pr_default.readNext(0);
      }
      // Reached only on the normal path; the early exit returns before the cursor is opened.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written on every path; the list is empty when the connection failed.
      this.aP1[0] = AV11Types;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11Types = new GXBaseCollection<SdtAuthenticationTypeSimpleSDT>(SdtAuthenticationTypeSimpleSDT.class, "AuthenticationTypeSimpleSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtCacheRepository_Authentication4 = new SdtCacheRepository_Authentication[1];
      P00TE2_A344AutTypeName = new String[] {""};
      P00TE2_A340AutTypeType = new String[] {""};
      P00TE2_A356AutTypeDsc = new String[] {""};
      P00TE2_AutTypeSmallImg = new String[] {""};
      P00TE2_AutTypeBigImg = new String[] {""};
      P00TE2_AutTypeDscLng = new String[] {""};
      // The buffer arrays are listed in the order getResults writes buf[0] to buf[5]. Changing one
      // order without the other swaps fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new getauthenticationtypesenabled__default(),
         new Object[] {
             new Object[] {
            P00TE2_A344AutTypeName, P00TE2_A340AutTypeType, P00TE2_A356AutTypeDsc, P00TE2_AutTypeSmallImg, P00TE2_AutTypeBigImg, P00TE2_AutTypeDscLng
            }
         }
      );
   }

   private String AV12Language ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtAuthenticationTypeSimpleSDT AV13Type ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtAuthenticationTypeSimpleSDT> AV11Types ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00TE2_A344AutTypeName ;
   private String[] P00TE2_A340AutTypeType ;
   private String[] P00TE2_A356AutTypeDsc ;
   private String[] P00TE2_AutTypeSmallImg ;
   private String[] P00TE2_AutTypeBigImg ;
   private String[] P00TE2_AutTypeDscLng ;
   private GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
