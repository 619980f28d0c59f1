/*
 * Validates a session held in the web session and then refreshes it or drops it. execute_int keeps
 * the repository, the two flags, the session from aP3[0] and the error list from aP4[0].
 * privateExecute picks an error code, then either clears the web session through
 * gamdeletewebsessionsession or saves the updated session through gamsavewebsessionsession;
 * cleanup writes the session and errors back to the caller's arrays. The current time is read
 * once, so every comparison and timestamp in one run uses the same instant.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Checks a session kept in the web session. An ended one gives error 25; one past its expiry, or
 * idle longer than its web-session timeout (minutes), gives error 13 and is marked expired, and
 * when asked (second parameter) it is also ended in the database. Either way the web session is
 * cleared and an empty session (no token) comes back. A valid session gets its last access and URL
 * updated and is kept again in the web session.
 */
public final class gamvalidwebsessionsession extends GXProcedure
{
   public gamvalidwebsessionsession( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamvalidwebsessionsession.class), "");
   }

   public gamvalidwebsessionsession( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP1 chooses whether an expired session is also ended in the database, and aP2 is passed on
    * unchanged to gamsavewebsessionsession; aP3[0] and aP4[0] must already hold objects, since
    * both are used before any check.
    */
   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        SdtSessionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             SdtSessionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9isEndInDB = aP1;
      AV10isSaveWebSession = aP2;
      AV11Session = aP3[0];
      this.aP3 = aP3;
      AV12Errors = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Now = GXutil.now();
      AV14Code = 0;
      AV15Timeout = AV11Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout();
      // An ended session is tested first, so it gets 25 even if it has also expired.
      if ( AV11Session.getgxTv_SdtSessionSDT_Isended() )
      {
         AV14Code = 25;
      }
      else if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV11Session.getgxTv_SdtSessionSDT_Expires()) && AV11Session.getgxTv_SdtSessionSDT_Expires().before( AV13Now ) ) || ( ( AV15Timeout > 0 ) && GXutil.dtadd(AV11Session.getgxTv_SdtSessionSDT_Lastaccess(), 60*AV15Timeout).before( AV13Now ) ) )
      {
         // Expiry counts only when Expires is not the null date, and the idle test counts only
         // when the timeout is above 0; the idle test adds 60 times the timeout to the last
         // access, so a timeout of 20 adds 1200 before comparing with now.
         AV14Code = 13;
         AV11Session.setgxTv_SdtSessionSDT_Status( "E" );
         AV11Session.setgxTv_SdtSessionSDT_Ended( AV13Now );
         // The database is touched only when the caller asked for it and the session is marked as
         // stored there; the session is ended with status "E" and the same timestamp used above.
         if ( AV9isEndInDB && AV11Session.getgxTv_SdtSessionSDT_Sessionindb() )
         {
            new gamendsessionsbytokennewluw(remoteHandle, context).execute( AV8CacheRepository, AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), AV11Session.getgxTv_SdtSessionSDT_Token(), AV11Session.getgxTv_SdtSessionSDT_Parenttoken(), AV11Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), "E", AV13Now, true) ;
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-ValidWebSession Status:" + AV11Session.getgxTv_SdtSessionSDT_Status() + " Error:" + AV14Code);
      }
      if ( AV14Code != 0 )
      {
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( AV14Code );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV16Error, 0);
         new gamdeletewebsessionsession(remoteHandle, context).execute( AV8CacheRepository) ;
         // On error the caller gets a fresh empty session, not the one marked expired above.
         AV11Session = new SdtSessionSDT(remoteHandle, context);
      }
      else
      {
         GXv_char1[0] = AV17CurrentURL;
         new gamreturncurrenturl(remoteHandle, context).execute( GXv_char1) ;
         AV17CurrentURL = GXv_char1[0];
         AV11Session.setgxTv_SdtSessionSDT_Lastaccess( AV13Now );
         // An empty current URL leaves the previous LastUrl in place, and a longer one is cut to
         // its first 1024 characters.
         if ( GXutil.strcmp("", AV17CurrentURL) != 0 )
         {
            AV11Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.substring( AV17CurrentURL, 1, 1024) );
         }
         GXv_objcol_SdtErrorSDT2[0] = AV12Errors;
         new gamsavewebsessionsession(remoteHandle, context).execute( AV8CacheRepository, AV10isSaveWebSession, AV11Session, GXv_objcol_SdtErrorSDT2) ;
         AV12Errors = GXv_objcol_SdtErrorSDT2[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Session;
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17CurrentURL = "";
      GXv_char1 = new String[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
   }

   private short AV15Timeout ;
   private long AV14Code ;
   private boolean AV9isEndInDB ;
   private boolean AV10isSaveWebSession ;
   private String AV17CurrentURL ;
   private Date AV13Now ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV11Session ;
   private SdtErrorSDT AV16Error ;
   private String[] GXv_char1 ;
   private SdtSessionSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
