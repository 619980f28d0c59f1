/*
 * Runs one API mode on an event subscription stored per repository. After the connection is
 * obtained, the repository id, user name, current time and trimmed Id are captured once and used
 * by every later statement. Display, Update and Delete first check existence with S111, Insert and
 * Update validate with S121, and writes end in S131 or a direct commit. Cursor 0 fills the P00ES2
 * buffers that col reads, and cursor 1 lists the properties. Cursors 2 to 6 take parameters only
 * and return no rows.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * GAMEventSubscription Load/Save/Delete: "Display", "Insert", "Update" or "Delete" of an event subscription
 * of the current repository (by Id; an insert without Id gets a new GUID), with its properties. The status is
 * "A" (active: executeeventsubscriptions runs its method on the event) or "I"; an insert without status is
 * active. Errors: 60 for an empty event or another status, 602 when the subscription does not exist, 603 when
 * the Id is taken, 48 for another mode.
 */
public final  class eventsubscriptionapi extends GXProcedure
{
   public eventsubscriptionapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( eventsubscriptionapi.class ), "" );
   }

   public eventsubscriptionapi( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is changed in place, since the Id, stamps, Display values and properties are all set on
    * it. aP2 is a one-element array that receives the errors.
    */
   public void execute( String aP0 ,
                        SdtEventSubscriptionSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtEventSubscriptionSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8APIMode = aP0;
      AV9Subscription = aP1;
      this.aP2 = aP2;
      // initialize builds the holders, buffers and data store provider that privateExecute relies
      // on, so it must run first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      // The collection comes from the holder after the call, and every later error is added to it.
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // A connection error ends the run before any statement is run.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Captured once, so one call uses the same repository, user and timestamp for creation,
      // update and property writes.
      AV11RepId = Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()) ;
      AV12User = GXutil.trim( GXv_SdtCacheConnectionCli2[0].getgxTv_SdtCacheConnectionCli_Name()) ;
      AV13Now = GXutil.now() ;
      // The trimmed Id is the key for every cursor. The SDT's own Id is only overwritten when an
      // insert generates one.
      AV14Id = GXutil.trim( AV9Subscription.getgxTv_SdtEventSubscriptionSDT_Id()) ;
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // S111 leaves the found row in the P00ES2 buffers, and col indexes 0 to 9 follow that
         // buffer order: description, status, event, file, class, method, created date and user,
         // updated date and user.
         if ( S111 () )
         {
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Description( (String) col(0) );
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Status( (String) col(1) );
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Event( (String) col(2) );
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Filename( (String) col(3) );
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Classname( (String) col(4) );
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Methodname( (String) col(5) );
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Datecreated( (Date) col(6) );
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Usercreated( (String) col(7) );
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Dateupdated( (Date) col(8) );
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Userupdated( (String) col(9) );
            // The list is cleared and then reloaded, so the caller gets the stored properties and
            // not the ones it sent.
            AV9Subscription.getgxTv_SdtEventSubscriptionSDT_Properties().clear();
            pr_default.execute(1, new Object[] {AV11RepId, AV14Id});
            while ( pr_default.getStatus(1) != 101 )
            {
               AV15Property = new SdtPropertySDT(remoteHandle, context);
               AV15Property.setgxTv_SdtPropertySDT_Id( P00ES3_A1EveSusPropId[0] );
               AV15Property.setgxTv_SdtPropertySDT_Token( P00ES3_A2EveSusPropToken[0] );
               AV15Property.setgxTv_SdtPropertySDT_Value( P00ES3_A3EveSusPropValue[0] );
               AV9Subscription.getgxTv_SdtEventSubscriptionSDT_Properties().add(AV15Property, 0);
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         // An empty Id gets a generated GUID, which is written back so the caller learns the new
         // key.
         if ( GXutil.strcmp("", AV14Id) == 0 )
         {
            GXv_char4[0] = "" ;
            new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
            AV14Id = GXv_char4[0] ;
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Id( AV14Id );
         }
         // The status default is applied before S121, so an empty status passes on Insert but
         // fails with error 60 on Update.
         if ( GXutil.strcmp("", AV9Subscription.getgxTv_SdtEventSubscriptionSDT_Status()) == 0 )
         {
            AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Status( "A" );
         }
         if ( S121 () )
         {
            Object[] f = fields() ;
            // Twelve parameters: repository id, Id, the eight values of fields(), then the time
            // and user again. The time and user are therefore passed twice.
            pr_default.execute(2, new Object[] {AV11RepId, AV14Id, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], AV13Now, AV12User});
            // Status 1 from the insert is reported as error 603 with the Id, and nothing is
            // committed on that path.
            if ( pr_default.getStatus(2) == 1 )
            {
               addError(603, AV14Id);
            }
            else
            {
               // The created stamps are set on the SDT only after a successful insert.
               AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Datecreated( AV13Now );
               AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Usercreated( AV12User );
               S131 ();
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         // The && runs validation only when the row exists, so a missing row reports 602 alone.
         if ( S111 () && S121 () )
         {
            Object[] f = fields() ;
            // The fields() values come first and the key (repository id, Id) last.
            pr_default.execute(3, new Object[] {f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], AV11RepId, AV14Id});
            // Cursor 4 runs with the same key before S131 writes each property through cursor 5.
            pr_default.execute(4, new Object[] {AV11RepId, AV14Id});
            S131 ();
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         if ( S111 () )
         {
            // Cursors 4 and 6 run with the same key, and one commit follows both.
            pr_default.execute(4, new Object[] {AV11RepId, AV14Id});
            pr_default.execute(6, new Object[] {AV11RepId, AV14Id});
            Application.commitDataStores(context, remoteHandle, pr_default, "eventsubscriptionapi");
         }
      }
      else
      {
         // An unknown mode adds error 48 with an empty parameter and touches no data.
         addError(48, "");
      }
      cleanup();
   }

   /** 'EXISTS': reads the subscription row (left in the cursor 0 buffers); error 602 when there is none. */
   private boolean S111( )
   {
      // The row stays in the cursor 0 buffers after close, which is what lets Display read it
      // through col.
      pr_default.execute(0, new Object[] {AV11RepId, AV14Id});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         addError(602, AV14Id);
      }
      return found ;
   }

   /** 'CHECK': the event is required and the status is "A" or "I" (error 60). */
   private boolean S121( )
   {
      // Both checks always run, so an empty event and status "X" report two errors 60, with
      // "Event" and with "Status".
      if ( GXutil.strcmp("", AV9Subscription.getgxTv_SdtEventSubscriptionSDT_Event()) == 0 )
      {
         addError(60, "Event");
      }
      if ( ( GXutil.strcmp(AV9Subscription.getgxTv_SdtEventSubscriptionSDT_Status(), "A") != 0 ) && ( GXutil.strcmp(AV9Subscription.getgxTv_SdtEventSubscriptionSDT_Status(), "I") != 0 ) )
      {
         addError(60, "Status");
      }
      // The result reflects the whole collection, but at this point it holds only errors from this
      // run.
      return ( AV10Errors.size() == 0 ) ;
   }

   /** 'SAVEPROPERTIES': writes the properties (an empty token as "*") and commits. */
   private void S131( )
   {
      // The properties collection is indexed from 1 to size().
      for ( int i = 1 ; i <= AV9Subscription.getgxTv_SdtEventSubscriptionSDT_Properties().size() ; i++ )
      {
         AV15Property = AV9Subscription.getgxTv_SdtEventSubscriptionSDT_Properties().item(i) ;
         if ( GXutil.strcmp("", AV15Property.getgxTv_SdtPropertySDT_Token()) == 0 )
         {
            // An empty token becomes "*" in the caller's SDT as well as in the stored row.
            AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
         }
         pr_default.execute(5, new Object[] {AV11RepId, AV14Id, AV15Property.getgxTv_SdtPropertySDT_Id(), AV15Property.getgxTv_SdtPropertySDT_Token(), AV15Property.getgxTv_SdtPropertySDT_Value()});
      }
      AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Dateupdated( AV13Now );
      AV9Subscription.setgxTv_SdtEventSubscriptionSDT_Userupdated( AV12User );
      // The commit comes after the subscription statement and all property writes, so they are
      // committed together.
      Application.commitDataStores(context, remoteHandle, pr_default, "eventsubscriptionapi");
   }

   /** The written columns, in the order of the helper's insert and update. */
   private Object[] fields( )
   {
      SdtEventSubscriptionSDT s = AV9Subscription ;
      // The order must match the parameter positions used by cursors 2 and 3: description, status,
      // event, file, class, method, time, user.
      return new Object[] {s.getgxTv_SdtEventSubscriptionSDT_Description(), s.getgxTv_SdtEventSubscriptionSDT_Status(), s.getgxTv_SdtEventSubscriptionSDT_Event(), s.getgxTv_SdtEventSubscriptionSDT_Filename(), s.getgxTv_SdtEventSubscriptionSDT_Classname(), s.getgxTv_SdtEventSubscriptionSDT_Methodname(), AV13Now, AV12User};
   }

   private Object col( int i )
   {
      // Reads element 0 of the i-th buffer array, which is a String or a Date depending on the
      // position.
      return java.lang.reflect.Array.get(P00ES2[i], 0) ;
   }

   private void addError( long code ,
                          String parm )
   {
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      AV16Error.setgxTv_SdtErrorSDT_Code( code );
      // The message is the text gxdomaingamerrormessages gives for the code, formatted with parm.
      AV16Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), parm) );
      AV10Errors.add(AV16Error, 0);
   }

   protected void cleanup( )
   {
      // Written on every exit path, including the early return after connection errors.
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_char4 = new String[1] ;
      // Ten one-element buffers for cursor 0. Positions 6 and 8 are Date arrays, matching the Date
      // casts in Display.
      P00ES2 = new Object[] {new String[1], new String[1], new String[1], new String[1], new String[1], new String[1], new Date[1], new String[1], new Date[1], new String[1]} ;
      P00ES3_A1EveSusPropId = new String[] {""} ;
      P00ES3_A2EveSusPropToken = new String[] {""} ;
      P00ES3_A3EveSusPropValue = new String[] {""} ;
      // Buffer lists by cursor index: 0 is the row buffers and 1 is the property buffers. Entries
      // 2 to 6 are null because those cursors return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new eventsubscriptionapi__default(),
         new Object[] {P00ES2, new Object[] {P00ES3_A1EveSusPropId, P00ES3_A2EveSusPropToken, P00ES3_A3EveSusPropValue}, null, null, null, null, null}
      );
   }

   private String AV8APIMode ;
   private String AV12User ;
   private String AV14Id ;
   private String[] GXv_char4 ;
   private Integer AV11RepId ;
   private Date AV13Now ;
   private Object[] P00ES2 ;
   private String[] P00ES3_A1EveSusPropId ;
   private String[] P00ES3_A2EveSusPropToken ;
   private String[] P00ES3_A3EveSusPropValue ;
   private IDataStoreProvider pr_default ;
   private SdtEventSubscriptionSDT AV9Subscription ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtPropertySDT AV15Property ;
   private SdtErrorSDT AV16Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
