/*
 * Returns the repository's default security policy. gamgetrepositoryconnection fills the
 * repository slot and the error slot. The repository's default policy id then goes into a new
 * policy object, and securitypolicyapi "Display" fills that object from the id. The same error
 * slot carries the connection's collection into Display and back out. cleanup writes the policy
 * and the errors into the caller's slot 0.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * GAMRepository.GetSecurityPolicy: the default security policy of the current repository, loaded as
 * securitypolicyapi "Display" loads it; error 208 when the repository has none.
 */
public final  class repositorygetsecuritypolicy extends GXProcedure
{
   public repositorygetsecuritypolicy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorygetsecuritypolicy.class ), "" );
   }

   public repositorygetsecuritypolicy( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSecurityPolicySDT[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSecurityPolicySDT[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // The error slot is not pre-filled here; the call is expected to put a collection there,
      // because its size is read next.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // When the connection reports errors, the policy returned is the empty object from
      // initialize.
      if ( AV10Errors.size() == 0 )
      {
         AV9Policy.setgxTv_SdtSecurityPolicySDT_Id( GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Defaultsecuritypolicyid() );
         // An id of 0 is treated as having no default policy, so Display is not called.
         if ( AV9Policy.getgxTv_SdtSecurityPolicySDT_Id() == 0 )
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 208 );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV10Errors.add(AV11Error, 0);
         }
         else
         {
            // The connection's error collection, still empty at this point, goes in through the
            // slot and comes back from Display, possibly with new errors.
            new securitypolicyapi(remoteHandle, context).execute( "Display", AV9Policy, GXv_objcol_SdtErrorSDT3) ;
            AV10Errors = GXv_objcol_SdtErrorSDT3[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The policy goes back on every path; with error 208 it holds only the id 0.
      this.aP0[0] = AV9Policy;
      this.aP1[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Policy = new SdtSecurityPolicySDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private SdtSecurityPolicySDT AV9Policy ;
   private SdtSecurityPolicySDT[] aP0 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtErrorSDT AV11Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
