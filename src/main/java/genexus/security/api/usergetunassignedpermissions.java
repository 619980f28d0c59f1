/*
 * Passes the user, the filter and the caller's output arrays straight to usergetpermissions with
 * its flag set to true, then ends the procedure. It keeps no state of its own and has no
 * initialize step.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMUser.GetUnassignedPermissions: the application permissions not given to the user, with their
 * default access type (usergetpermissions for the ones not given).
 */
public final class usergetunassignedpermissions extends GXProcedure
{
   public usergetunassignedpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetunassignedpermissions.class ), "" );
   }

   public usergetunassignedpermissions( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The results and errors are whatever usergetpermissions stores in aP2 and aP3.
      new usergetpermissions(remoteHandle, context).execute( aP0, aP1, true, aP2, aP3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }
}
