/*
 * Reads the current session through getcurrentsession and judges it by three tests joined with
 * and: no errors, a token that is not blank after trimming, and status "A". cleanup returns the
 * session, the flag and the errors through the caller's arrays, so callers get the session without
 * a second read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether the current session (see getcurrentsession, returned in aP0) is valid: it was read with
 * no error, has a token and is active (status "A"). An anonymous session of a repository that
 * gives them is valid too.
 */
public final class sessionisvalid extends GXProcedure
{
   public sessionisvalid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sessionisvalid.class), "");
   }

   public sessionisvalid( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 is only written, never read; it receives the session that was read.
    */
   public void execute( SdtSessionSDT[] aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSessionSDT[] aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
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
      // All three tests must hold. Examples: token "  " trims to "" and gives false. Status "T"
      // with a token and no errors gives false. Status "A" with token "abc" and no errors gives
      // true.
      AV10isValid = ( AV9Errors.size() == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV8Session.getgxTv_SdtSessionSDT_Token())) != 0 ) && ( GXutil.strcmp(AV8Session.getgxTv_SdtSessionSDT_Status(), "A") == 0 );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Session;
      this.aP1[0] = AV10isValid;
      this.aP2[0] = AV9Errors;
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

   private boolean AV10isValid ;
   private SdtSessionSDT AV8Session ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtSessionSDT[] aP0 ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
