/*
 * Counts the users of the current repository that match a users-count filter and returns the total
 * through a one-element int array. A run first fetches the repository connection into the cache
 * fields, and on any error it stops and returns the count as it stands. Otherwise it fills
 * defaults for empty filter fields, turns the email pattern into a prefix LIKE pattern and
 * executes cursor P00GN2. That cursor's single value lands in P00GN2_AV8Count through the buffer
 * wired in initialize, and cleanup is the one exit path that writes the result.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class repositorygetuserscount extends GXProcedure
{
   public repositorygetuserscount( int remoteHandle )
   {
      super(remoteHandle,new ModelContext( repositorygetuserscount.class ),"");
   }

   public repositorygetuserscount( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Entry point that allocates its own output slot and returns the count. initialize must run
    * before privateExecute, because it creates the objects and the data store that privateExecute
    * uses.
    */
   public int executeUdp( SdtUsersCountFilterSDT aP0 )
   {
      repositorygetuserscount.this.AV12GAMUsersCountFilter = aP0;
      this.aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Only element 0 of the caller's output array is written, and that happens in cleanup.
    */
   public void execute( SdtUsersCountFilterSDT aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtUsersCountFilterSDT aP0 ,
                             int[] aP1 )
   {
      repositorygetuserscount.this.AV12GAMUsersCountFilter = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // gamgetrepositoryconnection takes one-element arrays as in/out parameters, so the values
      // are copied back into the fields afterwards in case it replaced them.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      repositorygetuserscount.this.AV10CacheRepository = GXv_SdtCacheRepository1[0];
      repositorygetuserscount.this.AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      repositorygetuserscount.this.AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error skips the query; cleanup still runs and writes AV8Count to the output.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Empty filter fields get defaults: A for active, blocked and successful-authentication, and
      // F for the device-anonymous flag. These setters change the caller's filter object, since
      // AV12GAMUsersCountFilter is the same reference that was passed in.
      if ( GXutil.strcmp("", AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Activeusers()) == 0 )
      {
         AV12GAMUsersCountFilter.setgxTv_SdtUsersCountFilterSDT_Activeusers( "A" );
      }
      if ( GXutil.strcmp("", AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Blockedusers()) == 0 )
      {
         AV12GAMUsersCountFilter.setgxTv_SdtUsersCountFilterSDT_Blockedusers( "A" );
      }
      if ( GXutil.strcmp("", AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer()) == 0 )
      {
         AV12GAMUsersCountFilter.setgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer( "F" );
      }
      if ( GXutil.strcmp("", AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Successfulauthentication()) == 0 )
      {
         AV12GAMUsersCountFilter.setgxTv_SdtUsersCountFilterSDT_Successfulauthentication( "A" );
      }
      AV8Count = 0 ;
      /* Optimized group. */
      /* Using cursor P00GN2 */
      pr_default.dynParam(0, new Object[]{new Object[]{AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer(),AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Usergender(),AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Emailpattern(),AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Blockedusers(),AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Activeusers(),AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Successfulauthentication(),AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Authenticateddatefrom(),AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Authenticateddateto(),AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Registereddatefrom(),AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Registereddateto(),A1040UserIsDevice,A45UserGender,A41UserEMail,A59UserIsBlk,A53UserIsAct,A739UserDateLastAuth,A940UserCreDate,AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace()}, new int[]{7,7,7,7,7,7,8,8,8,8,10,7,7,10,10,8,10,8,10,7} });
      // Right-trims the email pattern and appends %, so "ann  " becomes "ann%" and an empty
      // pattern becomes "%".
      AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Emailpattern = GXutil.concat( GXutil.rtrim( AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Emailpattern()), "%", "");
      /* Using cursor P00GN2 */
      pr_default.execute(0, new Object[] {AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Usergender(), AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Emailpattern, AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Authenticateddatefrom(), AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Authenticateddateto(), AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Registereddatefrom(), AV12GAMUsersCountFilter.getgxTv_SdtUsersCountFilterSDT_Registereddateto()});
      // The grouped query yields one number, read from the buffer registered in initialize. It is
      // added to AV8Count, which was reset to 0 above, so the result is exactly that number.
      cV8Count = P00GN2_AV8Count[0] ;
      pr_default.close(0);
      AV8Count = (int)(AV8Count+cV8Count*1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the normal and the early error exit, so the output slot is always written.
      this.aP1[0] = AV8Count;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run gets new cache, error and holder objects.
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      scmdbuf = "";
      A45UserGender = "";
      A41UserEMail = "";
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
      P00GN2_AV8Count = new int[1] ;
      // Registers P00GN2_AV8Count as the result buffer of cursor 0, so pr_default.execute(0, ...)
      // fills element 0 with the count. The statement itself comes from
      // repositorygetuserscount__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetuserscount__default(),
         new Object[] {
             new Object[] {
            P00GN2_AV8Count
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8Count ;
   private int cV8Count ;
   private String AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Isdeviceanonymoususer ;
   private String AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Usergender ;
   private String AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Blockedusers ;
   private String AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Activeusers ;
   private String AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Successfulauthentication ;
   private String AV10CacheRepository_getgxTv_SdtCacheRepository_Namespace ;
   private String scmdbuf ;
   private String A45UserGender ;
   private java.util.Date AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Authenticateddatefrom ;
   private java.util.Date AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Authenticateddateto ;
   private java.util.Date AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Registereddatefrom ;
   private java.util.Date AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Registereddateto ;
   private java.util.Date A739UserDateLastAuth ;
   private java.util.Date A940UserCreDate ;
   private boolean returnInSub ;
   private boolean A1040UserIsDevice ;
   private boolean A59UserIsBlk ;
   private boolean A53UserIsAct ;
   /**
    * Holds the prefix pattern built in privateExecute, which is passed as the third execute
    * parameter.
    */
   private String AV12GAMUsersCountFilter_getgxTv_SdtUsersCountFilterSDT_Emailpattern ;
   private String A41UserEMail ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00GN2_AV8Count ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUsersCountFilterSDT AV12GAMUsersCountFilter ;
}
