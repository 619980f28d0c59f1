/*
 * Imports a package directory into a GAM repository in one pass. It first reads every application
 * file and, when roles are wanted, every role file, so a bad path or a file that does not parse
 * stops the run before any repository is touched. It then finds the existing repository by GUID or
 * creates a new one through gamrepositorynewinternal, and may rename the new repository's
 * administrator role. Only when no error has been recorded does it add or rewrite the selected
 * applications and the roles through S111 and S121, then commit once. AV17RepId ties these steps
 * together, and both exit paths end in cleanup, which writes the connections, the success flag and
 * the errors into the caller's one-element arrays.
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

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Imports a package into a repository. A package is a directory of application files (*.json, each
 * an ApplicationSDT in JSON) and of role files in its "roles" directory (*.json, each a RoleSDT in
 * JSON). Unless it goes into an existing repository (the one whose GUID the RepositoryCreate holds),
 * the repository is created first (gamrepositorynewinternal) and its administrator role takes the
 * given name; its connection comes back in aP18. Then the package's applications are imported:
 * all, or those whose GUID or name the comma-separated list names; and, when all roles are to be
 * imported, its roles. An application not in the repository is added; one already there (same
 * GUID) is rewritten only on a full import; so is a role (same GUID or name).
 * Parameters this import has no use for are marked so.
 */
