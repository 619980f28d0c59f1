/*
 * Sets the status of one event subscription of the connected repository and commits it, reporting
 * success in aP1 and errors in aP2. execute passes status "A"; setStatus takes the status as an
 * argument and does the work. The update receives the status, the current time, the trimmed
 * connection name, the repository id and the trimmed subscription Id.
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
 * GAMRepository.SubscribeEvent: makes the event subscription with the given Id of the current repository
 * active ("A"), so executeeventsubscriptions runs it; repositoryunsubscribeevent makes it inactive ("I") through
 * setStatus. Error 602 when there is no such subscription.
 */
public final  class repositorysubscribeevent extends GXProcedure
{
   public repositorysubscribeevent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorysubscribeevent.class ), "" );
   }

   public repositorysubscribeevent( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      setStatus(aP0, "A", aP1, aP2);
   }

   void setStatus( String aP0 ,
                   String aP1 ,
                   boolean[] aP2 ,
                   GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8Id = aP0;
      AV9Status = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize runs first because privateExecute uses the holders and the data-store provider
      // it creates. It also resets AV10isOK to false for this call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV11Errors.size() == 0 )
      {
         // The subscription Id is trimmed before binding, so an Id given as " ev1 " matches "ev1".
         pr_default.execute(0, new Object[] {AV9Status, GXutil.now(), GXutil.trim( GXv_SdtCacheConnectionCli2[0].getgxTv_SdtCacheConnectionCli_Name()), Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV8Id)});
         // Status 101 after the update means no row matched the repository and Id. Error 602 is
         // then added with the Id formatted into its message, and nothing is committed.
         if ( pr_default.getStatus(0) == 101 )
         {
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( 602 );
            AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, AV12Error.getgxTv_SdtErrorSDT_Code()), AV8Id) );
            AV11Errors.add(AV12Error, 0);
         }
         else
         {
            // Only a successful update is committed, and only then does aP1[0] become true.
            Application.commitDataStores(context, remoteHandle, pr_default, "repositorysubscribeevent");
            AV10isOK = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written on every path. After a connection failure, aP1[0] is false and aP2[0] holds the
      // connection errors.
      this.aP2[0] = AV10isOK;
      this.aP3[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10isOK = false ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorysubscribeevent__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV8Id ;
   private String AV9Status ;
   private boolean AV10isOK ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
