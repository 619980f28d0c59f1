/*
 * Reads the current session through getcurrentsession and reduces it to a flag. The flag is true
 * when the session says it is anonymous or when its token is empty. The session itself is not
 * returned; cleanup writes the flag and the errors to the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether the current session (see getcurrentsession) is anonymous: the session of the anonymous
 * or of an auto-registered user, or no session at all. The errors of reading it come back in aP1.
 */
public final class sessionisanonymous extends GXProcedure
{
   public sessionisanonymous( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sessionisanonymous.class), "");
   }

   public sessionisanonymous( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 receives the flag and aP1 receives the errors from reading the session.
    */
   public void execute( boolean[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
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
      // Examples: a false flag with token "" gives true, and a false flag with token "abc" gives
      // false. The errors are not part of the test, so a failed read that leaves the token empty
      // still gives true. Unlike in sessionisvalid, the token is not trimmed here.
      AV10isAnonymous = AV8Session.getgxTv_SdtSessionSDT_Isanonymous() || ( GXutil.strcmp("", AV8Session.getgxTv_SdtSessionSDT_Token()) == 0 );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV10isAnonymous;
      this.aP1[0] = AV9Errors;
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
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
   }

   private boolean AV10isAnonymous ;
   private SdtSessionSDT AV8Session ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private boolean[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
