/*
 * Returns one page of the permissions a role holds in the repository of the current connection,
 * narrowed by a permission filter. execute stores the role id, the filter and the caller's output
 * arrays, and initialize sets up empty result collections, blank filter strings, row buffers and a
 * DataStoreProvider over rolegetpermissions__default. privateExecute gets the repository from
 * gamgetrepositoryconnection and, only when that reports no errors, turns the filter into query
 * values, runs cursor 0 and copies each row into a new SdtPermissionSDT. cleanup returns the
 * permission and error collections through index 0 of the output arrays on every path.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The application permissions a role of the current repository has, with the type and Inherited flag
 * the role has them with: those of the filter's application (all when it is 0) whose name and
 * description start with the filter's texts, of the filter's access type, GUID and token (each any when
 * it is empty, the token also when it is "*"), automatic and Inherited as the filter's "T" or "F" asks
 * (any for another value), by name, one page of them (Start, Limit).
 */
public final  class rolegetpermissions extends GXProcedure
{
   public rolegetpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetpermissions.class ), "" );
   }

   public rolegetpermissions( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtPermissionFilterSDT aP1 ,
                             GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8RoleId = aP0;
      AV9Filter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      // The errors list reaches gamgetrepositoryconnection in a one-slot array and is read back
      // from it, because the call may leave a different list there.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // With any connection error no filter values are computed and the permission list stays
      // empty.
      if ( AV11Errors.size() == 0 )
      {
         // A Start of 1 becomes 0 and any other value passes unchanged, so 1 and 0 both begin at
         // the first row: Start 1 gives 0, Start 0 gives 0, Start 20 gives 20.
         AV13Start = ( AV9Filter.getgxTv_SdtPermissionFilterSDT_Start() == 1 ) ? 0 : AV9Filter.getgxTv_SdtPermissionFilterSDT_Start() ;
         // A Limit of zero or less means no limit and becomes Integer.MAX_VALUE, that is
         // 2147483647: Limit 50 stays 50, while Limit 0 or -5 gives 2147483647.
         AV14Limit = ( AV9Filter.getgxTv_SdtPermissionFilterSDT_Limit() > 0 ) ? AV9Filter.getgxTv_SdtPermissionFilterSDT_Limit() : Integer.MAX_VALUE ;
         // Access type, GUID and token are trimmed once here because each one feeds both its own
         // value and its emptiness flag in the parameter list below.
         AV15AccessType = GXutil.trim( AV9Filter.getgxTv_SdtPermissionFilterSDT_Accesstype()) ;
         AV16Guid = GXutil.trim( AV9Filter.getgxTv_SdtPermissionFilterSDT_Guid()) ;
         AV17Token = GXutil.trim( AV9Filter.getgxTv_SdtPermissionFilterSDT_Token()) ;
         // Each flag becomes one of three states: "T" gives 1, "F" gives 0, and any other value,
         // such as an empty string, gives -1.
         AV18Auto = ( GXutil.strcmp(AV9Filter.getgxTv_SdtPermissionFilterSDT_Isautomaticpermission(), "T") == 0 ) ? 1 : (( GXutil.strcmp(AV9Filter.getgxTv_SdtPermissionFilterSDT_Isautomaticpermission(), "F") == 0 ) ? 0 : -1) ;
         AV19Inherited = ( GXutil.strcmp(AV9Filter.getgxTv_SdtPermissionFilterSDT_Inherited(), "T") == 0 ) ? 1 : (( GXutil.strcmp(AV9Filter.getgxTv_SdtPermissionFilterSDT_Inherited(), "F") == 0 ) ? 0 : -1) ;
         // The eighteen values are, in order: repository id, role id, the application id twice,
         // name prefix, access type and its flag, GUID and its flag, description prefix, token and
         // its flag, the automatic state twice, the Inherited state twice, then Start and Limit.
         // Each flag is 1 when its text is empty, and the token's flag is also 1 for "*". The name
         // and description are trimmed and get a trailing %, so " Read " becomes "Read%".
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8RoleId), Long.valueOf(AV9Filter.getgxTv_SdtPermissionFilterSDT_Applicationid()), Long.valueOf(AV9Filter.getgxTv_SdtPermissionFilterSDT_Applicationid()), GXutil.trim( AV9Filter.getgxTv_SdtPermissionFilterSDT_Name())+"%", AV15AccessType, Integer.valueOf(( GXutil.strcmp("", AV15AccessType) == 0 ) ? 1 : 0), AV16Guid, Integer.valueOf(( GXutil.strcmp("", AV16Guid) == 0 ) ? 1 : 0), GXutil.trim( AV9Filter.getgxTv_SdtPermissionFilterSDT_Descripcion())+"%", AV17Token, Integer.valueOf(( GXutil.strcmp("", AV17Token) == 0 || GXutil.strcmp("*", AV17Token) == 0 ) ? 1 : 0), Integer.valueOf(AV18Auto), Integer.valueOf(AV18Auto), Integer.valueOf(AV19Inherited), Integer.valueOf(AV19Inherited), Integer.valueOf(AV13Start), Integer.valueOf(AV14Limit)});
         while ( pr_default.getStatus(0) != 101 )
         {
            // A fresh SdtPermissionSDT for each row means each row fills its own object, not one
            // still holding the previous row's values.
            AV12Permission = new SdtPermissionSDT(remoteHandle, context);
            AV12Permission.setgxTv_SdtPermissionSDT_Applicationid( P00RM2_A131AppId[0] );
            // P00RM2_Texts holds GUID, name, description, token and type in slots 0 to 4, as the
            // helper's row reading fills the buffers given to the DataStoreProvider.
            AV12Permission.setgxTv_SdtPermissionSDT_Guid( P00RM2_Texts[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Name( P00RM2_Texts[1] );
            AV12Permission.setgxTv_SdtPermissionSDT_Description( P00RM2_Texts[2] );
            AV12Permission.setgxTv_SdtPermissionSDT_Token( P00RM2_Texts[3] );
            AV12Permission.setgxTv_SdtPermissionSDT_Type( P00RM2_Texts[4] );
            // Slot 0 of P00RM2_Flags is the automatic flag and slot 1 the Inherited flag; in
            // P00RM2_Dates, slot 0 is the created date and slot 1 the updated date.
            AV12Permission.setgxTv_SdtPermissionSDT_Isautomaticpermission( P00RM2_Flags[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Inherited( P00RM2_Flags[1] );
            AV12Permission.setgxTv_SdtPermissionSDT_Datecreated( P00RM2_Dates[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Dateupdated( P00RM2_Dates[1] );
            AV10Permissions.add(AV12Permission, 0);
            pr_default.readNext(0);
         }
         // The cursor is closed only on the path that opened it, after the last row has been read.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads both results from index 0 of the arrays it passed to execute.
      this.aP2[0] = AV10Permissions;
      this.aP3[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Permissions = new GXBaseCollection<SdtPermissionSDT>(SdtPermissionSDT.class, "PermissionSDT", "genexus.security", remoteHandle);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV15AccessType = "" ;
      AV16Guid = "" ;
      AV17Token = "" ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00RM2_A131AppId = new long[1] ;
      // The buffer sizes match the slots the loop reads: five texts, two flags, two dates and one
      // application id.
      P00RM2_Texts = new String[5] ;
      P00RM2_Flags = new boolean[2] ;
      P00RM2_Dates = new java.util.Date[2] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rolegetpermissions__default(),
         new Object[] {
             new Object[] {
            P00RM2_A131AppId, P00RM2_Texts, P00RM2_Flags, P00RM2_Dates
            }
         }
      );
   }

   private int AV13Start ;
   private int AV14Limit ;
   private long AV8RoleId ;
   private String AV15AccessType ;
   private String AV16Guid ;
   private String AV17Token ;
   private int AV18Auto ;
   private int AV19Inherited ;
   private long[] P00RM2_A131AppId ;
   private String[] P00RM2_Texts ;
   private boolean[] P00RM2_Flags ;
   private java.util.Date[] P00RM2_Dates ;
   private IDataStoreProvider pr_default ;
   private SdtPermissionFilterSDT AV9Filter ;
   private SdtPermissionSDT AV12Permission ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtPermissionSDT> AV10Permissions ;
   private GXBaseCollection<SdtPermissionSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
