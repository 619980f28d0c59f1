/*
 * Stamps the current time as the client-revocation date of one application. The repository comes
 * from gamgetrepositoryconnection, and a single UPDATE runs through the provider built in
 * initialize. On success the change is committed and copied into the caller's application object.
 * execute_int stores the arguments, and initialize must run before privateExecute. privateExecute
 * ends in cleanup on every path, so the success flag and the error collection always reach the
 * caller's one-element arrays.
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

/**
 * GAMApplication.RevokeClient: records now as the date the client of the application with the
 * application's Id was revoked, in the store and in the application (error 39 when there is no such
 * application). A revoked client is refused where access tokens are checked (error 111).
 */
public final  class applicationrevokeclient extends GXProcedure
{
   public applicationrevokeclient( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationrevokeclient.class ), "" );
   }

   public applicationrevokeclient( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Application = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      // The error collection is whatever gamgetrepositoryconnection placed in its output slot. Any
      // error there stops the procedure before the database is touched, and aP1[0] stays false.
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // One timestamp is taken, so the stored date and the date set on the application object are
      // the same value.
      AV11Revoked = GXutil.now() ;
      // Parameters follow the UPDATE placeholders: revocation date, repository Id, application Id.
      pr_default.execute(0, new Object[] {AV11Revoked, Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id())});
      // Status 101 is taken as no row matched, meaning there is no application with that Id in
      // this repository.
      if ( pr_default.getStatus(0) == 101 )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 39 );
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, 39) );
         AV10Errors.add(AV12Error, 0);
      }
      else
      {
         // The commit happens only on this branch, and before the in-memory object is changed, so
         // the object is changed only after the store change is committed.
         Application.commitDataStores(context, remoteHandle, pr_default, "applicationrevokeclient");
         AV8Application.setgxTv_SdtApplicationSDT_Clientrevoked( AV11Revoked );
         AV9isOK = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written here. AV9isOK keeps its default of false unless the update found
      // its row.
      this.aP1[0] = AV9isOK;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // The single cursor is an UPDATE with no result columns, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationrevokeclient__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private boolean AV9isOK ;
   private java.util.Date AV11Revoked ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV12Error ;
   private SdtApplicationSDT AV8Application ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
