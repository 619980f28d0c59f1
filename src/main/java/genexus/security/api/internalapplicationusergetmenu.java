/*
 * Builds a menu tree for one user of one application from the data store. It reads a single menu
 * row, then walks that menu's option rows. Options of type "S" become permission-checked leaf
 * nodes with links. Every other option becomes a submenu, read by a new instance of this same
 * class one level deeper. Callers use either execute with holder arrays or executeUdp, which
 * returns the error collection; both store the inputs in fields and then run initialize, then
 * privateExecute, then cleanup, which copies the menu and errors into the holders. Properties,
 * per-language descriptions and a depth cap come from the additional parameters.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working values live in instance fields, and nested menus are read by a fresh instance with
 * its own data store, so the option cursor of this instance stays open and positioned while a
 * submenu is read.
 */
public final  class internalapplicationusergetmenu extends GXProcedure
{
   /**
    * Level requested by the caller. A value of 0 is accepted and turned into 1 in
    * AV16LocalCurrentLevel, which is the value the depth check and the nested call actually use.
    */
   private short AV14CurrentLevel ;
   private short AV16LocalCurrentLevel ;
   private short Gx_err ;
   private int A1RepId ;
   private int A707AppMnuOptOrder ;
   /**
    * Id of the menu to read; in a nested call it is the related menu Id taken from the parent's
    * option row.
    */
   private long AV19MenuId ;
   private long A604AppMnuId ;
   private long A131AppId ;
   private long A718AppMnuOptRelAppId ;
   private long A614AppMnuOptId ;
   private long A719AppMnuOptRelMnuId ;
   private String scmdbuf ;
   private String A606AppMnuName ;
   private String A612AppMnuDsc ;
   private String A626AppMnuPropId ;
   private String A628AppMnuPropToken ;
   private String A685AppMnuDscLng ;
   private String A684AppMnuNameLng ;
   private String A692AppMnuLngId ;
   private String A939AppMnuOptRelPrmGUID ;
   private String A639AppMnuOptType ;
   private String A599AppPrmName ;
   private String A616AppMnuOptName ;
   private String A617AppMnuOptDsc ;
   private String AV12ApplicationPermissionName ;
   /**
    * Holder arrays like this one pass a value into a called procedure, which leaves its
    * replacement in slot 0; each call site copies in, calls, then copies back out.
    */
   private String[] tempUrl ;
   private String A630AppMnuOptPropId ;
   private String A631AppMnuOptPropToken ;
   private String A687AppMnuOptDscLng ;
   private String A686AppMnuOptNameLng ;
   private String A683AppMnuOptLngId ;
   /**
    * Permission result for the current option. It is reset to false once per run, then overwritten
    * for each "S" option, either by the permission check or set to true when no check applies.
    */
   private boolean AV9isOK ;
   private boolean n606AppMnuName ;
   private boolean n612AppMnuDsc ;
   private boolean n629APPMnuPropValue ;
   private boolean n685AppMnuDscLng ;
   private boolean n684AppMnuNameLng ;
   private boolean n718AppMnuOptRelAppId ;
   private boolean n939AppMnuOptRelPrmGUID ;
   private boolean n599AppPrmName ;
   private boolean n616AppMnuOptName ;
   private boolean n617AppMnuOptDsc ;
   private boolean n1117AppMnuOptResource ;
   private boolean n721AppMnuOptRelPrmPar ;
   private boolean n719AppMnuOptRelMnuId ;
   private boolean[] tempIsOk ;
   private boolean n632AppMnuOptPropValue ;
   private boolean n687AppMnuOptDscLng ;
   private boolean n686AppMnuOptNameLng ;
   private String A629APPMnuPropValue ;
   private String A1117AppMnuOptResource ;
   private String A721AppMnuOptRelPrmPar ;
   private String AV23URL ;
   private String A632AppMnuOptPropValue ;
   /**
    * Caller's holder for the resulting menu; cleanup writes into slot 0, so the array needs at
    * least one element.
    */
   private SdtMenuOptionListSDT[] aP7 ;
   /**
    * Holder for the error collection. executeUdp creates its own one-element holder, while execute
    * uses the one the caller passes.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP8 ;
   /**
    * Data store whose cursor indices 0 to 7 line up, in order, with the P00GM2 to P00GM9 buffer
    * groups registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that receive the current row of cursor 0 after it executes; the P00GM3 to
    * P00GM9 groups work the same way for cursors 1 to 7, and privateExecute copies slot 0 into the
    * matching A-fields.
    */
   private long[] P00GM2_A604AppMnuId ;
   private long[] P00GM2_A131AppId ;
   private int[] P00GM2_A1RepId ;
   private String[] P00GM2_A606AppMnuName ;
   private boolean[] P00GM2_n606AppMnuName ;
   private String[] P00GM2_A612AppMnuDsc ;
   private boolean[] P00GM2_n612AppMnuDsc ;
   private int[] P00GM3_A1RepId ;
   private long[] P00GM3_A131AppId ;
   private long[] P00GM3_A604AppMnuId ;
   private String[] P00GM3_A626AppMnuPropId ;
   private String[] P00GM3_A628AppMnuPropToken ;
   private String[] P00GM3_A629APPMnuPropValue ;
   private boolean[] P00GM3_n629APPMnuPropValue ;
   private int[] P00GM4_A1RepId ;
   private long[] P00GM4_A131AppId ;
   private long[] P00GM4_A604AppMnuId ;
   private String[] P00GM4_A685AppMnuDscLng ;
   private boolean[] P00GM4_n685AppMnuDscLng ;
   private String[] P00GM4_A684AppMnuNameLng ;
   private boolean[] P00GM4_n684AppMnuNameLng ;
   private String[] P00GM4_A692AppMnuLngId ;
   private long[] P00GM5_A718AppMnuOptRelAppId ;
   private boolean[] P00GM5_n718AppMnuOptRelAppId ;
   private String[] P00GM5_A939AppMnuOptRelPrmGUID ;
   private boolean[] P00GM5_n939AppMnuOptRelPrmGUID ;
   private long[] P00GM5_A614AppMnuOptId ;
   private long[] P00GM5_A604AppMnuId ;
   private long[] P00GM5_A131AppId ;
   private int[] P00GM5_A1RepId ;
   private String[] P00GM5_A639AppMnuOptType ;
   private String[] P00GM5_A599AppPrmName ;
   private boolean[] P00GM5_n599AppPrmName ;
   private String[] P00GM5_A616AppMnuOptName ;
   private boolean[] P00GM5_n616AppMnuOptName ;
   private String[] P00GM5_A617AppMnuOptDsc ;
   private boolean[] P00GM5_n617AppMnuOptDsc ;
   private String[] P00GM5_A1117AppMnuOptResource ;
   private boolean[] P00GM5_n1117AppMnuOptResource ;
   private String[] P00GM5_A721AppMnuOptRelPrmPar ;
   private boolean[] P00GM5_n721AppMnuOptRelPrmPar ;
   private long[] P00GM5_A719AppMnuOptRelMnuId ;
   private boolean[] P00GM5_n719AppMnuOptRelMnuId ;
   private int[] P00GM5_A707AppMnuOptOrder ;
   private int[] P00GM6_A1RepId ;
   private long[] P00GM6_A131AppId ;
   private long[] P00GM6_A604AppMnuId ;
   private long[] P00GM6_A614AppMnuOptId ;
   private String[] P00GM6_A630AppMnuOptPropId ;
   private String[] P00GM6_A631AppMnuOptPropToken ;
   private String[] P00GM6_A632AppMnuOptPropValue ;
   private boolean[] P00GM6_n632AppMnuOptPropValue ;
   private int[] P00GM7_A1RepId ;
   private long[] P00GM7_A131AppId ;
   private long[] P00GM7_A604AppMnuId ;
   private long[] P00GM7_A614AppMnuOptId ;
   private String[] P00GM7_A687AppMnuOptDscLng ;
   private boolean[] P00GM7_n687AppMnuOptDscLng ;
   private String[] P00GM7_A686AppMnuOptNameLng ;
   private boolean[] P00GM7_n686AppMnuOptNameLng ;
   private String[] P00GM7_A683AppMnuOptLngId ;
   private int[] P00GM8_A1RepId ;
   private long[] P00GM8_A131AppId ;
   private long[] P00GM8_A604AppMnuId ;
   private long[] P00GM8_A614AppMnuOptId ;
   private String[] P00GM8_A630AppMnuOptPropId ;
   private String[] P00GM8_A631AppMnuOptPropToken ;
   private String[] P00GM8_A632AppMnuOptPropValue ;
   private boolean[] P00GM8_n632AppMnuOptPropValue ;
   private int[] P00GM9_A1RepId ;
   private long[] P00GM9_A131AppId ;
   private long[] P00GM9_A604AppMnuId ;
   private long[] P00GM9_A614AppMnuOptId ;
   private String[] P00GM9_A687AppMnuOptDscLng ;
   private boolean[] P00GM9_n687AppMnuOptDscLng ;
   private String[] P00GM9_A686AppMnuOptNameLng ;
   private boolean[] P00GM9_n686AppMnuOptNameLng ;
   private String[] P00GM9_A683AppMnuOptLngId ;
   /**
    * Errors handed back to the caller. They start empty and are only ever replaced by the
    * collection a nested submenu call leaves in its holder; nothing in this class adds an entry
    * directly.
    */
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] tempErrors ;
   private GXBaseCollection<SdtSessionRoleSDT> AV20Roles ;
   /**
    * Options shared by reference with every nested call. This class can set its absolute-URL
    * choice, so that change is visible to the caller and to later nested calls.
    */
   private SdtMenuAdditionalParametersSDT AV10AdditionalParameters ;
   /**
    * Application whose menus are read. It is completed from the cache when its Id or GUID is
    * missing, and it is passed by reference to nested calls and to the URL helper.
    */
   private SdtApplicationSDT AV11Application ;
   private SdtApplicationSDT[] tempApplication ;
   private SdtDescriptionSDT AV26Language ;
   private SdtPropertySDT AV25Property ;
   private SdtCacheRepository AV8CacheRepository ;
   /**
    * Menu built by this run. initialize gives it an empty value, so a run that reads nothing
    * returns an empty menu rather than null.
    */
   private SdtMenuOptionListSDT AV17Menu ;
   /**
    * Node for the option row being processed. It is reused across rows, and for submenu rows it is
    * replaced by the nested call's result.
    */
   private SdtMenuOptionListSDT AV18MenuHijo ;
   private SdtMenuOptionListSDT[] tempMenu ;
   private SdtSessionSDT AV21Session ;

   /**
    * Creates a model context for this class; the second constructor reuses a caller's context,
    * which is how nested calls share it.
    */
   public internalapplicationusergetmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(internalapplicationusergetmenu.class) , "" );
   }

   public internalapplicationusergetmenu( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   /**
    * Takes the same inputs as execute except the error holder. It makes a fresh one-element
    * holder, runs the procedure and returns the errors, while the menu still comes back in aP7[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtSessionSDT aP1 ,
                                                    GXBaseCollection<SdtSessionRoleSDT> aP2 ,
                                                    SdtApplicationSDT aP3 ,
                                                    long aP4 ,
                                                    SdtMenuAdditionalParametersSDT aP5 ,
                                                    short aP6 ,
                                                    SdtMenuOptionListSDT[] aP7 )
   {
      AV8CacheRepository = aP0;
      AV21Session = aP1;
      AV20Roles = aP2;
      AV11Application = aP3;
      AV19MenuId = aP4;
      AV10AdditionalParameters = aP5;
      AV14CurrentLevel = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      // A new holder is created so that cleanup has a slot to write the errors into.
      aP8 = new GXBaseCollection[] {new GXBaseCollection()} ;
      initialize();
      privateExecute();
      return aP8[0] ;
   }

   /**
    * Entry point for callers that supply both holders; the results come back in aP7[0] and aP8[0].
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT aP1 ,
                        GXBaseCollection<SdtSessionRoleSDT> aP2 ,
                        SdtApplicationSDT aP3 ,
                        long aP4 ,
                        SdtMenuAdditionalParametersSDT aP5 ,
                        short aP6 ,
                        SdtMenuOptionListSDT[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT aP1 ,
                             GXBaseCollection<SdtSessionRoleSDT> aP2 ,
                             SdtApplicationSDT aP3 ,
                             long aP4 ,
                             SdtMenuAdditionalParametersSDT aP5 ,
                             short aP6 ,
                             SdtMenuOptionListSDT[] aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      // Inputs are stored in fields because privateExecute and cleanup take no parameters.
      AV8CacheRepository = aP0;
      AV21Session = aP1;
      AV20Roles = aP2;
      AV11Application = aP3;
      AV19MenuId = aP4;
      AV10AdditionalParameters = aP5;
      AV14CurrentLevel = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      // initialize must run before privateExecute, because it builds the data store, the holder
      // arrays and the empty default menu that privateExecute and cleanup rely on.
      initialize();
      privateExecute();
   }

   /**
    * Completes the application, applies the depth check and loads the menu header with its extras.
    * It then walks the option rows, building leaf nodes or nested submenus, and finally hands off
    * to cleanup.
    */
   private void privateExecute( )
   {
      // With the cache repository's tracing value above zero, the inputs are printed to standard
      // output before any work starts.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+++InternalApplicationUserGetMenu ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:" + AV8CacheRepository.toJSonString(false, true));
         System.out.println("GAMTrace-"+"Parm2:" + AV21Session.toJSonString(false, true));
         System.out.println("GAMTrace-"+"Parm3:" + AV11Application.toJSonString(false, true));
         System.out.println("GAMTrace-"+"Parm4:" + GXutil.str( AV19MenuId, 12, 0));
         System.out.println("GAMTrace-"+"Parm5:" + AV10AdditionalParameters.toJSonString(false, true));
         System.out.println("GAMTrace-"+"Parm6:" + GXutil.str( AV14CurrentLevel, 4, 0));
      }
      // If the Id is 0 or the GUID is empty, the application is looked up through a one-element
      // holder, and the helper's result replaces the local reference so every later step uses the
      // completed application.
      if ( ( 0 == AV11Application.getgxTv_SdtApplicationSDT_Id() ) || ( GXutil.strcmp("", AV11Application.getgxTv_SdtApplicationSDT_Guid()) == 0 ) )
      {
         tempApplication[0] = AV11Application;
         new genexus.security.api.gamgetcacheapplicationdata(remoteHandle, context).execute( AV8CacheRepository, AV11Application.getgxTv_SdtApplicationSDT_Id(), AV11Application.getgxTv_SdtApplicationSDT_Guid(), "", tempApplication) ;
         AV11Application = tempApplication[0];
      }
      // A level of 0 is treated as 1, so a top-level call and a call with level 1 behave the same.
      if ( 0 == AV14CurrentLevel )
      {
         AV16LocalCurrentLevel = (short)(1) ;
      }
      else
      {
         AV16LocalCurrentLevel = AV14CurrentLevel ;
      }
      // Levels of 0 means no depth limit. Example: with Levels 2, a top call at level 0 runs as
      // level 1 and reads. Its submenus run at level 2 and read. Their submenus run at level 3,
      // skip everything and return the empty default menu, which the parent then drops because it
      // has no nodes.
      if ( ( AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Levels() == 0 ) || ( AV16LocalCurrentLevel <= AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Levels() ) )
      {
         // Reset once per run, before any option row is checked.
         AV9isOK = false ;
         /* Using cursor P00GM2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV11Application.getgxTv_SdtApplicationSDT_Id()), Long.valueOf(AV19MenuId)});
         // The code treats status 101 as no row. In that case the header and its extras are
         // skipped, but the option loop below still runs and adds nodes to the empty default menu.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The header row's repository, application and menu Ids are copied into fields because
            // cursors 1 and 2 use them as keys.
            A604AppMnuId = P00GM2_A604AppMnuId[0] ;
            A131AppId = P00GM2_A131AppId[0] ;
            A1RepId = P00GM2_A1RepId[0] ;
            A606AppMnuName = P00GM2_A606AppMnuName[0] ;
            n606AppMnuName = P00GM2_n606AppMnuName[0] ;
            A612AppMnuDsc = P00GM2_A612AppMnuDsc[0] ;
            n612AppMnuDsc = P00GM2_n612AppMnuDsc[0] ;
            // A fresh node replaces the default, so the header starts with no child nodes; the
            // menu itself is always marked authorized.
            AV17Menu = new SdtMenuOptionListSDT(remoteHandle, context);
            AV17Menu.setgxTv_SdtMenuOptionListSDT_Id( A604AppMnuId );
            AV17Menu.setgxTv_SdtMenuOptionListSDT_Name( GXutil.trim( A606AppMnuName) );
            AV17Menu.setgxTv_SdtMenuOptionListSDT_Description( GXutil.trim( A612AppMnuDsc) );
            AV17Menu.setgxTv_SdtMenuOptionListSDT_Authorized( true );
            if ( AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties() )
            {
               /* Using cursor P00GM3 */
               pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A626AppMnuPropId = P00GM3_A626AppMnuPropId[0] ;
                  A628AppMnuPropToken = P00GM3_A628AppMnuPropToken[0] ;
                  A629APPMnuPropValue = P00GM3_A629APPMnuPropValue[0] ;
                  n629APPMnuPropValue = P00GM3_n629APPMnuPropValue[0] ;
                  AV25Property = new SdtPropertySDT(remoteHandle, context);
                  AV25Property.setgxTv_SdtPropertySDT_Id( A626AppMnuPropId );
                  AV25Property.setgxTv_SdtPropertySDT_Token( A628AppMnuPropToken );
                  AV25Property.setgxTv_SdtPropertySDT_Value( A629APPMnuPropValue );
                  AV17Menu.getgxTv_SdtMenuOptionListSDT_Properties().add(AV25Property, 0);
                  pr_default.readNext(1);
               }
               pr_default.close(1);
            }
            if ( AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions() )
            {
               /* Using cursor P00GM4 */
               pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A685AppMnuDscLng = P00GM4_A685AppMnuDscLng[0] ;
                  n685AppMnuDscLng = P00GM4_n685AppMnuDscLng[0] ;
                  A684AppMnuNameLng = P00GM4_A684AppMnuNameLng[0] ;
                  n684AppMnuNameLng = P00GM4_n684AppMnuNameLng[0] ;
                  A692AppMnuLngId = P00GM4_A692AppMnuLngId[0] ;
                  AV26Language = new SdtDescriptionSDT(remoteHandle, context);
                  AV26Language.setgxTv_SdtDescriptionSDT_Language( A692AppMnuLngId );
                  AV26Language.setgxTv_SdtDescriptionSDT_Name( A684AppMnuNameLng );
                  AV26Language.setgxTv_SdtDescriptionSDT_Text( A685AppMnuDscLng );
                  AV17Menu.getgxTv_SdtMenuOptionListSDT_Descriptions().add(AV26Language, 0);
                  pr_default.readNext(2);
               }
               pr_default.close(2);
            }
         }
         // Closed whether or not a header row was found.
         pr_default.close(0);
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            // The application Id is traced here because it decides whether option rows are read at
            // all.
            System.out.println("GAMTrace-"+"&Application.Id:" + GXutil.str( AV11Application.getgxTv_SdtApplicationSDT_Id(), 12, 0));
         }
         // Options are read only when the application has a nonzero Id. If the cache lookup above
         // still left it at 0, the result holds just the header, if one was found.
         if ( 0 != AV11Application.getgxTv_SdtApplicationSDT_Id() )
         {
            /* Using cursor P00GM5 */
            pr_default.execute(3, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV11Application.getgxTv_SdtApplicationSDT_Id()), Long.valueOf(AV19MenuId)});
            while ( (pr_default.getStatus(3) != 101) )
            {
               A718AppMnuOptRelAppId = P00GM5_A718AppMnuOptRelAppId[0] ;
               n718AppMnuOptRelAppId = P00GM5_n718AppMnuOptRelAppId[0] ;
               A939AppMnuOptRelPrmGUID = P00GM5_A939AppMnuOptRelPrmGUID[0] ;
               n939AppMnuOptRelPrmGUID = P00GM5_n939AppMnuOptRelPrmGUID[0] ;
               A614AppMnuOptId = P00GM5_A614AppMnuOptId[0] ;
               A604AppMnuId = P00GM5_A604AppMnuId[0] ;
               A131AppId = P00GM5_A131AppId[0] ;
               A1RepId = P00GM5_A1RepId[0] ;
               A639AppMnuOptType = P00GM5_A639AppMnuOptType[0] ;
               A599AppPrmName = P00GM5_A599AppPrmName[0] ;
               n599AppPrmName = P00GM5_n599AppPrmName[0] ;
               A616AppMnuOptName = P00GM5_A616AppMnuOptName[0] ;
               n616AppMnuOptName = P00GM5_n616AppMnuOptName[0] ;
               A617AppMnuOptDsc = P00GM5_A617AppMnuOptDsc[0] ;
               n617AppMnuOptDsc = P00GM5_n617AppMnuOptDsc[0] ;
               A1117AppMnuOptResource = P00GM5_A1117AppMnuOptResource[0] ;
               n1117AppMnuOptResource = P00GM5_n1117AppMnuOptResource[0] ;
               A721AppMnuOptRelPrmPar = P00GM5_A721AppMnuOptRelPrmPar[0] ;
               n721AppMnuOptRelPrmPar = P00GM5_n721AppMnuOptRelPrmPar[0] ;
               A719AppMnuOptRelMnuId = P00GM5_A719AppMnuOptRelMnuId[0] ;
               n719AppMnuOptRelMnuId = P00GM5_n719AppMnuOptRelMnuId[0] ;
               A707AppMnuOptOrder = P00GM5_A707AppMnuOptOrder[0] ;
               A599AppPrmName = P00GM5_A599AppPrmName[0] ;
               n599AppPrmName = P00GM5_n599AppPrmName[0] ;
               // Type "S" options become leaf nodes guarded by a permission. Every other type is
               // treated as a link to another menu, whose Id is in A719AppMnuOptRelMnuId.
               if ( GXutil.strcmp(A639AppMnuOptType, "S") == 0 )
               {
                  AV12ApplicationPermissionName = A599AppPrmName ;
                  if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("&Application:" + AV11Application.toJSonString(false, true));
                  }
                  // The check runs only when the option names a permission and the caller did not
                  // ask to ignore user permissions; it receives the session, the roles and the
                  // application Id. Otherwise the option counts as permitted.
                  if ( ( GXutil.strcmp("", AV12ApplicationPermissionName) != 0 ) && ! AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions() )
                  {
                     tempIsOk[0] = AV9isOK;
                     new genexus.security.api.gamgxcheckpermissioninternal(remoteHandle, context).execute( AV8CacheRepository, AV21Session, AV20Roles, AV11Application.getgxTv_SdtApplicationSDT_Id(), GXutil.trim( AV12ApplicationPermissionName), tempIsOk) ;
                     AV9isOK = tempIsOk[0];
                  }
                  else
                  {
                     AV9isOK = true ;
                  }
                  if ( AV9isOK )
                  {
                     // A permitted leaf takes its Id, trimmed name and trimmed description from
                     // the option row and is marked authorized.
                     AV18MenuHijo = new SdtMenuOptionListSDT(remoteHandle, context);
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Id( A614AppMnuOptId );
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Name( GXutil.trim( A616AppMnuOptName) );
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Description( GXutil.trim( A617AppMnuOptDsc) );
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Authorized( true );
                     // An empty absolute-URL setting is replaced with "D" on the shared parameters
                     // object, so later rows and nested calls also see "D".
                     if ( ( GXutil.strcmp("", AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment()) == 0 ) || ( GXutil.strcmp("", AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment()) == 0 ) )
                     {
                        AV10AdditionalParameters.setgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment( "D" );
                     }
                     // Only the value "T" changes the application here: it turns on absolute URLs
                     // by environment, and the flag stays on the application object for later
                     // options and nested calls. Any other value leaves the application unchanged.
                     if ( GXutil.strcmp(AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment(), "D") != 0 )
                     {
                        if ( GXutil.strcmp(AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment(), "T") == 0 )
                        {
                           AV11Application.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( true );
                        }
                        else if ( GXutil.strcmp(AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment(), "D") == 0 )
                        {
                           AV11Application.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( false );
                        }
                     }
                     // The option's resource is passed to gamvalidapplicationurl together with the
                     // application, and whatever that helper returns in the holder is used before
                     // any parameters are added.
                     AV23URL = A1117AppMnuOptResource ;
                     tempUrl[0] = AV23URL;
                     new genexus.security.api.gamvalidapplicationurl(remoteHandle, context).execute( AV11Application, tempUrl) ;
                     AV23URL = tempUrl[0];
                     // Non-empty parameters are trimmed and appended after a question mark.
                     // Example: if the helper returns "home.aspx" and the parameters are "id=5",
                     // the link becomes "home.aspx?id=5".
                     if ( GXutil.strcmp("", A721AppMnuOptRelPrmPar) != 0 )
                     {
                        AV23URL = AV23URL + "?" + GXutil.trim( A721AppMnuOptRelPrmPar) ;
                     }
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Link( AV23URL );
                     if ( AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties() )
                     {
                        /* Using cursor P00GM6 */
                        pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
                        while ( (pr_default.getStatus(4) != 101) )
                        {
                           A630AppMnuOptPropId = P00GM6_A630AppMnuOptPropId[0] ;
                           A631AppMnuOptPropToken = P00GM6_A631AppMnuOptPropToken[0] ;
                           A632AppMnuOptPropValue = P00GM6_A632AppMnuOptPropValue[0] ;
                           n632AppMnuOptPropValue = P00GM6_n632AppMnuOptPropValue[0] ;
                           // A new property object is created for each row, so each entry added to
                           // the node is a separate object.
                           AV25Property = new SdtPropertySDT(remoteHandle, context);
                           AV25Property.setgxTv_SdtPropertySDT_Id( A630AppMnuOptPropId );
                           AV25Property.setgxTv_SdtPropertySDT_Token( A631AppMnuOptPropToken );
                           AV25Property.setgxTv_SdtPropertySDT_Value( A632AppMnuOptPropValue );
                           AV18MenuHijo.getgxTv_SdtMenuOptionListSDT_Properties().add(AV25Property, 0);
                           pr_default.readNext(4);
                        }
                        pr_default.close(4);
                     }
                     if ( AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions() )
                     {
                        /* Using cursor P00GM7 */
                        pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
                        while ( (pr_default.getStatus(5) != 101) )
                        {
                           A687AppMnuOptDscLng = P00GM7_A687AppMnuOptDscLng[0] ;
                           n687AppMnuOptDscLng = P00GM7_n687AppMnuOptDscLng[0] ;
                           A686AppMnuOptNameLng = P00GM7_A686AppMnuOptNameLng[0] ;
                           n686AppMnuOptNameLng = P00GM7_n686AppMnuOptNameLng[0] ;
                           A683AppMnuOptLngId = P00GM7_A683AppMnuOptLngId[0] ;
                           AV26Language = new SdtDescriptionSDT(remoteHandle, context);
                           AV26Language.setgxTv_SdtDescriptionSDT_Language( A683AppMnuOptLngId );
                           AV26Language.setgxTv_SdtDescriptionSDT_Name( A686AppMnuOptNameLng );
                           AV26Language.setgxTv_SdtDescriptionSDT_Text( A687AppMnuOptDscLng );
                           AV18MenuHijo.getgxTv_SdtMenuOptionListSDT_Descriptions().add(AV26Language, 0);
                           pr_default.readNext(5);
                        }
                        pr_default.close(5);
                     }
                     // Only permitted options reach this add; a denied option is either dropped or
                     // handled by the branch below.
                     AV17Menu.getgxTv_SdtMenuOptionListSDT_Nodes().add(AV18MenuHijo, 0);
                  }
                  else if ( AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission() )
                  {
                     AV18MenuHijo = new SdtMenuOptionListSDT(remoteHandle, context);
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Id( A614AppMnuOptId );
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Name( GXutil.trim( A616AppMnuOptName) );
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Description( GXutil.trim( A617AppMnuOptDsc) );
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Authorized( false );
                     // The fallback link is set only when one is configured; otherwise the denied
                     // node has no link set here.
                     if ( GXutil.strcmp("", AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions()) != 0 )
                     {
                        AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Link( GXutil.trim( AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions()) );
                     }
                     AV17Menu.getgxTv_SdtMenuOptionListSDT_Nodes().add(AV18MenuHijo, 0);
                  }
               }
               else
               {
                  // The submenu is read one level below this one; this call's level stays as it is,
                  // so every submenu at this level is passed the same level.
                  // AV18MenuHijo goes in as the holder value, and the callee overwrites slot 0
                  // with its own result. The errors collection is threaded through so nested
                  // errors accumulate in the same list.
                  tempMenu[0] = AV18MenuHijo;
                  // The current errors are offered to the nested call in the holder, and whatever
                  // the nested call leaves in slot 0 becomes this run's errors.
                  tempErrors[0] = AV15Errors;
                  // The nested instance reads the menu named by the option's related menu Id with
                  // the same repository, session, roles, application and parameters, using its own
                  // data store.
                  new genexus.security.api.internalapplicationusergetmenu(remoteHandle, context).execute( AV8CacheRepository, AV21Session, AV20Roles, AV11Application, A719AppMnuOptRelMnuId, AV10AdditionalParameters, (short)(AV16LocalCurrentLevel+1), tempMenu, tempErrors) ;
                  // The node is replaced by whatever menu the nested call produced, including the
                  // Id of the menu it read.
                  AV18MenuHijo = tempMenu[0];
                  AV15Errors = tempErrors[0];
                  // A submenu with no nodes is dropped. This covers a menu beyond the depth limit,
                  // one with no readable options, and one whose options were all denied and not
                  // returned.
                  if ( AV18MenuHijo.getgxTv_SdtMenuOptionListSDT_Nodes().size() != 0 )
                  {
                     // The nested menu keeps its own Id and authorization, but its name and
                     // description are replaced by this option's.
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Name( GXutil.trim( A616AppMnuOptName) );
                     AV18MenuHijo.setgxTv_SdtMenuOptionListSDT_Description( GXutil.trim( A617AppMnuOptDsc) );
                     if ( AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties() )
                     {
                        /* Using cursor P00GM8 */
                        pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
                        while ( (pr_default.getStatus(6) != 101) )
                        {
                           A630AppMnuOptPropId = P00GM8_A630AppMnuOptPropId[0] ;
                           A631AppMnuOptPropToken = P00GM8_A631AppMnuOptPropToken[0] ;
                           A632AppMnuOptPropValue = P00GM8_A632AppMnuOptPropValue[0] ;
                           n632AppMnuOptPropValue = P00GM8_n632AppMnuOptPropValue[0] ;
                           AV25Property = new SdtPropertySDT(remoteHandle, context);
                           AV25Property.setgxTv_SdtPropertySDT_Id( A630AppMnuOptPropId );
                           AV25Property.setgxTv_SdtPropertySDT_Token( A631AppMnuOptPropToken );
                           AV25Property.setgxTv_SdtPropertySDT_Value( A632AppMnuOptPropValue );
                           AV18MenuHijo.getgxTv_SdtMenuOptionListSDT_Properties().add(AV25Property, 0);
                           pr_default.readNext(6);
                        }
                        pr_default.close(6);
                     }
                     if ( AV10AdditionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions() )
                     {
                        /* Using cursor P00GM9 */
                        pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId), Long.valueOf(A614AppMnuOptId)});
                        while ( (pr_default.getStatus(7) != 101) )
                        {
                           A687AppMnuOptDscLng = P00GM9_A687AppMnuOptDscLng[0] ;
                           n687AppMnuOptDscLng = P00GM9_n687AppMnuOptDscLng[0] ;
                           A686AppMnuOptNameLng = P00GM9_A686AppMnuOptNameLng[0] ;
                           n686AppMnuOptNameLng = P00GM9_n686AppMnuOptNameLng[0] ;
                           A683AppMnuOptLngId = P00GM9_A683AppMnuOptLngId[0] ;
                           AV26Language = new SdtDescriptionSDT(remoteHandle, context);
                           AV26Language.setgxTv_SdtDescriptionSDT_Language( A683AppMnuOptLngId );
                           AV26Language.setgxTv_SdtDescriptionSDT_Name( A686AppMnuOptNameLng );
                           AV26Language.setgxTv_SdtDescriptionSDT_Text( A687AppMnuOptDscLng );
                           AV18MenuHijo.getgxTv_SdtMenuOptionListSDT_Descriptions().add(AV26Language, 0);
                           pr_default.readNext(7);
                        }
                        pr_default.close(7);
                     }
                     // The finished submenu becomes a child node of this menu, just as a leaf
                     // option does.
                     AV17Menu.getgxTv_SdtMenuOptionListSDT_Nodes().add(AV18MenuHijo, 0);
                  }
               }
               // The next option row is read only after any nested call and the extra cursors for
               // this row have finished.
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
      }
      // Closing trace output prints the built menu and the errors just before they are handed
      // back.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Menu..:" + AV17Menu.toJSonString(false, true));
         System.out.println("GAMTrace-"+"&Errors:" + AV15Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==++-InternalApplicationUserGetMenu ====== END !!!");
      }
      // Every path through this method ends here, so the holders are always filled.
      cleanup();
   }

   /**
    * Writes the results into slot 0 of the holders stored by execute_int or executeUdp, then calls
    * exitApplication.
    */
   protected void cleanup( )
   {
      aP7[0] = AV17Menu;
      aP8[0] = AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the empty defaults, the one-element holders and the result buffers, then builds the
    * data store. Its outer array lists the buffer groups from cursor 0 (P00GM2) to cursor 7
    * (P00GM9), matching the indices privateExecute passes to execute, readNext and close.
    */
   public void initialize( )
   {
      // These empty values are what the caller gets back when the depth check or missing data
      // skips every read.
      AV17Menu = new SdtMenuOptionListSDT(remoteHandle, context) ;
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // Holders for the cache lookup, the permission check, the URL helper and the nested call are
      // allocated once per run and reused on every row.
      tempApplication = new SdtApplicationSDT[1] ;
      scmdbuf = "" ;
      P00GM2_A604AppMnuId = new long[1] ;
      P00GM2_A131AppId = new long[1] ;
      P00GM2_A1RepId = new int[1] ;
      P00GM2_A606AppMnuName = new String[] {""} ;
      P00GM2_n606AppMnuName = new boolean[] {false} ;
      P00GM2_A612AppMnuDsc = new String[] {""} ;
      P00GM2_n612AppMnuDsc = new boolean[] {false} ;
      A606AppMnuName = "" ;
      A612AppMnuDsc = "" ;
      P00GM3_A1RepId = new int[1] ;
      P00GM3_A131AppId = new long[1] ;
      P00GM3_A604AppMnuId = new long[1] ;
      P00GM3_A626AppMnuPropId = new String[] {""} ;
      P00GM3_A628AppMnuPropToken = new String[] {""} ;
      P00GM3_A629APPMnuPropValue = new String[] {""} ;
      P00GM3_n629APPMnuPropValue = new boolean[] {false} ;
      A626AppMnuPropId = "" ;
      A628AppMnuPropToken = "" ;
      A629APPMnuPropValue = "" ;
      AV25Property = new SdtPropertySDT(remoteHandle, context);
      P00GM4_A1RepId = new int[1] ;
      P00GM4_A131AppId = new long[1] ;
      P00GM4_A604AppMnuId = new long[1] ;
      P00GM4_A685AppMnuDscLng = new String[] {""} ;
      P00GM4_n685AppMnuDscLng = new boolean[] {false} ;
      P00GM4_A684AppMnuNameLng = new String[] {""} ;
      P00GM4_n684AppMnuNameLng = new boolean[] {false} ;
      P00GM4_A692AppMnuLngId = new String[] {""} ;
      A685AppMnuDscLng = "" ;
      A684AppMnuNameLng = "" ;
      A692AppMnuLngId = "" ;
      AV26Language = new SdtDescriptionSDT(remoteHandle, context);
      P00GM5_A718AppMnuOptRelAppId = new long[1] ;
      P00GM5_n718AppMnuOptRelAppId = new boolean[] {false} ;
      P00GM5_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      P00GM5_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      P00GM5_A614AppMnuOptId = new long[1] ;
      P00GM5_A604AppMnuId = new long[1] ;
      P00GM5_A131AppId = new long[1] ;
      P00GM5_A1RepId = new int[1] ;
      P00GM5_A639AppMnuOptType = new String[] {""} ;
      P00GM5_A599AppPrmName = new String[] {""} ;
      P00GM5_n599AppPrmName = new boolean[] {false} ;
      P00GM5_A616AppMnuOptName = new String[] {""} ;
      P00GM5_n616AppMnuOptName = new boolean[] {false} ;
      P00GM5_A617AppMnuOptDsc = new String[] {""} ;
      P00GM5_n617AppMnuOptDsc = new boolean[] {false} ;
      P00GM5_A1117AppMnuOptResource = new String[] {""} ;
      P00GM5_n1117AppMnuOptResource = new boolean[] {false} ;
      P00GM5_A721AppMnuOptRelPrmPar = new String[] {""} ;
      P00GM5_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      P00GM5_A719AppMnuOptRelMnuId = new long[1] ;
      P00GM5_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      P00GM5_A707AppMnuOptOrder = new int[1] ;
      A939AppMnuOptRelPrmGUID = "" ;
      A639AppMnuOptType = "" ;
      A599AppPrmName = "" ;
      A616AppMnuOptName = "" ;
      A617AppMnuOptDsc = "" ;
      A1117AppMnuOptResource = "" ;
      A721AppMnuOptRelPrmPar = "" ;
      AV12ApplicationPermissionName = "" ;
      tempIsOk = new boolean[1] ;
      AV18MenuHijo = new SdtMenuOptionListSDT(remoteHandle, context);
      AV23URL = "" ;
      tempUrl = new String[1] ;
      P00GM6_A1RepId = new int[1] ;
      P00GM6_A131AppId = new long[1] ;
      P00GM6_A604AppMnuId = new long[1] ;
      P00GM6_A614AppMnuOptId = new long[1] ;
      P00GM6_A630AppMnuOptPropId = new String[] {""} ;
      P00GM6_A631AppMnuOptPropToken = new String[] {""} ;
      P00GM6_A632AppMnuOptPropValue = new String[] {""} ;
      P00GM6_n632AppMnuOptPropValue = new boolean[] {false} ;
      A630AppMnuOptPropId = "" ;
      A631AppMnuOptPropToken = "" ;
      A632AppMnuOptPropValue = "" ;
      P00GM7_A1RepId = new int[1] ;
      P00GM7_A131AppId = new long[1] ;
      P00GM7_A604AppMnuId = new long[1] ;
      P00GM7_A614AppMnuOptId = new long[1] ;
      P00GM7_A687AppMnuOptDscLng = new String[] {""} ;
      P00GM7_n687AppMnuOptDscLng = new boolean[] {false} ;
      P00GM7_A686AppMnuOptNameLng = new String[] {""} ;
      P00GM7_n686AppMnuOptNameLng = new boolean[] {false} ;
      P00GM7_A683AppMnuOptLngId = new String[] {""} ;
      A687AppMnuOptDscLng = "" ;
      A686AppMnuOptNameLng = "" ;
      A683AppMnuOptLngId = "" ;
      tempMenu = new SdtMenuOptionListSDT[1] ;
      tempErrors = new GXBaseCollection[1] ;
      P00GM8_A1RepId = new int[1] ;
      P00GM8_A131AppId = new long[1] ;
      P00GM8_A604AppMnuId = new long[1] ;
      P00GM8_A614AppMnuOptId = new long[1] ;
      P00GM8_A630AppMnuOptPropId = new String[] {""} ;
      P00GM8_A631AppMnuOptPropToken = new String[] {""} ;
      P00GM8_A632AppMnuOptPropValue = new String[] {""} ;
      P00GM8_n632AppMnuOptPropValue = new boolean[] {false} ;
      P00GM9_A1RepId = new int[1] ;
      P00GM9_A131AppId = new long[1] ;
      P00GM9_A604AppMnuId = new long[1] ;
      P00GM9_A614AppMnuOptId = new long[1] ;
      P00GM9_A687AppMnuOptDscLng = new String[] {""} ;
      P00GM9_n687AppMnuOptDscLng = new boolean[] {false} ;
      P00GM9_A686AppMnuOptNameLng = new String[] {""} ;
      P00GM9_n686AppMnuOptNameLng = new boolean[] {false} ;
      P00GM9_A683AppMnuOptLngId = new String[] {""} ;
      // The data store is created last, after every buffer it is handed has been allocated.
      pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.internalapplicationusergetmenu__default(),
         new Object[][] {
             new Object[] {
            P00GM2_A604AppMnuId, P00GM2_A131AppId, P00GM2_A1RepId, P00GM2_A606AppMnuName, P00GM2_n606AppMnuName, P00GM2_A612AppMnuDsc, P00GM2_n612AppMnuDsc
            }
            , new Object[] {
            P00GM3_A1RepId, P00GM3_A131AppId, P00GM3_A604AppMnuId, P00GM3_A626AppMnuPropId, P00GM3_A628AppMnuPropToken, P00GM3_A629APPMnuPropValue, P00GM3_n629APPMnuPropValue
            }
            , new Object[] {
            P00GM4_A1RepId, P00GM4_A131AppId, P00GM4_A604AppMnuId, P00GM4_A685AppMnuDscLng, P00GM4_n685AppMnuDscLng, P00GM4_A684AppMnuNameLng, P00GM4_n684AppMnuNameLng, P00GM4_A692AppMnuLngId
            }
            , new Object[] {
            P00GM5_A718AppMnuOptRelAppId, P00GM5_n718AppMnuOptRelAppId, P00GM5_A939AppMnuOptRelPrmGUID, P00GM5_n939AppMnuOptRelPrmGUID, P00GM5_A614AppMnuOptId, P00GM5_A604AppMnuId, P00GM5_A131AppId, P00GM5_A1RepId, P00GM5_A639AppMnuOptType, P00GM5_A599AppPrmName,
            P00GM5_n599AppPrmName, P00GM5_A616AppMnuOptName, P00GM5_n616AppMnuOptName, P00GM5_A617AppMnuOptDsc, P00GM5_n617AppMnuOptDsc, P00GM5_A1117AppMnuOptResource, P00GM5_n1117AppMnuOptResource, P00GM5_A721AppMnuOptRelPrmPar, P00GM5_n721AppMnuOptRelPrmPar, P00GM5_A719AppMnuOptRelMnuId,
            P00GM5_n719AppMnuOptRelMnuId, P00GM5_A707AppMnuOptOrder
            }
            , new Object[] {
            P00GM6_A1RepId, P00GM6_A131AppId, P00GM6_A604AppMnuId, P00GM6_A614AppMnuOptId, P00GM6_A630AppMnuOptPropId, P00GM6_A631AppMnuOptPropToken, P00GM6_A632AppMnuOptPropValue, P00GM6_n632AppMnuOptPropValue
            }
            , new Object[] {
            P00GM7_A1RepId, P00GM7_A131AppId, P00GM7_A604AppMnuId, P00GM7_A614AppMnuOptId, P00GM7_A687AppMnuOptDscLng, P00GM7_n687AppMnuOptDscLng, P00GM7_A686AppMnuOptNameLng, P00GM7_n686AppMnuOptNameLng, P00GM7_A683AppMnuOptLngId
            }
            , new Object[] {
            P00GM8_A1RepId, P00GM8_A131AppId, P00GM8_A604AppMnuId, P00GM8_A614AppMnuOptId, P00GM8_A630AppMnuOptPropId, P00GM8_A631AppMnuOptPropToken, P00GM8_A632AppMnuOptPropValue, P00GM8_n632AppMnuOptPropValue
            }
            , new Object[] {
            P00GM9_A1RepId, P00GM9_A131AppId, P00GM9_A604AppMnuId, P00GM9_A614AppMnuOptId, P00GM9_A687AppMnuOptDscLng, P00GM9_n687AppMnuOptDscLng, P00GM9_A686AppMnuOptNameLng, P00GM9_n686AppMnuOptNameLng, P00GM9_A683AppMnuOptLngId
            }
         }
      );
      // The error code starts at 0 for each run.
      Gx_err = (short)(0) ;
   }

}
