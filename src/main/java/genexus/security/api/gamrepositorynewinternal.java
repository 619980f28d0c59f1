/*
 * Runs as a single procedure call. execute stores the arguments in fields, initialize creates the
 * error list, the result object, the one-slot buffers and the data store provider, and
 * privateExecute does the work. It first collects every validation error and stops if there is
 * any. It then checks the data store's GAM version, inserts the new repository's rows in a fixed
 * order, commits them together, and builds the result and the connection file entry. Cursors are
 * addressed by their index in gamrepositorynewinternal__default and fill the P00RN buffers;
 * cleanup hands the results to the caller's one-element arrays on each exit path.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Creates a repository from a RepositoryCreate: the repository row (through repositoryapi
 * "Insert"), its default security policy, the administrator and default roles, the local
 * authentication type, the anonymous and administrator users (the password hashed as the local
 * login checks it), the connection (its password encrypted with the repository key), when asked its
 * application, and what it asks to copy from the repository CopyFromRepositoryId. Parameters: the
 * create data, the tracing level of the new repository, whether to bring the data store's GAM
 * version up to date first, whether to add the connection to the connection file; out: the ids and
 * keys of what was created, the success flag, the errors.
 */
public final  class gamrepositorynewinternal extends GXProcedure
{
   /** The GAM version the data store is at once these procedures have run. */
   static final String GAM_VERSION = "4.0.4" ;

