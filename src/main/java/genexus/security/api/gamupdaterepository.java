/*
 * Passes the repository to repositoryapi with the action "Update", then returns the success flag
 * and the error collection through aP1 and aP2. The error collection goes in and comes back
 * through a one-element array, and whatever element 0 holds after the call is used from then on.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAM.UpdateRepository: saves the repository's settings, properties and descriptions through
 * repositoryapi "Update"; true when no error was reported.
 */
public final  class gamupdaterepository extends GXProcedure
{
   public gamupdaterepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamupdaterepository.class ), "" );
   }

   public gamupdaterepository( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositorySDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRepositorySDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Repository = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection starts empty, from initialize, so any entry after the call was added by
      // repositoryapi.
      GXv_objcol_SdtErrorSDT1[0] = AV9Errors ;
      new repositoryapi(remoteHandle, context).execute( "Update", AV8Repository, GXv_objcol_SdtErrorSDT1) ;
      AV9Errors = GXv_objcol_SdtErrorSDT1[0] ;
      // Success depends only on the error count: one error of any kind gives false, and none gives
      // true.
      AV10isOK = ( AV9Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV10isOK;
      // The collection is returned even on success, and it is empty in that case.
      this.aP2[0] = AV9Errors;
      exitApplication();
   }

   public void initialize( )
   {
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // This one-element holder lets repositoryapi hand back the collection by reference.
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
   }

   private boolean AV10isOK ;
   private boolean[] aP1 ;
   private SdtRepositorySDT AV8Repository ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
}
