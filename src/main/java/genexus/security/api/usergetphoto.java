/*
 * Looks up the repository through userprocs__common.repository. Only if that step added no error
 * does it load the user by GUID with userprocs__common.load, using the same error collection, and
 * read the trimmed image URL off the loaded record. The photo reaches the caller through aP1[0] in
 * cleanup, so every path yields a string, including a repository or load error: the empty one set
 * by initialize when nothing was loaded.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The photo of the user: the image URL the user's record keeps (the photo a repository may
 * require). Error 7 for an unknown user.
 */
public final class usergetphoto extends GXProcedure
{
   public usergetphoto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetphoto.class ), "" );
   }

   public usergetphoto( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8User = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP2);
      // An error from the repository step stops the lookup, so AV10UserBC stays null and the photo
      // stays empty.
      if ( this.aP2[0].size() == 0 )
      {
         AV10UserBC = userprocs__common.load(remoteHandle, context, AV9CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP2[0]);
      }
      if ( AV10UserBC != null )
      {
         AV11Photo = GXutil.trim( AV10UserBC.getgxTv_SdtUser_Userurlimage());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV11Photo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on each execute, so a failed lookup never hands back the photo of an
      // earlier call.
      AV11Photo = "";
   }

   private String AV11Photo ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtUser AV10UserBC ;
   private String[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
