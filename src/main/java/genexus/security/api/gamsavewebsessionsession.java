/*
 * execute_int copies the arguments into fields, initialize takes the web session from the HTTP
 * context, and privateExecute writes only when aP1 is true. cleanup then hands the error
 * collection back through aP3[0] unchanged, as nothing here adds errors to it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Keeps the session in the web session under "GAMSession" (its JSON), where the session API and
 * logout read it back. Nothing is written when the caller asks not to use the web session.
 */
public final class gamsavewebsessionsession extends GXProcedure
{
   public gamsavewebsessionsession( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamsavewebsessionsession.class), "");
   }

   public gamsavewebsessionsession( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        SdtSessionSDT aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             SdtSessionSDT aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9isSaveWebSession = aP1;
      AV10Session = aP2;
      this.aP3 = aP3;
      // Only the first slot of aP3 is used; it is read here and written back in cleanup.
      AV11Errors = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9isSaveWebSession )
      {
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            // The trace shows only whether a token exists. It prints four asterisks for a
            // non-empty token and nothing for an empty one, never the token itself.
            System.out.println("GAMTrace-==SaveWebSession++++++ Token:" + ( AV10Session.getgxTv_SdtSessionSDT_Token().isEmpty() ? "" : "****" ));
         }
         // The key is always the same, so a later save overwrites the earlier value.
         AV12WebSession.setValue("GAMSession", AV10Session.toJSonString(false, true));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Must run before privateExecute, which uses this field.
      AV12WebSession = httpContext.getWebSession();
   }

   private boolean AV9isSaveWebSession ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV10Session ;
   private WebSession AV12WebSession ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
