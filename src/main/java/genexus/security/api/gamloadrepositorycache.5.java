package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure that holds the state for loading a repository into cache objects. Each query's result
 * columns are read through the P00CLn field groups. Each A-prefixed field holds the current row's
 * value for one column.
 */
public final  class gamloadrepositorycache extends GXProcedure
{

   /**
    * Error code for the procedure. initialize sets it to zero as its final step.
    */
   private short Gx_err ;
   private String scmdbuf ;
   private String A285RepGUID ;
   private String A200RepVer ;
   private String A201RepUpg ;
   private String A438RepNameSpace ;
   private String A446RepName ;
   private String A225RepDsc ;
   private String A202RepDefAutTypeName ;
   private String A993RepUserIdentification ;
   private String A206RepGenAud ;
   private String A282RepGenSesSta ;
   private String A204RepUserActType ;
   private String A308RepUserRemMeType ;
   private String A722RepUserEmailSecAdm ;
   private String A366RepAnoUserGUID ;
   private String AV28Repkey ;
   /**
    * One-slot array used as a holder, so a called routine can write a String back into slot 0 for
    * the caller to read.
    */
   private String[] GXv_char1 ;
   private String A700RepPropToken ;
   private String A226RepPropId ;
   private String A340AutTypeType ;
   private String A272AutTypeFunc ;
   private String A356AutTypeDsc ;
   private String A344AutTypeName ;
   private String AV24RepAutTypeId ;
   private String AV37AutTypeFunc ;
   private String AV25RepAutTypePropToken ;
   private String A752AutTypePropToken ;
   private String A341AutTypePropId ;
   private String AV38AuthorizeIncludeParameters ;
   private String AV39TokenIncludeParameters ;
   private String AV40UserInfoIncludeParameters ;
   private String A286UserGUID ;
   private String A261RepConName ;
   private String A307RepConUser ;
   private String A264RepConKey ;
   private String A290RepConPwd ;
   private String A776RepConLng ;
   private String A305RepConChaSrv ;
   private String A265RepConCha ;
   private Date A278RepConChaDate ;
   private String A227RepPropVal ;
   private String A343AutTypePropValue ;
   /**
    * Data store created in initialize. It receives every P00CLn buffer group in a fixed order.
    */
   private IDataStoreProvider pr_default ;
   /**
    * P00CL2 buffers are one-element arrays. Each fetch writes a column value into index 0, and the
    * caller then reads it from there. The array's element type must match its column; for example,
    * P00CL2_A367RepDefRoleId is a long, while P00CL2_A1RepId is an int.
    */
   private String[] P00CL2_A285RepGUID ;
   private String[] P00CL2_A200RepVer ;
   private String[] P00CL2_A201RepUpg ;
   private int[] P00CL2_A1RepId ;
   private String[] P00CL2_A438RepNameSpace ;
   private String[] P00CL2_A446RepName ;
   private String[] P00CL2_A225RepDsc ;
   /**
    * Every n-prefixed boolean array pairs with the value array declared just before it. It flags
    * whether that column came back null, so an empty string in the value array cannot be read as
    * "no value".
    */
   private boolean[] P00CL2_n225RepDsc ;
   private String[] P00CL2_A202RepDefAutTypeName ;
   private boolean[] P00CL2_n202RepDefAutTypeName ;
   private String[] P00CL2_A993RepUserIdentification ;
   private short[] P00CL2_A723RepUserTimeToUnblock ;
   private boolean[] P00CL2_A738RepUserEmailUnique ;
   private boolean[] P00CL2_A908RepAllowOauthAccess ;
   private String[] P00CL2_A206RepGenAud ;
   private String[] P00CL2_A282RepGenSesSta ;
   private String[] P00CL2_A204RepUserActType ;
   private short[] P00CL2_A205RepUserActTimeOut ;
   private String[] P00CL2_A308RepUserRemMeType ;
   private short[] P00CL2_A280RepUserRemMeTimeOut ;
   private short[] P00CL2_A501RepUserRecPwdKeyTimeOut ;
   /**
    * Byte-typed columns. Values outside -128..127 cannot be held here.
    */
   private byte[] P00CL2_A284RepUserChrMinLog ;
   private byte[] P00CL2_A547RepUserAttLogLockUser ;
   private byte[] P00CL2_A548RepUserAttLogLockSession ;
   private short[] P00CL2_A1038RepUserSessionCacheTimeout ;
   private String[] P00CL2_A722RepUserEmailSecAdm ;
   private boolean[] P00CL2_n722RepUserEmailSecAdm ;
   private boolean[] P00CL2_A288RepCanRegUser ;
   private boolean[] P00CL2_A309RepGiveAnoSes ;
   private boolean[] P00CL2_A994RepKeepSesOnlyOriIP ;
   private String[] P00CL2_A366RepAnoUserGUID ;
   private boolean[] P00CL2_n366RepAnoUserGUID ;
   private long[] P00CL2_A367RepDefRoleId ;
   private boolean[] P00CL2_n367RepDefRoleId ;
   private int[] P00CL2_A208RepDefSecPolId ;
   private boolean[] P00CL2_n208RepDefSecPolId ;
   private boolean[] P00CL2_A519RepUserReqPwd ;
   private boolean[] P00CL2_A520RepUserReqEmail ;
   private boolean[] P00CL2_A521RepUserReqFirstName ;
   private boolean[] P00CL2_A522RepUserReqLastName ;
   private boolean[] P00CL2_A523RepUserReqBir ;
   private boolean[] P00CL2_A524RepUserReqGen ;
   private boolean[] P00CL2_A525RepUserReqPhone ;
   private boolean[] P00CL2_A526RepUserReqAddress ;
   private boolean[] P00CL2_A527RepUserReqCity ;
   private boolean[] P00CL2_A528RepUserReqState ;
   private boolean[] P00CL2_A529RepUserReqCountry ;
   private boolean[] P00CL2_A530RepUserReqPostCode ;
   private boolean[] P00CL2_A531RepUserReqLng ;
   private boolean[] P00CL2_A532RepUserReqTimeZone ;
   private boolean[] P00CL2_A533RepUserReqPhoto ;
   /**
    * P00CL3 buffers hold one repository property row: id, token, property id, value, and the
    * value's null flag.
    */
   private int[] P00CL3_A1RepId ;
   private String[] P00CL3_A700RepPropToken ;
   private String[] P00CL3_A226RepPropId ;
   private String[] P00CL3_A227RepPropVal ;

