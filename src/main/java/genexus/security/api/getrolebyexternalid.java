/*
 * Forwards the external id to rolegetbyexternalid and returns the role and errors it produces,
 * without checking or converting anything itself. execute keeps the key and the two output arrays,
 * initialize creates the holders the callee fills, and cleanup copies slot 0 of each holder into
 * the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMRepository.GetRoleByExternalId: the role of the current repository with the given external
 * id, as rolegetbyexternalid finds it.
 */
public final  class getrolebyexternalid extends GXProcedure
{
   public getrolebyexternalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrolebyexternalid.class ), "" );
   }

   public getrolebyexternalid( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtRoleSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRoleSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Key = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee writes straight into these holders. initialize makes them anew on each run, so
      // a slot the callee leaves unfilled reaches the caller as null, not as an earlier result.
      new rolegetbyexternalid(remoteHandle, context).execute( AV8Key, GXv_SdtRoleSDT1, GXv_objcol_SdtErrorSDT2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both caller arrays need at least one element, since only slot 0 is written.
      this.aP1[0] = GXv_SdtRoleSDT1[0];
      this.aP2[0] = GXv_objcol_SdtErrorSDT2[0];
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtRoleSDT1 = new SdtRoleSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private String AV8Key ;
   private SdtRoleSDT[] GXv_SdtRoleSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtRoleSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
