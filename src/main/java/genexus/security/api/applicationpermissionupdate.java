/*
 * Updates the stored fields of one permission of an application from a permission object, and
 * returns a success flag and an error list through one-element arrays. After execute and
 * initialize, privateExecute resolves the repository, runs the name query (cursor 0), validates,
 * runs the update (cursor 1) and commits. On success it also writes the new update date back into
 * the caller's object. cleanup writes both outputs on every exit.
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
 * GAMApplication.UpdatePermission: rewrites the name, description, resource, resource parameters, access
 * type, token and automatic flag of the permission with the permission's GUID in the application with
 * the given Id and stamps its update date. An empty name is refused (1201), so is a name that another
 * permission of the application has (1202) and a GUID that none has (1203).
 */
public final  class applicationpermissionupdate extends GXProcedure
{
   public applicationpermissionupdate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissionupdate.class ), "" );
   }

   public applicationpermissionupdate( int remoteHandle ,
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
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // A repository error is returned unchanged, and nothing is queried or written.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV12RepId = GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id() ;
      // Name and GUID are trimmed before use, so a name made only of spaces counts as empty below.
      AV13Name = GXutil.trim( AV9Permission.getgxTv_SdtApplicationPermissionSDT_Name()) ;
      AV16GUID = GXutil.trim( AV9Permission.getgxTv_SdtApplicationPermissionSDT_Guid()) ;
      // Any row from cursor 0 marks the name as taken; the answer is kept in nameUsed and the
      // cursor is closed at once.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV8AppId), AV13Name, AV16GUID});
      boolean nameUsed = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      // The empty-name test comes first, so an empty name yields 1201 whatever the query found. At
      // most one of 1201, 1202 and 1203 is ever reported.
      if ( GXutil.strcmp("", AV13Name) == 0 )
      {
         addError( 1201, "", "") ;
      }
      else if ( nameUsed )
      {
         addError( 1202, AV13Name, "") ;
      }
      else
      {
         // One timestamp is both written to the row and copied into the caller's object, so the
         // two match.
         AV14Now = GXutil.now() ;
         // The parameters list the new values first and the key values (repository, application
         // and GUID) last.
         pr_default.execute(1, new Object[] {AV13Name, AV9Permission.getgxTv_SdtApplicationPermissionSDT_Description(), AV9Permission.getgxTv_SdtApplicationPermissionSDT_Resource(), AV9Permission.getgxTv_SdtApplicationPermissionSDT_Resourceparameters(), AV9Permission.getgxTv_SdtApplicationPermissionSDT_Accesstype(), AV9Permission.getgxTv_SdtApplicationPermissionSDT_Token().getgxTv_SdtApplicationTokenSDT_Guid(), Boolean.valueOf(AV9Permission.getgxTv_SdtApplicationPermissionSDT_Isautomaticpermission()), AV14Now, Integer.valueOf(AV12RepId), Long.valueOf(AV8AppId), AV16GUID});
         // Status 101 is taken to mean no row was updated. Because this is learned only after the
         // name check, an unknown GUID with a taken name reports 1202, not 1203.
         if ( pr_default.getStatus(1) == 101 )
         {
            addError( 1203, AV16GUID, "") ;
         }
         else
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "applicationpermissionupdate");
            // This is set only after the commit, so on any error the caller's object keeps its old
            // update date.
            AV9Permission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( AV14Now );
            AV11isOK = true ;
         }
      }
      cleanup();
   }

   /**
    * Fills the code's message template with parm1 and parm2 and adds the error to AV10Errors.
    */
   private void addError( int code ,
                          String parm1 ,
                          String parm2 )
   {
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      AV15Error.setgxTv_SdtErrorSDT_Code( code );
      AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), parm1, parm2, "", "", "", "", "", "", "") );
      AV10Errors.add(AV15Error, 0);
   }

   /**
    * Copies the flag and errors to element 0 of the caller's arrays before exitApplication; every
    * path ends with this call.
    */
   protected void cleanup( )
   {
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
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationpermissionupdate__default(),
         new Object[] {
             new Object[] {new String[1]}
            ,new Object[] {}
         }
      );
   }

   private int AV12RepId ;
   private long AV8AppId ;
   private boolean AV11isOK ;
   private String AV13Name ;
   private String AV16GUID ;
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
