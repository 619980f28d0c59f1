/*
 * Opens the repository connection with gamgetrepositoryconnection and, only when that reports no
 * errors, asks gamgetrememberuser for the remembered user of that repository. A remembered user
 * counts as found when its GUID is not empty; only then are its user name and remember type taken
 * over. execute stores the five caller arrays, initialize prepares the working objects and
 * holders, and cleanup writes every output into slot 0 of its array, even when the connection
 * failed.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * What the login screen shows of a remembered user (the "GAMRememberUser" cookie, see
 * gamgetrememberuser): its user name in aP0 and how it was remembered in aP2 (2 the user name, 3
 * the whole login). Passwords are never remembered, so aP1 is always empty. aP3 is true when the
 * cookie holds a user; the errors of the repository connection come back in aP4.
 */
public final class getrememberlogin extends GXProcedure
{
   public getrememberlogin( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getrememberlogin.class), "");
   }

   public getrememberlogin( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The repository, client connection and errors all go out and come back through one-element
      // holders, because gamgetrepositoryconnection returns them by filling slot 0.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0];
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any connection error skips the lookup, so the login name stays the empty string set by
      // initialize and the errors reach the caller through aP4.
      if ( AV10Errors.size() == 0 )
      {
         GXv_SdtGAMGetRememberUser_Out4[0] = AV11RememberUser;
         // The repository from the connection step is passed in with the constants 2 and false;
         // the result comes back in slot 0 of its holder.
         new gamgetrememberuser(remoteHandle, context).execute( AV8CacheRepository, (byte)(2), false, GXv_SdtGAMGetRememberUser_Out4) ;
         AV11RememberUser = GXv_SdtGAMGetRememberUser_Out4[0];
         // The GUID alone decides success: an empty GUID gives false and leaves the name and type
         // untouched, while any non-empty GUID gives true even if the user name it carries is
         // empty.
         AV12isOK = ( GXutil.strcmp("", AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Userguid()) != 0 );
         if ( AV12isOK )
         {
            AV13LoginName = AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Username();
            AV14RememberType = AV11RememberUser.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype();
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Each output array needs at least one element. Nothing reaches the caller until this point,
      // after the connection and the lookup have both run.
      this.aP0[0] = AV13LoginName;
      this.aP1[0] = "";
      this.aP2[0] = AV14RememberType;
      this.aP3[0] = AV12isOK;
      this.aP4[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11RememberUser = new SdtGAMGetRememberUser_Out(remoteHandle, context);
      AV13LoginName = "";
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      GXv_SdtGAMGetRememberUser_Out4 = new SdtGAMGetRememberUser_Out[1];
   }

   private byte AV14RememberType ;
   private boolean AV12isOK ;
   private String AV13LoginName ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtGAMGetRememberUser_Out AV11RememberUser ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtGAMGetRememberUser_Out[] GXv_SdtGAMGetRememberUser_Out4 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private byte[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
