/*
 * Writes one trace line to standard output, made of "GAMTrace-", the trimmed program name, ": "
 * and the message, but only when the general setting's tracing value is above zero. Each call
 * fetches the setting again through gamgetgamgeneralsetting, using a one-element array to pass it
 * in and read it back. initialize must run before privateExecute, because it creates both the
 * setting object and that array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a line of the general log (standard output) for a program when the installation's
 * tracing (general setting EnableTracing) is on.
 */
public final class gamgenerategenerallog extends GXProcedure
{
   public gamgenerategenerallog( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgenerategenerallog.class), "");
   }

   public gamgenerategenerallog( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      this.AV8Pgmname = aP0;
      this.AV9Message = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedure returns its result through slot 0 of the array, so the setting is
      // read back from there after the call.
      GXv_SdtGAMGeneralSettingSDT1[0] = AV10GeneralSetting;
      new gamgetgamgeneralsetting(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
      AV10GeneralSetting = GXv_SdtGAMGeneralSettingSDT1[0];
      // Tracing is on for any value above zero; zero or a negative value writes nothing.
      if ( AV10GeneralSetting.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + GXutil.trim( AV8Pgmname) + ": " + AV9Message);
      }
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
      AV10GeneralSetting = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT[1] ;
   }

   private String AV8Pgmname ;
   private String AV9Message ;
   private SdtGAMGeneralSettingSDT AV10GeneralSetting ;
   private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
}
