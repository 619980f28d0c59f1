/*
 * Reads the session logs of the connected repository through one dynamic cursor and builds a
 * collection from them. gamgetrepositoryconnection supplies the repository, whose id and anonymous
 * user GUID are used here, along with any errors; if there are errors, the search is skipped.
 * Before the cursor runs, the status, the login prefix and the skip count are derived from the
 * filter, and one clock reading is kept. Each fetched row fills the P00SL2 buffers. isAlive and
 * isUnexpired judge those buffers, sessionLog copies them into new objects, and cleanup writes the
 * sessions and the errors into the caller's slot 0.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * The stored sessions of the connected repository that pass the filter aP0, in the order aP1 (1
 * login, 2 last access and 3 end, the latest first; any other value the start, the latest first).
 * The filter keeps sessions by user GUID, login (a prefix, in any case), authentication type,
 * start and end dates, status, type, application and token; an empty value keeps all. IsAlive
 * keeps only the active sessions still alive now, as repositorygetsessionlogscount counts them.
 * Start rows are skipped (a Start of 1 counts as 0) and Limit, when above 0, caps the list.
 */
public final class repositorygetsessionlogsorderby extends GXProcedure
{
   public repositorygetsessionlogsorderby( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(repositorygetsessionlogsorderby.class), "");
   }

   public repositorygetsessionlogsorderby( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSessionLogFilterSDT aP0 ,
                        byte aP1 ,
                        GXBaseCollection<SdtSessionLogSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSessionLogFilterSDT aP0 ,
                             byte aP1 ,
                             GXBaseCollection<SdtSessionLogSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8Filter = aP0;
      AV9Order = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The fields go into one-slot arrays because the connection call returns its results through
      // them; they are copied back right after the call.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // cleanup still writes the outputs here, so the caller gets the empty session list together
      // with the errors, and the return keeps the cursor from running.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // IsAlive overrides the filter's status with "A", because only active sessions can pass the
      // alive test.
      AV14Status = AV8Filter.getgxTv_SdtSessionLogFilterSDT_Isalive() ? "A" : AV8Filter.getgxTv_SdtSessionLogFilterSDT_Status();
      // The login is lowered, trimmed and later suffixed with % for the cursor. A filter login of
      // " Ann " becomes "ann%", which matches logins starting with "ann" in any case.
      AV15Login = GXutil.trim( GXutil.lower( AV8Filter.getgxTv_SdtSessionLogFilterSDT_Login()));
      // Start is the number of matching rows to skip. A Start of 0 or 1 skips none, and a Start of
      // 3 skips the first three rows and adds from the fourth.
      AV16Start = ( AV8Filter.getgxTv_SdtSessionLogFilterSDT_Start() == 1 ) ? 0 : AV8Filter.getgxTv_SdtSessionLogFilterSDT_Start();
      // Counts the rows that pass the filter, and the alive test when it is asked for, including
      // the rows that are skipped.
      AV17Count = 0;
      // The clock is read once so that every row is tested against the same instant.
      AV18Now = GXutil.now();
      // The filter values and the order go to dynParam before execute, so the cursor can shape its
      // statement from them. execute then binds the repository id first, followed by the filter
      // values, with the login prefix in place of the login.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV8Filter.getgxTv_SdtSessionLogFilterSDT_Userguid(),
                                           AV15Login,
                                           AV8Filter.getgxTv_SdtSessionLogFilterSDT_Authenticationtypename(),
                                           AV8Filter.getgxTv_SdtSessionLogFilterSDT_Datefrom(),
                                           AV8Filter.getgxTv_SdtSessionLogFilterSDT_Dateto(),
                                           AV14Status,
                                           Byte.valueOf(AV8Filter.getgxTv_SdtSessionLogFilterSDT_Type()),
                                           AV8Filter.getgxTv_SdtSessionLogFilterSDT_Endedfrom(),
                                           AV8Filter.getgxTv_SdtSessionLogFilterSDT_Endedto(),
                                           Long.valueOf(AV8Filter.getgxTv_SdtSessionLogFilterSDT_Applicationid()),
                                           AV8Filter.getgxTv_SdtSessionLogFilterSDT_Token(),
                                           Byte.valueOf(AV9Order)
                                           },
                                           new int[]{
                                           }
      });
      /* Using cursor P00SL2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV8Filter.getgxTv_SdtSessionLogFilterSDT_Userguid(), GXutil.concat( AV15Login, "%", ""), AV8Filter.getgxTv_SdtSessionLogFilterSDT_Authenticationtypename(), AV8Filter.getgxTv_SdtSessionLogFilterSDT_Datefrom(), AV8Filter.getgxTv_SdtSessionLogFilterSDT_Dateto(), AV14Status, Byte.valueOf(AV8Filter.getgxTv_SdtSessionLogFilterSDT_Type()), AV8Filter.getgxTv_SdtSessionLogFilterSDT_Endedfrom(), AV8Filter.getgxTv_SdtSessionLogFilterSDT_Endedto(), Long.valueOf(AV8Filter.getgxTv_SdtSessionLogFilterSDT_Applicationid()), AV8Filter.getgxTv_SdtSessionLogFilterSDT_Token()});
      // Reading stops at the last row (status 101) or once the list holds Limit sessions, and
      // Limit counts only the sessions added. With a Start of 2 and a Limit of 3, the third to
      // fifth matching rows are returned.
      while ( ( pr_default.getStatus(0) != 101 ) && ( ( AV8Filter.getgxTv_SdtSessionLogFilterSDT_Limit() <= 0 ) || ( AV13Sessions.size() < AV8Filter.getgxTv_SdtSessionLogFilterSDT_Limit() ) ) )
      {
         // Rows that fail the alive test are not counted, so Start skips only sessions that would
         // otherwise be returned.
         if ( ! AV8Filter.getgxTv_SdtSessionLogFilterSDT_Isalive() || isAlive() )
         {
            AV17Count = (int)(AV17Count+1);
            if ( AV17Count > AV16Start )
            {
               // Sessions are added in cursor order, which is the order chosen by aP1.
               AV13Sessions.add(sessionLog(), 0);
            }
         }
         // readNext overwrites the buffers with the next row and updates the status that the loop
         // tests.
         pr_default.readNext(0);
      }
      // The cursor is also closed when the loop stops early at the limit.
      pr_default.close(0);
      cleanup();
   }

   /**
    * A web session (type 1) is alive within its idle timeout (0 never idles out), a token session
    * (type 3) within its token expiry or while renewable; an external token must be unexpired or
    * renewable too. Any other type is not alive.
    */
   private boolean isAlive( )
   {
      // The timeout is in minutes, because it is multiplied by 60 before dtadd adds it as seconds.
      // With a timeout of 20 and a last access at 10:00, a session is alive at 10:15 and at
      // exactly 10:20, but not at 10:25.
      boolean typeAlive = ( ( P00SL2_A259SesType[0] == 1 ) && ( ( P00SL2_A275SesTimeOut[0] == 0 ) || ! GXutil.dtadd( P00SL2_A87SesLastAcc[0], 60*P00SL2_A275SesTimeOut[0]).before( AV18Now ) ) )
                       || ( ( P00SL2_A259SesType[0] == 3 ) && isUnexpired( P00SL2_A892SesAppTokenExp[0], P00SL2_A1030SesRefreshToken[0]) ) ;
      // The external token test applies to every session type, once the type test has passed.
      return typeAlive && isUnexpired( P00SL2_A1128SesExtTokenExpires[0], P00SL2_A1129SesExtTokenRefresh[0]) ;
   }

   /**
    * A null expiry counts as no expiry, and an expiry equal to now still counts as unexpired. Any
    * non-empty refresh token keeps the token unexpired whatever the date.
    */
   private boolean isUnexpired( Date expires ,
                                String refreshToken )
   {
      return GXutil.dateCompare(GXutil.nullDate(), expires) || ! expires.before( AV18Now ) || ( GXutil.strcmp("", refreshToken) != 0 ) ;
   }

   /** The session log of the current row; its user is anonymous when it is the repository's anonymous user or a device. */
   private SdtSessionLogSDT sessionLog( )
   {
      // A new object is built for each row, because the buffers are overwritten by the next read.
      SdtSessionLogSDT log = new SdtSessionLogSDT(remoteHandle, context);
      log.setgxTv_SdtSessionLogSDT_Token( P00SL2_A276SesToken[0] );
      log.setgxTv_SdtSessionLogSDT_Date( P00SL2_A80SesDate[0] );
      log.setgxTv_SdtSessionLogSDT_Logindate( P00SL2_A91SesLogDate[0] );
      log.setgxTv_SdtSessionLogSDT_Ended( P00SL2_A94SesEndDate[0] );
      log.setgxTv_SdtSessionLogSDT_Lastaccess( P00SL2_A87SesLastAcc[0] );
      log.setgxTv_SdtSessionLogSDT_Status( P00SL2_A82SesSts[0] );
      log.setgxTv_SdtSessionLogSDT_Type( P00SL2_A259SesType[0] );
      log.setgxTv_SdtSessionLogSDT_Applicationid( P00SL2_A1031SesAppId[0] );
      log.setgxTv_SdtSessionLogSDT_Authenticationtypename( P00SL2_A1093SesAutTypeName[0] );
      log.setgxTv_SdtSessionLogSDT_Authenticatedlogin( P00SL2_A502SesLogin[0] );
      log.setgxTv_SdtSessionLogSDT_Initialurl( P00SL2_A83SesURL[0] );
      log.setgxTv_SdtSessionLogSDT_Lasturl( P00SL2_A339SesLastURL[0] );
      log.setgxTv_SdtSessionLogSDT_Initialipaddress( P00SL2_A84SesIPAdd[0] );
      log.setgxTv_SdtSessionLogSDT_Initialdeviceid( P00SL2_A1043SesDeviceId[0] );
      log.setgxTv_SdtSessionLogSDT_Browserid( P00SL2_A85BrwId[0] );
      log.setgxTv_SdtSessionLogSDT_Timeout( P00SL2_A275SesTimeOut[0] );
      log.setgxTv_SdtSessionLogSDT_Loginretrycount( P00SL2_A90SesLogAtt[0] );
      log.setgxTv_SdtSessionLogSDT_Refreshtoken( P00SL2_A1030SesRefreshToken[0] );
      log.setgxTv_SdtSessionLogSDT_Expires( P00SL2_A892SesAppTokenExp[0] );
      log.setgxTv_SdtSessionLogSDT_Externalexpires( P00SL2_A1128SesExtTokenExpires[0] );
      log.setgxTv_SdtSessionLogSDT_Externalrefreshtoken( P00SL2_A1129SesExtTokenRefresh[0] );
      log.setgxTv_SdtSessionLogSDT_Applicationdata( P00SL2_A93SesSharedData[0] );
      // The repository's anonymous GUID is trimmed before the comparison, while the row's GUID is
      // compared as it was read.
      log.setgxTv_SdtSessionLogSDT_Isanonymous( ( GXutil.strcmp(P00SL2_A286UserGUID[0], GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 ) || P00SL2_A1040UserIsDevice[0] );
      SdtUserSDT user = new SdtUserSDT(remoteHandle, context);
      user.setgxTv_SdtUserSDT_Guid( P00SL2_A286UserGUID[0] );
      user.setgxTv_SdtUserSDT_Name( P00SL2_A17UserName[0] );
      user.setgxTv_SdtUserSDT_Email( P00SL2_A41UserEMail[0] );
      // The device flag fills the user's auto-registered field and also marks the session as
      // anonymous.
      user.setgxTv_SdtUserSDT_Isautoregistereduser( P00SL2_A1040UserIsDevice[0] );
      log.setgxTv_SdtSessionLogSDT_User( user );
      return log ;
   }

   /**
    * cleanup runs on both the early-return path and the normal end, so both outputs are written in
    * either case.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV13Sessions;
      this.aP3[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // The list starts empty, so an early return yields an empty list.
      AV13Sessions = new GXBaseCollection<SdtSessionLogSDT>(SdtSessionLogSDT.class, "SessionLogSDT", "genexus.security", remoteHandle);
      AV14Status = "";
      AV15Login = "";
      // This stays the null date until privateExecute sets it, after the connection check.
      AV18Now = GXutil.nullDate();
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1];
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1];
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      // These are one-element buffers the cursor writes each row into; every reader of a row looks
      // at slot 0.
      P00SL2_A276SesToken = new String[] {""};
      P00SL2_A80SesDate = new Date[] {GXutil.nullDate()};
      P00SL2_A91SesLogDate = new Date[] {GXutil.nullDate()};
      P00SL2_A94SesEndDate = new Date[] {GXutil.nullDate()};
      P00SL2_A87SesLastAcc = new Date[] {GXutil.nullDate()};
      P00SL2_A82SesSts = new String[] {""};
      P00SL2_A259SesType = new byte[1];
      P00SL2_A1031SesAppId = new long[1];
      P00SL2_A1093SesAutTypeName = new String[] {""};
      P00SL2_A502SesLogin = new String[] {""};
      P00SL2_A83SesURL = new String[] {""};
      P00SL2_A339SesLastURL = new String[] {""};
      P00SL2_A84SesIPAdd = new String[] {""};
      P00SL2_A1043SesDeviceId = new String[] {""};
      P00SL2_A85BrwId = new short[1];
      P00SL2_A275SesTimeOut = new short[1];
      P00SL2_A90SesLogAtt = new int[1];
      P00SL2_A1030SesRefreshToken = new String[] {""};
      P00SL2_A892SesAppTokenExp = new Date[] {GXutil.nullDate()};
      P00SL2_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()};
      P00SL2_A1129SesExtTokenRefresh = new String[] {""};
      P00SL2_A93SesSharedData = new String[] {""};
      P00SL2_A286UserGUID = new String[] {""};
      P00SL2_A17UserName = new String[] {""};
      P00SL2_A41UserEMail = new String[] {""};
      P00SL2_A1040UserIsDevice = new boolean[] {false};
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetsessionlogsorderby__default(),
         new Object[] {
             new Object[] {
            P00SL2_A276SesToken, P00SL2_A80SesDate, P00SL2_A91SesLogDate, P00SL2_A94SesEndDate, P00SL2_A87SesLastAcc, P00SL2_A82SesSts, P00SL2_A259SesType, P00SL2_A1031SesAppId, P00SL2_A1093SesAutTypeName, P00SL2_A502SesLogin,
            P00SL2_A83SesURL, P00SL2_A339SesLastURL, P00SL2_A84SesIPAdd, P00SL2_A1043SesDeviceId, P00SL2_A85BrwId, P00SL2_A275SesTimeOut, P00SL2_A90SesLogAtt, P00SL2_A1030SesRefreshToken, P00SL2_A892SesAppTokenExp, P00SL2_A1128SesExtTokenExpires,
            P00SL2_A1129SesExtTokenRefresh, P00SL2_A93SesSharedData, P00SL2_A286UserGUID, P00SL2_A17UserName, P00SL2_A41UserEMail, P00SL2_A1040UserIsDevice
            }
         }
      );
   }

   /**
    * The sort selector taken from aP1 and passed to the cursor through dynParam.
    */
   private byte AV9Order ;
   /**
    * The number of rows to skip, after a Start of 1 has been turned into 0.
    */
   private int AV16Start ;
   private int AV17Count ;
   private String AV14Status ;
   private String AV15Login ;
   /**
    * The single instant that isAlive and isUnexpired compare against.
    */
   private Date AV18Now ;
   private SdtSessionLogFilterSDT AV8Filter ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtSessionLogSDT> AV13Sessions ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00SL2_A276SesToken ;
   private Date[] P00SL2_A80SesDate ;
   private Date[] P00SL2_A91SesLogDate ;
   private Date[] P00SL2_A94SesEndDate ;
   private Date[] P00SL2_A87SesLastAcc ;
   private String[] P00SL2_A82SesSts ;
   private byte[] P00SL2_A259SesType ;
   private long[] P00SL2_A1031SesAppId ;
   private String[] P00SL2_A1093SesAutTypeName ;
   private String[] P00SL2_A502SesLogin ;
   private String[] P00SL2_A83SesURL ;
   private String[] P00SL2_A339SesLastURL ;
   private String[] P00SL2_A84SesIPAdd ;
   private String[] P00SL2_A1043SesDeviceId ;
   private short[] P00SL2_A85BrwId ;
   private short[] P00SL2_A275SesTimeOut ;
   private int[] P00SL2_A90SesLogAtt ;
   private String[] P00SL2_A1030SesRefreshToken ;
   private Date[] P00SL2_A892SesAppTokenExp ;
   private Date[] P00SL2_A1128SesExtTokenExpires ;
   private String[] P00SL2_A1129SesExtTokenRefresh ;
   private String[] P00SL2_A93SesSharedData ;
   private String[] P00SL2_A286UserGUID ;
   private String[] P00SL2_A17UserName ;
   private String[] P00SL2_A41UserEMail ;
   private boolean[] P00SL2_A1040UserIsDevice ;
   private GXBaseCollection<SdtSessionLogSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
