/*
 * Turns the update configuration into a single importrepository call and passes its outcome back
 * to the caller. The configured applications are joined into one comma-separated string, and the
 * target repository is described only by the GUID of aP0. The package directory path and the
 * import-all-applications, import-all-roles and full-import flags are passed on as they are.
 * execute stores the arguments, initialize creates the error list and the one-element holders, and
 * privateExecute makes the call; cleanup then copies the success flag and the errors into aP2[0]
 * and aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMRepository.UpdateFromPackage: imports the applications of the package directory into this
 * repository (importrepository): all of them, or those the configuration lists by GUID or name;
 * the ones already there are rewritten only on a full import.
 */
public final  class repositoryupdatefrompackage extends GXProcedure
{
   public repositoryupdatefrompackage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryupdatefrompackage.class ), "" );
   }

   public repositoryupdatefrompackage( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositorySDT aP0 ,
                        SdtUpdateRepositoryConfigurationSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtRepositorySDT aP0 ,
                             SdtUpdateRepositoryConfigurationSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8Repository = aP0;
      AV9Configuration = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtUpdateRepositoryConfigurationSDT c = AV9Configuration ;
      StringBuilder applications = new StringBuilder();
      // Builds a comma-separated list of the trimmed identifiers of the applications to import.
      // The collection is indexed from 1, so the items "Sales " and "HR" give "Sales,HR", and an
      // empty collection gives an empty string.
      for ( int i = 1 ; i <= c.getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport().size() ; i++ )
      {
         applications.append(( i > 1 ) ? "," : "").append(GXutil.trim( c.getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport().item(i).getgxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier()));
      }
      // Only the GUID of aP0 is copied; the other fields keep the values the new object starts
      // with.
      SdtRepositoryCreateSDT target = new SdtRepositoryCreateSDT(remoteHandle, context);
      target.setgxTv_SdtRepositoryCreateSDT_Guid( AV8Repository.getgxTv_SdtRepositorySDT_Guid() );
      // Each run hands importrepository a new, empty connection collection in the holder.
      GXv_objcol_SdtConnection1[0] = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "genexus.security", remoteHandle) ;
      // The flag holder starts from AV10isOK, which is still false here, and the error holder
      // shares AV11Errors, so the values importrepository leaves in both are copied back right
      // after the call.
      GXv_boolean2[0] = AV10isOK ;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors ;
      new importrepository(remoteHandle, context).execute( c.getgxTv_SdtUpdateRepositoryConfigurationSDT_Packagedirectorypath(), c.getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallapplications(), c.getgxTv_SdtUpdateRepositoryConfigurationSDT_Importallroles(), c.getgxTv_SdtUpdateRepositoryConfigurationSDT_Fullimport(), false, false, new SdtDP_AppsToImportSDT(remoteHandle, context), true, false, false, "", target, false, false, applications.toString(), "", false, false, GXv_objcol_SdtConnection1, GXv_boolean2, GXv_objcol_SdtErrorSDT3) ;
      AV10isOK = GXv_boolean2[0] ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written only here, so the caller sees the flag and errors that
      // importrepository returned.
      this.aP2[0] = AV10isOK;
      this.aP3[0] = AV11Errors;
      exitApplication();
   }

   public void initialize( )
   {
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtConnection1 = new GXBaseCollection[1] ;
      GXv_boolean2 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private boolean AV10isOK ;
   private boolean[] aP2 ;
   private boolean[] GXv_boolean2 ;
   private SdtRepositorySDT AV8Repository ;
   private SdtUpdateRepositoryConfigurationSDT AV9Configuration ;
   private GXBaseCollection<SdtConnection>[] GXv_objcol_SdtConnection1 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
