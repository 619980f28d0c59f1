/*
 * Makes sure a permission GUID is at hand, then hands the delete to roledeletepermissionbyid. The
 * caller's output arrays are passed straight through, so the success flag and errors come from the
 * lookup or from that procedure. This class never builds errors itself.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Takes a permission of an application away from a role of the current repository, as
 * roledeletepermissionbyid does with the permission's GUID (looked up by its name when it is empty).
 */
public final  class roledeletepermission extends GXProcedure
{
   public roledeletepermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roledeletepermission.class ), "" );
   }

   public roledeletepermission( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2[0] receives the success flag and aP3[0] the errors, so both arrays need a slot. After the
    * name lookup aP3[0] must hold a collection, because its size is read.
    */
   public void execute( long aP0 ,
                        SdtPermissionSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtPermissionSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8RoleId = aP0;
      AV9Permission = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A GUID of only blanks trims to "" and is treated as missing, so the lookup by application
      // id and trimmed name runs.
      AV10Guid = GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Guid()) ;
      if ( GXutil.strcmp("", AV10Guid) == 0 )
      {
         new applicationgetpermissionbyname(remoteHandle, context).execute( AV9Permission.getgxTv_SdtPermissionSDT_Applicationid(), GXutil.trim( AV9Permission.getgxTv_SdtPermissionSDT_Name()), GXv_SdtApplicationPermissionSDT1, aP3) ;
         AV10Guid = GXv_SdtApplicationPermissionSDT1[0].getgxTv_SdtApplicationPermissionSDT_Guid() ;
         // When the lookup reported any error, the flag is set to false and no delete is
         // attempted; the lookup's errors stay in aP3.
         if ( aP3[0].size() > 0 )
         {
            aP2[0] = false;
            cleanup();
            return;
         }
      }
      // The role id, the permission's application id and the GUID, given or looked up, are passed
      // on. The by-id procedure overwrites aP2[0] and aP3[0].
      new roledeletepermissionbyid(remoteHandle, context).execute( AV8RoleId, AV9Permission.getgxTv_SdtPermissionSDT_Applicationid(), AV10Guid, aP2, aP3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Guid starts empty and a one-slot holder is made to receive the looked-up permission.
    */
   public void initialize( )
   {
      AV10Guid = "" ;
      GXv_SdtApplicationPermissionSDT1 = new SdtApplicationPermissionSDT[1] ;
   }

   private long AV8RoleId ;
   private String AV10Guid ;
   private SdtPermissionSDT AV9Permission ;
   private SdtApplicationPermissionSDT[] GXv_SdtApplicationPermissionSDT1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
