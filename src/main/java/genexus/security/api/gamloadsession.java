/*
 * Reads the session kept in the web session and returns it, with an error list, through the
 * caller's one-element arrays. An empty token is what marks the absence of a session. The cache
 * repository argument is read only for its tracing level.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Loads the current session from the web session. Error 16 (session not found) when none is kept.
 */
public final class gamloadsession extends GXProcedure
{
   public gamloadsession( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamloadsession.class), "");
   }

   public gamloadsession( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8CacheRepository = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSessionSDT1[0] = AV9Session;
      new gamreadwebsessionsession(remoteHandle, context).execute( GXv_SdtSessionSDT1) ;
      AV9Session = GXv_SdtSessionSDT1[0];
      // The token is compared untrimmed, so a token made only of spaces counts as present. When
      // the token is empty, the session object read is still returned alongside the error.
      if ( GXutil.strcmp("", AV9Session.getgxTv_SdtSessionSDT_Token()) == 0 )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 16 );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV10Errors.add(AV11Error, 0);
      }
      // Any positive tracing level prints the error list as JSON to standard output, whether or
      // not the list is empty.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-LoadSession &Errors:" + AV10Errors.toJSonString(false));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written on every call, so the caller gets a session object even when the
      // error list is not empty.
      this.aP1[0] = AV9Session;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects are built on each call, so nothing from an earlier execute carries into the
      // next.
      AV9Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1];
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11Error = new SdtErrorSDT(remoteHandle, context);
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV9Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private SdtSessionSDT[] aP1 ;
   private SdtErrorSDT AV11Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
