/*
 * Sets the result in aP1[0] to false up front, then checks the repository context and loads the
 * user by GUID into the caller's error collection. Only when both steps succeed does it call
 * gamendsessionsbyuser with the repository and the trimmed GUID and switch the result to true. A
 * false result therefore means no session was ended.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.KillSessions: ends every active session of the user in the repository
 * (gamendsessionsbyuser); a user that is not there gives error 7.
 */
public final class userkillsessions extends GXProcedure
{
   public userkillsessions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userkillsessions.class ), "" );
   }

   public userkillsessions( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             boolean[] aP1 ,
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
      // This is set first so that every early exit, including an error, reports false.
      this.aP1[0] = false;
      AV9CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP2);
      // The && short-circuits, so load is not attempted once the repository step has recorded an
      // error. The loaded record is only tested for null and is not kept.
      if ( ( this.aP2[0].size() == 0 ) && ( userprocs__common.load(remoteHandle, context, AV9CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP2[0]) != null ) )
      {
         new gamendsessionsbyuser(remoteHandle, context).execute( AV9CacheRepository, GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid())) ;
         this.aP1[0] = true;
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

   public void initialize( )
   {
   }

   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV9CacheRepository ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