public final  class importrepository extends GXProcedure
{
   public importrepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importrepository.class ), "" );
   }

   public importrepository( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 package directory, aP1 import all applications, aP2 import all roles (those of its "roles"
    * directory), aP3 full import, aP4/aP5 not used, aP6 applications to import (not
    * used: aP14 names them), aP7 into the existing repository, aP8 add the new connection to the
    * connection file, aP9 migrate the data store to the current version, aP10 administrator role
    * name, aP11 the repository, aP12/aP13 not used, aP14 applications to import (GUIDs or names,
    * comma-separated), aP15/aP16/aP17 not used.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        SdtDP_AppsToImportSDT aP6 ,
                        boolean aP7 ,
                        boolean aP8 ,
                        boolean aP9 ,
                        String aP10 ,
                        SdtRepositoryCreateSDT aP11 ,
                        boolean aP12 ,
                        boolean aP13 ,
                        String aP14 ,
                        String aP15 ,
                        boolean aP16 ,
                        boolean aP17 ,
                        GXBaseCollection<SdtConnection>[] aP18 ,
                        boolean[] aP19 ,
                        GXBaseCollection<SdtErrorSDT>[] aP20 )
   {
      // Only these inputs are kept; aP4, aP5, aP6, aP12, aP13 and aP15 to aP17 are accepted but
      // never read.
      AV8PackageDirectoryPath = aP0;
      AV9ImportAllApplications = aP1;
      AV22ImportAllRoles = aP2;
      AV10FullImport = aP3;
      AV11IntoExistingRepository = aP7;
      AV12UpdateConnectionFile = aP8;
      AV13MigrateToVersion = aP9;
      // The name is trimmed, so a name made only of spaces counts as empty and skips the
      // administrator rename below.
      AV14AdministratorRole = GXutil.trim( aP10);
      AV15RepositoryCreate = aP11;
      AV16ApplicationsToImport = aP14;
      // The output arrays are kept so that cleanup can fill their first elements on either exit
      // path.
      this.aP18 = aP18;
      this.aP19 = aP19;
      this.aP20 = aP20;
      // initialize must run before privateExecute because it creates the error and connection
      // collections, the call holders, and pr_default with its result buffers.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The package's application (and role) files, read before anything is created */
      List<SdtApplicationSDT> applications = new ArrayList<SdtApplicationSDT>();
      List<SdtRoleSDT> roles = new ArrayList<SdtRoleSDT>();
      // With an empty or blank directory path nothing is read, so the repository step still runs
      // but no application or role is imported.
      if ( GXutil.strcmp("", GXutil.trim( AV8PackageDirectoryPath)) != 0 )
      {
         List<Path> files = new ArrayList<Path>();
         try ( DirectoryStream<Path> dir = Files.newDirectoryStream(Path.of(GXutil.trim( AV8PackageDirectoryPath)), "*.json") )
         {
            dir.forEach(files::add);
            // Sorting by path imports applications in file name order, which decides which
            // application receives the next free AppId; role files keep the order the directory
            // stream returns.
            files.sort(null);
            for ( Path file : files )
            {
               SdtApplicationSDT app = new SdtApplicationSDT(remoteHandle, context);
               // A file whose JSON does not parse as an application stops the whole read, because
               // the IOException goes to the catch below.
               if ( ! app.fromJSonString(Files.readString(file, StandardCharsets.UTF_8), null) )
               {
                  throw new IOException(file.getFileName() + " is not an application");
               }
               applications.add(app);
            }
            Path roleDirectory = Path.of(GXutil.trim( AV8PackageDirectoryPath), "roles") ;
            // Role files are read only when all roles are to be imported and the roles
            // subdirectory exists; otherwise roles stays empty.
            if ( AV22ImportAllRoles && Files.isDirectory(roleDirectory) )
            {
               try ( DirectoryStream<Path> roleFiles = Files.newDirectoryStream(roleDirectory, "*.json") )
               {
                  for ( Path file : roleFiles )
                  {
                     SdtRoleSDT role = new SdtRoleSDT(remoteHandle, context);
                     if ( ! role.fromJSonString(Files.readString(file, StandardCharsets.UTF_8), null) )
                     {
                        throw new IOException(file.getFileName() + " is not a role");
                     }
                     roles.add(role);
                  }
               }
            }
         }
         catch ( IOException | RuntimeException e )
         {
            // Any read failure, including an invalid path rejected by Path.of, becomes error 410
            // with the directory and the exception message (String.valueOf turns a null message
            // into the text null), and the run ends before any repository lookup or creation.
            addError(410, AV8PackageDirectoryPath, String.valueOf(e.getMessage()));
            cleanup();
            return;
         }
      }
      if ( AV11IntoExistingRepository )
      {
         // Looks up the repository by its trimmed GUID; the cursor's rownum <= 1 keeps at most one
         // row.
         pr_default.execute(0, new Object[] {GXutil.trim( AV15RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid())});
         // Status 101 is treated as no row found. That path records error 2 with the GUID and
         // leaves AV17RepId at zero, and the error then blocks the import below.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV17RepId = P00IR2_A1RepId[0] ;
         }
         else
         {
            addError(2, AV15RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid(), "");
         }
         pr_default.close(0);
      }
      else
      {
         // Fresh holders go to gamrepositorynewinternal, which passes back the new repository, a
         // success flag and the error collection; the errors are copied back before the flag is
         // checked.
         GXv_SdtRepositoryCreateNewSDT1[0] = new SdtRepositoryCreateNewSDT(remoteHandle, context) ;
         GXv_boolean2[0] = false ;
         GXv_objcol_SdtErrorSDT3[0] = AV19Errors ;
         new gamrepositorynewinternal(remoteHandle, context).execute( AV15RepositoryCreate, (short)(0), AV13MigrateToVersion, AV12UpdateConnectionFile, GXv_SdtRepositoryCreateNewSDT1, GXv_boolean2, GXv_objcol_SdtErrorSDT3) ;
         AV19Errors = GXv_objcol_SdtErrorSDT3[0] ;
         if ( GXv_boolean2[0] )
         {
            SdtRepositoryCreateNewSDT created = GXv_SdtRepositoryCreateNewSDT1[0] ;
            AV17RepId = created.getgxTv_SdtRepositoryCreateNewSDT_Id() ;
            // The new GUID is written into the caller's RepositoryCreate object, so the caller can
            // see which repository was created.
            AV15RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Guid( created.getgxTv_SdtRepositoryCreateNewSDT_Guid() );
            // The connection file text is parsed into AV18Connections, which cleanup returns
            // through aP18; on the existing-repository path this collection stays empty.
            AV18Connections.fromJSonString(created.getgxTv_SdtRepositoryCreateNewSDT_Connectionfile(), null);
            if ( GXutil.strcmp("", AV14AdministratorRole) != 0 )
            {
               // Renames the new repository's administrator role, found by the role id that
               // gamrepositorynewinternal reports, to the given name.
               pr_default.execute(5, new Object[] {AV14AdministratorRole, Integer.valueOf(AV17RepId), Long.valueOf(created.getgxTv_SdtRepositoryCreateNewSDT_Adminroleid())});
            }
         }
      }
      // Any error so far, whether from the lookup or from creation, skips the import loops, the
      // commit and the success flag.
      if ( AV19Errors.size() == 0 )
      {
         // Splits on commas and drops the spaces around them, so "Sales , Admin" gives Sales and
         // Admin. A blank list gives no names, so only the import-all flag can then select
         // applications.
         List<String> wanted = ( GXutil.strcmp("", GXutil.trim( AV16ApplicationsToImport)) == 0 ) ? new ArrayList<String>() : Arrays.asList(GXutil.trim( AV16ApplicationsToImport).split("\\s*,\\s*")) ;
         for ( SdtApplicationSDT app : applications )
         {
            String guid = GXutil.trim( app.getgxTv_SdtApplicationSDT_Guid()) ;
            // An application is selected by the import-all flag, or by an exact, case-sensitive
            // match of its trimmed GUID or trimmed name against the list.
            if ( AV9ImportAllApplications || wanted.contains(guid) || wanted.contains(GXutil.trim( app.getgxTv_SdtApplicationSDT_Name())) )
            {
               S111(app, guid);
            }
         }
         // Every role that was read is imported; roles was filled only when all roles were
         // requested.
         for ( SdtRoleSDT role : roles )
         {
            S121(role);
         }
         // A single commit covers the administrator rename and all application and role writes.
         Application.commitDataStores(context, remoteHandle, pr_default, "importrepository");
         AV20isOK = true ;
      }
      cleanup();
   }

   /* Adds the application, or rewrites the one with its GUID on a full import (keeping its client id when the package has none). */
   private void S111( SdtApplicationSDT app ,
                      String guid )
   {
      Integer repId = Integer.valueOf(AV17RepId) ;
      String clientId = GXutil.trim( app.getgxTv_SdtApplicationSDT_Clientid()) ;
      // Looks up the application by GUID within the repository; status 101 means it is new.
      pr_default.execute(1, new Object[] {repId, guid});
      boolean exists = ( pr_default.getStatus(1) != 101 ) ;
      // The buffer is read before the cursor closes even when no row came back; on that path appId
      // is replaced below before it is used.
      long appId = P00IR3_A2AppId[0] ;
      pr_default.close(1);
      if ( ! exists )
      {
         pr_default.execute(2, new Object[] {repId});
         // The new AppId is one more than the repository's highest. Ids 1, 2 and 5 give 6, and an
         // empty repository gives 0 + 1 = 1 through the cursor's COALESCE.
         appId = P00IR4_A2AppId[0] + 1 ;
         pr_default.close(2);
         // An application without a GUID gets one from gamgenerateguid before it is inserted.
         if ( GXutil.strcmp("", guid) == 0 )
         {
            GXv_char4[0] = "" ;
            new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
            guid = GXv_char4[0] ;
         }
         // An empty client id is replaced by a new lower-cased key from Encryption.getNewKey; the
         // name is stored trimmed.
         pr_default.execute(3, new Object[] {repId, Long.valueOf(appId), guid, ( GXutil.strcmp("", clientId) == 0 ) ? GXutil.lower( Encryption.getNewKey()) : clientId, GXutil.trim( app.getgxTv_SdtApplicationSDT_Name()), Boolean.valueOf(app.getgxTv_SdtApplicationSDT_Accessrequirespermission())});
      }
      else if ( AV10FullImport )
      {
         // Existing applications change only on a full import. Passing null for an empty client id
         // lets the cursor's COALESCE keep the stored one.
         pr_default.execute(4, new Object[] {( GXutil.strcmp("", clientId) == 0 ) ? null : clientId, GXutil.trim( app.getgxTv_SdtApplicationSDT_Name()), Boolean.valueOf(app.getgxTv_SdtApplicationSDT_Accessrequirespermission()), repId, Long.valueOf(appId)});
      }
   }

   /* Adds the role, or rewrites the one with its GUID or name on a full import. */
   private void S121( SdtRoleSDT role )
   {
      Integer repId = Integer.valueOf(AV17RepId) ;
      String guid = GXutil.trim( role.getgxTv_SdtRoleSDT_Guid()) ;
      String name = GXutil.trim( role.getgxTv_SdtRoleSDT_Name()) ;
      // Holds the values that insert and rewrite share, in the order both role cursors expect:
      // name, description, external id, security policy id.
      Object[] values = new Object[] {name, GXutil.trim( role.getgxTv_SdtRoleSDT_Description()), GXutil.trim( role.getgxTv_SdtRoleSDT_Externalid()), Integer.valueOf(role.getgxTv_SdtRoleSDT_Securitypolicyid())} ;
      // Matches by GUID or by name, so a package role with the name of an existing role is treated
      // as that role even if its GUID differs; the lowest matching RoleId wins.
      pr_default.execute(6, new Object[] {repId, guid, name});
      boolean exists = ( pr_default.getStatus(6) != 101 ) ;
      long roleId = P00IR8_A2RoleId[0] ;
      pr_default.close(6);
      if ( ! exists )
      {
         pr_default.execute(7, new Object[] {repId});
         // Uses the same highest-plus-one rule as applications, counted within the repository's
         // roles.
         roleId = P00IR9_A2RoleId[0] + 1 ;
         pr_default.close(7);
         if ( GXutil.strcmp("", guid) == 0 )
         {
            GXv_char4[0] = "" ;
            new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
            guid = GXv_char4[0] ;
         }
         // A new role gets the current time as its creation date.
         pr_default.execute(8, new Object[] {repId, Long.valueOf(roleId), guid, values[0], values[1], values[2], values[3], GXutil.now()});
      }
      else if ( AV10FullImport )
      {
         // A rewrite leaves the role's GUID and creation date unchanged.
         pr_default.execute(9, new Object[] {values[0], values[1], values[2], values[3], repId, Long.valueOf(roleId)});
      }
   }

   /**
    * Builds an error whose message is the description for the code with parm1 and parm2
    * substituted, and adds it to AV19Errors. That collection both decides whether the import runs
    * and is returned through aP20.
    */
   private void addError( long code ,
                          String parm1 ,
                          String parm2 )
   {
      AV21Error = new SdtErrorSDT(remoteHandle, context);
      AV21Error.setgxTv_SdtErrorSDT_Code( code );
      AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), parm1, parm2, "", "", "", "", "", "", "") );
      AV19Errors.add(AV21Error, 0);
   }

   /**
    * Runs on both exit paths of privateExecute; AV20isOK is true only when the import loops and
    * the commit were reached.
    */
   protected void cleanup( )
   {
      this.aP18[0] = AV18Connections;
      this.aP19[0] = AV20isOK;
      this.aP20[0] = AV19Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "genexus.security", remoteHandle);
      AV19Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtRepositoryCreateNewSDT1 = new SdtRepositoryCreateNewSDT[1] ;
      GXv_boolean2 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_char4 = new String[1] ;
      P00IR2_A1RepId = new int[1] ;
      P00IR3_A2AppId = new long[1] ;
      P00IR4_A2AppId = new long[1] ;
      P00IR8_A2RoleId = new long[1] ;
      P00IR9_A2RoleId = new long[1] ;
      // The buffer lists follow the cursor order of importrepository__default. There is one buffer
      // for each SELECT (indexes 0, 1, 2, 6 and 7) and none for the inserts and updates (3, 4, 5,
      // 8 and 9), so an entry out of step would hand a cursor the wrong buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new importrepository__default(),
         new Object[] {
             new Object[] {
            P00IR2_A1RepId
            }
            , new Object[] {
            P00IR3_A2AppId
            }
            , new Object[] {
            P00IR4_A2AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00IR8_A2RoleId
            }
            , new Object[] {
            P00IR9_A2RoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Repository id set by the lookup or creation step and passed by S111, S121 and the
    * administrator rename to every cursor they run.
    */
   private int AV17RepId ;
   /**
    * One-element buffers that the SELECT cursors fill with the id they fetch.
    */
   private int[] P00IR2_A1RepId ;
   private long[] P00IR3_A2AppId ;
   private long[] P00IR4_A2AppId ;
   private long[] P00IR8_A2RoleId ;
   private long[] P00IR9_A2RoleId ;
   private boolean AV9ImportAllApplications ;
   private boolean AV22ImportAllRoles ;
   private boolean AV10FullImport ;
   private boolean AV11IntoExistingRepository ;
   private boolean AV12UpdateConnectionFile ;
   private boolean AV13MigrateToVersion ;
   private boolean AV20isOK ;
   private boolean[] GXv_boolean2 ;
   private boolean[] aP19 ;
   private String AV8PackageDirectoryPath ;
   private String AV14AdministratorRole ;
   private String AV16ApplicationsToImport ;
   private String[] GXv_char4 ;
   private IDataStoreProvider pr_default ;
   private SdtRepositoryCreateSDT AV15RepositoryCreate ;
   private SdtRepositoryCreateNewSDT[] GXv_SdtRepositoryCreateNewSDT1 ;
   private SdtErrorSDT AV21Error ;
   private GXBaseCollection<SdtConnection> AV18Connections ;
   private GXBaseCollection<SdtConnection>[] aP18 ;
   private GXBaseCollection<SdtErrorSDT> AV19Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP20 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
