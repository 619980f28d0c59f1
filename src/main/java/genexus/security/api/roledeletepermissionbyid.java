/*
 * Gets the current repository through gamgetrepositoryconnection, then runs one DELETE keyed by
 * repository, role, application and trimmed GUID. When the code sees status 101 no row was
 * removed, and error 1304 is added. Otherwise the RoleAppPrm smart cache is marked updated and the
 * data stores are committed. On every path cleanup copies the flag and the errors into the
 * caller's arrays.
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
 * Takes a permission of an application (aP1, by GUID aP2) away from a role (aP0) of the current
 * repository; error 1304 when the role does not have it.
 */
public final  class roledeletepermissionbyid extends GXProcedure
{
   public roledeletepermissionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roledeletepermissionbyid.class ), "" );
   }

   public roledeletepermissionbyid( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 and aP4 must each have at least one slot; they are written only in cleanup.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8RoleId = aP0;
      AV9AppId = aP1;
      AV14Guid = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders get fresh objects for the connection procedure to fill. The error collection
      // goes out through a holder and is read back, so a replaced collection is picked up.
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // With any repository error the delete is skipped and isOK keeps its default of false.
      if ( AV10Errors.size() == 0 )
      {
         // The order must match roledeletepermissionbyid__default.setParameters: repository id,
         // role id, application id, trimmed GUID.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8RoleId), Long.valueOf(AV9AppId), GXutil.trim( AV14Guid)});
         // Example: deleting a GUID that application 2 never granted to role 5 removes no row.
         // That gives error 1304 with the GUID and "5".
         if ( pr_default.getStatus(0) == 101 )
         {
            addError( 1304, GXutil.trim( AV14Guid), GXutil.trim( GXutil.str( AV8RoleId, 12, 0))) ;
         }
         else
         {
            // The cache notice and the commit happen only after a row was removed; the failing
            // path commits nothing.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
            Application.commitDataStores(context, remoteHandle, pr_default, "roledeletepermissionbyid");
            AV11isOK = true ;
         }
      }
      cleanup();
   }

   /**
    * Fills the first two placeholders of the message text for the code with parm1 and parm2,
    * leaves the rest blank, and adds the error to the collection.
    */
   private void addError( int code ,
                          String parm1 ,
                          String parm2 )
   {
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV13Error.setgxTv_SdtErrorSDT_Code( code );
      AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), parm1, parm2, "", "", "", "", "", "", "") );
      AV10Errors.add(AV13Error, 0);
   }

   /**
    * The outputs are written here, so every path through privateExecute must end in cleanup.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV11isOK;
      this.aP4[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each run starts with an empty error list. The provider gets one empty result buffer, because
    * the single cursor returns no columns.
    */
   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new roledeletepermissionbyid__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private long AV8RoleId ;
   private long AV9AppId ;
   private String AV14Guid ;
   private boolean AV11isOK ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV13Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
