/*
 * Reads the block flag and the error collection from the caller's one-slot arrays, may clear the
 * flag or append an error, and writes both back in cleanup. aP3[0] must already hold a collection,
 * because errors are added to it directly. A user who comes in unblocked passes through with no
 * error and no trace.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Checks a user's block state at login. A blocked user is unblocked once the repository's unblock
 * timeout (minutes; 0 = never) has passed since the block date; a user still blocked gets error 10.
 */
public final class gamcheckuserisblocked extends GXProcedure
{
   public gamcheckuserisblocked( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamcheckuserisblocked.class), "");
   }

   public gamcheckuserisblocked( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        Date aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             Date aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9UserBlkLastDate = aP1;
      // The flag is both input and output, so the caller's value decides whether anything is
      // checked.
      AV10UserIsBlk = aP2[0];
      this.aP2 = aP2;
      AV11Errors = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV10UserIsBlk )
      {
         // The timeout is in minutes and becomes seconds (60 times) for dtadd. A zero or negative
         // timeout, or a block date equal to the null date, keeps the user blocked and adds error
         // 10.
         AV12Minutes = AV8CacheRepository.getgxTv_SdtCacheRepository_Gamunblockusertimeout();
         // Example: blocked at 10:00 with a timeout of 30 minutes, a login from 10:30 on unblocks.
         if ( ( AV12Minutes > 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV9UserBlkLastDate) && ! GXutil.dtadd(AV9UserBlkLastDate, 60*AV12Minutes).after( GXutil.now() ) )
         {
            // Only the local flag changes. Nothing is written to a data store here.
            AV10UserIsBlk = false;
         }
         else
         {
            // A new error object is built each time, and its message text is looked up from the
            // GAM error-message domain for code 10.
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( 10 );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV13Error, 0);
         }
         // The trace runs only for a user who came in blocked, after the decision, so the printed
         // flag is the outcome.
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-CheckUserIsBlocked &UserIsBlk:" + GXutil.booltostr( AV10UserIsBlk));
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written back even for an unblocked user, which returns the caller's
      // values unchanged.
      this.aP2[0] = AV10UserIsBlk;
      this.aP3[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV12Minutes ;
   private boolean AV10UserIsBlk ;
   private Date AV9UserBlkLastDate ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV13Error ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
