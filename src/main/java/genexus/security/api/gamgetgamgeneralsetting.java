/*
 * Fills a general-settings object from three system parameters, using a single SysPar business
 * object that is loaded once per parameter. privateExecute reads each value right after its Load,
 * because the next Load replaces it. cleanup hands the filled object back through the out array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the installation-wide settings from the system parameters: DefaultRepositoryGUID (the
 * repository used when a request names none), EnableTracing (tracing level, 0 = off) and
 * GAMMultiTenant (true/1 when repositories may come from SSO tokens). A missing one is empty/0/false.
 */
public final class gamgetgamgeneralsetting extends GXProcedure
{
   public gamgetgamgeneralsetting( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetgamgeneralsetting.class), "");
   }

   public gamgetgamgeneralsetting( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtGAMGeneralSettingSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtGAMGeneralSettingSDT[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each setter must follow its own Load; moving a Load earlier would copy another parameter's
      // value.
      AV9SysPar.Load("DefaultRepositoryGUID");
      AV8GeneralSetting.setgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( GXutil.trim( AV9SysPar.getgxTv_SdtSysPar_Sysparval()) );
      AV9SysPar.Load("EnableTracing");
      // Example: a stored "2" becomes tracing level 2. The cast to short wraps values above 32767.
      AV8GeneralSetting.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing( (short)(GXutil.lval( AV9SysPar.getgxTv_SdtSysPar_Sysparval())) );
      AV9SysPar.Load("GAMMultiTenant");
      AV8GeneralSetting.setgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant( GXutil.boolval( GXutil.trim( AV9SysPar.getgxTv_SdtSysPar_Sysparval())) );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamgetgamgeneralsetting.this.AV8GeneralSetting;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh settings object is created on each run, so no earlier values leak into the result.
      AV8GeneralSetting = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      AV9SysPar = new SdtSysPar(remoteHandle, context);
   }

   private SdtGAMGeneralSettingSDT AV8GeneralSetting ;
   private SdtSysPar AV9SysPar ;
   private SdtGAMGeneralSettingSDT[] aP0 ;
}
