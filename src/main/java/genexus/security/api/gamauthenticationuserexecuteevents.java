/*
 * Hands an authentication's user event to executeeventsubscriptions and commits when it reports
 * success. execute stores the three inputs, initialize builds the request object and the two
 * one-slot out arrays, and privateExecute fills the request, runs the call, traces the outcome and
 * commits. The callee returns its message and success flag through the one-slot arrays. Both are
 * reset before the call, so the trace and the commit test start from "" and false.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Runs the event subscriptions of a user event an authentication produced ("user-insert" or
 * "user-update" when an external login created or updated the user), with the user as input; the
 * custom information of the identity provider goes instead when it is to be saved. The changes
 * the subscriptions make are committed when they report success. Nothing runs without an event.
 */
public final class gamauthenticationuserexecuteevents extends GXProcedure
{
   public gamauthenticationuserexecuteevents( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamauthenticationuserexecuteevents.class), "");
   }

   public gamauthenticationuserexecuteevents( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtUserSDT aP1 ,
                        SdtGAMAuthenticationUserExecuteEventsSDT aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtUserSDT aP1 ,
                             SdtGAMAuthenticationUserExecuteEventsSDT aP2 )
   {
      AV8CacheRepository = aP0;
      AV9User = aP1;
      AV10Events = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is trimmed before the empty test, so a name made only of spaces counts as no
      // event and nothing runs. The trimmed name is also what gets sent.
      if ( GXutil.strcmp("", GXutil.trim( AV10Events.getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent())) != 0 )
      {
         AV11EventIn.setgxTv_SdtExecuteEventSubscriptions_IN_Event( GXutil.trim( AV10Events.getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent()) );
         // When the provider's custom information is to be saved, it replaces the user as the
         // subscriptions' input and is passed without trimming.
         if ( AV10Events.getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo() )
         {
            AV11EventIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV10Events.getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo() );
         }
         else
         {
            AV11EventIn.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV9User.toJSonString(false, true) );
         }
         // The slots are reset so that the trace and the commit test see "" and false unless the
         // callee writes them.
         GXv_char1[0] = "";
         GXv_boolean2[0] = false;
         new executeeventsubscriptions(remoteHandle, context).execute( AV8CacheRepository, AV11EventIn, GXv_char1, GXv_boolean2) ;
         // Any positive tracing level prints the event, the success flag and the returned message
         // to standard output.
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-AuthenticationUserExecuteEvents " + AV11EventIn.getgxTv_SdtExecuteEventSubscriptions_IN_Event() + ":" + GXutil.booltostr( GXv_boolean2[0]) + " " + GXv_char1[0]);
         }
         // Only a reported success commits. On failure, nothing is committed here.
         if ( GXv_boolean2[0] )
         {
            Application.commitDataStores(context, remoteHandle, null, "gamauthenticationuserexecuteevents");
         }
      }
      // This runs whether or not an event was given. There are no out parameters to copy back.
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
      // A fresh request object is built on each run, so no values from an earlier execute on this
      // instance carry over.
      AV11EventIn = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_boolean2 = new boolean[1];
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV9User ;
   private SdtGAMAuthenticationUserExecuteEventsSDT AV10Events ;
   private SdtExecuteEventSubscriptions_IN AV11EventIn ;
   private String[] GXv_char1 ;
   private boolean[] GXv_boolean2 ;
}
