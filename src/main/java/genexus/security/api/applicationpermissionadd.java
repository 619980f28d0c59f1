/*
 * Validates and inserts one permission of an application, then copies the stored name and dates
 * back into the caller's permission object. execute_int stores the arguments and runs initialize
 * first, since that creates the cursor provider and the output holders. privateExecute then looks
 * up the repository, checks the name, the application and any clash, inserts the row and commits.
 * addError formats each error, and cleanup writes the success flag and error list into the
 * caller's arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * GAMApplication.AddPermission: stores the permission in the application with the given Id. An empty
 * name is refused (1201), so is an application that does not exist (39) and a name or GUID that
 * another permission of the application has (1202); an empty GUID is generated and set in the
 * permission, and so are its creation and update dates.
 */
public final  class applicationpermissionadd extends GXProcedure
{
   public applicationpermissionadd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissionadd.class ), "" );
   }

   public applicationpermissionadd( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtApplicationPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtApplicationPermissionSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8AppId = aP0;
      AV9Permission = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // Errors from the lookup come back through GXv_objcol_SdtErrorSDT3 and become the list
      // addError appends to. Any error here ends the run with aP2[0] false.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV12RepId = GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id() ;
      // The trimmed name is used for the check, the lookup and the insert, and is written back
      // later, so "  Read " is stored and returned as "Read".
      AV13Name = GXutil.trim( AV9Permission.getgxTv_SdtApplicationPermissionSDT_Name()) ;
      if ( GXutil.strcmp("", AV13Name) == 0 )
      {
         addError( 1201, "") ;
         cleanup();
         return;
      }
      // Both lookups run before either result is used. A missing application is reported as 39
      // ahead of a name clash, so at most one error is added. Cursor 1 binds repository,
      // application and trimmed name, and a row found is taken as the name being in use.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV8AppId)});
      boolean appFound = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      pr_default.execute(1, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV8AppId), AV13Name});
      boolean nameUsed = ( pr_default.getStatus(1) != 101 ) ;
      pr_default.close(1);
      if ( ! appFound )
      {
         addError( 39, "") ;
      }
      else if ( nameUsed )
      {
         addError( 1202, AV13Name) ;
      }
      else
      {
         // A GUID of only blanks counts as empty. The generated GUID is set in the caller's object
         // before the insert, so it stays there even if the insert fails.
         if ( GXutil.strcmp("", GXutil.trim( AV9Permission.getgxTv_SdtApplicationPermissionSDT_Guid())) == 0 )
         {
            GXv_char4[0] = "" ;
            new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
            AV9Permission.setgxTv_SdtApplicationPermissionSDT_Guid( GXv_char4[0] );
         }
         AV14Now = GXutil.now() ;
         // One timestamp fills both date parameters. The token is stored by its GUID and the
         // automatic flag as a Boolean.
         pr_default.execute(2, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV8AppId), GXutil.trim( AV9Permission.getgxTv_SdtApplicationPermissionSDT_Guid()), AV13Name, AV9Permission.getgxTv_SdtApplicationPermissionSDT_Description(), AV9Permission.getgxTv_SdtApplicationPermissionSDT_Resource(), AV9Permission.getgxTv_SdtApplicationPermissionSDT_Resourceparameters(), AV9Permission.getgxTv_SdtApplicationPermissionSDT_Accesstype(), AV9Permission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid(), Boolean.valueOf(AV9Permission.getgxTv_SdtApplicationPermissionSDT_Isautomaticpermission()), AV14Now, AV14Now});
         // Status 1 from the insert is read as a duplicate row and reported as 1202 with the GUID,
         // since the name was already checked above.
         if ( pr_default.getStatus(2) == 1 )
         {
            addError( 1202, AV9Permission.getgxTv_SdtApplicationPermissionSDT_Guid()) ;
         }
         else
         {
            // Name and dates reach the caller's object only after the commit, and AV11isOK becomes
            // true only on this path.
            Application.commitDataStores(context, remoteHandle, pr_default, "applicationpermissionadd");
            AV9Permission.setgxTv_SdtApplicationPermissionSDT_Name( AV13Name );
            AV9Permission.setgxTv_SdtApplicationPermissionSDT_Datecreated( AV14Now );
            AV9Permission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( AV14Now );
            AV11isOK = true ;
         }
      }
      cleanup();
   }

   private void addError( int code ,
                          String parm )
   {
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      AV15Error.setgxTv_SdtErrorSDT_Code( code );
      // The message text for the code is formatted with parm as its first argument; codes 1201 and
      // 39 pass an empty string.
      AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), parm, "", "", "", "", "", "", "", "") );
      AV10Errors.add(AV15Error, 0);
   }

   protected void cleanup( )
   {
      // AV11isOK is set only after a successful commit, so aP2[0] is false after every error.
      this.aP2[0] = AV11isOK;
      this.aP3[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Name = "" ;
      GXv_char4 = new String[1] ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // Three buffer sets line up with cursors 0 to 2. The first two only serve the status checks,
      // and the insert reads nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationpermissionadd__default(),
         new Object[] {
             new Object[] {new long[1]}
            ,new Object[] {new String[1]}
            ,new Object[] {}
         }
      );
   }

   private int AV12RepId ;
   private long AV8AppId ;
   private boolean AV11isOK ;
   private String AV13Name ;
   private String[] GXv_char4 ;
   private java.util.Date AV14Now ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV15Error ;
   private SdtApplicationPermissionSDT AV9Permission ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
