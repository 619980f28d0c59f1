package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAMRepository.UnsubscribeEvent: makes the event subscription with the given Id of the current repository
 * inactive ("I"), so executeeventsubscriptions no longer runs it. Error 602 when there is no such subscription.
 */
public final  class repositoryunsubscribeevent extends GXProcedure
{
   public repositoryunsubscribeevent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryunsubscribeevent.class ), "" );
   }

   public repositoryunsubscribeevent( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The procedure shares this handle and context, and its own cleanup writes aP1 and aP2
      // before this cleanup runs.
      new repositorysubscribeevent(remoteHandle, context).setStatus( aP0, "I", aP1, aP2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }
}
