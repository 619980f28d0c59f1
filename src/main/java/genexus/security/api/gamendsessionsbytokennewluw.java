/*
 * Runs gamendsessionsbytoken with the same eight arguments and then commits every data store of
 * the context before exiting, so the outcome of the inner procedure is made permanent by this
 * call.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * gamendsessionsbytoken in a unit of work of its own: the end is committed at once.
 */
public final class gamendsessionsbytokennewluw extends GXProcedure
{
   public gamendsessionsbytokennewluw( int remoteHandle )
   {
      // Without a given context, the procedure builds a new ModelContext for its own class.
      super(remoteHandle, new ModelContext(gamendsessionsbytokennewluw.class), "");
   }

   public gamendsessionsbytokennewluw( int remoteHandle ,
                                       ModelContext context )
   {
      super(true, remoteHandle, context, "");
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
      // The inner procedure shares this remoteHandle and context, so its updates fall under the
      // commit made in cleanup.
      new gamendsessionsbytoken(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit comes after the inner procedure has returned, and runs only if it returns
      // without throwing.
      Application.commitDataStores(context, remoteHandle, null, "gamendsessionsbytokennewluw");
      exitApplication();
   }
}
