/*
 * Copies a policy by running two securitypolicyapi actions over one policy object: Display loads
 * the source by Id, then Insert writes it as a new policy. Insert runs only when Display reported
 * no errors. aP2 is true only when the last action left the error list empty. The policy, the flag
 * and the errors are written back in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMSecurityPolicy.SaveAs: a new security policy (new Id and GUID) with the settings, descriptions and
 * properties of the policy with the given Id; it is returned with the result of the insert.
 */
public final  class securitypolicysaveas extends GXProcedure
{
   public securitypolicysaveas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securitypolicysaveas.class ), "" );
   }

   public securitypolicysaveas( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the id of the policy to copy. aP1, aP2 and aP3 are one-element arrays that receive the
    * copy, the success flag and the errors.
    */
   public void execute( int aP0 ,
                        SdtSecurityPolicySDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             SdtSecurityPolicySDT[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8SecPolId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Id( AV8SecPolId );
      new securitypolicyapi(remoteHandle, context).execute( "Display", AV9Policy, GXv_objcol_SdtErrorSDT1) ;
      AV11Errors = GXv_objcol_SdtErrorSDT1[0];
      // A source that fails to load stops here, so no partial copy is written; aP1 then holds
      // whatever Display left in the object.
      if ( AV11Errors.size() == 0 )
      {
         // Every loaded setting, description and property stays in the object. Only Id and GUID
         // are cleared, which keeps the source's identity out of the Insert.
         AV9Policy.setgxTv_SdtSecurityPolicySDT_Id( 0 );
         AV9Policy.setgxTv_SdtSecurityPolicySDT_Guid( "" );
         new securitypolicyapi(remoteHandle, context).execute( "Insert", AV9Policy, GXv_objcol_SdtErrorSDT1) ;
         AV11Errors = GXv_objcol_SdtErrorSDT1[0];
      }
      // Example: a Display with no errors followed by an Insert with one error gives false and
      // returns that error.
      AV10isOK = ( AV11Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Policy;
      this.aP2[0] = AV10isOK;
      this.aP3[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Policy = new SdtSecurityPolicySDT(remoteHandle, context);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
   }

   private int AV8SecPolId ;
   private boolean AV10isOK ;
   private SdtSecurityPolicySDT AV9Policy ;
   private SdtSecurityPolicySDT[] aP1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
