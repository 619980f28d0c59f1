package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Authenticates a login in a unit of work of its own. The authentication type is the one named in
 * the login parameters, else the repository's default (its name is written back to the
 * parameters); an unknown or disabled one gives error 3. A "GAMLocal" type checks the user name
 * and password against the repository (gamauthenticationlogingamlocal) and returns the user and
 * security policy (on failure, the user carries the name and type name it was for); other kinds
 * are not handled here and give error 35.
 */
public final class gamauthenticationloginnewluw extends GXProcedure
{
   public gamauthenticationloginnewluw( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamauthenticationloginnewluw.class), "");
   }

   public gamauthenticationloginnewluw( int remoteHandle ,
                                        ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtGAMAuthenticationLoginParSDT[] aP2 ,
                        SdtCacheRepository_Authentication[] aP3 ,
                        SdtUserSDT[] aP4 ,
                        SdtSecurityPolicySDT[] aP5 ,
                        String[] aP6 ,
                        SdtGAMExternalAuthenticationOutputSDT[] aP7 ,
                        SdtGAMAuthenticationUserExecuteEventsSDT[] aP8 ,
                        GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtGAMAuthenticationLoginParSDT[] aP2 ,
                             SdtCacheRepository_Authentication[] aP3 ,
                             SdtUserSDT[] aP4 ,
                             SdtSecurityPolicySDT[] aP5 ,
                             String[] aP6 ,
                             SdtGAMExternalAuthenticationOutputSDT[] aP7 ,
                             SdtGAMAuthenticationUserExecuteEventsSDT[] aP8 ,
                             GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      AV8CacheRepository = aP0;
      AV9ConnectionName = aP1;
      AV10LoginPar = aP2[0];
      this.aP2 = aP2;
      AV11AuthenticationType = aP3[0];
      this.aP3 = aP3;
      AV12User = aP4[0];
      this.aP4 = aP4;
      AV13SecurityPolicy = aP5[0];
      this.aP5 = aP5;
      AV14RedirURL = aP6[0];
      this.aP6 = aP6;
      AV15ExternalOutput = aP7[0];
      this.aP7 = aP7;
      AV16UserExecuteEvents = aP8[0];
      this.aP8 = aP8;
      AV17Errors = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV18AutTypeName = GXutil.trim( AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename());
      if ( GXutil.strcmp("", AV18AutTypeName) == 0 )
      {
         AV18AutTypeName = GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename());
         AV10LoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename( AV18AutTypeName );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-AuthenticationLoginNewLUW Connection:" + AV9ConnectionName + " Type:" + AV18AutTypeName + " User:" + AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username());
      }
      GXv_SdtCacheRepository_Authentication1[0] = AV11AuthenticationType;
      GXv_boolean2[0] = false;
      new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV8CacheRepository, AV18AutTypeName, GXv_SdtCacheRepository_Authentication1, GXv_boolean2) ;
      AV11AuthenticationType = GXv_SdtCacheRepository_Authentication1[0];
      if ( ! GXv_boolean2[0] )
      {
         S111( 3, "");
      }
      else
      {
         AV10LoginPar.setgxTv_SdtGAMAuthenticationLoginParSDT_Userauthtype( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
         if ( GXutil.strcmp(AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMLocal") == 0 )
         {
            GXv_SdtUserSDT3[0] = AV12User;
            GXv_SdtSecurityPolicySDT4[0] = AV13SecurityPolicy;
            GXv_objcol_SdtErrorSDT5[0] = AV17Errors;
            new gamauthenticationlogingamlocal(remoteHandle, context).execute( AV8CacheRepository, AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool(), AV11AuthenticationType, AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username(), AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Userpassword(), GXv_SdtUserSDT3, GXv_SdtSecurityPolicySDT4, GXv_objcol_SdtErrorSDT5) ;
            AV12User = GXv_SdtUserSDT3[0];
            AV13SecurityPolicy = GXv_SdtSecurityPolicySDT4[0];
            AV17Errors = GXv_objcol_SdtErrorSDT5[0];
            // A failed login returns only the login key of the user it was for; its name and type
            // name let the session API block that user after too many failures.
            if ( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Name()) == 0 )
            {
               AV12User.setgxTv_SdtUserSDT_Name( GXutil.trim( AV10LoginPar.getgxTv_SdtGAMAuthenticationLoginParSDT_Username()) );
               AV12User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name()) );
            }
         }
         else
         {
            S111( 35, AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type());
         }
      }
      cleanup();
   }

   public void S111( long code ,
                     String text )
   {
      AV19Error = new SdtErrorSDT(remoteHandle, context);
      AV19Error.setgxTv_SdtErrorSDT_Code( code );
      AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,code), text, "", "", "", "", "", "", "", "") );
      AV17Errors.add(AV19Error, 0);
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10LoginPar;
      this.aP3[0] = AV11AuthenticationType;
      this.aP4[0] = AV12User;
      this.aP5[0] = AV13SecurityPolicy;
      this.aP6[0] = AV14RedirURL;
      this.aP7[0] = AV15ExternalOutput;
      this.aP8[0] = AV16UserExecuteEvents;
      this.aP9[0] = AV17Errors;
      Application.commitDataStores(context, remoteHandle, null, "gamauthenticationloginnewluw");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18AutTypeName = "";
      GXv_SdtCacheRepository_Authentication1 = new SdtCacheRepository_Authentication[1];
      GXv_boolean2 = new boolean[1];
      GXv_SdtUserSDT3 = new SdtUserSDT[1];
      GXv_SdtSecurityPolicySDT4 = new SdtSecurityPolicySDT[1];
      GXv_objcol_SdtErrorSDT5 = new GXBaseCollection[1];
   }

   private String AV9ConnectionName ;
   private String AV14RedirURL ;
   private String AV18AutTypeName ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMAuthenticationLoginParSDT AV10LoginPar ;
   private SdtCacheRepository_Authentication AV11AuthenticationType ;
   private SdtUserSDT AV12User ;
   private SdtSecurityPolicySDT AV13SecurityPolicy ;
   private SdtGAMExternalAuthenticationOutputSDT AV15ExternalOutput ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV16UserExecuteEvents ;
   private SdtErrorSDT AV19Error ;
   private boolean[] GXv_boolean2 ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication1 ;
   private SdtUserSDT[] GXv_SdtUserSDT3 ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT4 ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
   private SdtGAMAuthenticationLoginParSDT[] aP2 ;
   private SdtCacheRepository_Authentication[] aP3 ;
   private SdtUserSDT[] aP4 ;
   private SdtSecurityPolicySDT[] aP5 ;
   private String[] aP6 ;
   private SdtGAMExternalAuthenticationOutputSDT[] aP7 ;
   private SdtGAMAuthenticationUserExecuteEventsSDT[] aP8 ;
   private GXBaseCollection<SdtErrorSDT>[] aP9 ;
}
