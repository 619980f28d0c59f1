/*
 * Trims the state and the key on entry and joins them into the session key
 * "GAMLoginTmp.<state>.<key>". Each value therefore sits beside the entry gamlogintmpapi keeps
 * under "GAMLoginTmp.<state>". Any mode other than "set" reads. The value and the errors return
 * through one-element arrays in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Keeps an extra value of a pending login (see gamlogintmpapi) under its token state and a key, in
 * the web session: "set" stores the value, "get" reads it. A missing state gives error 89.
 */
public final class gamlogintmpapichild extends GXProcedure
{
   public gamlogintmpapichild( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamlogintmpapichild.class), "");
   }

   public gamlogintmpapichild( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        SdtCacheRepository aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             SdtCacheRepository aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8Mode = aP0;
      AV9CacheRepository = aP1;
      // Trimming here means " abc " and "abc" name the same entry, and a blank state counts as
      // empty.
      AV10State = GXutil.trim( aP2);
      AV11Key = GXutil.trim( aP3);
      AV12Value = aP4[0];
      this.aP4 = aP4;
      AV13Errors = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With no state nothing is stored or read, and the value passed in is returned unchanged.
      if ( GXutil.strcmp("", AV10State) == 0 )
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 89 );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV13Errors.add(AV14Error, 0);
      }
      else if ( GXutil.strcmp(AV8Mode, "set") == 0 )
      {
         // For state "abc" and key "nonce" the key is "GAMLoginTmp.abc.nonce".
         httpContext.getWebSession().setValue("GAMLoginTmp." + AV10State + "." + AV11Key, AV12Value);
      }
      else
      {
         // A read replaces the value passed in with whatever the session holds under the key.
         AV12Value = httpContext.getWebSession().getValue("GAMLoginTmp." + AV10State + "." + AV11Key);
      }
      // The trace line shows the mode and key but never the value. It is printed even after error
      // 89.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-LoginTmpAPIChild " + AV8Mode + " " + AV11Key);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The value goes back in every branch: stored, read, or untouched after an error.
      this.aP4[0] = AV12Value;
      this.aP5[0] = AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Mode ;
   private String AV10State ;
   private String AV11Key ;
   private String AV12Value ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtErrorSDT AV14Error ;
   private String[] aP4 ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
}
