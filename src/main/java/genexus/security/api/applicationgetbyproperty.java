/*
 * Finds an application through one of its properties. Once the repository of the current
 * connection resolves without errors, cursor 0 searches ApplicationProp for the lowest AppId whose
 * property id, token and value all match, searching an empty token as "*". A hit is filled in by
 * applicationapi "Display" and a miss adds error 39. cleanup returns the application object and
 * errors to the caller either way.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * The first application (in Id order) of the repository of the connection that is set with a property
 * of the given id, token ("*" when empty, as applicationapi stores it) and value, loaded as
 * applicationapi "Display" loads it; error 39 when there is none.
 */
public final  class applicationgetbyproperty extends GXProcedure
{
   public applicationgetbyproperty( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetbyproperty.class ), "" );
   }

   public applicationgetbyproperty( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtPropertySDT aP0 ,
                        SdtApplicationSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtPropertySDT aP0 ,
                             SdtApplicationSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Key = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // The slot starts with AV10Errors and is read back after the connection call, so Display
      // later receives the same collection.
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV10Errors.size() == 0 )
      {
         // Binds repository id, property id, token and value in placeholder order; an empty token
         // becomes "*", e.g. token "" searches "*" while "web" searches "web". Unlike the
         // client-id and GUID lookups, nothing is trimmed here.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), AV8Key.getgxTv_SdtPropertySDT_Id(), ( GXutil.strcmp("", AV8Key.getgxTv_SdtPropertySDT_Token()) == 0 ) ? "*" : AV8Key.getgxTv_SdtPropertySDT_Token(), AV8Key.getgxTv_SdtPropertySDT_Value()});
         // Status 101 means no matching property row; otherwise its AppId is already in the
         // buffer.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV9Application.setgxTv_SdtApplicationSDT_Id( P00AP2_A131AppId[0] );
            new applicationapi(remoteHandle, context).execute( "Display", AV9Application, GXv_objcol_SdtErrorSDT3) ;
            // Display's errors replace AV10Errors after the call.
            AV10Errors = GXv_objcol_SdtErrorSDT3[0];
         }
         else
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            // Code 39, the same as in the other lookups, marks that no application has that
            // property.
            AV11Error.setgxTv_SdtErrorSDT_Code( 39 );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, 39) );
            AV10Errors.add(AV11Error, 0);
         }
         // Closed whether or not a row was found.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Every path ends here, giving the caller a non-null application whose Id stays unset unless
      // a match was found.
      this.aP1[0] = applicationgetbyproperty.this.AV9Application;
      this.aP2[0] = applicationgetbyproperty.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Application = new SdtApplicationSDT(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // One-element buffer that cursor 0 fills with the AppId of its row.
      P00AP2_A131AppId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetbyproperty__default(),
         new Object[] {
             new Object[] {
            P00AP2_A131AppId
            }
         }
      );
   }

   private long[] P00AP2_A131AppId ;
   private SdtPropertySDT AV8Key ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationSDT AV9Application ;
   private SdtErrorSDT AV11Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
