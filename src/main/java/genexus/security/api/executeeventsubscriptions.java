package genexus.security.api;

import artech.security.api.dynamiccall.DynamicCall;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs the active subscriptions of the repository to an event (aP1: the event name and its input
 * as JSON), in id order: each calls the method of its class with the input. The first call that
 * fails stops the run with aP3[0] false and the reason in aP2[0]; the first call that answers
 * (non-empty output, e.g. an error that refuses a login) stops it with aP3[0] true and the answer in
 * aP2[0]. With no subscriptions, or no answers, aP2[0] is empty and aP3[0] true.
 */
public final class executeeventsubscriptions extends GXProcedure
{
   public executeeventsubscriptions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( executeeventsubscriptions.class ), "" );
   }

   public executeeventsubscriptions( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtExecuteEventSubscriptions_IN aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtExecuteEventSubscriptions_IN aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9In = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Binds the repository id and the event name, the latter with length 60.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9In.getgxTv_SdtExecuteEventSubscriptions_IN_Event()});
      while ( ( pr_default.getStatus(0) != 101 ) && AV11IsOK && ( GXutil.strcmp("", AV10Output) == 0 ) )
      {
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            // Tracing is on for any positive value and prints the event and subscription id before
            // each call.
            System.out.println( "GAMTrace-ExecuteEventSubscriptions " + GXutil.trim( AV9In.getgxTv_SdtExecuteEventSubscriptions_IN_Event()) + ": " + P00EX2_A2EveSusId[0] );
         }
         // Cleared before each call, so output from the previous subscription is not taken as this
         // one's answer.
         outputHolder[0] = "";
         // Every subscription gets the same input JSON. The result replaces AV11IsOK, which the
         // loop checks before the next row.
         AV11IsOK = new DynamicCall(context, remoteHandle).execute( P00EX2_A3EveSusClassName[0], P00EX2_A4EveSusMethod[0], false, AV9In.getgxTv_SdtExecuteEventSubscriptions_IN_Input_json(), "", outputHolder) ;
         // Trimmed, so an output of only blanks counts as no answer and the run goes on.
         AV10Output = GXutil.trim( outputHolder[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written only here. An exception thrown by a call leaves aP2[0] and aP3[0]
      // as the caller set them.
      this.aP2[0] = AV10Output;
      this.aP3[0] = AV11IsOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Output = "";
      AV11IsOK = true;
      outputHolder = new String[1];
      P00EX2_A2EveSusId = new String[] {""};
      P00EX2_A3EveSusClassName = new String[] {""};
      P00EX2_A4EveSusMethod = new String[] {""};
      pr_default = new DataStoreProvider(context, remoteHandle, new executeeventsubscriptions__default(),
         new Object[] {
             new Object[] {P00EX2_A2EveSusId, P00EX2_A3EveSusClassName, P00EX2_A4EveSusMethod}
         }
      );
   }

   private String AV10Output ;
   private boolean AV11IsOK ;
   private String[] outputHolder ;
   private String[] P00EX2_A2EveSusId ;
   private String[] P00EX2_A3EveSusClassName ;
   private String[] P00EX2_A4EveSusMethod ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtExecuteEventSubscriptions_IN AV9In ;
   private String[] aP2 ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
}
