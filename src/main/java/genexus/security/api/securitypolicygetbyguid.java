/*
 * Finds the policy id for a GUID within the repository that the current connection resolves to,
 * then has securitypolicyapi load the full policy by that id. Control runs execute, execute_int,
 * initialize and privateExecute, and ends in cleanup on every path. cleanup copies the policy and
 * the error list into the caller's one-element arrays. A failed connection lookup ends early,
 * returning its errors and an empty policy.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * GetSecurityPolicyByGUID: the security policy of the current repository with a GUID, loaded as
 * securitypolicyapi "Display" loads it; error 208 when there is none.
 */
public final  class securitypolicygetbyguid extends GXProcedure
{
   public securitypolicygetbyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securitypolicygetbyguid.class ), "" );
   }

   public securitypolicygetbyguid( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSecurityPolicySDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtSecurityPolicySDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8GUID = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      // A fresh connection object is passed in and not read back afterwards; only the repository
      // and the errors are kept.
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV11Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Binds the repository id and the GUID as given. Only the first row returned is used, since
      // nothing reads further rows.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV8GUID});
      // A status of 101 is taken as no matching row, which leads to error 208.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Only the Id is set here; the Display action fills in the rest of the policy, and its
         // errors replace the list.
         AV9Policy.setgxTv_SdtSecurityPolicySDT_Id( P00SG2_A16SecPolId[0] );
         GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
         new securitypolicyapi(remoteHandle, context).execute( "Display", AV9Policy, GXv_objcol_SdtErrorSDT3) ;
         AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      else
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 208 );
         // The message text is looked up from the code, so it follows the error table rather than
         // a fixed string.
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV12Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV12Error, 0);
      }
      // Closed on both branches before the outputs are written.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every exit path, so aP1 and aP2 are always set, even after the early return.
      this.aP1[0] = AV9Policy;
      this.aP2[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Policy = new SdtSecurityPolicySDT(remoteHandle, context);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00SG2_A16SecPolId = new int[1] ;
      // The provider fills P00SG2_A16SecPolId when cursor 0 reads a row. That array must exist
      // before the first execute, so initialize runs before privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new securitypolicygetbyguid__default(),
         new Object[] {
             new Object[] {
            P00SG2_A16SecPolId
            }
         }
      );
   }

   private String AV8GUID ;
   private int[] P00SG2_A16SecPolId ;
   private IDataStoreProvider pr_default ;
   private SdtSecurityPolicySDT AV9Policy ;
   private SdtSecurityPolicySDT[] aP1 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
