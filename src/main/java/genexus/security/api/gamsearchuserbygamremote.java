/*
 * Resolves an incoming remote user to a local GUID in two stages. First comes a direct lookup of
 * the user's own GUID through cursor P00GR2; then, only if that finds no usable user,
 * gamsearchuserbyexternalidemail is called with the same arguments. State flows through fields
 * filled by execute_int and initialize, and the GXv_ holder arrays carry values into and back out
 * of the nested call. cleanup writes the user, type name, GUID, found flag and errors back to the
 * callers' one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the repository user a login through a remote repository (GAMRemote) stands for. The
 * remote user keeps its GUID here, so a user of this namespace with the GUID the remote gave is
 * the one; otherwise the search goes on by external id and email (gamsearchuserbyexternalidemail).
 * When another user (of another namespace, or deleted) holds the remote GUID, a new user cannot take it:
 * the user's GUID is cleared, so that one is generated for it. aP6[0] tells whether the user was
 * found, aP5[0] is its GUID, aP4[0] the authentication type name it is (to be) kept under.
 */
public final class gamsearchuserbygamremote extends GXProcedure
{
   public gamsearchuserbygamremote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsearchuserbygamremote.class ), "" );
   }

   public gamsearchuserbygamremote( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtUserSDT[] aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        boolean[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtUserSDT[] aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             boolean[] aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      AV8CacheRepository = aP0;
      AV9User = aP1[0];
      this.aP1 = aP1;
      AV10AuthenticationType = aP2;
      AV11LoginAuthTypeName = aP3;
      AV12isImpersonate = aP4;
      // Taken as given here; the nested search trims it and, when it is empty, falls back to the
      // login's type name.
      AV13AuthenticationTypeName = aP5[0];
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      AV16Errors = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A blank or empty GUID skips the table lookup and goes straight to the external id and
      // email search.
      String guid = GXutil.trim( AV9User.getgxTv_SdtUserSDT_Guid());
      boolean isGuidTaken = false;
      if ( GXutil.strcmp("", guid) != 0 )
      {
         /* Using cursor P00GR2 */
         pr_default.execute(0, new Object[] {guid});
         // The branch reads the row buffers, so any status but 101 is treated as a user row
         // fetched for this GUID.
         if ( pr_default.getStatus(0) != 101 )
         {
            // A hit counts only when the row is not deleted and its namespace equals the
            // repository's, both trimmed. A row of namespace B seen from repository namespace A
            // marks the GUID as taken instead.
            if ( ! P00GR2_A39UserIsDlt[0] && ( GXutil.strcmp(GXutil.trim( P00GR2_A437UserNameSpace[0]), GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace())) == 0 ) )
            {
               AV14UserGUID = guid;
               AV15Exist = true;
            }
            else
            {
               isGuidTaken = true;
            }
         }
         // Closed right after the single read; CloseOpenCursors closes it again on exit.
         pr_default.close(0);
      }
      if ( ! AV15Exist )
      {
         // Each holder is seeded with the current value, so the nested procedure starts from this
         // state and its results replace the fields afterwards.
         GXv_SdtUserSDT1[0] = AV9User;
         GXv_char2[0] = AV13AuthenticationTypeName;
         GXv_char3[0] = AV14UserGUID;
         GXv_boolean4[0] = AV15Exist;
         GXv_objcol_SdtErrorSDT5[0] = AV16Errors;
         new gamsearchuserbyexternalidemail(remoteHandle, context).execute( AV8CacheRepository, GXv_SdtUserSDT1, AV10AuthenticationType, AV11LoginAuthTypeName, AV12isImpersonate, GXv_char2, GXv_char3, GXv_boolean4, GXv_objcol_SdtErrorSDT5) ;
         AV9User = GXv_SdtUserSDT1[0];
         AV13AuthenticationTypeName = GXv_char2[0];
         AV14UserGUID = GXv_char3[0];
         AV15Exist = GXv_boolean4[0];
         AV16Errors = GXv_objcol_SdtErrorSDT5[0];
         // Clearing applies only when the fallback also failed. Had it found a user, that user's
         // GUID is the one returned and the remote GUID is not reused.
         if ( ! AV15Exist && isGuidTaken )
         {
            AV9User.setgxTv_SdtUserSDT_Guid( "");
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The trace prints the incoming GUID next to the resolved one.
         System.out.println( "GAMTrace-GAMSearchUserByGAMRemote " + guid + " Exist:" + GXutil.booltostr( AV15Exist) + " GUID:" + AV14UserGUID );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9User;
      this.aP5[0] = AV13AuthenticationTypeName;
      this.aP6[0] = AV14UserGUID;
      this.aP7[0] = AV15Exist;
      this.aP8[0] = AV16Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      AV14UserGUID = "";
      AV15Exist = false;
      GXv_SdtUserSDT1 = new SdtUserSDT[1];
      GXv_char2 = new String[1];
      GXv_char3 = new String[1];
      GXv_boolean4 = new boolean[1];
      GXv_objcol_SdtErrorSDT5 = new GXBaseCollection[1];
      // These one-element arrays are the output slots the cursor fills, in the order of its
      // SELECT: namespace, then deleted flag.
      P00GR2_A437UserNameSpace = new String[] {""};
      P00GR2_A39UserIsDlt = new boolean[] {false};
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsearchuserbygamremote__default(),
         new Object[] {
             new Object[] {P00GR2_A437UserNameSpace, P00GR2_A39UserIsDlt}
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV9User ;
   private String AV10AuthenticationType ;
   private String AV11LoginAuthTypeName ;
   private boolean AV12isImpersonate ;
   private String AV13AuthenticationTypeName ;
   private String AV14UserGUID ;
   private boolean AV15Exist ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private SdtUserSDT[] GXv_SdtUserSDT1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private boolean[] GXv_boolean4 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
   private String[] P00GR2_A437UserNameSpace ;
   private boolean[] P00GR2_A39UserIsDlt ;
   private SdtUserSDT[] aP1 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private boolean[] aP7 ;
   private GXBaseCollection<SdtErrorSDT>[] aP8 ;
   private IDataStoreProvider pr_default ;
}
