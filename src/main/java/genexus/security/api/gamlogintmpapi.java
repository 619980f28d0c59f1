/*
 * The mode, repository, parameters and errors come in through one-element arrays. cleanup writes
 * them back, so the caller sees a possibly replaced repository and the filled parameters. The
 * session key is "GAMLoginTmp." plus the trimmed token state, and the value is the JSON of the
 * whole parameter object. The branches are tested in order: empty state, then "set", then nothing
 * stored, then a read. Any mode other than "set" reads, and only "gem" also removes the entry.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Keeps the parameters of a login that continues in a later request (after a redirect to an
 * identity provider), in the web session under its token state: "set" stores them, "get" reads
 * them back and "gem" reads and removes them. Reading also loads the repository they belong to
 * when it is not the given one. A missing state or stored entry gives error 89.
 */
public final class gamlogintmpapi extends GXProcedure
{
   public gamlogintmpapi( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamlogintmpapi.class), "");
   }

   public gamlogintmpapi( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        SdtLoginTmpParSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             SdtLoginTmpParSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8Mode = aP0;
      AV9CacheRepository = aP1[0];
      this.aP1 = aP1;
      AV10LoginTmpPar = aP2[0];
      this.aP2 = aP2;
      AV11Errors = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For a token state of " abc " the key is "GAMLoginTmp.abc". The stored value is read before
      // the mode is checked, even for "set", where it goes unused.
      AV13Key = "GAMLoginTmp." + GXutil.trim( AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate());
      AV14String = AV12WebSession.getValue(AV13Key);
      // The empty state is tested first, so no mode ever stores or reads under the bare
      // "GAMLoginTmp." key.
      if ( GXutil.strcmp("", GXutil.trim( AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate())) == 0 )
      {
         S111 ();
      }
      else if ( GXutil.strcmp(AV8Mode, "set") == 0 )
      {
         // Overwrites any earlier entry for the same state.
         AV12WebSession.setValue(AV13Key, AV10LoginTmpPar.toJSonString(false, true));
      }
      else if ( GXutil.strcmp("", AV14String) == 0 )
      {
         // An absent or empty stored value is reported as error 89. In that case the passed
         // parameters are returned unchanged.
         S111 ();
      }
      else
      {
         // Fills the caller's parameter object from the stored JSON.
         AV10LoginTmpPar.fromJSonString(AV14String, null);
         if ( GXutil.strcmp(AV8Mode, "gem") == 0 )
         {
            // Removing the entry after the read makes a second "gem" for the same state give error
            // 89.
            AV12WebSession.remove(AV13Key);
         }
         // The GUIDs are compared trimmed. The repository is reloaded only when the stored one
         // differs from the repository given.
         if ( GXutil.strcmp(GXutil.trim( AV9CacheRepository.getgxTv_SdtCacheRepository_Guid()), GXutil.trim( AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Repositoryguid())) != 0 )
         {
            GXv_char1[0] = GXutil.trim( AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Repositoryguid());
            GXv_SdtCacheRepository2[0] = AV9CacheRepository;
            GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
            // The errors travel through the holder, so any failure to load the repository is added
            // to the same collection that goes back to the caller.
            new gamgetrepositoryandsetconnection(remoteHandle, context).execute( GXv_char1, GXv_SdtCacheRepository2, GXv_objcol_SdtErrorSDT3) ;
            AV9CacheRepository = GXv_SdtCacheRepository2[0];
            AV11Errors = GXv_objcol_SdtErrorSDT3[0];
         }
      }
      cleanup();
   }

   /**
    * Adds error 89 with its message from gxdomaingamerrormessages to the caller's collection.
    */
   public void S111( )
   {
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      AV15Error.setgxTv_SdtErrorSDT_Code( 89 );
      AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
      AV11Errors.add(AV15Error, 0);
   }

   protected void cleanup( )
   {
      // These write-backs are how the results reach the caller, including a repository replaced in
      // the read branch.
      this.aP1[0] = AV9CacheRepository;
      this.aP2[0] = AV10LoginTmpPar;
      this.aP3[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session comes from the HTTP context, so this procedure needs a web request behind it.
      AV12WebSession = httpContext.getWebSession();
      AV13Key = "";
      AV14String = "";
      GXv_char1 = new String[1];
      GXv_SdtCacheRepository2 = new SdtCacheRepository[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
   }

   private String AV8Mode ;
   private String AV13Key ;
   private String AV14String ;
   private WebSession AV12WebSession ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtLoginTmpParSDT AV10LoginTmpPar ;
   private SdtErrorSDT AV15Error ;
   private String[] GXv_char1 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheRepository[] aP1 ;
   private SdtLoginTmpParSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
