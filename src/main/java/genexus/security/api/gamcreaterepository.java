/*
 * Wraps gamrepositorynewinternal for the public API. execute_int keeps the caller's out arrays.
 * privateExecute hands the create data and the migrate flag to the internal procedure through
 * one-element holder arrays and copies its results back. cleanup then writes the success flag and
 * the errors into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAM.CreateRepository: creates the repository that the RepositoryCreate describes (through
 * gamrepositorynewinternal, with tracing off and the connection file left as it is). When
 * migrateToVersion is set, an older data store is first brought to the current GAM version.
 */
public final  class gamcreaterepository extends GXProcedure
{
   public gamcreaterepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcreaterepository.class ), "" );
   }

   public gamcreaterepository( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositoryCreateSDT aP0 ,
                        boolean aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtRepositoryCreateSDT aP0 ,
                             boolean aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The create data object is the caller's own, so the GUID set after a successful run reaches
      // the caller without an out parameter.
      AV8RepositoryCreate = aP0;
      AV9MigrateToVersion = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The internal procedure returns its results through one-element arrays; each one is loaded
      // with the current local value before the call and read back after it.
      GXv_SdtRepositoryCreateNewSDT1[0] = AV10RepositoryCreateNew ;
      GXv_boolean2[0] = AV11isOK ;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors ;
      new gamrepositorynewinternal(remoteHandle, context).execute( AV8RepositoryCreate, (short)(0), AV9MigrateToVersion, false, GXv_SdtRepositoryCreateNewSDT1, GXv_boolean2, GXv_objcol_SdtErrorSDT3) ;
      AV10RepositoryCreateNew = GXv_SdtRepositoryCreateNewSDT1[0] ;
      AV11isOK = GXv_boolean2[0] ;
      AV12Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // The GUID assigned to a repository created without one is handed back in the create data.
      if ( AV11isOK )
      {
         AV8RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Guid( AV10RepositoryCreateNew.getgxTv_SdtRepositoryCreateNewSDT_Guid() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's error array receives the collection made in initialize, so any list the
      // caller placed there is replaced rather than appended to.
      this.aP2[0] = AV11isOK;
      this.aP3[0] = AV12Errors;
      exitApplication();
   }

   public void initialize( )
   {
      // Fresh objects are made for each run: an empty error list, an empty new-repository result,
      // and the holder arrays used around the internal call.
      AV10RepositoryCreateNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtRepositoryCreateNewSDT1 = new SdtRepositoryCreateNewSDT[1] ;
      GXv_boolean2 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private boolean AV9MigrateToVersion ;
   private boolean AV11isOK ;
   /**
    * The caller's array for the success flag, filled only in cleanup.
    */
   private boolean[] aP2 ;
   private boolean[] GXv_boolean2 ;
   private SdtRepositoryCreateSDT AV8RepositoryCreate ;
   private SdtRepositoryCreateNewSDT AV10RepositoryCreateNew ;
   private SdtRepositoryCreateNewSDT[] GXv_SdtRepositoryCreateNewSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
