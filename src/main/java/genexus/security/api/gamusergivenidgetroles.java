/*
 * Collects a user's roles in a repository as loaded RoleSDT items and merges the errors from
 * loading them into one list. privateExecute first reads every role id assigned to the user
 * through cursor 0 into AV14RoleIds, then walks that list by index. When inheritance is asked for,
 * each role's child ids are appended during the walk, so they are visited and loaded too. Each id
 * is loaded through roleapi and its errors are added to AV12Errors by gamconcaterrors. cleanup
 * returns the roles and errors through the one-element arrays aP3 and aP4.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.ArrayList;

/**
 * The roles of the user of the GUID in the repository (UserMemRole), in role id order, each loaded
 * as roleapi "Display" loads it. With aP2 the roles those roles hold (RoleMemRole children, at any
 * depth) follow them, each once.
 */
public final class gamusergivenidgetroles extends GXProcedure
{
   public gamusergivenidgetroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamusergivenidgetroles.class ), "" );
   }

   public gamusergivenidgetroles( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        GXBaseCollection<SdtRoleSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             GXBaseCollection<SdtRoleSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      AV10Inherited = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13RepId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      pr_default.execute(0, new Object[] {Integer.valueOf(AV13RepId), AV9UserGUID});
      // The provider reports status 101 once no row remains; until then P00UG2_A2RoleId[0] holds
      // the current row's id.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV14RoleIds.add(Long.valueOf(P00UG2_A2RoleId[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // size() is re-read on each pass, so ids appended inside the loop are visited too, giving a
      // breadth-first walk of the role tree. Example: the user has roles 1 and 2, role 1 has child
      // 3, and role 3 has child 2; the list becomes 1, 2, 3 and the walk stops there.
      for ( int i = 0 ; i < AV14RoleIds.size() ; i++ )
      {
         if ( AV10Inherited )
         {
            pr_default.execute(1, new Object[] {Integer.valueOf(AV13RepId), AV14RoleIds.get(i)});
            while ( pr_default.getStatus(1) != 101 )
            {
               // The contains check keeps each id once and ends cycles between roles; Long.equals
               // compares values, so boxed ids match.
               if ( ! AV14RoleIds.contains(Long.valueOf(P00UG3_A3RoleMemRoleChild[0])) )
               {
                  AV14RoleIds.add(Long.valueOf(P00UG3_A3RoleMemRoleChild[0]));
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         AV15Role = new SdtRoleSDT(remoteHandle, context);
         AV15Role.setgxTv_SdtRoleSDT_Id( AV14RoleIds.get(i).longValue() );
         // roleapi receives a role with only its id set and reports its errors through the holder
         // array, which is read just after the call.
         new roleapi(remoteHandle, context).execute( "Display", AV15Role, GXv_objcol_SdtErrorSDT1) ;
         AV16Errors2 = GXv_objcol_SdtErrorSDT1[0] ;
         // The holder is then reused to pass the accumulated errors into gamconcaterrors and back
         // out again, together with this role's errors in AV16Errors2.
         GXv_objcol_SdtErrorSDT1[0] = AV12Errors;
         new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT1, AV16Errors2) ;
         AV12Errors = GXv_objcol_SdtErrorSDT1[0] ;
         // A role is added even when loading it reported errors.
         AV11Roles.add(AV15Role, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Roles;
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV14RoleIds = new ArrayList<Long>();
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1];
      P00UG2_A2RoleId = new long[1];
      P00UG3_A3RoleMemRoleChild = new long[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new gamusergivenidgetroles__default(),
         new Object[] {
             new Object[] {P00UG2_A2RoleId}
            ,new Object[] {P00UG3_A3RoleMemRoleChild}
         }
      );
   }

   private int AV13RepId ;
   private String AV9UserGUID ;
   private boolean AV10Inherited ;
   private long[] P00UG2_A2RoleId ;
   private long[] P00UG3_A3RoleMemRoleChild ;
   private ArrayList<Long> AV14RoleIds ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtRoleSDT AV15Role ;
   private GXBaseCollection<SdtRoleSDT> AV11Roles ;
   private GXBaseCollection<SdtRoleSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private IDataStoreProvider pr_default ;
}
