/*
 * Rejects OAuth sessions for repositories that have OAuth access switched off. execute passes the
 * repository, session type and error holder to execute_int, which keeps aP2[0] as the working
 * list. privateExecute may add one error, and cleanup writes the list back to aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * OAuth sessions (type 3) are allowed only in a repository that allows OAuth access; otherwise
 * error 240 is added.
 */
public final class gamvalidrepositoryoauthprotocolenable extends GXProcedure
{
   public gamvalidrepositoryoauthprotocolenable( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamvalidrepositoryoauthprotocolenable.class), "");
   }

   public gamvalidrepositoryoauthprotocolenable( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP2[0] must hold an existing collection, because the error is added to it directly.
    */
   public void execute( SdtCacheRepository aP0 ,
                        byte aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             byte aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8CacheRepository = aP0;
      AV9SessionType = aP1;
      AV10Errors = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only type 3 is checked; any other session type passes whatever the repository flag says.
      if ( ( AV9SessionType == 3 ) && ! AV8CacheRepository.getgxTv_SdtCacheRepository_Allowoauthaccess() )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 240 );
         // The message text for code 240 is formatted with "OAuth" as its first argument and the
         // other eight arguments empty.
         AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), "OAuth", "", "", "", "", "", "", "", "") );
         AV10Errors.add(AV11Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV9SessionType ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV11Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
