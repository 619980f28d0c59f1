/*
 * Returns the user members of one role of the current repository. execute keeps the role SDT and
 * the output arrays, and initialize creates the result collections and the GUID buffer bound to
 * the cursor. privateExecute first obtains the repository, and only when there are no errors does
 * it read the member GUIDs, in GUID order. Each GUID seeds a fresh SdtUserSDT, which userapi
 * "Display" fills before it is added. cleanup then places the users and errors in the caller's
 * arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The users that are members of a role of the current repository, each loaded as userapi "Display"
 * loads it.
 */
public final  class rolegetusers extends GXProcedure
{
   public rolegetusers( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetusers.class ), "" );
   }

   public rolegetusers( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only the role's id is read from aP0, and the membership query filters on it, so the role must
    * carry its id.
    */
   public void execute( SdtRoleSDT aP0 ,
                        GXBaseCollection<SdtUserSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRoleSDT aP0 ,
                             GXBaseCollection<SdtUserSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Role = aP0;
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
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // A repository error skips the query, giving an empty user list together with those errors.
      if ( AV10Errors.size() == 0 )
      {
         // The repository id goes first and the role id second, matching the two placeholders of
         // the helper's query.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Role.getgxTv_SdtRoleSDT_Id())});
         while ( pr_default.getStatus(0) != 101 )
         {
            AV11User = new SdtUserSDT(remoteHandle, context);
            // Users are keyed here by GUID, not by a numeric id. The rest of each user is loaded
            // by the userapi call below, one call per member.
            AV11User.setgxTv_SdtUserSDT_Guid( P00RR2_A286UserGUID[0] );
            new userapi(remoteHandle, context).execute( "Display", AV11User, GXv_objcol_SdtErrorSDT3) ;
            AV9Users.add(AV11User, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Users;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Users = new GXBaseCollection<SdtUserSDT>(SdtUserSDT.class, "UserSDT", "genexus.security", remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // Starts as one empty string, and getResults overwrites element 0 for each fetched row.
      P00RR2_A286UserGUID = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rolegetusers__default(),
         new Object[] {
             new Object[] {
            P00RR2_A286UserGUID
            }
         }
      );
   }

   private String[] P00RR2_A286UserGUID ;
   private IDataStoreProvider pr_default ;
   private SdtRoleSDT AV8Role ;
   private SdtUserSDT AV11User ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtUserSDT> AV9Users ;
   private GXBaseCollection<SdtUserSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
