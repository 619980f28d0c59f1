/*
 * Reads the user row for a GUID and turns its flags into one error code. execute_int stores the
 * arguments, and initialize builds the data store provider, registering the P00LD2 arrays as the
 * cursor's output buffers. privateExecute runs cursor 0 with the GUID, reads the flags from slot 0
 * of those arrays and closes the cursor. It then adds at most one error before cleanup returns the
 * list.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Checks that the user of a session may still work: a user that is missing or deleted gives error
 * 18, an inactive one 9, a blocked one 10.
 */
public final class gamvaliduserindb extends GXProcedure
{
   public gamvaliduserindb( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamvaliduserindb.class), "");
   }

   public gamvaliduserindb( int remoteHandle ,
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
      AV9UserGUID = aP1;
      AV10Errors = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code starts at 18 so that a GUID with no row is reported the same way as a deleted
      // user.
      AV12Code = 18;
      /* Using cursor P00LD2 */
      pr_default.execute(0, new Object[] {AV9UserGUID});
      // Status 101 is treated as no row found; only a found row can change the code.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The checks run in the order deleted, inactive, blocked, so a user who is both inactive
         // and blocked gets 9, and only a row that passes all three gets 0.
         if ( P00LD2_A39UserIsDlt[0] )
         {
            AV12Code = 18;
         }
         else if ( ! P00LD2_A53UserIsAct[0] )
         {
            AV12Code = 9;
         }
         else if ( P00LD2_A59UserIsBlk[0] )
         {
            AV12Code = 10;
         }
         else
         {
            AV12Code = 0;
         }
      }
      pr_default.close(0);
      if ( AV12Code != 0 )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( AV12Code );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV10Errors.add(AV11Error, 0);
      }
      // With tracing on (a value above 0), the whole error list is printed as JSON to standard
      // output, including errors that were already present on entry.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-ValidUserInDB &Errors:" + AV10Errors.toJSonString(false));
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
      P00LD2_A286UserGUID = new String[] {""} ;
      P00LD2_A59UserIsBlk = new boolean[] {false} ;
      P00LD2_A53UserIsAct = new boolean[] {false} ;
      P00LD2_A39UserIsDlt = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvaliduserindb__default(),
         new Object[] {
             new Object[] {
            P00LD2_A286UserGUID, P00LD2_A59UserIsBlk, P00LD2_A53UserIsAct, P00LD2_A39UserIsDlt
            }
         }
      );
   }

   private long AV12Code ;
   private String AV9UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV11Error ;
   private IDataStoreProvider pr_default ;
   private String[] P00LD2_A286UserGUID ;
   private boolean[] P00LD2_A59UserIsBlk ;
   private boolean[] P00LD2_A53UserIsAct ;
   private boolean[] P00LD2_A39UserIsDlt ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
