/*
 * Stamps the user row found by GUID with a given last-authentication time and commits that change
 * within this procedure. execute stores the two arguments, and initialize builds the data store
 * provider around the statement helper. privateExecute then runs the update, flags the "User"
 * table as changed in the smart cache and hands off to cleanup, which commits and ends the
 * procedure.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Records when a user last authenticated, in a unit of work of its own.
 */
public final class gamupdateuserlastauthentication extends GXProcedure
{
   public gamupdateuserlastauthentication( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamupdateuserlastauthentication.class), "");
   }

   public gamupdateuserlastauthentication( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        Date aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             Date aP1 )
   {
      AV8UserGUID = aP0;
      AV9Now = aP1;
      // initialize must run before privateExecute, because pr_default is created there and the
      // update needs it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Optimized UPDATE. */
      pr_default.execute(0, new Object[] {AV9Now, AV8UserGUID});
      // The number of affected rows is not checked: an unknown GUID changes nothing and raises no
      // error, yet "User" is still marked updated in the cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "gamupdateuserlastauthentication");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new gamupdateuserlastauthentication__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV8UserGUID ;
   private Date AV9Now ;
   private IDataStoreProvider pr_default ;
}
