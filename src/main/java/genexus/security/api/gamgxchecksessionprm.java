package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The check a program secured by a permission makes before it runs: aP2 tells whether the session
 * is valid (gamgxchecksession with the program's URL aP0) and, only then, aP3 whether its user
 * holds the permission aP1 (gamgxcheckpermission); without a valid session aP3 is false.
 */
public final class gamgxchecksessionprm extends GXProcedure
{
   /**
    * Used when no context is given: a fresh ModelContext is built for this class.
    */
   public gamgxchecksessionprm( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgxchecksessionprm.class), "");
   }

   public gamgxchecksessionprm( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             boolean[] aP3 )
   {
      AV8URL = aP0;
      AV9PermissionName = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before each call, so a callee that leaves the slot alone reads as false rather than
      // as an earlier answer.
      GXv_boolean1[0] = false;
      new gamgxchecksession(remoteHandle, context).execute( AV8URL, GXv_boolean1) ;
      AV10isSessionOK = GXv_boolean1[0];
      // The permission is asked only after the session passes, so no permission check ever runs
      // for a request without a valid session.
      if ( AV10isSessionOK )
      {
         GXv_boolean1[0] = false;
         new gamgxcheckpermission(remoteHandle, context).execute( AV9PermissionName, GXv_boolean1) ;
         AV11isPermissionOK = GXv_boolean1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both answers are written here, the single exit, after the checks have run.
      this.aP2[0] = AV10isSessionOK;
      this.aP3[0] = AV11isPermissionOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One slot serves both calls in turn; each result is copied out before the next call
      // overwrites it.
      GXv_boolean1 = new boolean[1];
   }

   private boolean AV10isSessionOK ;
   private boolean AV11isPermissionOK ;
   private String AV8URL ;
   private String AV9PermissionName ;
   private boolean[] GXv_boolean1 ;
   private boolean[] aP2 ;
   private boolean[] aP3 ;
}
