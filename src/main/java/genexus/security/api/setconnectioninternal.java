package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.WebSession;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Sets the connection (by name) that the remote handle works on from now on. The name is kept in
 * the handle's GAM session; gamgetrepositoryconnection resolves it to its repository. With aP0
 * true the connection is checked at once (its repository must load), and on failure the
 * connection set before stays in force; with false it is set as given.
 */
public final class setconnectioninternal extends GXProcedure
{
   /** Session keys of the connection that is set. */
   static final String CONNECTION_NAME = "GAMConnectionName" ;
   static final String REPOSITORY_GUID = "GAMConnectionRepositoryGUID" ;

   /** In-memory sessions of the remote handles that run outside a web request. */
   private static final ConcurrentHashMap<Integer, WebSession> handleSessions = new ConcurrentHashMap<Integer, WebSession>();

   public setconnectioninternal( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(setconnectioninternal.class), "");
   }

   public setconnectioninternal( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * The GAM state of the caller: in a web request the user's web session, otherwise one session
    * per remote handle, shared by every context (facade) that runs with that handle.
    */
   static WebSession gamSession( int remoteHandle ,
                                 HttpContext httpContext )
   {
      // A non-empty base URL marks a web request. A call with none falls back to the per-handle
      // session.
      if ( GXutil.strcmp("", httpContext.getHttpRequest().getBaseURL()) != 0 )
      {
         return httpContext.getWebSession() ;
      }
      // computeIfAbsent creates the entry atomically, so concurrent first calls with one handle
      // share a single session. Nothing in this class removes an entry.
      return handleSessions.computeIfAbsent(remoteHandle, h -> new WebSession());
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      this.AV8CheckConnection = aP0;
      this.AV9ConnectionName = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Session = gamSession(remoteHandle, httpContext) ;
      // Both values are saved before they are overwritten, so a failed check can put them back.
      AV11PreviousName = AV10Session.getValue(CONNECTION_NAME) ;
      AV12PreviousGUID = AV10Session.getValue(REPOSITORY_GUID) ;
      // The name is stored trimmed, so " prod " and "prod" set the same connection.
      AV10Session.setValue(CONNECTION_NAME, GXutil.trim( AV9ConnectionName));
      // The repository is resolved again from the name on the next gamgetrepositoryconnection.
      AV10Session.remove(REPOSITORY_GUID);
      // With no check requested, the call always succeeds and returns the empty error list.
      AV13isOK = true ;
      if ( AV8CheckConnection )
      {
         GXv_SdtCacheRepository1[0] = AV14CacheRepository;
         GXv_SdtCacheConnectionCli2[0] = AV15CacheConnectionCli;
         GXv_objcol_SdtErrorSDT3[0] = AV16Errors;
         new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
         AV14CacheRepository = GXv_SdtCacheRepository1[0];
         AV15CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
         AV16Errors = GXv_objcol_SdtErrorSDT3[0];
         // On failure both keys are restored, so the old name and its repository GUID are back as
         // before this call.
         if ( AV16Errors.size() > 0 )
         {
            AV13isOK = false ;
            AV10Session.setValue(CONNECTION_NAME, AV11PreviousName);
            AV10Session.setValue(REPOSITORY_GUID, AV12PreviousGUID);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = setconnectioninternal.this.AV13isOK;
      // aP3 holds the errors of the check. It is the empty list when no check was asked for or the
      // check passed.
      this.aP3[0] = setconnectioninternal.this.AV16Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11PreviousName = "" ;
      AV12PreviousGUID = "" ;
      AV14CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV15CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private boolean AV8CheckConnection ;
   private boolean AV13isOK ;
   private String AV9ConnectionName ;
   private String AV11PreviousName ;
   private String AV12PreviousGUID ;
   private WebSession AV10Session ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository AV14CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV15CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
