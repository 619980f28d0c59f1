package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamloadrepositorycache extends GXProcedure {
   protected void cleanup( )
   {
      // The results go back through element 0 of the caller's arrays, so they must be written
      // before exitApplication ends the procedure.
      this.aP2[0] = this.AV12CacheRepository;
      this.aP3[0] = this.AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte AV63GXLvl877 ;
   private int A1RepId ;
   private int A306RepConChaExpire ;
   private String A286UserGUID ;
   private String A261RepConName ;
   private String A307RepConUser ;
   private String A264RepConKey ;
   private String A290RepConPwd ;
   private String A776RepConLng ;
   private String A305RepConChaSrv ;
   private String A265RepConCha ;
   private java.util.Date A278RepConChaDate ;
   private boolean returnInSub ;
   private boolean A295RepConSrvSpecify ;
   private boolean n278RepConChaDate ;
   private boolean n305RepConChaSrv ;
   private boolean n265RepConCha ;
   private SdtCacheRepository[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CL18_A286UserGUID ;
   private int[] P00CL18_A1RepId ;
   private int[] P00CL19_A1RepId ;
   private String[] P00CL19_A261RepConName ;
   private String[] P00CL19_A307RepConUser ;
   private String[] P00CL19_A264RepConKey ;
   private String[] P00CL19_A290RepConPwd ;
   private String[] P00CL19_A776RepConLng ;
   private boolean[] P00CL19_A295RepConSrvSpecify ;
   private int[] P00CL19_A306RepConChaExpire ;
   private java.util.Date[] P00CL19_A278RepConChaDate ;
   private boolean[] P00CL19_n278RepConChaDate ;
   private String[] P00CL19_A305RepConChaSrv ;
   private boolean[] P00CL19_n305RepConChaSrv ;
   private String[] P00CL19_A265RepConCha ;
   private boolean[] P00CL19_n265RepConCha ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheConnectionSrv AV35ConnectionSrv ;
   private SdtErrorSDT AV14Error ;

   /* Checks that the repository's anonymous user exists; if not, adds error 22 and resets the repository. */
   public void S121( )
   {
      // An empty anonymous-user GUID is reported with the same error 22 as a GUID that matches no
      // user.
      if ( GXutil.strcmp("", AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) != 0 )
      {
         AV63GXLvl877 = (byte)(0) ;
         /* Using cursor P00CL18 */
         pr_default.execute(16, new Object[] {AV12CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // Only the first matching row is read; one match is enough to prove the anonymous user
         // exists.
         if ( (pr_default.getStatus(16) != 101) )
         {
            A286UserGUID = P00CL18_A286UserGUID[0] ;
            A1RepId = P00CL18_A1RepId[0] ;
            AV63GXLvl877 = (byte)(1) ;
         }
         pr_default.close(16);
         // The flag stays 0 unless the lookup returned a row.
         if ( AV63GXLvl877 == 0 )
         {
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( (long)(22) );
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
            AV15Errors.add(AV14Error, 0);
            // The loaded repository is discarded, so the caller gets an empty one plus the error
            // instead of partial data.
            AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
            // returnInSub tells the caller to skip the remaining loading steps.
            returnInSub = true;
            return;
         }
      }
      else
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( (long)(22) );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV15Errors.add(AV14Error, 0);
         AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
         returnInSub = true;
      }
   }

   /* Reads the repository's connection records and adds them to the cached repository, re-encrypting each password with the connection's key. */
   public void S131( )
   {
      /* Using cursor P00CL19 */
      pr_default.execute(17, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Status 101 marks that no more rows remain; each pass copies the current row and ends with
      // readNext, so moving or dropping readNext would repeat the same row forever.
      while ( (pr_default.getStatus(17) != 101) )
      {
         A1RepId = P00CL19_A1RepId[0] ;
         A261RepConName = P00CL19_A261RepConName[0] ;
         A307RepConUser = P00CL19_A307RepConUser[0] ;
         A264RepConKey = P00CL19_A264RepConKey[0] ;
         A290RepConPwd = P00CL19_A290RepConPwd[0] ;
         A776RepConLng = P00CL19_A776RepConLng[0] ;
         A295RepConSrvSpecify = P00CL19_A295RepConSrvSpecify[0] ;
         A306RepConChaExpire = P00CL19_A306RepConChaExpire[0] ;
         A278RepConChaDate = P00CL19_A278RepConChaDate[0] ;
         n278RepConChaDate = P00CL19_n278RepConChaDate[0] ;
         A305RepConChaSrv = P00CL19_A305RepConChaSrv[0] ;
         n305RepConChaSrv = P00CL19_n305RepConChaSrv[0] ;
         A265RepConCha = P00CL19_A265RepConCha[0] ;
         n265RepConCha = P00CL19_n265RepConCha[0] ;
         AV35ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Name( GXutil.trim( A261RepConName));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Username( GXutil.trim( A307RepConUser));
         // The stored password is decrypted with the repository key and re-encrypted with this
         // connection's own key, so the cached value opens only with the key stored beside it.
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Userpassword( GXutil.trim( httpContext.encrypt64( httpContext.decrypt64( A290RepConPwd, AV12CacheRepository.getgxTv_SdtCacheRepository_Key()), A264RepConKey)));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Key( GXutil.trim( A264RepConKey));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Language( GXutil.trim( A776RepConLng));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Specifyserver(A295RepConSrvSpecify);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Expire(A306RepConChaExpire);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Date(A278RepConChaDate);
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Server( GXutil.trim( A305RepConChaSrv));
         AV35ConnectionSrv.setgxTv_SdtCacheConnectionSrv_Challenge( GXutil.trim( A265RepConCha));
         AV12CacheRepository.getgxTv_SdtCacheRepository_Connections().add(AV35ConnectionSrv, 0);
         pr_default.readNext(17);
      }
      // Closing after the loop frees cursor 17 even when the repository has no connections.
      pr_default.close(17);
   }

}
