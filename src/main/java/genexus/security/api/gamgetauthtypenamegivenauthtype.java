/*
 * Looks up the name of an authentication type in a cached repository. It scans the repository's
 * Authentications collection for the first entry whose trimmed type equals the trimmed requested
 * type. execute stores the inputs and initialize clears the name, then privateExecute scans, adds
 * error 3 when no name came out, and passes control to cleanup. cleanup writes the name and the
 * error collection back through the one-element out arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * The name of the repository's first authentication type of the given type (for example
 * "GAMLocal" gives "local"); error 3 when the repository has no authentication type of that type.
 */
public final class gamgetauthtypenamegivenauthtype extends GXProcedure
{
   public gamgetauthtypenamegivenauthtype( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetauthtypenamegivenauthtype.class), "");
   }

   public gamgetauthtypenamegivenauthtype( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9Type = aP1;
      this.aP2 = aP2;
      // The caller's collection object itself is held, so an error added below is added to the
      // caller's collection, and cleanup puts the same object back into aP3[0].
      AV11Errors = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The loop index is 1-based while elementAt is 0-based, hence -1+i: with three entries, i
      // runs from 1 to 3 and reads positions 0 to 2.
      for ( int i = 1 ; i <= AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() ; i++ )
      {
         AV12Authentication = (SdtCacheRepository_Authentication)AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+i);
         // Both sides are trimmed, so a stored type " GAMLocal " matches a request for "GAMLocal".
         // The break keeps the first match in collection order.
         if ( GXutil.strcmp(GXutil.trim( AV12Authentication.getgxTv_SdtCacheRepository_Authentication_Type()), GXutil.trim( AV9Type)) == 0 )
         {
            AV10Name = GXutil.trim( AV12Authentication.getgxTv_SdtCacheRepository_Authentication_Name());
            break;
         }
      }
      // Error 3 is raised when no type matched, and also when the matching entry's name trims to
      // empty.
      if ( GXutil.strcmp("", AV10Name) == 0 )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 3 );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV13Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The out values are written only here, so the caller sees them only after privateExecute
      // has run to its end.
      this.aP2[0] = AV10Name;
      this.aP3[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Name = "";
   }

   private String AV9Type ;
   private String AV10Name ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV12Authentication ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private String[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