   /**
    * Builds a ModelContext of its own for this class; the second constructor uses the caller's
    * context instead.
    */
   public gamrepositorynewinternal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepositorynewinternal.class ), "" );
   }

   public gamrepositorynewinternal( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The four out parameters are one-element arrays; cleanup writes index 0 of each, both after an
    * early stop on errors and after success.
    */
   public void execute( SdtRepositoryCreateSDT aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        SdtRepositoryCreateNewSDT[] aP4 ,
                        boolean[] aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtRepositoryCreateSDT aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             SdtRepositoryCreateNewSDT[] aP4 ,
                             boolean[] aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      AV8Create = aP0;
      AV9EnableTracing = aP1;
      AV10MigrateToVersion = aP2;
      AV11UpdateConnectionFile = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      // initialize must run before privateExecute, because it creates AV12Errors, the buffers and
      // pr_default, all of which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Names are trimmed here, but the passwords are used exactly as given, both in the emptiness
      // checks below and when hashed or encrypted.
      SdtRepositoryCreateSDT c = AV8Create ;
      AV13Namespace = GXutil.trim( c.getgxTv_SdtRepositoryCreateSDT_Namespace()) ;
      AV14AdminName = GXutil.trim( c.getgxTv_SdtRepositoryCreateSDT_Administratorusername()) ;
      AV15ConName = GXutil.trim( c.getgxTv_SdtRepositoryCreateSDT_Connectionusername()) ;
      /* Required data; a namespace already used needs AllowUseExistingNamespace */
      if ( GXutil.strcmp("", AV13Namespace) == 0 )
      {
         addError(401, "");
      }
      else
      {
         // Cursor 0 looks for a repository that already has this namespace. A status other than
         // 101 means a row was found; the code treats 101 as no row throughout.
         pr_default.execute(0, new Object[] {AV13Namespace});
         if ( ( pr_default.getStatus(0) != 101 ) && ! c.getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace() )
         {
            // The namespace is passed as the first message parameter of error 402.
            addError(402, AV13Namespace);
         }
         pr_default.close(0);
      }
      if ( GXutil.strcmp("", GXutil.trim( c.getgxTv_SdtRepositoryCreateSDT_Name())) == 0 )
      {
         addError(403, "");
      }
      if ( ( GXutil.strcmp("", AV14AdminName) == 0 ) || ( GXutil.strcmp("", c.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword()) == 0 ) )
      {
         addError(405, "");
      }
      if ( ( GXutil.strcmp("", AV15ConName) == 0 ) || ( GXutil.strcmp("", c.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword()) == 0 ) )
      {
         addError(406, "");
      }
      /* A repository to copy from must exist, and so must the application to copy from it */
      AV27CopyRepId = c.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid() ;
      // A CopyFromRepositoryId of 0 means nothing is copied, so the existence checks are skipped.
      if ( AV27CopyRepId != 0 )
      {
         // Cursor 2 (the RepVer/RepUpg query) serves here only to test whether the source
         // repository exists. For example, id 42 missing gives error 2 with the message parameter
         // "42".
         pr_default.execute(2, new Object[] {Integer.valueOf(AV27CopyRepId)});
         if ( pr_default.getStatus(2) == 101 )
         {
            addError(2, GXutil.trim( GXutil.str( AV27CopyRepId, 9, 0)));
         }
         else if ( c.getgxTv_SdtRepositoryCreateSDT_Copyapplication() )
         {
            // Cursor 13 checks the source application only when the source repository exists and
            // an application copy is asked for.
            pr_default.execute(13, new Object[] {Integer.valueOf(AV27CopyRepId), Long.valueOf(c.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid())});
            if ( pr_default.getStatus(13) == 101 )
            {
               addError(39, "");
            }
            pr_default.close(13);
         }
         pr_default.close(2);
      }
      // All the checks above run before this stop, so the caller receives every validation error
      // in one call.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Runs before any repository row is inserted. When no version was recorded, S111 commits its
      // own row, so that row stays even if the insert below fails.
      S111() ;
      /* The repository row */
      AV16AdminRoleId = ( c.getgxTv_SdtRepositoryCreateSDT_Administratorroleid() > 0 ) ? c.getgxTv_SdtRepositoryCreateSDT_Administratorroleid() : 1 ;
      AV17DefaultRoleId = AV16AdminRoleId + 1 ;
      AV18AnonymousGUID = guid() ;
      SdtRepositorySDT r = new SdtRepositorySDT(remoteHandle, context);
      r.setgxTv_SdtRepositorySDT_Guid( GXutil.trim( c.getgxTv_SdtRepositoryCreateSDT_Guid()) );
      r.setgxTv_SdtRepositorySDT_Namespace( AV13Namespace );
      r.setgxTv_SdtRepositorySDT_Name( c.getgxTv_SdtRepositoryCreateSDT_Name() );
      r.setgxTv_SdtRepositorySDT_Description( c.getgxTv_SdtRepositoryCreateSDT_Description() );
      r.setgxTv_SdtRepositorySDT_Canregisterusers( c.getgxTv_SdtRepositoryCreateSDT_Canregisterusers() );
      r.setgxTv_SdtRepositorySDT_Allowoauthaccess( c.getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess() );
      r.setgxTv_SdtRepositorySDT_Generatesessionstatistics( c.getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics() );
      r.setgxTv_SdtRepositorySDT_Giveanonymoussession( c.getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession() );
      r.setgxTv_SdtRepositorySDT_Useridentification( c.getgxTv_SdtRepositoryCreateSDT_Useridentification() );
      r.setgxTv_SdtRepositorySDT_Useractivationmethod( c.getgxTv_SdtRepositoryCreateSDT_Useractivationmethod() );
      r.setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout( c.getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout() );
      r.setgxTv_SdtRepositorySDT_Userremembermetype( c.getgxTv_SdtRepositoryCreateSDT_Userremembermetype() );
      r.setgxTv_SdtRepositorySDT_Userremembermetimeout( c.getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout() );
      r.setgxTv_SdtRepositorySDT_Usersessioncachetimeout( c.getgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout() );
      r.setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin( c.getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin() );
      r.setgxTv_SdtRepositorySDT_Loginattemptstolockuser( c.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser() );
      r.setgxTv_SdtRepositorySDT_Loginattemptstolocksession( c.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession() );
      r.setgxTv_SdtRepositorySDT_Gamunblockusertimeout( c.getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout() );
      r.setgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid( c.getgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid() );
      // Tracing comes from the aP1 argument, not from the create data.
      r.setgxTv_SdtRepositorySDT_Enabletracing( AV9EnableTracing );
      // "local" and policy 1 name the authentication type and security policy inserted further
      // down under those same keys.
      r.setgxTv_SdtRepositorySDT_Defaultauthenticationtypename( "local" );
      r.setgxTv_SdtRepositorySDT_Defaultroleid( AV17DefaultRoleId );
      r.setgxTv_SdtRepositorySDT_Defaultsecuritypolicyid( 1 );
      r.setgxTv_SdtRepositorySDT_Anonymoususerguid( AV18AnonymousGUID );
      // repositoryapi receives the error list through a one-slot array and may hand back a
      // different collection, so the list is read back from the slot.
      GXv_objcol_SdtErrorSDT1[0] = AV12Errors ;
      new repositoryapi(remoteHandle, context).execute( "Insert", r, GXv_objcol_SdtErrorSDT1) ;
      AV12Errors = GXv_objcol_SdtErrorSDT1[0] ;
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The repository id is only known after the insert, which sets it on r.
      AV19RepId = r.getgxTv_SdtRepositorySDT_Id() ;
      // One timestamp is shared by all rows created in this call.
      AV20Now = GXutil.now() ;
      Integer repId = Integer.valueOf(AV19RepId) ;
      /* The repository key, made of the versions repositoryapi stored */
      pr_default.execute(2, new Object[] {repId});
      GXv_char2[0] = "" ;
      new gamreturnrepositorykey(remoteHandle, context).execute( "", GXutil.trim( ((String[]) P00RN4[0])[0]), "", GXutil.trim( ((String[]) P00RN4[1])[0]), GXv_char2) ;
      AV21RepositoryKey = GXv_char2[0] ;
      pr_default.close(2);
      // Policy 1, named "Default", with SecPolSesTimeOut 30 and SecPolOauthTokenExpire 300.
      pr_default.execute(3, new Object[] {repId, Integer.valueOf(1), guid(), "Default", Short.valueOf((short)(30)), Integer.valueOf(300), AV20Now});
      pr_default.execute(4, new Object[] {repId, Long.valueOf(AV16AdminRoleId), guid(), "Administrator", "Administrator of the repository", Integer.valueOf(0), AV20Now});
      // Cursor 14 records the administrator role on the repository row.
      pr_default.execute(14, new Object[] {Long.valueOf(AV16AdminRoleId), repId});
      pr_default.execute(4, new Object[] {repId, Long.valueOf(AV17DefaultRoleId), guid(), "User", "Default role of new users", Integer.valueOf(0), AV20Now});
      pr_default.execute(5, new Object[] {repId, "local", "GAMLocal", Boolean.TRUE, "AuthenticationAndRoles", "Local"});
      /* Anonymous user (it has no password) and administrator user */
      pr_default.execute(6, new Object[] {AV18AnonymousGUID, AV13Namespace, "local", AV18AnonymousGUID, null, null, AV20Now, AV20Now});
      pr_default.execute(7, new Object[] {AV18AnonymousGUID, repId, Long.valueOf(AV17DefaultRoleId), Integer.valueOf(0), AV20Now});
      // Cursor 1 looks for a local user with this name in the namespace, which can exist only when
      // the namespace is shared.
      pr_default.execute(1, new Object[] {AV13Namespace, "local", AV14AdminName});
      AV22AdminGUID = ( pr_default.getStatus(1) != 101 ) ? GXutil.trim( ((String[]) P00RN3[0])[0]) : "" ;
      pr_default.close(1);
      // With a shared namespace the administrator may already exist there: it is only enabled here.
      if ( GXutil.strcmp("", AV22AdminGUID) == 0 )
      {
         AV22AdminGUID = guid() ;
         GXv_char2[0] = "" ;
         // The stored hash is "sh5" of the user's GUID followed by the password. For example, GUID
         // g and password p hash "gp", and "sh5" is stored beside it so the same input can be
         // rebuilt at login.
         new gamhash(remoteHandle, context).execute( "sh5", AV22AdminGUID+c.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword(), GXv_char2) ;
         pr_default.execute(6, new Object[] {AV22AdminGUID, AV13Namespace, "local", AV14AdminName, GXv_char2[0], "sh5", AV20Now, AV20Now});
      }
      // Runs for both a new and an existing administrator: the user is linked to this repository
      // with the admin role as main role and is made a member of that role.
      pr_default.execute(7, new Object[] {AV22AdminGUID, repId, Long.valueOf(AV16AdminRoleId), Integer.valueOf(0), AV20Now});
      pr_default.execute(8, new Object[] {repId, AV22AdminGUID, Long.valueOf(AV16AdminRoleId)});
      /* Connection: its name is the connection user's */
      AV23ConKey = Encryption.getNewKey() ;
      // The connection row keeps the new connection key in RepConKey, but its password is
      // encrypted with the repository key. The file entry built below instead encrypts it with the
      // connection key.
      pr_default.execute(9, new Object[] {repId, AV15ConName, AV15ConName, AV23ConKey, httpContext.encrypt64( c.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword(), AV21RepositoryKey), ""});
      if ( c.getgxTv_SdtRepositoryCreateSDT_Creategamapplication() )
      {
         SdtApplicationSDT app = c.getgxTv_SdtRepositoryCreateSDT_Application() ;
         String appGUID = GXutil.trim( app.getgxTv_SdtApplicationSDT_Guid()) ;
         String clientId = GXutil.trim( app.getgxTv_SdtApplicationSDT_Clientid()) ;
         String appName = GXutil.trim( app.getgxTv_SdtApplicationSDT_Name()) ;
         // The application always takes AppId 1. A blank GUID gets a new one, a blank client id a
         // lower-cased new key, and a blank name the trimmed repository name.
         pr_default.execute(10, new Object[] {repId, Long.valueOf(1), ( GXutil.strcmp("", appGUID) == 0 ) ? guid() : appGUID, ( GXutil.strcmp("", clientId) == 0 ) ? GXutil.lower( Encryption.getNewKey()) : clientId, ( GXutil.strcmp("", appName) == 0 ) ? GXutil.trim( c.getgxTv_SdtRepositoryCreateSDT_Name()) : appName, Boolean.valueOf(app.getgxTv_SdtApplicationSDT_Accessrequirespermission())});
      }
      // The copy runs after the application insert because S121 gives the copied application id 2
      // when id 1 is already taken here.
      if ( AV27CopyRepId != 0 )
      {
         S121(repId) ;
      }
      // Everything inserted since the repository row is committed together at this point. A
      // connection file failure further down adds error 411 after this commit, so the repository
      // stays and AV25OK is still set to true.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamrepositorynewinternal");
      /* What was created */
      SdtRepositoryCreateNewSDT n = AV24CreateNew ;
      n.setgxTv_SdtRepositoryCreateNewSDT_Id( AV19RepId );
      n.setgxTv_SdtRepositoryCreateNewSDT_Guid( r.getgxTv_SdtRepositorySDT_Guid() );
      n.setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( AV22AdminGUID );
      n.setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( AV18AnonymousGUID );
      n.setgxTv_SdtRepositoryCreateNewSDT_Adminroleid( AV16AdminRoleId );
      n.setgxTv_SdtRepositoryCreateNewSDT_Defaultroleid( AV17DefaultRoleId );
      n.setgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid( 1 );
      n.setgxTv_SdtRepositoryCreateNewSDT_Administratorusername( AV14AdminName );
      // Both passwords are returned exactly as they were supplied.
      n.setgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword( c.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword() );
      n.setgxTv_SdtRepositoryCreateNewSDT_Connectionusername( AV15ConName );
      n.setgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword( c.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword() );
      n.setgxTv_SdtRepositoryCreateNewSDT_Encriptionkey( AV23ConKey );
      /* Its connection file entry: the password encrypted with the connection's key */
      SdtConnection con = new SdtConnection(remoteHandle, context);
      con.setgxTv_SdtConnection_Name( AV15ConName );
      con.setgxTv_SdtConnection_Repository( r.getgxTv_SdtRepositorySDT_Guid() );
      con.setgxTv_SdtConnection_Username( AV15ConName );
      con.setgxTv_SdtConnection_Userpassword( httpContext.encrypt64( c.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword(), AV23ConKey) );
      GXBaseCollection<SdtConnection> file = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "genexus.security", remoteHandle);
      file.add(con);
      // The result carries the entry as the JSON of a one-item collection, whether or not the file
      // itself is updated.
      n.setgxTv_SdtRepositoryCreateNewSDT_Connectionfile( file.toJSonString(false) );
      if ( AV11UpdateConnectionFile )
      {
         file = gamgetconnectionsfromfile.readFile(remoteHandle, context) ;
         // The loop walks backwards so a removal does not shift entries not yet visited. item is
         // 1-based and removeElementAt 0-based: with three entries and a match at i = 2, element 1
         // is removed.
         for ( int i = file.size() ; i >= 1 ; i-- )
         {
            if ( GXutil.strcmp(file.item(i).getgxTv_SdtConnection_Name(), AV15ConName) == 0 )
            {
               file.removeElementAt(i - 1);
            }
         }
         // Any earlier entries with the same name were removed above, so after this add the
         // connection name appears once in the file.
         file.add(con);
         // writeFile reports success with an empty string; any other value is error text, which
         // becomes the second message parameter of error 411.
         String error = gamgetconnectionsfromfile.writeFile(gamgetconnectionsfromfile.fileName(), file.toJSonString(false)) ;
         if ( GXutil.strcmp("", error) != 0 )
         {
            addError(411, gamgetconnectionsfromfile.fileName(), error);
         }
      }
      AV25OK = true ;
      cleanup();
   }

   /* The data store's GAM version: recorded when missing; when asked, migrated step by step to GAM_VERSION. */
   private void S111( )
   {
      // An empty version means SysPar has no GAMVersion row.
      String version = readVersion() ;
      if ( GXutil.strcmp("", version) == 0 )
      {
         // Committed at once, separately from the repository's rows.
         pr_default.execute(12, new Object[] {"GAMVersion", GAM_VERSION});
         Application.commitDataStores(context, remoteHandle, pr_default, "gamrepositorynewinternal");
      }
      else if ( AV10MigrateToVersion )
      {
         // The steps chain. At 4.0.2 both migrations run, because the version is read again after
         // the first. At 4.0.3 only the second runs, and any other version runs none.
         if ( GXutil.strcmp(version, "4.0.2") == 0 )
         {
            new gammigra402to403(remoteHandle, context).execute() ;
            version = readVersion() ;
         }
         if ( GXutil.strcmp(version, "4.0.3") == 0 )
         {
            new gammigra403to404(remoteHandle, context).execute() ;
         }
      }
   }

   /* From repository AV27CopyRepId, what the create asks for: the security policies and the roles (with
      their child roles) the new repository has not, application CopyFromApplicationId with its
      permissions and, when asked, what its roles may do in that application. */
   private void S121( Integer repId )
   {
      SdtRepositoryCreateSDT c = AV8Create ;
      Integer source = Integer.valueOf(AV27CopyRepId) ;
      if ( c.getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies() )
      {
         // Cursor 15 copies each source policy whose id and name are both free in the new
         // repository, keeping its SecPolId.
         pr_default.execute(15, new Object[] {repId, source, repId});
      }
      if ( c.getgxTv_SdtRepositoryCreateSDT_Copyroles() )
      {
         // Copied roles are renumbered after the default role, skipping names the new repository
         // already has. For example, with default role 2 and source roles 1, 3 and 7 that are all
         // new by name, they become 3, 4 and 5.
         pr_default.execute(16, new Object[] {repId, Long.valueOf(AV17DefaultRoleId), source, repId});
         // Must run after cursor 16: parent and child roles are matched by name to the roles now
         // present in the new repository.
         pr_default.execute(17, new Object[] {repId, source, repId, repId});
      }
      if ( c.getgxTv_SdtRepositoryCreateSDT_Copyapplication() )
      {
         // The copied application takes AppId 2 when this call created application 1, and AppId 1
         // otherwise. The same four parameters (new repository, target AppId, source repository,
         // source AppId) serve cursors 18 to 20.
         Object[] app = new Object[] {repId, Long.valueOf(c.getgxTv_SdtRepositoryCreateSDT_Creategamapplication() ? 2 : 1), source, Long.valueOf(c.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid())} ;
         pr_default.execute(18, app);
         pr_default.execute(19, app);
         pr_default.execute(20, app);
         if ( c.getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions() )
         {
            // Links each permission of a source role to the new repository's role with the same
            // name; roles without a name match get nothing.
            pr_default.execute(21, new Object[] {repId, app[1], source, app[3], repId});
         }
      }
   }

   /**
    * Cursor 11 fills P00RN13 with SysParVal when a GAMVersion row exists; otherwise the result is
    * an empty string.
    */
   private String readVersion( )
   {
      pr_default.execute(11);
      String version = ( pr_default.getStatus(11) != 101 ) ? GXutil.trim( ((String[]) P00RN13[0])[0]) : "" ;
      pr_default.close(11);
      return version ;
   }

   /**
    * Writes into the shared GXv_char2 slot, so a caller must read any earlier result from it
    * first.
    */
   private String guid( )
   {
      GXv_char2[0] = "" ;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
      return GXv_char2[0] ;
   }

   private void addError( long code ,
                          String... parms )
   {
      AV26Error = new SdtErrorSDT(remoteHandle, context);
      AV26Error.setgxTv_SdtErrorSDT_Code( code );
      // copyOf pads the parameters to 9 with nulls. Only the first two go into the message
      // template looked up by the error code, so addError(401, "") passes "" and null.
      String[] p = java.util.Arrays.copyOf(parms, 9) ;
      AV26Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), p[0], p[1], "", "", "", "", "", "", "") );
      AV12Errors.add(AV26Error, 0);
   }

   /**
    * Runs on each exit from privateExecute, so the caller always gets the result object, the
    * success flag (false unless the end was reached) and the error list.
    */
   protected void cleanup( )
   {
      this.aP4[0] = AV24CreateNew;
      this.aP5[0] = AV25OK;
      this.aP6[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV24CreateNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
      GXv_char2 = new String[1] ;
      // Each buffer matches its cursor's columns: P00RN2 the RepId int, P00RN3 the UserGUID,
      // P00RN4 RepVer and RepUpg, and P00RN13 SysParVal.
      P00RN2 = new Object[] {new int[1]} ;
      P00RN3 = new Object[] {new String[] {""}} ;
      P00RN4 = new Object[] {new String[] {""}, new String[] {""}} ;
      P00RN13 = new Object[] {new String[] {""}} ;
      // Position n in this array is the buffer for cursor n, so its order must follow getCursors.
      // Insert and update cursors get empty arrays, and position 13 a long for the AppId check.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrepositorynewinternal__default(),
         new Object[] {P00RN2, P00RN3, P00RN4, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, P00RN13, new Object[] {}, new Object[] {new long[1]}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}}
      );
   }

   private short AV9EnableTracing ;
   private int AV19RepId ;
   private int AV27CopyRepId ;
   /**
    * Role ids are longs because the role insert and the copy cursors bind them as Long values.
    */
   private long AV16AdminRoleId ;
   private long AV17DefaultRoleId ;
   private boolean AV10MigrateToVersion ;
   private boolean AV11UpdateConnectionFile ;
   private boolean AV25OK ;
   private String AV13Namespace ;
   private String AV14AdminName ;
   private String AV15ConName ;
   private String AV18AnonymousGUID ;
   /**
    * Used only to encrypt the connection password stored in RepositoryConnection.
    */
   private String AV21RepositoryKey ;
   private String AV22AdminGUID ;
   /**
    * Returned as the encryption key and used to encrypt the password in the connection file entry.
    */
   private String AV23ConKey ;
   /**
    * One reusable out slot for the helper procedures (key, hash, GUID); each result must be read
    * before the next call overwrites it.
    */
   private String[] GXv_char2 ;
   private Date AV20Now ;
   private Object[] P00RN2 ;
   private Object[] P00RN3 ;
   private Object[] P00RN4 ;
   private Object[] P00RN13 ;
   private IDataStoreProvider pr_default ;
   private SdtRepositoryCreateSDT AV8Create ;
   private SdtRepositoryCreateNewSDT AV24CreateNew ;
   private SdtRepositoryCreateNewSDT[] aP4 ;
   private boolean[] aP5 ;
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private SdtErrorSDT AV26Error ;
}
