/*
 * Takes a permission name and a one-element boolean holder, and passes both straight to
 * gamgxcheckpermission under the same handle and context, so the answer lands in the caller's
 * holder; no check is done here.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMRepository.CheckPermission: whether the user of the current session holds the permission named
 * aP0 of the application the program runs as, as gamgxcheckpermission decides it.
 */
public final  class repositorycheckpermission extends GXProcedure
{
   public repositorycheckpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorycheckpermission.class ), "" );
   }

   public repositorycheckpermission( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      AV8PermissionName = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The caller's array itself is passed on, not a copy of its element, so what the callee
      // writes into aP1[0] is the caller's result; cleanup runs only after that call returns.
      new gamgxcheckpermission(remoteHandle, context).execute( AV8PermissionName, aP1) ;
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

   public void initialize( )
   {
   }

   private String AV8PermissionName ;
   private boolean[] aP1 ;
}
