/*
 * Counts the sessions in status 'A', across all repositories, that the static alive test accepts.
 * The helper's cursor copies each row's seven columns into one-element buffers created in
 * initialize, and privateExecute passes slot 0 of each buffer to alive before moving on with
 * readNext. The count is returned in aP0[0], together with an error collection that nothing here
 * fills.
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
 * GAM.GetAliveSessionCount: the number of active sessions of all repositories that are still
 * alive, by the rule repositorygetalivesessioncount applies to one repository.
 */
public final  class gamgetalivesessioncount extends GXProcedure
{
   public gamgetalivesessioncount( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetalivesessioncount.class ), "" );
   }

   public gamgetalivesessioncount( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Whether an active session is alive at now: a web session (type 1) within its idle timeout in
    * minutes (0 = none), a token session (type 3) whose token is unexpired, unset or refreshable;
    * for both, the external token unexpired, unset or refreshable. Other types never are.
    */
   static boolean alive( Date now ,
                         byte type ,
                         short timeout ,
                         Date lastAccess ,
                         Date tokenExpires ,
                         String refreshToken ,
                         Date externalExpires ,
                         String externalRefresh )
   {
      // This external-token test is shared by both session types. It holds when the expiry is the
      // null date, when now is not after the expiry, or when a refresh value exists, so an expired
      // external token with a refresh value still counts.
      boolean external = GXutil.dateCompare(GXutil.nullDate(), externalExpires) || ! now.after(externalExpires) || ( GXutil.strcmp("", externalRefresh) != 0 ) ;
      if ( type == 1 )
      {
         // Multiplying timeout by 60 turns minutes into the seconds that dtadd adds. For example,
         // with a last access at 10:00 and a timeout of 20, the session is alive up to and
         // including 10:20 and not at 10:21.
         return ( ( timeout == 0 ) || ! now.after(GXutil.dtadd(lastAccess, 60*timeout)) ) && external ;
      }
      if ( type == 3 )
      {
         // A token session passes on any one of three conditions: a null expiry date, a token that
         // is not yet expired, or a non-empty refresh token.
         return ( GXutil.dateCompare(GXutil.nullDate(), tokenExpires) || ! now.after(tokenExpires) || ( GXutil.strcmp("", refreshToken) != 0 ) ) && external ;
      }
      // Any other type, for example 2, is never counted.
      return false ;
   }

   public void execute( int[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Now = GXutil.now() ;
      pr_default.execute(0);
      // The cursor reports status 101 after the last row, so an empty table leaves the count at
      // zero.
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( alive(AV10Now, P00AC2_A259SesType[0], P00AC2_A275SesTimeOut[0], P00AC2_A87SesLastAcc[0], P00AC2_A892SesAppTokenExp[0], P00AC2_A1030SesRefreshToken[0], P00AC2_A1128SesExtTokenExpires[0], P00AC2_A1129SesExtTokenRefresh[0]) )
         {
            AV8Count = AV8Count + 1 ;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup returns the count.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Count;
      this.aP1[0] = AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // No error is ever added to this collection, so the caller always receives it empty.
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      P00AC2_A259SesType = new byte[1] ;
      P00AC2_A275SesTimeOut = new short[1] ;
      P00AC2_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P00AC2_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P00AC2_A1030SesRefreshToken = new String[] {""} ;
      P00AC2_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P00AC2_A1129SesExtTokenRefresh = new String[] {""} ;
      // The buffer order must follow the SELECT list in gamgetalivesessioncount__default, because
      // each column is written into the buffer in the same position.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetalivesessioncount__default(),
         new Object[] {
             new Object[] {
            P00AC2_A259SesType, P00AC2_A275SesTimeOut, P00AC2_A87SesLastAcc, P00AC2_A892SesAppTokenExp, P00AC2_A1030SesRefreshToken, P00AC2_A1128SesExtTokenExpires, P00AC2_A1129SesExtTokenRefresh
            }
         }
      );
   }

   private int AV8Count ;
   private int[] aP0 ;
   private Date AV10Now ;
   private byte[] P00AC2_A259SesType ;
   private short[] P00AC2_A275SesTimeOut ;
   private Date[] P00AC2_A87SesLastAcc ;
   private Date[] P00AC2_A892SesAppTokenExp ;
   private String[] P00AC2_A1030SesRefreshToken ;
   private Date[] P00AC2_A1128SesExtTokenExpires ;
   private String[] P00AC2_A1129SesExtTokenRefresh ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
