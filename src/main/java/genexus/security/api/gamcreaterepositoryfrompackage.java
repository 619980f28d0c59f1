/*
 * Creates a repository and loads a package into it with a single call to importrepository. The
 * configuration supplies the package directory path, the update-connection-file flag, the
 * administrator role and the repository-create data; every other argument of that call is a fixed
 * literal. The success flag and the errors come back through holder arrays, and cleanup copies
 * them into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAM.CreateRepositoryFromPackage: creates the configuration's repository (its administrator role
 * named as given, its connection added to the connection file when asked) and imports every
 * application of the package directory into it (importrepository).
 */
public final  class gamcreaterepositoryfrompackage extends GXProcedure
{
   public gamcreaterepositoryfrompackage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcreaterepositoryfrompackage.class ), "" );
   }

   public gamcreaterepositoryfrompackage( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtImportRepositoryConfigurationSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtImportRepositoryConfigurationSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Configuration = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A short alias that keeps the long call below readable.
      SdtImportRepositoryConfigurationSDT c = AV8Configuration ;
      // The holder arrays are loaded before the call and read back after it; the connection list
      // the import returns is kept in AV9Connections and stays local.
      GXv_objcol_SdtConnection1[0] = AV9Connections ;
      GXv_boolean2[0] = AV10isOK ;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors ;
      // The apps-to-import argument is a newly constructed object with no data filled in here.
      new importrepository(remoteHandle, context).execute( c.getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath(), true, false, true, false, false, new SdtDP_AppsToImportSDT(remoteHandle, context), false, c.getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile(), false, c.getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole(), c.getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate(), false, false, "", "", false, false, GXv_objcol_SdtConnection1, GXv_boolean2, GXv_objcol_SdtErrorSDT3) ;
      AV9Connections = GXv_objcol_SdtConnection1[0] ;
      AV10isOK = GXv_boolean2[0] ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both results come from the import; the error list is the one created in initialize and
      // returned by the call, and it replaces anything the caller had in that slot.
      this.aP1[0] = AV10isOK;
      this.aP2[0] = AV11Errors;
      exitApplication();
   }

   public void initialize( )
   {
      // Empty collections are made for each run, so the result holds only what this call produced.
      AV9Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "genexus.security", remoteHandle);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtConnection1 = new GXBaseCollection[1] ;
      GXv_boolean2 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private boolean AV10isOK ;
   private boolean[] aP1 ;
   private boolean[] GXv_boolean2 ;
   private SdtImportRepositoryConfigurationSDT AV8Configuration ;
   private GXBaseCollection<SdtConnection> AV9Connections ;
   private GXBaseCollection<SdtConnection>[] GXv_objcol_SdtConnection1 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}
