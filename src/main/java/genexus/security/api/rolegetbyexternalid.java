/*
 * Looks up one role of the current connection's repository by its external id and returns it fully
 * loaded, or returns error 1205 when no role has that id. execute stores the key and the caller's
 * output slots, and initialize makes a blank role, an empty error list and a DataStoreProvider
 * over rolegetbyexternalid__default. privateExecute asks gamgetrepositoryconnection for the
 * repository and, only when that reports no errors, queries for the role id and hands a role
 * holding just that id to roleapi "Display" to fill in. cleanup then writes the role and the
 * errors to index 0 of the output arrays.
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
 * The role of the repository (of the connection that is set) with the given external id, loaded as
 * roleapi "Display" loads it; error 1205 when there is none.
 */
public final  class rolegetbyexternalid extends GXProcedure
{
   public rolegetbyexternalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetbyexternalid.class ), "" );
   }

   public rolegetbyexternalid( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtRoleSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRoleSDT[] aP1 ,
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
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      // The errors list reaches gamgetrepositoryconnection through a one-slot array and may come
      // back as a different list in that slot, so it is read back after the call.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from the connection step skips the lookup; the caller then gets the blank role
      // made in initialize together with those errors.
      if ( AV10Errors.size() == 0 )
      {
         // The external id is trimmed before it is bound, so spaces around the caller's key do not
         // stop a match; the repository id goes in first, as an int.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV8Key)});
         if ( pr_default.getStatus(0) != 101 )
         {
            // Only the id is set here; roleapi "Display" loads the rest of the role from it, and
            // any errors it reports come back through the shared slot and become the returned
            // list.
            AV9Role.setgxTv_SdtRoleSDT_Id( P00RE2_A2RoleId[0] );
            new roleapi(remoteHandle, context).execute( "Display", AV9Role, GXv_objcol_SdtErrorSDT3) ;
            AV10Errors = GXv_objcol_SdtErrorSDT3[0];
         }
         else
         {
            // When the cursor yields no row, error 1205 is added; its message is GXutil.format
            // applied to the text of message 1205 with the trimmed key as the first of nine values
            // and the other eight empty.
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 1205 );
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 1205), GXutil.trim( AV8Key), "", "", "", "", "", "", "", "") );
            AV10Errors.add(AV11Error, 0);
         }
         // The cursor is closed whether or not a row was found, but only on the path that opened
         // it.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = rolegetbyexternalid.this.AV9Role;
      this.aP2[0] = rolegetbyexternalid.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The role is created here, so the caller always receives a non-null SdtRoleSDT, blank when
      // the lookup failed.
      AV9Role = new SdtRoleSDT(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00RE2_A2RoleId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rolegetbyexternalid__default(),
         new Object[] {
             new Object[] {
            P00RE2_A2RoleId
            }
         }
      );
   }

   private long[] P00RE2_A2RoleId ;
   private String AV8Key ;
   private IDataStoreProvider pr_default ;
   private SdtRoleSDT AV9Role ;
   private SdtErrorSDT AV11Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtRoleSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
