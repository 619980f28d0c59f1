/*
 * Loads the user, sets the image URL to aP1 exactly as given, with no trimming and no check for
 * empty, and saves. Unlike the other setters it returns no success flag: the result of save is
 * dropped, so a caller learns of a failure only from the errors in aP2.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Stores aP1 as the photo of the user: the image URL of the user's record (usergetphoto). Error 7
 * for an unknown user.
 */
public final class usersetphoto extends GXProcedure
{
   public usersetphoto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetphoto.class ), "" );
   }

   public usersetphoto( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8User = aP0;
      AV9Photo = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP2);
      if ( this.aP2[0].size() == 0 )
      {
         AV11UserBC = userprocs__common.load(remoteHandle, context, AV10CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP2[0]);
      }
      // This stays null after a repository error or an unknown user, so nothing is saved.
      if ( AV11UserBC != null )
      {
         AV11UserBC.setgxTv_SdtUser_Userurlimage( AV9Photo );
         userprocs__common.save(remoteHandle, context, AV11UserBC, this.aP2);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Nothing to prepare, since this procedure opens no cursors of its own.
    */
   public void initialize( )
   {
   }

   private String AV9Photo ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtUser AV11UserBC ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
