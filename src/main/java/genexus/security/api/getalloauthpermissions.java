/*
 * Looks the repository up through gamgetrepositoryconnection. Only when that reports no errors
 * does it run cursor 0 with the repository id and the trimmed filter values, turning each row into
 * a grant that holds just its code. Both the grant list and the connection's errors go back to the
 * caller through their one-slot arrays in cleanup, so a failed connection returns an empty list
 * together with its errors.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The OAuth access grants (access codes given to client applications) of the current repository,
 * one item per grant, ordered by code: filtered by code, user GUID and client id when given, only
 * the active ones unless revoked ones are asked for, from Start (1 or 0 is the first) up to Limit
 * items (0 is no limit).
 */
public final class getalloauthpermissions extends GXProcedure
{
   public getalloauthpermissions( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getalloauthpermissions.class), "");
   }

   public getalloauthpermissions( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtOAuthPermissionFilterSDT aP0 ,
                        GXBaseCollection<SdtOAuthAccessGrantSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtOAuthPermissionFilterSDT aP0 ,
                             GXBaseCollection<SdtOAuthAccessGrantSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Filter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
      AV10Errors = GXv_objcol_SdtErrorSDT2[0];
      // Errors from the connection skip the query entirely, and the list stays as initialize made
      // it, empty.
      if ( AV10Errors.size() == 0 )
      {
         // Values are trimmed first, so a filter of only spaces counts as empty and gets flag 1.
         String code = GXutil.trim( AV8Filter.getgxTv_SdtOAuthPermissionFilterSDT_Code()) ;
         String user = GXutil.trim( AV8Filter.getgxTv_SdtOAuthPermissionFilterSDT_Userguid()) ;
         String client = GXutil.trim( AV8Filter.getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid()) ;
         // Start 1 becomes 0, so Start 0 and Start 1 both pass 0; any other value passes
         // unchanged, for example 3 stays 3.
         int start = ( AV8Filter.getgxTv_SdtOAuthPermissionFilterSDT_Start() == 1 ) ? 0 : AV8Filter.getgxTv_SdtOAuthPermissionFilterSDT_Start() ;
         // A Limit of 0 or less passes Integer.MAX_VALUE, so Limit 0 sets no practical bound while
         // Limit 25 passes 25.
         int limit = ( AV8Filter.getgxTv_SdtOAuthPermissionFilterSDT_Limit() > 0 ) ? AV8Filter.getgxTv_SdtOAuthPermissionFilterSDT_Limit() : Integer.MAX_VALUE ;
         /* Using cursor P00OP2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), code, flag(code), user, flag(user), client, flag(client), Integer.valueOf(AV8Filter.getgxTv_SdtOAuthPermissionFilterSDT_Showrevoked() ? 1 : 0), Integer.valueOf(start), Integer.valueOf(limit)});
         // Each pass reads the code the data store put into the row buffer; the loop ends when the
         // cursor status turns 101.
         while ( pr_default.getStatus(0) != 101 )
         {
            // A new grant per row, holding only the row's code.
            AV11Grant = new SdtOAuthAccessGrantSDT(remoteHandle, context);
            AV11Grant.setgxTv_SdtOAuthAccessGrantSDT_Code( P00OP2_A901OGUserAppCode[0] );
            AV9Grants.add(AV11Grant, 0);
            pr_default.readNext(0);
         }
         // The cursor is closed only on this path; when the connection failed, it was never
         // opened.
         pr_default.close(0);
      }
      cleanup();
   }

   /** 1 when the filter value is empty (the condition does not apply). */
   private static Integer flag( String value )
   {
      // flag("") is 1 and flag("abc") is 0. Each flag travels right after its value in the
      // cursor's parameters.
      return Integer.valueOf(( GXutil.strcmp("", value) == 0 ) ? 1 : 0);
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Grants;
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Grants = new GXBaseCollection<SdtOAuthAccessGrantSDT>(SdtOAuthAccessGrantSDT.class, "OAuthAccessGrantSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[] {new SdtCacheRepository(remoteHandle, context)};
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      P00OP2_A901OGUserAppCode = new String[] {""} ;
      // The data store receives the row buffer for cursor 0, which is what the loop reads after
      // each row.
      pr_default = new DataStoreProvider(context, remoteHandle, new getalloauthpermissions__default(),
         new Object[] {
             new Object[] {
            P00OP2_A901OGUserAppCode
            }
         }
      );
   }

   private SdtOAuthPermissionFilterSDT AV8Filter ;
   private GXBaseCollection<SdtOAuthAccessGrantSDT> AV9Grants ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtOAuthAccessGrantSDT AV11Grant ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00OP2_A901OGUserAppCode ;
   private GXBaseCollection<SdtOAuthAccessGrantSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
