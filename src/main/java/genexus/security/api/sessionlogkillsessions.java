/*
 * Runs in three stages: it resolves the repository through gamgetrepositoryconnection, then reads
 * the session's status and user GUID with cursor 0. It then hands the ending to
 * gamendsessionsbytoken and commits. AV13Code carries the outcome between the stages: it starts at
 * 16, becomes 0 for a live status and 25 for any other. Every path ends in cleanup, which writes
 * the flag and the error list. A connection error returns those errors with the flag false.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Ends (kills) the stored session of token aP0 in the connected repository, with the sessions its
 * user started from it: they are finished ("F") now and committed. A token with no stored session
 * gives error 16, a session already ended error 25. aP1 tells whether it was ended.
 */
public final class sessionlogkillsessions extends GXProcedure
{
   public sessionlogkillsessions( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sessionlogkillsessions.class), "");
   }

   public sessionlogkillsessions( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Token = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV9Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV9Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Stays 16 when no row is found, so a missing session is reported without a separate branch.
      AV13Code = 16;
      /* Using cursor P00SK2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV8Token)});
      if ( pr_default.getStatus(0) != 101 )
      {
         A82SesSts = P00SK2_A82SesSts[0];
         A286UserGUID = P00SK2_A286UserGUID[0];
         // Statuses A, T, P and D count as live and give 0; any other, for example "F" from an
         // earlier kill, gives 25.
         AV13Code = ( ( GXutil.strcmp(A82SesSts, "A") == 0 ) || ( GXutil.strcmp(A82SesSts, "T") == 0 ) || ( GXutil.strcmp(A82SesSts, "P") == 0 ) || ( GXutil.strcmp(A82SesSts, "D") == 0 ) ) ? 0 : 25;
      }
      // The cursor is closed before the ending work starts; the values read are kept in A82SesSts
      // and A286UserGUID.
      pr_default.close(0);
      if ( AV13Code == 0 )
      {
         // The time is taken once, after the checks, and passed along with status "F" and the user
         // GUID read above.
         AV14Now = GXutil.now();
         new gamendsessionsbytoken(remoteHandle, context).execute( AV10CacheRepository, AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), GXutil.trim( AV8Token), "", A286UserGUID, "F", AV14Now, true) ;
         // The commit runs only on this branch; the error branch writes and commits nothing.
         Application.commitDataStores(context, remoteHandle, pr_default, "sessionlogkillsessions");
         AV12isOK = true;
      }
      else
      {
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( AV13Code );
         // The message is looked up from the code, so codes 16 and 25 share this one branch.
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV15Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // AV12isOK keeps its default of false unless the ending branch ran.
      this.aP1[0] = AV12isOK;
      this.aP2[0] = AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      A82SesSts = "";
      A286UserGUID = "";
      P00SK2_A82SesSts = new String[] {""};
      P00SK2_A286UserGUID = new String[] {""};
      pr_default = new DataStoreProvider(context, remoteHandle, new sessionlogkillsessions__default(),
         new Object[] {
             new Object[] {
            P00SK2_A82SesSts, P00SK2_A286UserGUID
            }
         }
      );
   }

   /**
    * Held as a long although only 0, 16 and 25 are ever set; it becomes the error code given to
    * SdtErrorSDT.
    */
   private long AV13Code ;
   private boolean AV12isOK ;
   private String AV8Token ;
   private String A82SesSts ;
   private String A286UserGUID ;
   private Date AV14Now ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtErrorSDT AV15Error ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00SK2_A82SesSts ;
   private String[] P00SK2_A286UserGUID ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
