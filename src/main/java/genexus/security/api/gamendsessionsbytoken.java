/*
 * Runs one or two update statements on the GAM data store, then reports the Session table as
 * changed to the smart cache provider. Statement 0 ends the session that matches the repository id
 * and token. Statement 1 ends its children, matched by the same repository and token plus the user
 * GUID. Nothing is read back and nothing is returned, and the parent token argument appears only
 * in the trace line.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Ends a stored session: its status becomes the given one ("F" finished, "E" expired, "R"
 * rejected) and its end date the given moment. With the last flag set, the live sessions the same
 * user started from it (their parent token is this token) end with it. The caller commits.
 */
public final class gamendsessionsbytoken extends GXProcedure
{
   public gamendsessionsbytoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamendsessionsbytoken.class), "");
   }

   public gamendsessionsbytoken( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        Date aP6 ,
                        boolean aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             Date aP6 ,
                             boolean aP7 )
   {
      AV8CacheRepository = aP0;
      AV9RepositoryId = aP1;
      AV10Token = aP2;
      AV11ParentToken = aP3;
      AV12UserGUID = aP4;
      AV13Status = aP5;
      AV14Now = aP6;
      AV15isEndChildren = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Prints "****" in place of a non-empty parent token, so the trace shows whether one
         // exists without showing its value; the token itself is not printed.
         System.out.println("GAMTrace-EndSessionsByToken Status:" + AV13Status + " RepId:" + AV9RepositoryId + " Parent:" + ( GXutil.strcmp("", AV11ParentToken) == 0 ? "" : "****" ));
      }
      /* Optimized UPDATE. */
      pr_default.execute(0, new Object[] {AV13Status, AV14Now, Integer.valueOf(AV9RepositoryId), AV10Token});
      // Children are ended only when asked, and only when the token is not blank after trimming; a
      // blank token skips the second statement.
      if ( AV15isEndChildren && ( GXutil.strcmp("", GXutil.trim( AV10Token)) != 0 ) )
      {
         pr_default.execute(1, new Object[] {AV13Status, AV14Now, Integer.valueOf(AV9RepositoryId), AV10Token, AV12UserGUID});
      }
      // Reports the Session table as updated to the smart cache provider, so earlier cached
      // results for that table are treated as out of date.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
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
      // There is one empty entry per statement: the updates return no columns, so no result
      // buffers are needed.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamendsessionsbytoken__default(),
         new Object[] {
             new Object[] {
            }
             ,new Object[] {
            }
         }
      );
   }

   private int AV9RepositoryId ;
   private boolean AV15isEndChildren ;
   private String AV10Token ;
   private String AV11ParentToken ;
   private String AV12UserGUID ;
   private String AV13Status ;
   private Date AV14Now ;
   private SdtCacheRepository AV8CacheRepository ;
   private IDataStoreProvider pr_default ;
}
