/*
 * Replaces a user's role memberships in one repository with the list the provider returned.
 * execute stores the arguments and initialize builds the data store. privateExecute then deletes
 * the old memberships before it resolves and inserts each role, and cleanup copies the flag and
 * the errors into aP4[0] and aP5[0]. A set of the role ids given in this call keeps a role that is
 * named twice from being reported as a failure.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * For an authentication type whose function is "AuthenticationAndRoles" the identity provider
 * owns the user's roles: the user's roles in the repository become the roles the provider gave
 * (aP2's Roles, each the external id or else the name of a role of the repository; names no role
 * has are skipped) and aP4[0] is true. Other functions leave the roles alone. The caller's unit of
 * work commits the change; a role that cannot be given adds error 42.
 */
public final class gamauthenticationprocessexternalroles extends GXProcedure
{
   public gamauthenticationprocessexternalroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamauthenticationprocessexternalroles.class ), "" );
   }

   public gamauthenticationprocessexternalroles( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheRepository_Authentication aP1 ,
                        SdtGAMExternalAuthenticationOutputSDT aP2 ,
                        String aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheRepository_Authentication aP1 ,
                             SdtGAMExternalAuthenticationOutputSDT aP2 ,
                             String aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8CacheRepository = aP0;
      AV9AuthenticationType = aP1;
      AV10Output = aP2;
      AV11UserGUID = GXutil.trim( aP3);
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize must come first, because it creates pr_default, the error list and the set of
      // given role ids.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 )
      {
         int repId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id();
         /* Using cursor P00XR2 */
         pr_default.execute(1, new Object[] {AV11UserGUID, Integer.valueOf(repId)});
         // The loop is 1-based over a 0-based list: with three roles, i runs from 1 to 3 and reads
         // positions 0 to 2.
         for ( int i = 1 ; i <= AV10Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Roles().size() ; i++ )
         {
            String role = GXutil.trim( AV10Output.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Roles().elementAt(-1+i));
            if ( GXutil.strcmp("", role) == 0 )
            {
               continue;
            }
            /* Using cursor P00XR1 */
            pr_default.execute(0, new Object[] {Integer.valueOf(repId), role, role});
            // Status 101 means no role matched, so an unknown name adds neither a membership nor
            // an error.
            if ( pr_default.getStatus(0) != 101 )
            {
               /* Using cursor P00XR3 */
               pr_default.execute(2, new Object[] {AV11UserGUID, Integer.valueOf(repId), Long.valueOf(P00XR1_A46RoleId[0])});
               // If "admin" and an external id both resolve to role 5, the second insert of 5 adds
               // no error even when it reports status 1, because 5 is already in the set.
               if ( ( pr_default.getStatus(2) == 1 ) && ! AV15Given.contains(P00XR1_A46RoleId[0]) )
               {
                  AV13Error = new SdtErrorSDT(remoteHandle, context);
                  AV13Error.setgxTv_SdtErrorSDT_Code( 42);
                  AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV13Error.getgxTv_SdtErrorSDT_Code()) + " " + role);
                  AV12Errors.add(AV13Error, 0);
               }
               // The id is added even after a failed insert, so a role listed twice yields at most
               // one error.
               AV15Given.add(P00XR1_A46RoleId[0]);
            }
            pr_default.close(0);
         }
         // The flag is set even when every role was skipped, so aP4[0] tells that the roles were
         // replaced, not that any were given.
         AV14isUpdateRoles = true;
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            // The trace lists role ids, not role names.
            System.out.println( "GAMTrace-GAMAuthenticationProcessExternalRoles User:" + AV11UserGUID + " Roles:" + AV15Given );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV14isUpdateRoles;
      this.aP5[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV14isUpdateRoles = false;
      AV15Given = new java.util.HashSet<Long>();
      P00XR1_A46RoleId = new long[1];
      // The buffers are positional: entry n serves cursor n of the helper, and the two update
      // cursors return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamauthenticationprocessexternalroles__default(),
         new Object[] {
             new Object[] {P00XR1_A46RoleId},
             new Object[] {},
             new Object[] {}
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV9AuthenticationType ;
   private SdtGAMExternalAuthenticationOutputSDT AV10Output ;
   private String AV11UserGUID ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtErrorSDT AV13Error ;
   private boolean AV14isUpdateRoles ;
   private java.util.Set<Long> AV15Given ;
   private long[] P00XR1_A46RoleId ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private IDataStoreProvider pr_default ;
}
