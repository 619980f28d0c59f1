package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Finds the repository user an external login stands for: the user of the authentication type
 * name (aP5[0]) with the external id the provider gave, else the one with its email. When the
 * login impersonates another type (aP4) and no user of that type matches, the users of the
 * login's own type (aP3) are searched, and a user still not found is to be created in the own
 * type. aP7[0] tells whether one was found, aP6[0] (and the user's GUID) is its GUID, aP5[0] the
 * type name the user is (to be) kept under. A user with neither external id nor email cannot be
 * identified: error 98.
 */
public final class gamsearchuserbyexternalidemail extends GXProcedure
{
   public gamsearchuserbyexternalidemail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsearchuserbyexternalidemail.class ), "" );
   }

   public gamsearchuserbyexternalidemail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtUserSDT[] aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        boolean[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtUserSDT[] aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             boolean[] aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      AV8CacheRepository = aP0;
      // The same user object is updated and handed back in aP1[0].
      AV9User = aP1[0];
      this.aP1 = aP1;
      AV10AuthenticationType = aP2;
      AV11LoginAuthTypeName = GXutil.trim( aP3);
      AV12isImpersonate = aP4;
      // The incoming type name is trimmed, and aP5[0] always comes back trimmed, error path
      // included.
      AV13AuthenticationTypeName = GXutil.trim( aP5[0]);
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      AV16Errors = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Checked before any search. On error 98, aP7[0] is false and aP6[0] is "". The message is
      // formatted with aP2 as its only argument.
      if ( ( GXutil.strcmp("", AV9User.getgxTv_SdtUserSDT_Externalid()) == 0 ) && ( GXutil.strcmp("", AV9User.getgxTv_SdtUserSDT_Email()) == 0 ) )
      {
         AV17Error = new SdtErrorSDT(remoteHandle, context);
         AV17Error.setgxTv_SdtErrorSDT_Code( 98);
         AV17Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription( httpContext, AV17Error.getgxTv_SdtErrorSDT_Code()), AV10AuthenticationType, "", "", "", "", "", "", "", ""));
         AV16Errors.add(AV17Error, 0);
         cleanup();
         return;
      }
      // No type name given means the users of the login's own type are searched.
      if ( GXutil.strcmp("", AV13AuthenticationTypeName) == 0 )
      {
         AV13AuthenticationTypeName = AV11LoginAuthTypeName;
      }
      search( AV13AuthenticationTypeName);
      // The second search is made only when the first missed, the login impersonates, and the type
      // differs; otherwise it would repeat the same query. After it, aP5[0] names the own type
      // even if nothing was found. That is where a new user is to be created.
      if ( ! AV15Exist && AV12isImpersonate && ( GXutil.strcmp(AV13AuthenticationTypeName, AV11LoginAuthTypeName) != 0 ) )
      {
         AV13AuthenticationTypeName = AV11LoginAuthTypeName;
         search( AV13AuthenticationTypeName);
      }
      if ( AV15Exist )
      {
         // The GUID is written into the user only on a match. Otherwise the user keeps the GUID it
         // came with.
         AV9User.setgxTv_SdtUserSDT_Guid( AV14UserGUID);
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMSearchUserByExternalIdEMail " + AV10AuthenticationType + " " + AV13AuthenticationTypeName + " Exist:" + GXutil.booltostr( AV15Exist) + " GUID:" + AV14UserGUID );
      }
      cleanup();
   }

   /** By external id, then by email, among the users of the type name. */
   private void search( String authTypeName )
   {
      // External id first. A user whose id is not on record can still be matched by email.
      if ( GXutil.strcmp("", AV9User.getgxTv_SdtUserSDT_Externalid()) != 0 )
      {
         // The current GUID and flag go in and come back through the arrays; after a miss, they
         // stay whatever the callee returned.
         GXv_char1[0] = AV14UserGUID;
         GXv_boolean2[0] = AV15Exist;
         new gamexistuserexternalid(remoteHandle, context).execute( AV8CacheRepository, authTypeName, AV9User.getgxTv_SdtUserSDT_Externalid(), GXv_char1, GXv_boolean2) ;
         AV14UserGUID = GXv_char1[0];
         AV15Exist = GXv_boolean2[0];
      }
      // Searched by email only when there was no id or the id found no one.
      if ( ! AV15Exist && ( GXutil.strcmp("", AV9User.getgxTv_SdtUserSDT_Email()) != 0 ) )
      {
         GXv_char1[0] = AV14UserGUID;
         GXv_boolean2[0] = AV15Exist;
         new gamexistuseremail(remoteHandle, context).execute( AV8CacheRepository, authTypeName, AV9User.getgxTv_SdtUserSDT_Email(), GXv_char1, GXv_boolean2) ;
         AV14UserGUID = GXv_char1[0];
         AV15Exist = GXv_boolean2[0];
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9User;
      this.aP5[0] = AV13AuthenticationTypeName;
      this.aP6[0] = AV14UserGUID;
      this.aP7[0] = AV15Exist;
      this.aP8[0] = AV16Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on each run, so a GUID from an earlier call cannot show through.
      AV14UserGUID = "";
      AV15Exist = false;
      GXv_char1 = new String[1];
      GXv_boolean2 = new boolean[1];
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV9User ;
   private String AV10AuthenticationType ;
   private String AV11LoginAuthTypeName ;
   private boolean AV12isImpersonate ;
   private String AV13AuthenticationTypeName ;
   private String AV14UserGUID ;
   private boolean AV15Exist ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private SdtErrorSDT AV17Error ;
   private String[] GXv_char1 ;
   private boolean[] GXv_boolean2 ;
   private SdtUserSDT[] aP1 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private boolean[] aP7 ;
   private GXBaseCollection<SdtErrorSDT>[] aP8 ;
}
