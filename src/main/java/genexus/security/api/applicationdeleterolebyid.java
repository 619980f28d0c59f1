/*
 * Removes a role from an application's roles by running cursor 0 of its helper with the repository
 * id, the application id and the role id. A failed repository lookup returns its errors at once.
 * Status 101 from the cursor gives error 1209, whose message names the role. Otherwise the change
 * is committed and the success flag set. cleanup always copies the flag and the error list to the
 * output arrays.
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
 * GAMApplication.DeleteRoleById: takes the role with the given Id out of the roles of the application
 * with the given Id (error 1209 when it is not one of them).
 */
public final  class applicationdeleterolebyid extends GXProcedure
{
   public applicationdeleterolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationdeleterolebyid.class ), "" );
   }

   public applicationdeleterolebyid( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8AppId = aP0;
      AV9RoleId = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // On a connection failure the outputs are aP2[0] false and the connection's own errors.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Values go in as repository id, application id, role id, in that order.
      pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8AppId), Long.valueOf(AV9RoleId)});
      // Status 101 is read as "no matching application role", so nothing is committed.
      if ( pr_default.getStatus(0) == 101 )
      {
         addError( 1209) ;
      }
      else
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "applicationdeleterolebyid");
         AV11isOK = true ;
      }
      cleanup();
   }

   /**
    * The error goes at position 0 of the list. The role id fills the message's first placeholder
    * and the other eight placeholders are empty strings.
    */
   private void addError( int code )
   {
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV13Error.setgxTv_SdtErrorSDT_Code( code );
      // ltrimstr renders the id as text with no decimals and leading spaces removed, for example
      // role 42 becomes "42".
      AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), GXutil.ltrimstr( AV9RoleId, 12, 0), "", "", "", "", "", "", "", "") );
      AV10Errors.add(AV13Error, 0);
   }

   protected void cleanup( )
   {
      // Both outputs are written on every path. AV11isOK stays false unless the commit branch ran.
      this.aP2[0] = AV11isOK;
      this.aP3[0] = AV10Errors;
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
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationdeleterolebyid__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private long AV8AppId ;
   private long AV9RoleId ;
   private boolean AV11isOK ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV13Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
