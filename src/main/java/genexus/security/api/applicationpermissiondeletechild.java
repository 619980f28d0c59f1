/*
 * Removes one parent/child link between two permissions of an application, and returns a success
 * flag and an error list through one-element arrays. execute trims the GUIDs and initialize builds
 * the data store. privateExecute then resolves the repository, runs the single delete, and commits
 * only when it removed a row. cleanup writes both outputs on every exit.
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
 * GAMApplication.DeletePermissionChild: removes the link that makes the permission with the child GUID a
 * child of the one with the parent GUID in the application with the given Id (error 1207 when there is
 * no such link).
 */
public final  class applicationpermissiondeletechild extends GXProcedure
{
   public applicationpermissiondeletechild( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissiondeletechild.class ), "" );
   }

   public applicationpermissiondeletechild( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8AppId = aP0;
      // Trimming means padded input such as " A " is sent to the delete as "A".
      AV16ParentGUID = GXutil.trim( aP1);
      AV17ChildGUID = GXutil.trim( aP2);
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Errors from the repository lookup are returned as they are, with isOK false.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV12RepId = GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id() ;
      // No existence check comes first; the delete's own status decides the outcome. The
      // parent-then-child order must match the stored link, so swapped GUIDs remove nothing.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12RepId), Long.valueOf(AV8AppId), AV16ParentGUID, AV17ChildGUID});
      if ( pr_default.getStatus(0) == 101 )
      {
         // Status 101 is taken to mean no link was removed. The message gets the child GUID first
         // and the parent second.
         addError( 1207, AV17ChildGUID, AV16ParentGUID) ;
      }
      else
      {
         // The commit and the success flag happen only after a row was removed.
         Application.commitDataStores(context, remoteHandle, pr_default, "applicationpermissiondeletechild");
         AV11isOK = true ;
      }
      cleanup();
   }

   /**
    * Builds one error from the code's message template with parm1 and parm2 filled in, and adds it
    * to AV10Errors.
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
    * Copies the flag and errors to element 0 of the caller's arrays before exitApplication; each
    * path calls it once as its last step.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV11isOK;
      this.aP4[0] = AV10Errors;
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
      // There is a single delete cursor, so there is one empty result buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationpermissiondeletechild__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private int AV12RepId ;
   private long AV8AppId ;
   private boolean AV11isOK ;
   private String AV16ParentGUID ;
   private String AV17ChildGUID ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV15Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
