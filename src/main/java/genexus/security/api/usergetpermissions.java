/*
 * Lists a user's application permissions, or the ones the user lacks, through one of two cursors
 * that share a single set of column buffers. privateExecute picks the cursor index from the
 * Unassigned flag, turns the filter into bind values, and builds one SdtPermissionSDT per fetched
 * row. cleanup returns the list through aP3[0]. Both queries have the same placeholder layout, so
 * the same bind array serves either cursor.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * GAMUser.GetPermissions: the application permissions given to the user in the repository
 * (UserAppPrm), with the type and Inherited flag the user has them with; with aP2 of the
 * five-argument form, the permissions not given to the user instead, with their default access
 * type. Those of the filter's application (all when it is 0) whose name and description start with
 * the filter's texts, of the filter's access type, GUID and token (each any when it is empty, the token
 * also when it is "*"), automatic and Inherited as the filter's "T" or "F" asks (any for another value),
 * by name, one page of them (Start rows skipped, a Start of 1 counting as 0, at most Limit rows when
 * Limit is not 0).
 */
public final class usergetpermissions extends GXProcedure
{
   public usergetpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetpermissions.class ), "" );
   }

   public usergetpermissions( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // Four-argument form: false selects the permissions granted to the user.
      execute_int(aP0, aP1, false, aP2, aP3);
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtPermissionFilterSDT aP1 ,
                        boolean aP2 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtPermissionFilterSDT aP1 ,
                             boolean aP2 ,
                             GXBaseCollection<SdtPermissionSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8User = aP0;
      AV9Filter = aP1;
      AV10Unassigned = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP4);
      if ( this.aP4[0].size() == 0 )
      {
         // Index into the cursors of usergetpermissions__default: 0 is P00UP2 (granted), 1 is
         // P00UP3 (not granted).
         AV13Cursor = AV10Unassigned ? 1 : 0 ;
         // Trimmed once because each of these three is bound twice: once as the value, and once
         // through a match-any flag computed from it.
         AV15AccessType = GXutil.trim( AV9Filter.getgxTv_SdtPermissionFilterSDT_Accesstype()) ;
         AV16Guid = GXutil.trim( AV9Filter.getgxTv_SdtPermissionFilterSDT_Guid()) ;
         AV17Token = GXutil.trim( AV9Filter.getgxTv_SdtPermissionFilterSDT_Token()) ;
         // Maps the filter text to three states: "T" gives 1, "F" gives 0, and anything else,
         // including empty, gives -1, which the queries treat as any.
         AV18Auto = ( GXutil.strcmp(AV9Filter.getgxTv_SdtPermissionFilterSDT_Isautomaticpermission(), "T") == 0 ) ? 1 : (( GXutil.strcmp(AV9Filter.getgxTv_SdtPermissionFilterSDT_Isautomaticpermission(), "F") == 0 ) ? 0 : -1) ;
         // Same mapping for Inherited. On the not-granted cursor, a value of 1 matches no row,
         // because that query tests the constant 0 against it.
         AV19Inherited = ( GXutil.strcmp(AV9Filter.getgxTv_SdtPermissionFilterSDT_Inherited(), "T") == 0 ) ? 1 : (( GXutil.strcmp(AV9Filter.getgxTv_SdtPermissionFilterSDT_Inherited(), "F") == 0 ) ? 0 : -1) ;
         // Eighteen values in placeholder order: repository id; user GUID; application id twice
         // (value and zero test); name prefix plus %; access type and its flag; GUID and its flag;
         // description prefix; token and its flag; automatic twice; Inherited twice; offset; row
         // count. Start 1 with Limit 0 gives OFFSET 0 FETCH NEXT Integer.MAX_VALUE, the whole
         // list. Start 2 with Limit 10 skips two rows and returns up to ten. A Limit below 1 also
         // means no cap.
         pr_default.execute(AV13Cursor, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid()), Long.valueOf(AV9Filter.getgxTv_SdtPermissionFilterSDT_Applicationid()), Long.valueOf(AV9Filter.getgxTv_SdtPermissionFilterSDT_Applicationid()), GXutil.trim( AV9Filter.getgxTv_SdtPermissionFilterSDT_Name())+"%", AV15AccessType, Integer.valueOf(( GXutil.strcmp("", AV15AccessType) == 0 ) ? 1 : 0), AV16Guid, Integer.valueOf(( GXutil.strcmp("", AV16Guid) == 0 ) ? 1 : 0), GXutil.trim( AV9Filter.getgxTv_SdtPermissionFilterSDT_Descripcion())+"%", AV17Token, Integer.valueOf(( GXutil.strcmp("", AV17Token) == 0 || GXutil.strcmp("*", AV17Token) == 0 ) ? 1 : 0), Integer.valueOf(AV18Auto), Integer.valueOf(AV18Auto), Integer.valueOf(AV19Inherited), Integer.valueOf(AV19Inherited), Integer.valueOf(( AV9Filter.getgxTv_SdtPermissionFilterSDT_Start() == 1 ) ? 0 : AV9Filter.getgxTv_SdtPermissionFilterSDT_Start()), Integer.valueOf(( AV9Filter.getgxTv_SdtPermissionFilterSDT_Limit() > 0 ) ? AV9Filter.getgxTv_SdtPermissionFilterSDT_Limit() : Integer.MAX_VALUE)});
         while ( pr_default.getStatus(AV13Cursor) != 101 )
         {
            AV14Permission = new SdtPermissionSDT(remoteHandle, context);
            // Reads the buffers registered in initialize, which readNext refills for each row.
            // Text columns are trimmed; flags and dates are copied as read.
            AV14Permission.setgxTv_SdtPermissionSDT_Applicationid( P00UP2_A1AppId[0] );
            AV14Permission.setgxTv_SdtPermissionSDT_Guid( GXutil.trim( P00UP2_A2AppPrmGUID[0]) );
            AV14Permission.setgxTv_SdtPermissionSDT_Name( GXutil.trim( P00UP2_A3AppPrmName[0]) );
            AV14Permission.setgxTv_SdtPermissionSDT_Description( GXutil.trim( P00UP2_A4AppPrmDsc[0]) );
            AV14Permission.setgxTv_SdtPermissionSDT_Token( GXutil.trim( P00UP2_A5AppPrmTokenTypeGUID[0]) );
            // Holds the user's UserAppPrmType on cursor 0, and the permission's AppPrmDefType on
            // cursor 1.
            AV14Permission.setgxTv_SdtPermissionSDT_Type( GXutil.trim( P00UP2_A6Type[0]) );
            AV14Permission.setgxTv_SdtPermissionSDT_Isautomaticpermission( P00UP2_A7AppPrmIsGXAuto[0] );
            // On the not-granted cursor this column is the constant 0 of the query.
            AV14Permission.setgxTv_SdtPermissionSDT_Inherited( P00UP2_A8Inherit[0] );
            AV14Permission.setgxTv_SdtPermissionSDT_Datecreated( P00UP2_A9CreDate[0] );
            AV14Permission.setgxTv_SdtPermissionSDT_Dateupdated( P00UP2_A10UpdDate[0] );
            AV11Permissions.add(AV14Permission, 0);
            pr_default.readNext(AV13Cursor);
         }
         // Closes the same index that was opened.
         pr_default.close(AV13Cursor);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The list is empty on the error path, since initialize created it.
      this.aP3[0] = AV11Permissions;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Permissions = new GXBaseCollection<SdtPermissionSDT>(SdtPermissionSDT.class, "PermissionSDT", "genexus.security", remoteHandle);
      P00UP2_A1AppId = new long[1];
      P00UP2_A2AppPrmGUID = new String[] {""};
      P00UP2_A3AppPrmName = new String[] {""};
      P00UP2_A4AppPrmDsc = new String[] {""};
      P00UP2_A5AppPrmTokenTypeGUID = new String[] {""};
      P00UP2_A6Type = new String[] {""};
      P00UP2_A7AppPrmIsGXAuto = new boolean[1];
      P00UP2_A8Inherit = new boolean[1];
      P00UP2_A9CreDate = new Date[] {GXutil.nullDate()};
      P00UP2_A10UpdDate = new Date[] {GXutil.nullDate()};
      // One buffer array serves both cursor entries, so either cursor writes into the same P00UP2_
      // fields read in privateExecute. Both queries return the same ten columns in the same order.
      Object[] row = new Object[] {P00UP2_A1AppId, P00UP2_A2AppPrmGUID, P00UP2_A3AppPrmName, P00UP2_A4AppPrmDsc, P00UP2_A5AppPrmTokenTypeGUID, P00UP2_A6Type, P00UP2_A7AppPrmIsGXAuto, P00UP2_A8Inherit, P00UP2_A9CreDate, P00UP2_A10UpdDate};
      pr_default = new DataStoreProvider(context, remoteHandle, new usergetpermissions__default(),
         new Object[] {
             row
            ,row
         }
      );
   }

   private int AV13Cursor ;
   private String AV15AccessType ;
   private String AV16Guid ;
   private String AV17Token ;
   private int AV18Auto ;
   private int AV19Inherited ;
   private boolean AV10Unassigned ;
   private long[] P00UP2_A1AppId ;
   private String[] P00UP2_A2AppPrmGUID ;
   private String[] P00UP2_A3AppPrmName ;
   private String[] P00UP2_A4AppPrmDsc ;
   private String[] P00UP2_A5AppPrmTokenTypeGUID ;
   private String[] P00UP2_A6Type ;
   private boolean[] P00UP2_A7AppPrmIsGXAuto ;
   private boolean[] P00UP2_A8Inherit ;
   private Date[] P00UP2_A9CreDate ;
   private Date[] P00UP2_A10UpdDate ;
   private SdtUserSDT AV8User ;
   private SdtPermissionFilterSDT AV9Filter ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtPermissionSDT AV14Permission ;
   private GXBaseCollection<SdtPermissionSDT> AV11Permissions ;
   private GXBaseCollection<SdtPermissionSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private IDataStoreProvider pr_default ;
}
