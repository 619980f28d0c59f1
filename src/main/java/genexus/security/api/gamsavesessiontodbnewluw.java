/*
 * Runs gamsavesessiontodb with this procedure's remote handle and context and, once it returns,
 * commits that context's data stores and exits, so the save does not wait on the caller's
 * transaction.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * gamsavesessiontodb in a unit of work of its own: the saved session is committed at once.
 */
public final class gamsavesessiontodbnewluw extends GXProcedure
{
   public gamsavesessiontodbnewluw( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamsavesessiontodbnewluw.class), "");
   }

   public gamsavesessiontodbnewluw( int remoteHandle ,
                                    ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT[] aP1 ,
                        boolean aP2 ,
                        String aP3 )
   {
      // The delegate shares this context, so the commit made in cleanup covers what it wrote.
      new gamsavesessiontodb(remoteHandle, context).execute( aP0, aP1, aP2, aP3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, null, "gamsavesessiontodbnewluw");
      exitApplication();
   }
}