   /**
    * Gives every field a non-null starting value, then builds the data store over the buffer
    * arrays. It must run before any query is opened. The P00CL arrays have to exist before line
    * 325, because the provider is given these exact array objects. If a field were later assigned
    * a new array, the provider would still write into the old one.
    */
   public void initialize( )
   {
      // Result objects are built up front, so later code can fill them without checking for null.
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // Error collection starts empty. It is typed to ErrorSDT in the "genexus.security"
      // namespace.
      AV15Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      scmdbuf = "" ;
      // Strings default to "" and flags default to false. Until a row is fetched, reads return
      // these values rather than a NullPointerException.
      P00CL2_A285RepGUID = new String[] {""} ;
      P00CL2_A200RepVer = new String[] {""} ;
      P00CL2_A201RepUpg = new String[] {""} ;
      P00CL2_A1RepId = new int[1] ;
      P00CL2_A438RepNameSpace = new String[] {""} ;
      P00CL2_A446RepName = new String[] {""} ;
      P00CL2_A225RepDsc = new String[] {""} ;
      P00CL2_n225RepDsc = new boolean[] {false} ;
      P00CL2_A202RepDefAutTypeName = new String[] {""} ;
      P00CL2_n202RepDefAutTypeName = new boolean[] {false} ;
      P00CL2_A993RepUserIdentification = new String[] {""} ;
      P00CL2_A723RepUserTimeToUnblock = new short[1] ;
      P00CL2_A738RepUserEmailUnique = new boolean[] {false} ;
      P00CL2_A908RepAllowOauthAccess = new boolean[] {false} ;
      P00CL2_A206RepGenAud = new String[] {""} ;
      P00CL2_A282RepGenSesSta = new String[] {""} ;
      P00CL2_A204RepUserActType = new String[] {""} ;
      P00CL2_A205RepUserActTimeOut = new short[1] ;
      P00CL2_A308RepUserRemMeType = new String[] {""} ;
      P00CL2_A280RepUserRemMeTimeOut = new short[1] ;
      P00CL2_A501RepUserRecPwdKeyTimeOut = new short[1] ;
      P00CL2_A284RepUserChrMinLog = new byte[1] ;
      P00CL2_A547RepUserAttLogLockUser = new byte[1] ;
      P00CL2_A548RepUserAttLogLockSession = new byte[1] ;
      P00CL2_A1038RepUserSessionCacheTimeout = new short[1] ;
      P00CL2_A722RepUserEmailSecAdm = new String[] {""} ;
      P00CL2_n722RepUserEmailSecAdm = new boolean[] {false} ;
      P00CL2_A288RepCanRegUser = new boolean[] {false} ;
      P00CL2_A309RepGiveAnoSes = new boolean[] {false} ;
      P00CL2_A994RepKeepSesOnlyOriIP = new boolean[] {false} ;
      P00CL2_A366RepAnoUserGUID = new String[] {""} ;
      P00CL2_n366RepAnoUserGUID = new boolean[] {false} ;
      P00CL2_A367RepDefRoleId = new long[1] ;
      P00CL2_n367RepDefRoleId = new boolean[] {false} ;
      P00CL2_A208RepDefSecPolId = new int[1] ;
      P00CL2_n208RepDefSecPolId = new boolean[] {false} ;
      P00CL2_A519RepUserReqPwd = new boolean[] {false} ;
      P00CL2_A520RepUserReqEmail = new boolean[] {false} ;
      P00CL2_A521RepUserReqFirstName = new boolean[] {false} ;
      P00CL2_A522RepUserReqLastName = new boolean[] {false} ;
      P00CL2_A523RepUserReqBir = new boolean[] {false} ;
      P00CL2_A524RepUserReqGen = new boolean[] {false} ;
      P00CL2_A525RepUserReqPhone = new boolean[] {false} ;
      P00CL2_A526RepUserReqAddress = new boolean[] {false} ;
      P00CL2_A527RepUserReqCity = new boolean[] {false} ;
      P00CL2_A528RepUserReqState = new boolean[] {false} ;
      P00CL2_A529RepUserReqCountry = new boolean[] {false} ;
      P00CL2_A530RepUserReqPostCode = new boolean[] {false} ;
      P00CL2_A531RepUserReqLng = new boolean[] {false} ;
      P00CL2_A532RepUserReqTimeZone = new boolean[] {false} ;
      P00CL2_A533RepUserReqPhoto = new boolean[] {false} ;
      A285RepGUID = "" ;
      A200RepVer = "" ;
      A201RepUpg = "" ;
      A438RepNameSpace = "" ;
      A446RepName = "" ;
      A225RepDsc = "" ;
      A202RepDefAutTypeName = "" ;
      A993RepUserIdentification = "" ;
      A206RepGenAud = "" ;
      A282RepGenSesSta = "" ;
      A204RepUserActType = "" ;
      A308RepUserRemMeType = "" ;
      A722RepUserEmailSecAdm = "" ;
      A366RepAnoUserGUID = "" ;
      AV28Repkey = "" ;
      // Empty one-slot holder. Slot 0 is null until something writes to it.
      GXv_char1 = new String [1] ;
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      P00CL3_A1RepId = new int[1] ;
      P00CL3_A700RepPropToken = new String[] {""} ;
      P00CL3_A226RepPropId = new String[] {""} ;
      P00CL3_A227RepPropVal = new String[] {""} ;
      P00CL3_n227RepPropVal = new boolean[] {false} ;
      A700RepPropToken = "" ;
      A226RepPropId = "" ;
      A227RepPropVal = "" ;
      AV34Property = new SdtPropertySDT(remoteHandle, context);
      // One-slot holders for a cache repository object and for an error collection, used the same
      // way as GXv_char1.
      GXv_SdtCacheRepository2 = new SdtCacheRepository [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      P00CL4_A1RepId = new int[1] ;
      P00CL4_A357AutTypeIsEna = new boolean[] {false} ;
      P00CL4_A340AutTypeType = new String[] {""} ;
      P00CL4_A272AutTypeFunc = new String[] {""} ;
      P00CL4_A356AutTypeDsc = new String[] {""} ;
      P00CL4_n356AutTypeDsc = new boolean[] {false} ;
      P00CL4_A344AutTypeName = new String[] {""} ;
      A340AutTypeType = "" ;
      A272AutTypeFunc = "" ;
      A356AutTypeDsc = "" ;
      A344AutTypeName = "" ;
      AV24RepAutTypeId = "" ;
      AV37AutTypeFunc = "" ;
      AV29RepositoryAuth = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV25RepAutTypePropToken = "" ;
      P00CL5_A1RepId = new int[1] ;
      P00CL5_A752AutTypePropToken = new String[] {""} ;
      P00CL5_A344AutTypeName = new String[] {""} ;
      P00CL5_A341AutTypePropId = new String[] {""} ;
      P00CL5_A343AutTypePropValue = new String[] {""} ;
      P00CL5_n343AutTypePropValue = new boolean[] {false} ;
      A752AutTypePropToken = "" ;
      A341AutTypePropId = "" ;
      A343AutTypePropValue = "" ;
      P00CL6_A1RepId = new int[1] ;
      P00CL6_A752AutTypePropToken = new String[] {""} ;
      P00CL6_A344AutTypeName = new String[] {""} ;
      P00CL6_A341AutTypePropId = new String[] {""} ;
      P00CL6_A343AutTypePropValue = new String[] {""} ;
      P00CL6_n343AutTypePropValue = new boolean[] {false} ;
      P00CL7_A1RepId = new int[1] ;
      P00CL7_A752AutTypePropToken = new String[] {""} ;
      P00CL7_A344AutTypeName = new String[] {""} ;
      P00CL7_A341AutTypePropId = new String[] {""} ;
      P00CL7_A343AutTypePropValue = new String[] {""} ;
      P00CL7_n343AutTypePropValue = new boolean[] {false} ;
      P00CL8_A1RepId = new int[1] ;
      P00CL8_A752AutTypePropToken = new String[] {""} ;
      P00CL8_A344AutTypeName = new String[] {""} ;
      P00CL8_A341AutTypePropId = new String[] {""} ;
      P00CL8_A343AutTypePropValue = new String[] {""} ;
      P00CL8_n343AutTypePropValue = new boolean[] {false} ;
      P00CL9_A1RepId = new int[1] ;
      P00CL9_A752AutTypePropToken = new String[] {""} ;
      P00CL9_A344AutTypeName = new String[] {""} ;
      P00CL9_A341AutTypePropId = new String[] {""} ;
      P00CL9_A343AutTypePropValue = new String[] {""} ;
      P00CL9_n343AutTypePropValue = new boolean[] {false} ;
      P00CL10_A1RepId = new int[1] ;
      P00CL10_A752AutTypePropToken = new String[] {""} ;
      P00CL10_A344AutTypeName = new String[] {""} ;
      P00CL10_A341AutTypePropId = new String[] {""} ;
      P00CL10_A343AutTypePropValue = new String[] {""} ;
      P00CL10_n343AutTypePropValue = new boolean[] {false} ;
      P00CL11_A1RepId = new int[1] ;
      P00CL11_A752AutTypePropToken = new String[] {""} ;
      P00CL11_A344AutTypeName = new String[] {""} ;
      P00CL11_A341AutTypePropId = new String[] {""} ;
      P00CL11_A343AutTypePropValue = new String[] {""} ;
      P00CL11_n343AutTypePropValue = new boolean[] {false} ;
      AV38AuthorizeIncludeParameters = "" ;
      P00CL12_A1RepId = new int[1] ;
      P00CL12_A752AutTypePropToken = new String[] {""} ;
      P00CL12_A344AutTypeName = new String[] {""} ;
      P00CL12_A341AutTypePropId = new String[] {""} ;
      P00CL12_A343AutTypePropValue = new String[] {""} ;
      P00CL12_n343AutTypePropValue = new boolean[] {false} ;
      AV43PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
      P00CL13_A1RepId = new int[1] ;
      P00CL13_A752AutTypePropToken = new String[] {""} ;
      P00CL13_A344AutTypeName = new String[] {""} ;
      P00CL13_A341AutTypePropId = new String[] {""} ;
      P00CL13_A343AutTypePropValue = new String[] {""} ;
      P00CL13_n343AutTypePropValue = new boolean[] {false} ;
      AV39TokenIncludeParameters = "" ;
      AV40UserInfoIncludeParameters = "" ;
      P00CL14_A1RepId = new int[1] ;
      P00CL14_A752AutTypePropToken = new String[] {""} ;
      P00CL14_A344AutTypeName = new String[] {""} ;
      P00CL14_A341AutTypePropId = new String[] {""} ;
      P00CL14_A343AutTypePropValue = new String[] {""} ;
      P00CL14_n343AutTypePropValue = new boolean[] {false} ;
      P00CL15_A1RepId = new int[1] ;
      P00CL15_A752AutTypePropToken = new String[] {""} ;
      P00CL15_A344AutTypeName = new String[] {""} ;
      P00CL15_A341AutTypePropId = new String[] {""} ;
      P00CL15_A343AutTypePropValue = new String[] {""} ;
      P00CL15_n343AutTypePropValue = new boolean[] {false} ;
      P00CL16_A1RepId = new int[1] ;
      P00CL16_A752AutTypePropToken = new String[] {""} ;
      P00CL16_A344AutTypeName = new String[] {""} ;
      P00CL16_A341AutTypePropId = new String[] {""} ;
      P00CL16_A343AutTypePropValue = new String[] {""} ;
      P00CL16_n343AutTypePropValue = new boolean[] {false} ;
      P00CL17_A1RepId = new int[1] ;
      P00CL17_A752AutTypePropToken = new String[] {""} ;
      P00CL17_A344AutTypeName = new String[] {""} ;
      P00CL17_A341AutTypePropId = new String[] {""} ;
      P00CL17_A343AutTypePropValue = new String[] {""} ;
      P00CL17_n343AutTypePropValue = new boolean[] {false} ;
      // Authentication list typed to CacheRepository.Authentication. It starts empty.
      AV9Auths = new GXBaseCollection(SdtCacheRepository_Authentication.class, "CacheRepository.Authentication", "genexus.security", remoteHandle);
      P00CL18_A286UserGUID = new String[] {""} ;
      P00CL18_A1RepId = new int[1] ;
      A286UserGUID = "" ;
      P00CL19_A1RepId = new int[1] ;
      P00CL19_A261RepConName = new String[] {""} ;
      P00CL19_A307RepConUser = new String[] {""} ;
      P00CL19_A264RepConKey = new String[] {""} ;
      P00CL19_A290RepConPwd = new String[] {""} ;
      P00CL19_A776RepConLng = new String[] {""} ;
      P00CL19_A295RepConSrvSpecify = new boolean[] {false} ;
      P00CL19_A306RepConChaExpire = new int[1] ;
      // The date buffer starts at the library's null-date value, not at Java null.
      P00CL19_A278RepConChaDate = new Date[] {GXutil.nullDate()} ;
      P00CL19_n278RepConChaDate = new boolean[] {false} ;
      P00CL19_A305RepConChaSrv = new String[] {""} ;
      P00CL19_n305RepConChaSrv = new boolean[] {false} ;
      P00CL19_A265RepConCha = new String[] {""} ;
      P00CL19_n265RepConCha = new boolean[] {false} ;
      A261RepConName = "" ;
      A307RepConUser = "" ;
      A264RepConKey = "" ;
      A290RepConPwd = "" ;
      A776RepConLng = "" ;
      // The same null-date value, with its time part reset.
      A278RepConChaDate = GXutil.resetTime( GXutil.nullDate() );
      A305RepConChaSrv = "" ;
      A265RepConCha = "" ;
      AV35ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
      // Binding is purely by position. The outer array has 18 entries, for P00CL2 through P00CL19
      // at indexes 0 to 17. Inside each entry, the order must match the query's column order. For
      // example, P00CL2 lists 51 buffers, P00CL3 lists 5, and P00CL19 lists 14. Inserting,
      // dropping or swapping a buffer shifts every later column into the wrong array. A type
      // mismatch between a buffer and its column is not caught by the compiler, because these are
      // Object arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamloadrepositorycache__default(),
         new Object[] {
             new Object[] {
            P00CL2_A285RepGUID, P00CL2_A200RepVer, P00CL2_A201RepUpg, P00CL2_A1RepId, P00CL2_A438RepNameSpace, P00CL2_A446RepName, P00CL2_A225RepDsc, P00CL2_n225RepDsc, P00CL2_A202RepDefAutTypeName, P00CL2_n202RepDefAutTypeName,
            P00CL2_A993RepUserIdentification, P00CL2_A723RepUserTimeToUnblock, P00CL2_A738RepUserEmailUnique, P00CL2_A908RepAllowOauthAccess, P00CL2_A206RepGenAud, P00CL2_A282RepGenSesSta, P00CL2_A204RepUserActType, P00CL2_A205RepUserActTimeOut, P00CL2_A308RepUserRemMeType, P00CL2_A280RepUserRemMeTimeOut,
            P00CL2_A501RepUserRecPwdKeyTimeOut, P00CL2_A284RepUserChrMinLog, P00CL2_A547RepUserAttLogLockUser, P00CL2_A548RepUserAttLogLockSession, P00CL2_A1038RepUserSessionCacheTimeout, P00CL2_A722RepUserEmailSecAdm, P00CL2_n722RepUserEmailSecAdm, P00CL2_A288RepCanRegUser, P00CL2_A309RepGiveAnoSes, P00CL2_A994RepKeepSesOnlyOriIP,
            P00CL2_A366RepAnoUserGUID, P00CL2_n366RepAnoUserGUID, P00CL2_A367RepDefRoleId, P00CL2_n367RepDefRoleId, P00CL2_A208RepDefSecPolId, P00CL2_n208RepDefSecPolId, P00CL2_A519RepUserReqPwd, P00CL2_A520RepUserReqEmail, P00CL2_A521RepUserReqFirstName, P00CL2_A522RepUserReqLastName,
            P00CL2_A523RepUserReqBir, P00CL2_A524RepUserReqGen, P00CL2_A525RepUserReqPhone, P00CL2_A526RepUserReqAddress, P00CL2_A527RepUserReqCity, P00CL2_A528RepUserReqState, P00CL2_A529RepUserReqCountry, P00CL2_A530RepUserReqPostCode, P00CL2_A531RepUserReqLng, P00CL2_A532RepUserReqTimeZone,
            P00CL2_A533RepUserReqPhoto
            }
            , new Object[] {
            P00CL3_A1RepId, P00CL3_A700RepPropToken, P00CL3_A226RepPropId, P00CL3_A227RepPropVal, P00CL3_n227RepPropVal
            }
            , new Object[] {
            P00CL4_A1RepId, P00CL4_A357AutTypeIsEna, P00CL4_A340AutTypeType, P00CL4_A272AutTypeFunc, P00CL4_A356AutTypeDsc, P00CL4_n356AutTypeDsc, P00CL4_A344AutTypeName
            }
            , new Object[] {
            P00CL5_A1RepId, P00CL5_A752AutTypePropToken, P00CL5_A344AutTypeName, P00CL5_A341AutTypePropId, P00CL5_A343AutTypePropValue, P00CL5_n343AutTypePropValue
            }
            , new Object[] {
            P00CL6_A1RepId, P00CL6_A752AutTypePropToken, P00CL6_A344AutTypeName, P00CL6_A341AutTypePropId, P00CL6_A343AutTypePropValue, P00CL6_n343AutTypePropValue
            }
            , new Object[] {
            P00CL7_A1RepId, P00CL7_A752AutTypePropToken, P00CL7_A344AutTypeName, P00CL7_A341AutTypePropId, P00CL7_A343AutTypePropValue, P00CL7_n343AutTypePropValue
            }
            , new Object[] {
            P00CL8_A1RepId, P00CL8_A752AutTypePropToken, P00CL8_A344AutTypeName, P00CL8_A341AutTypePropId, P00CL8_A343AutTypePropValue, P00CL8_n343AutTypePropValue
            }
            , new Object[] {
            P00CL9_A1RepId, P00CL9_A752AutTypePropToken, P00CL9_A344AutTypeName, P00CL9_A341AutTypePropId, P00CL9_A343AutTypePropValue, P00CL9_n343AutTypePropValue
            }
            , new Object[] {
            P00CL10_A1RepId, P00CL10_A752AutTypePropToken, P00CL10_A344AutTypeName, P00CL10_A341AutTypePropId, P00CL10_A343AutTypePropValue, P00CL10_n343AutTypePropValue
            }
            , new Object[] {
            P00CL11_A1RepId, P00CL11_A752AutTypePropToken, P00CL11_A344AutTypeName, P00CL11_A341AutTypePropId, P00CL11_A343AutTypePropValue, P00CL11_n343AutTypePropValue
            }
            , new Object[] {
            P00CL12_A1RepId, P00CL12_A752AutTypePropToken, P00CL12_A344AutTypeName, P00CL12_A341AutTypePropId, P00CL12_A343AutTypePropValue, P00CL12_n343AutTypePropValue
            }
            , new Object[] {
            P00CL13_A1RepId, P00CL13_A752AutTypePropToken, P00CL13_A344AutTypeName, P00CL13_A341AutTypePropId, P00CL13_A343AutTypePropValue, P00CL13_n343AutTypePropValue
            }
            , new Object[] {
            P00CL14_A1RepId, P00CL14_A752AutTypePropToken, P00CL14_A344AutTypeName, P00CL14_A341AutTypePropId, P00CL14_A343AutTypePropValue, P00CL14_n343AutTypePropValue
            }
            , new Object[] {
            P00CL15_A1RepId, P00CL15_A752AutTypePropToken, P00CL15_A344AutTypeName, P00CL15_A341AutTypePropId, P00CL15_A343AutTypePropValue, P00CL15_n343AutTypePropValue
            }
            , new Object[] {
            P00CL16_A1RepId, P00CL16_A752AutTypePropToken, P00CL16_A344AutTypeName, P00CL16_A341AutTypePropId, P00CL16_A343AutTypePropValue, P00CL16_n343AutTypePropValue
            }
            , new Object[] {
            P00CL17_A1RepId, P00CL17_A752AutTypePropToken, P00CL17_A344AutTypeName, P00CL17_A341AutTypePropId, P00CL17_A343AutTypePropValue, P00CL17_n343AutTypePropValue
            }
            , new Object[] {
            P00CL18_A286UserGUID, P00CL18_A1RepId
            }
            , new Object[] {
            P00CL19_A1RepId, P00CL19_A261RepConName, P00CL19_A307RepConUser, P00CL19_A264RepConKey, P00CL19_A290RepConPwd, P00CL19_A776RepConLng, P00CL19_A295RepConSrvSpecify, P00CL19_A306RepConChaExpire, P00CL19_A278RepConChaDate, P00CL19_n278RepConChaDate,
            P00CL19_A305RepConChaSrv, P00CL19_n305RepConChaSrv, P00CL19_A265RepConCha, P00CL19_n265RepConCha
            }
         }
      );
      // Error code cleared as the last step, after the data store exists. A nonzero value
      // afterwards therefore comes from a later operation.
      Gx_err = (short)(0) ;
   }

}
