/*
 * Runs one mode of the generic authentication-type API for an LDAP type, translating between the
 * LDAP object in aP1 and the generic type in both directions. The repository connection comes
 * first, and its errors end the run at once. For Insert and Update the kind and function are
 * fixed, enable and description are copied, and ten settings from the server, user and role groups
 * become properties. No setting is validated here, unlike the Google kind. The generic call's
 * result is copied back into aP1, and the errors are left in aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The LDAP kind of authentication type: maps SdtAuthenticationTypeLDAPSDT onto the generic type
 * (kind "LDAP", function "OnlyAuthentication", its settings as properties with token "*"), runs the mode aP0
 * through gamauthenticationtypeapi and maps the stored type back.
 */
public final class authenticationtypeldapapi extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor shares the caller's
    * context.
    */
   public authenticationtypeldapapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypeldapapi.class ), "" );
   }

   public authenticationtypeldapapi( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is both input and receiver of the stored values; aP2 must have at least one slot, since
    * cleanup writes slot 0 on every path.
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeLDAPSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeLDAPSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypeldapapi.this.AV8APIMode = aP0;
      authenticationtypeldapapi.this.AV10AuthenticationTypeLDAP = aP1;
      authenticationtypeldapapi.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays serve as by-reference parameters: the callee may put another object in
      // slot 0, so each slot is read back right after the call.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // Connection errors end the run before aP1 is read, so the caller gets those errors and an
      // unchanged aP1.
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The name is sent in every mode; for any mode other than Insert and Update it is the only
      // field placed in the generic type.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Name() );
      // AV19Settings is the LDAP settings member taken from aP1; the copy-back below writes the
      // stored values into its server, user and role groups.
      AV19Settings = AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap();
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "LDAP" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication" );
         // Only enable and description are mapped for LDAP; image names and the descriptions
         // collection are never set on the generic type.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Description() );
         // Each dotted id names a group and a field and must match a case in the copy-back switch;
         // renaming one side without the other drops that setting on read-back.
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Server.Name", AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_Server().getgxTv_SdtAuthenticationLDAPSDT_Server_Name() );
         // The port is turned into text with width 10 and no decimals, and trim keeps only the
         // digits, so port 389 is stored as "389".
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Server.Port", GXutil.trim( GXutil.str( AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_Server().getgxTv_SdtAuthenticationLDAPSDT_Server_Port(), 10, 0)) );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "User.Path", AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_User().getgxTv_SdtAuthenticationLDAPSDT_User_Path() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "User.Id", AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_User().getgxTv_SdtAuthenticationLDAPSDT_User_Id() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "User.FirstName", AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_User().getgxTv_SdtAuthenticationLDAPSDT_User_Firstname() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "User.LastName", AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_User().getgxTv_SdtAuthenticationLDAPSDT_User_Lastname() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "User.Email", AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_User().getgxTv_SdtAuthenticationLDAPSDT_User_Email() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Role.Path", AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().getgxTv_SdtAuthenticationLDAPSDT_Role_Path() );
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Role.User", AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().getgxTv_SdtAuthenticationLDAPSDT_Role_User() );
         // The role password travels as a plain property value like every other setting.
         authenticationtypekind.addProperty( remoteHandle, context, AV9AuthenticationType, "Role.Password", AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().getgxTv_SdtAuthenticationLDAPSDT_Role_Password() );
      }
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         // Connection errors returned early and nothing before this call adds any, so every mode
         // reaches the generic call.
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         // The copy-back follows the call without another error check; function id, image names
         // and descriptions are not copied back for LDAP.
         AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         /* Copy the stored settings back */
         authenticationtypekind.readProperties( AV9AuthenticationType, (id, value) -> {
            // Ids not named here are ignored; ids arrive right-trimmed and values trimmed, so
            // stored padding never reaches the settings.
            switch ( id )
            {
               case "Server.Name" -> AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_Server().setgxTv_SdtAuthenticationLDAPSDT_Server_Name( value );
               // The stored text is parsed with lval and narrowed to int, so "389" goes back as
               // 389.
               case "Server.Port" -> AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_Server().setgxTv_SdtAuthenticationLDAPSDT_Server_Port( (int)(GXutil.lval( value)) );
               case "User.Path" -> AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_User().setgxTv_SdtAuthenticationLDAPSDT_User_Path( value );
               case "User.Id" -> AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_User().setgxTv_SdtAuthenticationLDAPSDT_User_Id( value );
               case "User.FirstName" -> AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_User().setgxTv_SdtAuthenticationLDAPSDT_User_Firstname( value );
               case "User.LastName" -> AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_User().setgxTv_SdtAuthenticationLDAPSDT_User_Lastname( value );
               case "User.Email" -> AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_User().setgxTv_SdtAuthenticationLDAPSDT_User_Email( value );
               case "Role.Path" -> AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().setgxTv_SdtAuthenticationLDAPSDT_Role_Path( value );
               case "Role.User" -> AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().setgxTv_SdtAuthenticationLDAPSDT_Role_User( value );
               case "Role.Password" -> AV19Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().setgxTv_SdtAuthenticationLDAPSDT_Role_Password( value );
            }
         });
      }
      cleanup();
   }

   /**
    * cleanup is the single exit, reached both from the early return and at the end; aP2[0] always
    * receives the current list, which is empty on success.
    */
   protected void cleanup( )
   {
      this.aP2[0] = authenticationtypeldapapi.this.AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before each privateExecute, giving every call a new generic type, new holders and an
    * empty error list.
    */
   public void initialize( )
   {
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      GXv_SdtAuthenticationTypeSDT7 = new SdtAuthenticationTypeSDT [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private String AV8APIMode ;
   /**
    * Not created in initialize; it is assigned from aP1 only after a successful connection.
    */
   private SdtAuthenticationLDAPSDT AV19Settings ;
   private SdtAuthenticationTypeLDAPSDT AV10AuthenticationTypeLDAP ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT7 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
