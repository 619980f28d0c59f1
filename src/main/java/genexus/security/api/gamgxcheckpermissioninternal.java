/*
 * Decides a permission in stages, each of which needs the one before. First the application's row
 * says whether permissions are required at all. Then the permission's GUID is looked up by its
 * trimmed name, and the session's role ids are widened to every role beneath them. Finally each of
 * those roles, and the session user, is checked for an assignment of that GUID, and one deny among
 * them overrides any grant. The cursors belong to pr_default, whose result buffers are the P00CP*
 * arrays; the answer goes back through aP5.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the given roles (a session's) hold the permission named aP4 of the application aP3: true
 * when the application does not require permissions; otherwise the permission must be assigned,
 * with a type other than deny ("D"), to one of the roles or to a role under them (their child roles,
 * and theirs), and denied to none of them. False when the application or the permission does not
 * exist.
 */
public final  class gamgxcheckpermissioninternal extends GXProcedure
{
   public gamgxcheckpermissioninternal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgxcheckpermissioninternal.class ), "" );
   }

   public gamgxcheckpermissioninternal( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT aP1 ,
                        GXBaseCollection<SdtSessionRoleSDT> aP2 ,
                        long aP3 ,
                        String aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT aP1 ,
                             GXBaseCollection<SdtSessionRoleSDT> aP2 ,
                             long aP3 ,
                             String aP4 ,
                             boolean[] aP5 )
   {
      AV8CacheRepository = aP0;
      AV9Session = aP1;
      AV10Roles = aP2;
      AV11AppId = aP3;
      AV12PermissionName = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13RepId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      // Status 101 means no row was fetched, the same test that ends the child-role loop below. An
      // unknown application skips everything and leaves the answer false.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV13RepId), Long.valueOf(AV11AppId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // An application with AppAccessReqPrm false grants every permission name, even one with
         // no permission row.
         if ( ! P00CP2_A135AppAccessReqPrm[0] )
         {
            AV14isOK = true ;
         }
         else
         {
            // The GUID fetched here stays in P00CP3_A2AppPrmGUID[0] and keys every role and user
            // lookup below. A name with no permission row leaves the answer false.
            pr_default.execute(1, new Object[] {Integer.valueOf(AV13RepId), Long.valueOf(AV11AppId), GXutil.trim( AV12PermissionName)});
            if ( pr_default.getStatus(1) != 101 )
            {
               /* The roles and, level by level, the roles under them */
               for ( SdtSessionRoleSDT role : AV10Roles )
               {
                  // Role ids repeated in the session are kept once, so each role is queried once.
                  if ( ! AV15Ids.contains(Long.valueOf(role.getgxTv_SdtSessionRoleSDT_Id())) )
                  {
                     AV15Ids.add(Long.valueOf(role.getgxTv_SdtSessionRoleSDT_Id()));
                  }
               }
               // The list grows while it is walked, because the size is read on each pass, so
               // children found for one role are expanded later in turn, level by level. The
               // contains check keeps each id once, which also ends the walk when roles form a
               // cycle. Example: session roles [A], A's children B and C, and B's child A give the
               // list A, B, C, and the loop stops after three ids.
               for ( int i = 0 ; i < AV15Ids.size() ; i++ )
               {
                  pr_default.execute(2, new Object[] {Integer.valueOf(AV13RepId), AV15Ids.get(i)});
                  // Reads every child row of this role until status 101, then closes the cursor so
                  // the next id starts it afresh.
                  while ( pr_default.getStatus(2) != 101 )
                  {
                     if ( ! AV15Ids.contains(Long.valueOf(P00CP4_A1RoleMemRoleChild[0])) )
                     {
                        AV15Ids.add(Long.valueOf(P00CP4_A1RoleMemRoleChild[0]));
                     }
                     pr_default.readNext(2);
                  }
                  pr_default.close(2);
               }
               // Grants and denies are gathered separately over all roles, so a deny is not lost
               // to a grant found before or after it. Example: role A with a non-"D" type and role
               // B with "D" give isOK true and isDenied true, and a final answer of false.
               AV16isDenied = false ;
               for ( int i = 0 ; i < AV15Ids.size() ; i++ )
               {
                  // For each role only the first matching row is looked at: the status is tested
                  // once and the cursor is closed.
                  pr_default.execute(3, new Object[] {Integer.valueOf(AV13RepId), AV15Ids.get(i), Long.valueOf(AV11AppId), P00CP3_A2AppPrmGUID[0]});
                  if ( pr_default.getStatus(3) != 101 )
                  {
                     if ( GXutil.strcmp(P00CP5_A3RoleAppPrmType[0], "D") == 0 )
                     {
                        AV16isDenied = true ;
                     }
                     else
                     {
                        AV14isOK = true ;
                     }
                  }
                  pr_default.close(3);
               }
               /* The permissions given to the user directly count as a role's do */
               pr_default.execute(4, new Object[] {Integer.valueOf(AV13RepId), AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), Long.valueOf(AV11AppId), P00CP3_A2AppPrmGUID[0]});
               if ( pr_default.getStatus(4) != 101 )
               {
                  // Or-ing keeps any deny or grant already found among the roles. A user row can
                  // add either one but never clears one.
                  AV16isDenied = AV16isDenied || ( GXutil.strcmp(P00CP6_A4UserAppPrmType[0], "D") == 0 ) ;
                  AV14isOK = AV14isOK || ( GXutil.strcmp(P00CP6_A4UserAppPrmType[0], "D") != 0 ) ;
               }
               pr_default.close(4);
               // A deny from any role or from the user wins over every grant.
               AV14isOK = AV14isOK && ! AV16isDenied ;
            }
            pr_default.close(1);
         }
      }
      pr_default.close(0);
      // With tracing on, the permission name and result are printed to standard output on every
      // outcome, including the early false ones.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GXCheckPermission " + GXutil.trim( AV12PermissionName) + ":" + GXutil.booltostr( AV14isOK)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written on every path, and false unless some stage set it.
      this.aP5[0] = AV14isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Ids = new java.util.ArrayList<Long>() ;
      P00CP2_A135AppAccessReqPrm = new boolean[1] ;
      P00CP3_A2AppPrmGUID = new String[] {""} ;
      P00CP4_A1RoleMemRoleChild = new long[1] ;
      P00CP5_A3RoleAppPrmType = new String[] {""} ;
      P00CP6_A4UserAppPrmType = new String[] {""} ;
      // The buffers are listed in cursor order and typed to match the helper's getResults: boolean
      // for cursor 0, long for cursor 2, String for the others.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgxcheckpermissioninternal__default(),
         new Object[] {
             new Object[] {P00CP2_A135AppAccessReqPrm}
            ,new Object[] {P00CP3_A2AppPrmGUID}
            ,new Object[] {P00CP4_A1RoleMemRoleChild}
            ,new Object[] {P00CP5_A3RoleAppPrmType}
            ,new Object[] {P00CP6_A4UserAppPrmType}
         }
      );
   }

   private int AV13RepId ;
   private long AV11AppId ;
   private long[] P00CP4_A1RoleMemRoleChild ;
   private String AV12PermissionName ;
   private String[] P00CP3_A2AppPrmGUID ;
   private String[] P00CP5_A3RoleAppPrmType ;
   private String[] P00CP6_A4UserAppPrmType ;
   private boolean AV14isOK ;
   private boolean AV16isDenied ;
   private boolean[] P00CP2_A135AppAccessReqPrm ;
   private boolean[] aP5 ;
   /**
    * Role ids to check, first taken from the session and then extended with every role found
    * beneath them.
    */
   private java.util.ArrayList<Long> AV15Ids ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV9Session ;
   private GXBaseCollection<SdtSessionRoleSDT> AV10Roles ;
}
