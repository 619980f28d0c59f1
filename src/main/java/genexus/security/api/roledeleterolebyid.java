/*
 * Gets the current repository through gamgetrepositoryconnection, then deletes the single
 * parent-child link between the two roles. When the code sees status 101 no link was removed, and
 * error 1302 is added. Otherwise the RoleMemRole smart cache is marked updated and the data stores
 * are committed. On every path cleanup hands the flag and the errors back through the caller's
 * one-slot arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Takes a child role (aP1) away from a role (aP0) of the current repository; error 1302 when it is
 * not a child of it.
 */
public final  class roledeleterolebyid extends GXProcedure
{
   public roledeleterolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roledeleterolebyid.class ), "" );
   }

   public roledeleterolebyid( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 and aP3 must each have at least one slot; they are written only in cleanup.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8RoleId = aP0;
      AV9ChildId = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders get fresh objects for the connection procedure to fill. The errors are read
      // back from the holder afterwards.
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // With any repository error nothing is deleted and isOK stays false.
      if ( AV10Errors.size() == 0 )
      {
         // aP0 is bound as RoleMemRoleParent and aP1 as RoleMemRoleChild, so swapping them targets
         // the reverse link.
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8RoleId), Long.valueOf(AV9ChildId)});
         // Example: removing child 9 from role 4 when they are not linked gives error 1302 with
         // "9" then "4", child first.
         if ( pr_default.getStatus(0) == 101 )
         {
            addError( 1302, AV9ChildId, AV8RoleId) ;
         }
         else
         {
            // The cache notice and the commit happen only after a link was removed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole") ;
            Application.commitDataStores(context, remoteHandle, pr_default, "roledeleterolebyid");
            AV11isOK = true ;
         }
      }
      cleanup();
   }

   /**
    * Each id is formatted as a whole number in 12 positions and trimmed, so 42 becomes "42" before
    * it fills its placeholder.
    */
   private void addError( int code ,
                          long parm1 ,
                          long parm2 )
   {
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV13Error.setgxTv_SdtErrorSDT_Code( code );
      AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), GXutil.trim( GXutil.str( parm1, 12, 0)), GXutil.trim( GXutil.str( parm2, 12, 0)), "", "", "", "", "", "", "") );
      AV10Errors.add(AV13Error, 0);
   }

   /**
    * Every path through privateExecute ends here, so the outputs are always set.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV11isOK;
      this.aP3[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The provider gets one empty result buffer because the delete reads nothing.
    */
   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new roledeleterolebyid__default(),
         new Object[] {
             new Object[] {}
         }
      );
   }

   private long AV8RoleId ;
   private long AV9ChildId ;
   private boolean AV11isOK ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV13Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
