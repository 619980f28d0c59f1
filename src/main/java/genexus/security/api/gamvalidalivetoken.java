/*
 * Looks up one session row by the cached repository's id and the token, turns its status into an
 * error code and, when the code is not zero, appends a described error to the caller's collection,
 * which is then written back through the aP2 holder. The query runs through the helper's cursor 0,
 * whose single column lands in the shared P00VT2_A82SesSts buffer.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Checks that a session token of the repository (the parent login session of an OAuth session)
 * is still alive: error 16 when no such session exists, error 25 when it is no longer active.
 */
public final class gamvalidalivetoken extends GXProcedure
{
   public gamvalidalivetoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamvalidalivetoken.class), "");
   }

   public gamvalidalivetoken( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8CacheRepository = aP0;
      AV9Token = aP1;
      // The caller's collection is kept and appended to, not replaced, so errors it already holds
      // stay.
      AV10Errors = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 16 so that a lookup ending with status 101 (no matching row) leaves this code in
      // place.
      AV12Code = 16;
      /* Using cursor P00VT2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9Token});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Only status "A" counts as alive; any other value, such as the "F" that
         // gamvalidcreategrantaccess writes when it ends a session, gives 25.
         AV12Code = ( GXutil.strcmp(P00VT2_A82SesSts[0], "A") == 0 ) ? 0 : 25;
      }
      pr_default.close(0);
      if ( AV12Code != 0 )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( AV12Code );
         // The message text comes from the error-message domain for the same code that was just
         // set.
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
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
      // One-element buffer that the cursor fills; the status is read from element 0 after each
      // execute.
      P00VT2_A82SesSts = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidalivetoken__default(),
         new Object[] {
             new Object[] {
            P00VT2_A82SesSts
            }
         }
      );
   }

   private long AV12Code ;
   private String AV9Token ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV11Error ;
   private IDataStoreProvider pr_default ;
   private String[] P00VT2_A82SesSts ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
