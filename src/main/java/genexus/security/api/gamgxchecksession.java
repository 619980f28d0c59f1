/*
 * Reports whether the request at the URL aP0 carries a live session of a user other than the
 * anonymous one. It gets the repository connection, asks gamsessionapi in CHECK mode for the
 * session, and reduces the outcome to one flag, returned through aP1 in cleanup. A failed
 * connection skips the session call and leaves the flag false. Errors are never handed back to the
 * caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * As gamgxvalidsession, with the session API in "CHECK" mode: once the repository's user
 * session cache time has passed since the session was last checked in the database, it is checked
 * there again (so a session ended there, for example killed, is no longer valid).
 */
public final class gamgxchecksession extends GXProcedure
{
   public gamgxchecksession( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgxchecksession.class), "");
   }

   public gamgxchecksession( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      AV8URL = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The current objects go in and the filled ones are copied back, so the repository read
      // below is the one gamgetrepositoryconnection supplied.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV12Errors.size() == 0 )
      {
         AV13SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "CHECK" );
         AV13SessionPar.setgxTv_SdtAPISessionParSDT_Url( AV8URL );
         GXv_SdtSessionSDT4[0] = AV14Session;
         // The error holder still points to the connection step's list, which was empty. It is
         // copied back afterwards, so the session API's errors decide the result.
         new gamsessionapi(remoteHandle, context).execute( AV10CacheRepository, AV13SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV14Session = GXv_SdtSessionSDT4[0];
         AV12Errors = GXv_objcol_SdtErrorSDT3[0];
         // Three conditions must all hold: no errors, a token that is not blank after trimming,
         // and a trimmed user GUID that differs from the repository's anonymous user GUID.
         // Example: a session held only by the anonymous user has a token, but its GUID matches,
         // so the answer is false.
         AV9isOK = ( AV12Errors.size() == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV14Session.getgxTv_SdtSessionSDT_Token())) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV14Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) != 0 );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written on every path, and false when the connection step failed.
      this.aP1[0] = AV9isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV13SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV14Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1];
   }

   private boolean AV9isOK ;
   private String AV8URL ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtAPISessionParSDT AV13SessionPar ;
   private SdtSessionSDT AV14Session ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private boolean[] aP1 ;
}
