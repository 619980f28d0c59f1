/*
 * Asks getcurrentsession for the session and its errors, then copies each role of that session
 * into a new role object and returns the collection together with those same errors. The calls run
 * in a fixed order: execute stores the caller's one-slot output arrays, initialize builds fresh
 * working objects, privateExecute fills them, and cleanup writes the results into slot 0 of each
 * array before ending the procedure. Roles are copied whether or not the session lookup reported
 * errors.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The roles loaded into the current session (see getcurrentsession) at its login, as roles with
 * their id, GUID, name and external id. The errors of reading the session come back in aP1.
 */
public final class getcurrentsessionroles extends GXProcedure
{
   public getcurrentsessionroles( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getcurrentsessionroles.class), "");
   }

   public getcurrentsessionroles( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( GXBaseCollection<SdtRoleSDT>[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtRoleSDT>[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element holder arrays carry the session and errors into getcurrentsession and
      // back; reading slot 0 after the call picks up whatever object the callee left there.
      GXv_SdtSessionSDT1[0] = AV8Session;
      GXv_objcol_SdtErrorSDT2[0] = AV9Errors;
      new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV8Session = GXv_SdtSessionSDT1[0];
      AV9Errors = GXv_objcol_SdtErrorSDT2[0];
      AV12GXV1 = 1;
      // The counter is 1-based and elementAt takes a 0-based index, hence the -1: with three roles
      // the counter runs 1, 2, 3 and reads elements 0, 1, 2. An empty role list skips the loop and
      // returns an empty collection.
      while ( AV12GXV1 <= AV8Session.getgxTv_SdtSessionSDT_Roles().size() )
      {
         AV11SessionRole = (SdtSessionRoleSDT)AV8Session.getgxTv_SdtSessionSDT_Roles().elementAt(-1+AV12GXV1);
         // A new object is built for each role, so no two entries of the result share one object.
         AV13Role = new SdtRoleSDT(remoteHandle, context);
         AV13Role.setgxTv_SdtRoleSDT_Id( AV11SessionRole.getgxTv_SdtSessionRoleSDT_Id() );
         AV13Role.setgxTv_SdtRoleSDT_Guid( AV11SessionRole.getgxTv_SdtSessionRoleSDT_Guid() );
         AV13Role.setgxTv_SdtRoleSDT_Name( AV11SessionRole.getgxTv_SdtSessionRoleSDT_Name() );
         AV13Role.setgxTv_SdtRoleSDT_Externalid( AV11SessionRole.getgxTv_SdtSessionRoleSDT_Externalid() );
         AV10Roles.add(AV13Role, 0);
         AV12GXV1 = (int)(AV12GXV1+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV10Roles;
      this.aP1[0] = AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These are created anew on every execute, so a reused instance starts with an empty role
      // list rather than the previous result.
      AV8Session = new SdtSessionSDT(remoteHandle, context);
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
   }

   private int AV12GXV1 ;
   private SdtSessionSDT AV8Session ;
   private SdtSessionRoleSDT AV11SessionRole ;
   private SdtRoleSDT AV13Role ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtRoleSDT> AV10Roles ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private GXBaseCollection<SdtRoleSDT>[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
