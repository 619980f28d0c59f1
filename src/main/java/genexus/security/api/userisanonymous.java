/*
 * Fetches the current session through getcurrentsession, passing one-element holder arrays so the
 * callee can replace the session and error objects, then copies them back into AV8Session and
 * AV9Errors. The answer is true when the session says it is anonymous or when its token is empty.
 * It reaches the caller through aP0[0] in cleanup. The errors are collected but take no part in
 * the result.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether the user of the current session (see getcurrentsession) is anonymous: the anonymous or an auto-registered user, or no session at all.
 */
public final class userisanonymous extends GXProcedure
{
   public userisanonymous( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(userisanonymous.class), "");
   }

   public userisanonymous( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSessionSDT1[0] = AV8Session;
      GXv_objcol_SdtErrorSDT2[0] = AV9Errors;
      new getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV8Session = GXv_SdtSessionSDT1[0];
      AV9Errors = GXv_objcol_SdtErrorSDT2[0];
      // An empty token counts as no session, so a lookup that leaves the token empty reports
      // anonymous.
      AV10Value = ( AV8Session.getgxTv_SdtSessionSDT_Isanonymous() || ( GXutil.strcmp("", AV8Session.getgxTv_SdtSessionSDT_Token()) == 0 ) );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV10Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run builds new session and error objects before they are handed to getcurrentsession.
      AV8Session = new SdtSessionSDT(remoteHandle, context);
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Value = false;
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
   }

   private boolean AV10Value ;
   private SdtSessionSDT AV8Session ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private boolean[] aP0 ;
}
