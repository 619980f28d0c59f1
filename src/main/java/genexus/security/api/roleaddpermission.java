/*
 * Adds one row linking a role, an application and a permission GUID. It resolves the repository
 * and checks with cursor 0 that the role exists. It then looks up the application permission,
 * checks with cursor 1 that the role does not already have it, and inserts with cursor 2 before
 * committing. Each step runs only while the error list is still empty. Errors are added through
 * addError, and cleanup hands the flag and the list to aP2 and aP3 on both exits.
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
 * Assigns a permission of an application (found by its GUID, or by its name when the GUID is empty)
 * to a role of the current repository, with the given type or, when it is empty, the permission's
 * default access type. Error 1205 when the role does not exist, 1303 when it has the permission
 * already; the application permission lookups report a missing one.
 */
public final  class roleaddpermission extends GXProcedure
{
   public roleaddpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleaddpermission.class ), "" );
   }

   public roleaddpermission( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtPermissionSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8RoleId = aP0;
      AV9Permission = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // This early return still goes through cleanup; otherwise aP2 and aP3 would never be
      // written.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV12RepId = GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id() ;
      AV15AppId = AV9Permission.getgxTv_SdtPermissionSDT_Applicationid() ;
      // Cursor 0 reads the role by repository id and role id; its row also fills
      // P00RP2_A15RoleName, which addError puts into every message.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV8RoleId)});
      if ( pr_default.getStatus(0) == 101 )
      {
         // Status 101 from cursor 0 leads to error 1205; the role id is formatted as a whole
         // number and trimmed, so 42 becomes "42".
         addError( 1205, GXutil.trim( GXutil.str( AV8RoleId, 12, 0))) ;
      }
      pr_default.close(0);
      if ( AV10Errors.size() == 0 )
      {
         /* The application permission, by GUID or by name */
         if ( GXutil.strcmp("", GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Guid())) == 0 )
         {
            // A blank GUID selects the lookup by trimmed name. The error holder still refers to
            // AV10Errors, so errors from the lookup join the same list.
            new applicationgetpermissionbyname(remoteHandle, context).execute( AV15AppId, GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Name()), GXv_SdtApplicationPermissionSDT4, GXv_objcol_SdtErrorSDT3) ;
         }
         else
         {
            new applicationgetpermissionbyguid(remoteHandle, context).execute( AV15AppId, GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Guid()), GXv_SdtApplicationPermissionSDT4, GXv_objcol_SdtErrorSDT3) ;
         }
         AV10Errors = GXv_objcol_SdtErrorSDT3[0];
         // The GUID stored is that of the permission found, so a permission given only by name is
         // still recorded by its GUID.
         AV13Guid = GXutil.trim( GXv_SdtApplicationPermissionSDT4[0].getgxTv_SdtApplicationPermissionSDT_Guid()) ;
      }
      if ( AV10Errors.size() == 0 )
      {
         // Cursor 1 looks for an existing row for this repository, role, application and GUID; any
         // row yields error 1303 with the permission name.
         pr_default.execute(1, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV8RoleId), Long.valueOf(AV15AppId), AV13Guid});
         if ( pr_default.getStatus(1) != 101 )
         {
            addError( 1303, GXv_SdtApplicationPermissionSDT4[0].getgxTv_SdtApplicationPermissionSDT_Name()) ;
         }
         else
         {
            AV14Type = GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Type()) ;
            // The given type is trimmed and kept unless it is blank, in which case the
            // permission's own access type is used.
            if ( GXutil.strcmp("", AV14Type) == 0 )
            {
               AV14Type = GXv_SdtApplicationPermissionSDT4[0].getgxTv_SdtApplicationPermissionSDT_Accesstype() ;
            }
            // One timestamp fills both date parameters of the insert, so they are equal.
            AV16Now = GXutil.now() ;
            pr_default.execute(2, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV8RoleId), Long.valueOf(AV15AppId), AV13Guid, AV14Type, Boolean.valueOf(AV9Permission.getgxTv_SdtPermissionSDT_Inherited()), AV16Now, AV16Now});
            // The smart cache is told that RoleAppPrm changed, the data stores are committed, and
            // only after that does AV11isOK become true.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm") ;
            Application.commitDataStores(context, remoteHandle, pr_default, "roleaddpermission");
            AV11isOK = true ;
         }
         // Cursor 1 is closed on both branches, after the duplicate check or after the insert.
         pr_default.close(1);
      }
      cleanup();
   }

   private void addError( int code ,
                          String parm )
   {
      // The message is the description of the code, formatted with parm as the first argument and
      // the role name from cursor 0 as the second. The error is inserted at position 0, so the
      // newest error comes first.
      AV17Error = new SdtErrorSDT(remoteHandle, context);
      AV17Error.setgxTv_SdtErrorSDT_Code( code );
      AV17Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), GXutil.trim( parm), GXutil.trim( P00RP2_A15RoleName[0]), "", "", "", "", "", "", "") );
      AV10Errors.add(AV17Error, 0);
   }

   protected void cleanup( )
   {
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
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV13Guid = "" ;
      AV14Type = "" ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtApplicationPermissionSDT4 = new SdtApplicationPermissionSDT[1] ;
      // This is the same array as cursor 0's role-name result buffer, which is how addError sees
      // the name.
      P00RP2_A15RoleName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new roleaddpermission__default(),
         new Object[] {
             new Object[] {new long[1], P00RP2_A15RoleName}
            ,new Object[] {new String[] {""}}
            ,new Object[] {}
         }
      );
   }

   private int AV12RepId ;
   private long AV8RoleId ;
   private long AV15AppId ;
   private String AV13Guid ;
   private String AV14Type ;
   private boolean AV11isOK ;
   private java.util.Date AV16Now ;
   private String[] P00RP2_A15RoleName ;
   private IDataStoreProvider pr_default ;
   private SdtPermissionSDT AV9Permission ;
   private SdtErrorSDT AV17Error ;
   private SdtApplicationPermissionSDT[] GXv_SdtApplicationPermissionSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
