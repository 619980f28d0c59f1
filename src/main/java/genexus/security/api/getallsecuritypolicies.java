/*
 * Lists the security policies of the repository resolved by gamgetrepositoryconnection. A lookup
 * error ends the run early with an empty list. Otherwise the filter feeds
 * getallsecuritypolicies__default, and each SecPolId seeds an SdtSecurityPolicySDT loaded by
 * securitypolicyapi Display. Its descriptions and properties collections are emptied unless the
 * filter's Loaddescriptions or Loadproperties flag is set. cleanup hands the list and the errors
 * back through the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMRepository.GetSecurityPolicies: the security policies of the current repository that match the filter
 * (Id, GUID, name prefix; Start rows skipped, a Start of 1 counting as 0, at most Limit rows when Limit is
 * not 0), in Id order, each loaded as securitypolicyapi "Display" loads it; descriptions and properties are
 * kept only when the filter asks for them.
 */
public final  class getallsecuritypolicies extends GXProcedure
{
   public getallsecuritypolicies( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallsecuritypolicies.class ), "" );
   }

   public getallsecuritypolicies( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSecurityPolicyFilterSDT aP0 ,
                        GXBaseCollection<SdtSecurityPolicySDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSecurityPolicyFilterSDT aP0 ,
                             GXBaseCollection<SdtSecurityPolicySDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Filter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // With errors from the lookup, the query never runs, and cleanup returns the empty policy
      // collection created in initialize.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      String guid = GXutil.trim( AV8Filter.getgxTv_SdtSecurityPolicyFilterSDT_Guid()) ;
      // Start 1 and Start 0 both give offset 0, and Start 2 skips two rows. A Limit of 0 or below
      // becomes Integer.MAX_VALUE, which fetches every remaining row.
      int start = ( AV8Filter.getgxTv_SdtSecurityPolicyFilterSDT_Start() == 1 ) ? 0 : AV8Filter.getgxTv_SdtSecurityPolicyFilterSDT_Start() ;
      int limit = ( AV8Filter.getgxTv_SdtSecurityPolicyFilterSDT_Limit() > 0 ) ? AV8Filter.getgxTv_SdtSecurityPolicyFilterSDT_Limit() : Integer.MAX_VALUE ;
      // Bind order: the repository Id, then the filter Id twice, then the trimmed GUID with a flag
      // that is 1 when it is empty and 0 otherwise. After those come the name with a trailing %,
      // then the offset and the row count.
      pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Integer.valueOf(AV8Filter.getgxTv_SdtSecurityPolicyFilterSDT_Id()), Integer.valueOf(AV8Filter.getgxTv_SdtSecurityPolicyFilterSDT_Id()), guid, Integer.valueOf(( GXutil.strcmp("", guid) == 0 ) ? 1 : 0), GXutil.trim( AV8Filter.getgxTv_SdtSecurityPolicyFilterSDT_Name())+"%", Integer.valueOf(start), Integer.valueOf(limit)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV11Policy = new SdtSecurityPolicySDT(remoteHandle, context);
         AV11Policy.setgxTv_SdtSecurityPolicySDT_Id( P00SL2_A16SecPolId[0] );
         // Errors go in and come back through the holder, so each Display call works on, and may
         // replace, the collection that cleanup returns.
         GXv_objcol_SdtErrorSDT3[0] = AV10Errors ;
         new securitypolicyapi(remoteHandle, context).execute( "Display", AV11Policy, GXv_objcol_SdtErrorSDT3) ;
         AV10Errors = GXv_objcol_SdtErrorSDT3[0] ;
         // Clearing happens after Display, so whatever Display put into these collections is
         // dropped unless the filter's flag asks to keep it.
         if ( ! AV8Filter.getgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions() )
         {
            AV11Policy.getgxTv_SdtSecurityPolicySDT_Descriptions().clear();
         }
         if ( ! AV8Filter.getgxTv_SdtSecurityPolicyFilterSDT_Loadproperties() )
         {
            AV11Policy.getgxTv_SdtSecurityPolicySDT_Properties().clear();
         }
         AV9Policies.add(AV11Policy, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written only here, on both the early-error path and the normal path, before
      // exitApplication.
      this.aP1[0] = AV9Policies;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Policies = new GXBaseCollection<SdtSecurityPolicySDT>(SdtSecurityPolicySDT.class, "SecurityPolicySDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // This array is registered below as the row buffer for SecPolId, and the loop reads element
      // 0 after each fetch, so it must stay the same object.
      P00SL2_A16SecPolId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getallsecuritypolicies__default(),
         new Object[] {
             new Object[] {
            P00SL2_A16SecPolId
            }
         }
      );
   }

   private int[] P00SL2_A16SecPolId ;
   private IDataStoreProvider pr_default ;
   private SdtSecurityPolicyFilterSDT AV8Filter ;
   private SdtSecurityPolicySDT AV11Policy ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtSecurityPolicySDT> AV9Policies ;
   private GXBaseCollection<SdtSecurityPolicySDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
