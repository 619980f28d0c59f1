/*
 * Reads the session via getcurrentsession and returns its user's login trimmed with GXutil.trim.
 * execute stores the output array, initialize prepares the holders and an empty result,
 * privateExecute fetches the login, and cleanup writes it into slot 0 before ending the procedure.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The login of the user of the current session (see getcurrentsession); empty for the anonymous user.
 */
public final class getcurrentuserlogin extends GXProcedure
{
   public getcurrentuserlogin( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getcurrentuserlogin.class), "");
   }

   public getcurrentuserlogin( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The values pass through one-element holders because the callee answers by setting slot 0;
      // the session is taken back from it right after the call.
      GXv_SdtSessionSDT1[0] = AV8Session;
      GXv_objcol_SdtErrorSDT2[0] = AV9Errors;
      new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV8Session = GXv_SdtSessionSDT1[0];
      AV9Errors = GXv_objcol_SdtErrorSDT2[0];
      // The login is trimmed, so blanks around the stored value never reach the caller.
      AV10Value = GXutil.trim( AV8Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login());
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have a first element, since that slot is where the login is
      // delivered.
      this.aP0[0] = AV10Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Session = new SdtSessionSDT(remoteHandle, context);
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Value = "";
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
   }

   private String AV10Value ;
   private SdtSessionSDT AV8Session ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private String[] aP0 ;
}
