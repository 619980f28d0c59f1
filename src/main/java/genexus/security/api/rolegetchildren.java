/*
 * Lists the direct child roles of one role in the current connection's repository, narrowed by a
 * name prefix taken from a role filter. execute stores the parent id, the filter and the caller's
 * output arrays, and initialize creates empty role and error collections and a DataStoreProvider
 * over rolegetchildren__default. privateExecute asks gamgetrepositoryconnection for the repository
 * and, only when that reports no errors, walks cursor 0 and loads each child through roleapi
 * "Display". cleanup writes both collections to index 0 of the output arrays on every path.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The roles directly under a role of the current repository (its child roles) whose name starts with
 * the filter's name, by name, each loaded as roleapi "Display" loads it.
 */
public final  class rolegetchildren extends GXProcedure
{
   public rolegetchildren( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetchildren.class ), "" );
   }

   public rolegetchildren( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtRoleFilterSDT aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtRoleFilterSDT aP1 ,
                             GXBaseCollection<SdtRoleSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV15RoleId = aP0;
      AV8Filter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize runs on every call, after the arguments are stored, so a reused instance starts
      // with empty collections and a fresh pr_default.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      // The errors collection goes in through a one-slot array and is read back from the slot,
      // since gamgetrepositoryconnection may place a different collection there.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from the connection step leaves the role list empty and skips the query.
      if ( AV10Errors.size() == 0 )
      {
         // The filter's name is trimmed and given a trailing %, so the LIKE in cursor 0 matches
         // names that start with it: " Adm " becomes "Adm%", and an empty name becomes "%", which
         // matches every non-null name.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV15RoleId), GXutil.trim( AV8Filter.getgxTv_SdtRoleFilterSDT_Name())+"%"});
         // Rows are read with readNext until the cursor status turns 101.
         while ( pr_default.getStatus(0) != 101 )
         {
            // A new SdtRoleSDT for each row means each row fills its own object instead of
            // refilling the one from the previous row.
            AV11Role = new SdtRoleSDT(remoteHandle, context);
            // P00RC2_A2RoleId is the buffer given to the DataStoreProvider in initialize, and the
            // helper's getResults writes each row's RoleId into its single slot.
            AV11Role.setgxTv_SdtRoleSDT_Id( P00RC2_A2RoleId[0] );
            new roleapi(remoteHandle, context).execute( "Display", AV11Role, GXv_objcol_SdtErrorSDT3) ;
            AV9Roles.add(AV11Role, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller finds the results at index 0 of the arrays it passed, and they are written only
      // here.
      this.aP2[0] = AV9Roles;
      this.aP3[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00RC2_A2RoleId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rolegetchildren__default(),
         new Object[] {
             new Object[] {
            P00RC2_A2RoleId
            }
         }
      );
   }

   private long AV15RoleId ;
   private long[] P00RC2_A2RoleId ;
   private IDataStoreProvider pr_default ;
   private SdtRoleFilterSDT AV8Filter ;
   private SdtRoleSDT AV11Role ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtRoleSDT> AV9Roles ;
   private GXBaseCollection<SdtRoleSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
