/*
 * Runs gamupdateexternaltoken with this procedure's handle and context, then commits the data
 * stores in cleanup.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * gamupdateexternaltoken in a unit of work of its own: the refreshed token is committed at once.
 */
public final class gamupdateexternaltokennewluw extends GXProcedure
{
   public gamupdateexternaltokennewluw( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamupdateexternaltokennewluw.class), "");
   }

   public gamupdateexternaltokennewluw( int remoteHandle ,
                                        ModelContext context )
   {
      // Unlike the one-argument constructor, this one passes true as an extra first argument to
      // the superclass.
      super(true, remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT[] aP1 )
   {
      new gamupdateexternaltoken(remoteHandle, context).execute( aP0, aP1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs only after the inner call returns normally. It passes no data store
      // provider, only the context and handle.
      Application.commitDataStores(context, remoteHandle, null, "gamupdateexternaltokennewluw");
      exitApplication();
   }
}
