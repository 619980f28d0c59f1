/*
 * Lists the event subscriptions of the repository reached through the current connection that
 * match a filter. After gamgetrepositoryconnection supplies the repository and any errors, cursor
 * P00EL2 runs once with the filter values. Each returned Id is then expanded into a full
 * SdtEventSubscriptionSDT by eventsubscriptionapi. The list and the error collection return
 * through aP1 and aP2 in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMRepository.GetEventSubscriptions: the event subscriptions of the current repository that match the
 * filter (Id, event and status equal; description, file, class and method name prefixes), in Id order, each
 * loaded as eventsubscriptionapi "Display" loads it.
 */
public final  class getalleventsubscriptions extends GXProcedure
{
   public getalleventsubscriptions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getalleventsubscriptions.class ), "" );
   }

   public getalleventsubscriptions( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtEventSubscriptionFilterSDT aP0 ,
                        GXBaseCollection<SdtEventSubscriptionSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtEventSubscriptionFilterSDT aP0 ,
                             GXBaseCollection<SdtEventSubscriptionSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Filter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // The error holder is passed as initialize left it, so AV10Errors becomes whatever
      // collection the connection step puts in element 0.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error stops here with an empty subscription list, and the query is never opened.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The exact filters are trimmed, so a value made only of spaces counts as empty and switches
      // its filter off through none.
      String id = GXutil.trim( AV8Filter.getgxTv_SdtEventSubscriptionFilterSDT_Id()) ;
      String event = GXutil.trim( AV8Filter.getgxTv_SdtEventSubscriptionFilterSDT_Event()) ;
      String status = GXutil.trim( AV8Filter.getgxTv_SdtEventSubscriptionFilterSDT_Status()) ;
      // After the repository Id, the exact filters go in pairs (the value, then its none flag),
      // followed by the four prefix patterns. With event "E1" and everything else empty, the flags
      // are 1, 0, 1 and each pattern is "%".
      pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), id, none(id), event, none(event), status, none(status), GXutil.trim( AV8Filter.getgxTv_SdtEventSubscriptionFilterSDT_Descripction())+"%", GXutil.trim( AV8Filter.getgxTv_SdtEventSubscriptionFilterSDT_Filename())+"%", GXutil.trim( AV8Filter.getgxTv_SdtEventSubscriptionFilterSDT_Classname())+"%", GXutil.trim( AV8Filter.getgxTv_SdtEventSubscriptionFilterSDT_Methodname())+"%"});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV11Subscription = new SdtEventSubscriptionSDT(remoteHandle, context);
         AV11Subscription.setgxTv_SdtEventSubscriptionSDT_Id( P00EL2_A1EveSusId[0] );
         // The same holder goes to each Display call and is read back afterwards, so AV10Errors
         // reflects what each call leaves in it.
         GXv_objcol_SdtErrorSDT3[0] = AV10Errors ;
         new eventsubscriptionapi(remoteHandle, context).execute( "Display", AV11Subscription, GXv_objcol_SdtErrorSDT3) ;
         AV10Errors = GXv_objcol_SdtErrorSDT3[0] ;
         AV9Subscriptions.add(AV11Subscription, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /** The flag parameter of an exact filter: 1 when the value is empty (no filter). */
   private static Integer none( String value )
   {
      // none("") gives 1, and none("A") gives 0.
      return Integer.valueOf(( GXutil.strcmp("", value) == 0 ) ? 1 : 0) ;
   }

   /**
    * Both outputs are set on every path, including the early return after a connection error.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV9Subscriptions;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * There is nothing to close here: cursor 0 is closed after its loop and is never opened on the
    * early return.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * This runs on each execute. The error collection is not created here; it is taken from the
    * connection step.
    */
   public void initialize( )
   {
      AV9Subscriptions = new GXBaseCollection<SdtEventSubscriptionSDT>(SdtEventSubscriptionSDT.class, "EventSubscriptionSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // The result slot of cursor 0: it holds the Id of the current row and is overwritten on each
      // readNext.
      P00EL2_A1EveSusId = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getalleventsubscriptions__default(),
         new Object[] {
             new Object[] {
            P00EL2_A1EveSusId
            }
         }
      );
   }

   private String[] P00EL2_A1EveSusId ;
   private IDataStoreProvider pr_default ;
   private SdtEventSubscriptionFilterSDT AV8Filter ;
   private SdtEventSubscriptionSDT AV11Subscription ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtEventSubscriptionSDT> AV9Subscriptions ;
   private GXBaseCollection<SdtEventSubscriptionSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
