/*
 * Answers whether a role id is reachable from the roles of the current session. It opens the
 * repository connection, reads the session, seeds a list with the session's role ids and then
 * follows parent-to-child links breadth-first through cursor 0 of
 * repositoryusercheckrolebyid__default, appending each child not yet listed. The walk stops once
 * the target id is listed or the list is exhausted. cleanup writes the answer to aP1[0]; a
 * connection or session error, or a null session, leaves it false.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the user of the current session has the role with the given id: one of the session's roles
 * or a role under them (their child roles, and theirs). False when there is no session.
 */
public final  class repositoryusercheckrolebyid extends GXProcedure
{
   public repositoryusercheckrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryusercheckrolebyid.class ), "" );
   }

   public repositoryusercheckrolebyid( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean[] aP1 )
   {
      AV8RoleId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV9Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV9Errors.size() == 0 )
      {
         /* The current session, without creating one */
         AV11SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "GET" );
         new gamsessionapiread(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], AV11SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
         if ( ( GXv_objcol_SdtErrorSDT3[0].size() == 0 ) && ( GXv_SdtSessionSDT4[0] != null ) )
         {
            for ( SdtSessionRoleSDT role : GXv_SdtSessionSDT4[0].getgxTv_SdtSessionSDT_Roles() )
            {
               // Duplicates are skipped so that each role id is listed once.
               if ( ! AV12Ids.contains(Long.valueOf(role.getgxTv_SdtSessionRoleSDT_Id())) )
               {
                  AV12Ids.add(Long.valueOf(role.getgxTv_SdtSessionRoleSDT_Id()));
               }
            }
            /* Level by level, the roles under the session's roles */
            for ( int i = 0 ; ( i < AV12Ids.size() ) && ! AV12Ids.contains(Long.valueOf(AV8RoleId)) ; i++ )
            {
               // Each pass reads the children of the id at position i; since i moves over a
               // growing list, every listed id is expanded once, and a cycle of roles cannot make
               // the walk endless. Example: session roles [5], 5 has child 7, 7 has child 9,
               // target 9: pass 0 adds 7, pass 1 adds 9, and the loop condition then stops.
               pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), AV12Ids.get(i)});
               // Status 101 ends the row loop; each readNext refills P00CR2_A1RoleMemRoleChild[0]
               // with the next child id.
               while ( pr_default.getStatus(0) != 101 )
               {
                  if ( ! AV12Ids.contains(Long.valueOf(P00CR2_A1RoleMemRoleChild[0])) )
                  {
                     AV12Ids.add(Long.valueOf(P00CR2_A1RoleMemRoleChild[0]));
                  }
                  pr_default.readNext(0);
               }
               // Closing cursor 0 lets the next pass execute it again with another parent.
               pr_default.close(0);
            }
            // Also true when the target is one of the session's own roles, since those were listed
            // before the walk.
            AV10isOK = AV12Ids.contains(Long.valueOf(AV8RoleId)) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV10isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV12Ids = new java.util.ArrayList<Long>() ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1] ;
      P00CR2_A1RoleMemRoleChild = new long[1] ;
      // The provider gets the one-element child buffer for cursor 0, and the helper's getResults
      // writes each row into it.
      pr_default = new DataStoreProvider(context, remoteHandle, new repositoryusercheckrolebyid__default(),
         new Object[] {
             new Object[] {P00CR2_A1RoleMemRoleChild}
         }
      );
   }

   private long AV8RoleId ;
   private long[] P00CR2_A1RoleMemRoleChild ;
   private boolean AV10isOK ;
   private java.util.ArrayList<Long> AV12Ids ;
   private IDataStoreProvider pr_default ;
   private SdtAPISessionParSDT AV11SessionPar ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP1 ;
}
