/*
 * Finds the user that holds the recovery key with cursor P00UK2. If the key is valid, it points
 * aP0 at that user and lets usersetpassword change the password. initialize must run before
 * privateExecute, because it creates the one-slot result buffers and hands them to the
 * DataStoreProvider, which fills them when cursor 0 runs. Errors collect in aP4[0], and aP3[0]
 * stays false unless usersetpassword sets it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMUser.ChangePasswordByKey: the user's own change of password to aP2 (usersetpassword, which
 * also clears the key) for the user of the namespace holding the recovery key aP1
 * (GAMUser.RecoverPasswordByKey); when aP0 names a user, it must be that one. Error 1405 for an
 * unknown key, a key of another user, or one older than the repository's recovery key timeout
 * (minutes, when above 0, since the user's last save).
 */
public final class userchangepasswordbykey extends GXProcedure
{
   public userchangepasswordbykey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userchangepasswordbykey.class ), "" );
   }

   public userchangepasswordbykey( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8User = aP0;
      // The key is trimmed once here, so blanks around it neither break the lookup nor make a
      // blank key look filled.
      AV9Key = GXutil.trim( aP1);
      AV10NewPassword = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      this.aP3[0] = false;
      AV11CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP4);
      if ( this.aP4[0].size() == 0 )
      {
         // Cursor 0 takes the repository's namespace and the key, in that order, and reads at most
         // one row into the P00UK2 buffers.
         pr_default.execute(0, new Object[] {AV11CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV9Key});
         // A blank key never counts as found, even if the query returned a row.
         AV12Found = ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp("", AV9Key) != 0 );
         pr_default.close(0);
         AV13Guid = GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid());
         AV14Timeout = AV11CacheRepository.getgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout() ;
         // The request is rejected in three cases: no row, a caller GUID that names another user,
         // or a timeout that has passed. Because the checks short-circuit, the buffers are never
         // read when no row came back. An empty aP0 GUID accepts whichever user holds the key.
         // With a timeout of 30, the key expires at UserUpdDate plus 60*30 = 1800 (30 minutes); a
         // timeout of 0 or less skips the check.
         if ( ! AV12Found || ( ( GXutil.strcmp("", AV13Guid) != 0 ) && ( GXutil.strcmp(AV13Guid, GXutil.trim( P00UK2_A286UserGUID[0])) != 0 ) ) || ( ( AV14Timeout > 0 ) && GXutil.now().after( GXutil.dtadd( P00UK2_A1UserUpdDate[0], 60*AV14Timeout) ) ) )
         {
            userprocs__common.error(remoteHandle, context, this.aP4[0], 1405, "");
         }
         else
         {
            // This changes aP0 itself to the found GUID, so the caller's object names that user
            // afterwards, and usersetpassword acts on that user.
            AV8User.setgxTv_SdtUserSDT_Guid( GXutil.trim( P00UK2_A286UserGUID[0]) );
            new usersetpassword(remoteHandle, context).execute( AV8User, AV10NewPassword, true, this.aP3, this.aP4) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers start as an empty string and a null date. The provider reads into these same
      // arrays, which privateExecute then reads at index 0.
      P00UK2_A286UserGUID = new String[] {""};
      P00UK2_A1UserUpdDate = new java.util.Date[] {GXutil.nullDate()};
      pr_default = new DataStoreProvider(context, remoteHandle, new userchangepasswordbykey__default(),
         new Object[] {
             new Object[] {P00UK2_A286UserGUID, P00UK2_A1UserUpdDate}
         }
      );
   }

   private String AV9Key ;
   private String AV10NewPassword ;
   private String AV13Guid ;
   private boolean AV12Found ;
   private short AV14Timeout ;
   private String[] P00UK2_A286UserGUID ;
   private java.util.Date[] P00UK2_A1UserUpdDate ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV11CacheRepository ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private IDataStoreProvider pr_default ;
}
