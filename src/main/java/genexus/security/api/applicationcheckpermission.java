/*
 * Answers whether the current session may use the named permission of an application. It gets the
 * repository through gamgetrepositoryconnection, then reads the existing session in "GET" mode
 * through gamsessionapiread. If that succeeds it hands the session, its roles, the application id
 * and the permission name to gamgxcheckpermissioninternal. Any error or a missing session leaves
 * the result false. Errors are not returned to the caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMApplication.CheckPermission: whether the user of the current session holds the permission
 * named aP1 of the application, as gamgxcheckpermissioninternal decides it from the session's
 * roles. False when there is no session.
 */
public final  class applicationcheckpermission extends GXProcedure
{
   public applicationcheckpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationcheckpermission.class ), "" );
   }

   public applicationcheckpermission( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      AV8Application = aP0;
      AV9PermissionName = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // The empty list made in initialize is passed in, so AV10Errors is never null even if the
      // callee leaves the slot unchanged.
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // When the connection fails, the check is skipped and the answer stays false.
      if ( AV10Errors.size() == 0 )
      {
         /* The current session, without creating one */
         AV12SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "GET" );
         // The same error slot is reused, so the check below looks at the session read's errors,
         // not the connection's.
         new gamsessionapiread(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], AV12SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
         // A null session with no errors is a normal "no session" case and also yields false.
         if ( ( GXv_objcol_SdtErrorSDT3[0].size() == 0 ) && ( GXv_SdtSessionSDT4[0] != null ) )
         {
            // The flag is seeded with false, the default of AV11isOK, before the internal check
            // fills it.
            GXv_boolean5[0] = AV11isOK;
            new gamgxcheckpermissioninternal(remoteHandle, context).execute( GXv_SdtCacheRepository1[0], GXv_SdtSessionSDT4[0], GXv_SdtSessionSDT4[0].getgxTv_SdtSessionSDT_Roles(), AV8Application.getgxTv_SdtApplicationSDT_Id(), AV9PermissionName, GXv_boolean5) ;
            AV11isOK = GXv_boolean5[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the boolean is returned; any errors collected above are dropped here.
      this.aP2[0] = AV11isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1] ;
      GXv_boolean5 = new boolean[1] ;
   }

   private String AV9PermissionName ;
   private boolean AV11isOK ;
   private boolean[] GXv_boolean5 ;
   private SdtApplicationSDT AV8Application ;
   private SdtAPISessionParSDT AV12SessionPar ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP2 ;
}
