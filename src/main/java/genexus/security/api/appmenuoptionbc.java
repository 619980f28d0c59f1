/*
 * Carries out one request on a bound menu option and reports back through the caller's arrays.
 * execute keeps the output arrays, runs initialize to build fresh buffers and the data store
 * provider, binds the SDT and hands the mode to privateExecute. privateExecute loads, saves or
 * deletes, then calls cleanup to publish the messages and the status. The provider writes query
 * results into the buffer arrays built in initialize, and load and the save path read them right
 * after each execute. initialize must run before LoadKey or Reindex, since both use the provider
 * and the message collection it creates.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.FullTextIndex;

import java.util.Date;

/**
 * Business component of the AppMenuOption transaction (an option of an application menu). execute
 * runs a mode on the given SdtAppMenuOption, keyed by repository, application, menu and option id:
 * "Display" loads it, "Insert" and "Update" save it, "Delete" removes it; its languages and
 * properties go with it. status tells whether the mode succeeded; otherwise messages holds why (id
 * PrimaryKeyNotFound, DuplicatePrimaryKey or InvalidMode). Changes are committed. Insert gives an
 * option with id 0 the next id of its menu and stamps the creation date; every save stamps the
 * update date. It is also the transaction bound to each SdtAppMenuOption.
 */
public final class appmenuoptionbc extends GXProcedure implements IGxSilentTrn
{
   public appmenuoptionbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( appmenuoptionbc.class ), "" );
   }

   public appmenuoptionbc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtAppMenuOption[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtAppMenuOption[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      // The output holders are kept so that cleanup can write the messages and the status into
      // their slot 0 at the end.
      this.aP2 = aP2;
      this.aP3 = aP3;
      // Runs first so that each call starts with success false, an empty message list and a new
      // provider.
      initialize();
      SetSDT(aP0[0], (byte)(0));
      AV8Mode = aP1[0];
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8Mode, "Display") == 0 )
      {
         load();
      }
      else if ( ( GXutil.strcmp(AV8Mode, "Insert") == 0 ) || ( GXutil.strcmp(AV8Mode, "Update") == 0 ) || ( GXutil.strcmp(AV8Mode, "Delete") == 0 ) )
      {
         isInsert = ( GXutil.strcmp(AV8Mode, "Insert") == 0 );
         // An insert with option id 0 asks for a new id: the highest id of the menu plus one. For
         // example, a maximum of 7 gives 8; when cursor 4 reports no row, the id is 1.
         if ( isInsert && ( sdt.getgxTv_SdtAppMenuOption_Appmnuoptid() == 0 ) )
         {
            pr_default.execute(4, key());
            sdt.setgxTv_SdtAppMenuOption_Appmnuoptid( ( pr_default.getStatus(4) != 101 ) ? maxOptionId[0]+1 : 1 );
            pr_default.close(4);
         }
         // The existence check uses the key after any new id was assigned.
         pr_default.execute(0, key());
         exists = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         // Insert needs the row absent, while Update and Delete need it present. A failure here
         // changes nothing and leaves success false.
         if ( isInsert && exists )
         {
            addMessage("DuplicatePrimaryKey", "The menu option already exists.");
         }
         else if ( ! isInsert && ! exists )
         {
            addMessage("PrimaryKeyNotFound", "The menu option does not exist.");
         }
         else if ( GXutil.strcmp(AV8Mode, "Delete") == 0 )
         {
            // Languages (7) and properties (8) of the key are removed before the option row itself
            // (3), so none of them remain once the option is gone.
            pr_default.execute(7, key());
            pr_default.execute(8, key());
            pr_default.execute(3, key());
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
            success = true;
         }
         else
         {
            save();
         }
      }
      else
      {
         addMessage("InvalidMode", "Invalid mode: " + AV8Mode);
      }
      // Only a successful change is committed, and Display never commits. A failed request has
      // either changed nothing or been rolled back in save.
      if ( success && ( GXutil.strcmp(AV8Mode, "Display") != 0 ) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "appmenuoptionbc");
      }
      // Runs on every path, failures included, so the caller always receives the message list and
      // the status.
      cleanup();
   }

   private Object[] key( )
   {
      // The order and boxed types match what appmenuoptionbc__default binds: Integer for setInt on
      // the repository, then Long for three setLong calls.
      return new Object[] {Integer.valueOf(sdt.getgxTv_SdtAppMenuOption_Repid()), Long.valueOf(sdt.getgxTv_SdtAppMenuOption_Appid()), Long.valueOf(sdt.getgxTv_SdtAppMenuOption_Appmnuid()), Long.valueOf(sdt.getgxTv_SdtAppMenuOption_Appmnuoptid())};
   }

   /** The key followed by three values of a language or property row. */
   private Object[] levelRow( String id ,
                              String second ,
                              String third )
   {
      Object[] key = key();
      // Builds the seven parameters of cursors 9 and 10: the four key values, then the language or
      // property id and its two values.
      return new Object[] {key[0], key[1], key[2], key[3], id, second, third};
   }

   /** Reads the row, languages and properties of the bound option's key into it. */
   private void load( )
   {
      pr_default.execute(0, key());
      // Status 101 means no row: the cursor is closed before returning, and success stays false.
      if ( pr_default.getStatus(0) == 101 )
      {
         pr_default.close(0);
         addMessage("PrimaryKeyNotFound", "The menu option does not exist.");
         return;
      }
      // The text buffer follows cursor 0's column order: GUID, name, description, type, related
      // permission GUID, resource, related permission parameter, creating user, updating user.
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptguid( texts[0] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptname( texts[1] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptdsc( texts[2] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuopttype( texts[3] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( texts[4] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptresource( texts[5] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( texts[6] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptcreuser( texts[7] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptupduser( texts[8] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( numbers[0] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( numbers[1] );
      // The order is read as a long and narrowed to short, so values beyond the short range wrap.
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptorder( (short)(numbers[2]) );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptcredate( dates[0] );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptupddate( dates[1] );
      // Closed only after every buffer was copied, because the next execute reuses them.
      pr_default.close(0);
      // The collection is emptied first so that loading the same SDT again does not duplicate
      // entries.
      sdt.getgxTv_SdtAppMenuOption_Lng().clear();
      pr_default.execute(5, key());
      while ( pr_default.getStatus(5) != 101 )
      {
         // A new object is needed per row, because each readNext overwrites the one-element
         // buffers.
         language = new SdtAppMenuOption_Language(remoteHandle, context);
         language.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( lngId[0] );
         language.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( lngName[0] );
         language.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( lngDsc[0] );
         sdt.getgxTv_SdtAppMenuOption_Lng().add(language, 0);
         pr_default.readNext(5);
      }
      pr_default.close(5);
      sdt.getgxTv_SdtAppMenuOption_Prop().clear();
      pr_default.execute(6, key());
      while ( pr_default.getStatus(6) != 101 )
      {
         property = new SdtAppMenuOption_Property(remoteHandle, context);
         property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( propId[0] );
         property.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( propToken[0] );
         property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( propValue[0] );
         sdt.getgxTv_SdtAppMenuOption_Prop().add(property, 0);
         pr_default.readNext(6);
      }
      pr_default.close(6);
      // Marks the SDT as holding an existing row.
      sdt.setgxTv_SdtAppMenuOption_Mode( "UPD" );
      success = true;
   }

   /** Inserts or updates the bound option's row, then rewrites its languages and properties. */
   private void save( )
   {
      // One timestamp serves both dates, so a new option gets equal creation and update dates. An
      // update writes back whatever creation date the SDT carries.
      now = GXutil.now();
      if ( isInsert )
      {
         sdt.setgxTv_SdtAppMenuOption_Appmnuoptcredate( now );
      }
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptupddate( now );
      // Cursor 1 inserts and cursor 2 updates; both take the same four-part array. It holds 9
      // texts, then the related application id, related menu id and order as longs, then the two
      // dates, then the key.
      pr_default.execute(isInsert ? 1 : 2, new Object[] {new String[] {sdt.getgxTv_SdtAppMenuOption_Appmnuoptguid(), sdt.getgxTv_SdtAppMenuOption_Appmnuoptname(), sdt.getgxTv_SdtAppMenuOption_Appmnuoptdsc(), sdt.getgxTv_SdtAppMenuOption_Appmnuopttype(), sdt.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid(), sdt.getgxTv_SdtAppMenuOption_Appmnuoptresource(), sdt.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar(), sdt.getgxTv_SdtAppMenuOption_Appmnuoptcreuser(), sdt.getgxTv_SdtAppMenuOption_Appmnuoptupduser()}, new long[] {sdt.getgxTv_SdtAppMenuOption_Appmnuoptrelappid(), sdt.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid(), sdt.getgxTv_SdtAppMenuOption_Appmnuoptorder()}, new Date[] {sdt.getgxTv_SdtAppMenuOption_Appmnuoptcredate(), sdt.getgxTv_SdtAppMenuOption_Appmnuoptupddate()}, key()});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
      // Languages and properties are replaced as a whole: every stored row of the key is deleted
      // and the SDT's collections are inserted again. An empty collection therefore leaves none.
      pr_default.execute(7, key());
      pr_default.execute(8, key());
      // i counts from 1, while elementAt takes a zero-based index.
      for ( int i = 1 ; i <= sdt.getgxTv_SdtAppMenuOption_Lng().size() ; i++ )
      {
         language = (SdtAppMenuOption_Language)sdt.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+i);
         pr_default.execute(9, levelRow(language.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid(), language.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng(), language.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng()));
         // Status 1 from the insert is taken as a repeated key, such as the same language id
         // listed twice. The rollback undoes the option row and the deletes above, and success
         // stays false, so nothing is committed.
         if ( pr_default.getStatus(9) == 1 )
         {
            addMessage("DuplicatePrimaryKey", "The language " + language.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid() + " is repeated.");
            Application.rollbackDataStores(context, remoteHandle, pr_default, "appmenuoptionbc");
            return;
         }
      }
      // Properties are checked the same way as languages; a repeated property id stops the save
      // and rolls it back.
      for ( int i = 1 ; i <= sdt.getgxTv_SdtAppMenuOption_Prop().size() ; i++ )
      {
         property = (SdtAppMenuOption_Property)sdt.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+i);
         pr_default.execute(10, levelRow(property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid(), property.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken(), property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue()));
         if ( pr_default.getStatus(10) == 1 )
         {
            addMessage("DuplicatePrimaryKey", "The property " + property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid() + " is repeated.");
            Application.rollbackDataStores(context, remoteHandle, pr_default, "appmenuoptionbc");
            return;
         }
      }
      sdt.setgxTv_SdtAppMenuOption_Mode( "UPD" );
      success = true;
   }

   private void addMessage( String id ,
                            String description )
   {
      // Each call appends one message of type 1 and clears success, so any message added here
      // marks the request as failed.
      message = new SdtMessages_Message(remoteHandle, context);
      message.setgxTv_SdtMessages_Message_Id( id );
      message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      message.setgxTv_SdtMessages_Message_Description( description );
      messages.add(message, 0);
      success = false;
   }

   /**
    * The direction flag is ignored. The caller's own SDT object is worked on in place, so it sees
    * the loaded values.
    */
   public void SetSDT( SdtAppMenuOption sdt ,
                       byte sdtToBc )
   {
      this.sdt = sdt;
   }

   public void SetMode( String mode )
   {
      sdt.setgxTv_SdtAppMenuOption_Mode( mode );
   }

   /** Loads the bound option whose key is {repository, application, menu, option id}. */
   public void LoadKey( Object[] key )
   {
      // Drops messages from an earlier call. This needs initialize to have run, since messages is
      // created there.
      messages.clear();
      // The key values may be any Number: the repository is narrowed to int, the rest to long.
      sdt.setgxTv_SdtAppMenuOption_Repid( ((Number) key[0]).intValue() );
      sdt.setgxTv_SdtAppMenuOption_Appid( ((Number) key[1]).longValue() );
      sdt.setgxTv_SdtAppMenuOption_Appmnuid( ((Number) key[2]).longValue() );
      sdt.setgxTv_SdtAppMenuOption_Appmnuoptid( ((Number) key[3]).longValue() );
      // The outcome stays in success and messages, since LoadKey does not go through cleanup.
      load();
   }

   /** Replaces the AppMenuOption entries of the full-text index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // The whole AppMenuOption set is dropped before the scan refills it, one row at a time, from
      // cursor 11's key and text buffers.
      FullTextIndex.drop("AppMenuOption");
      pr_default.execute(11);
      while ( pr_default.getStatus(11) != 101 )
      {
         FullTextIndex.add("AppMenuOption", indexKey[0], indexText[0]);
         pr_default.readNext(11);
      }
      pr_default.close(11);
   }

   protected void cleanup( )
   {
      this.aP2[0] = messages;
      this.aP3[0] = success;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is left to close: each read cursor (0, 4, 5, 6, 11) is closed by the method that
    * opened it.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Mode = "";
      success = false;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // Buffer sizes must match what appmenuoptionbc__default.getResults writes: 9 texts, 3 longs
      // and 2 dates for cursor 0, and one element for the others.
      texts = new String[9];
      numbers = new long[3];
      dates = new Date[2];
      maxOptionId = new long[1];
      lngId = new String[] {""};
      lngName = new String[] {""};
      lngDsc = new String[] {""};
      propId = new String[] {""};
      propToken = new String[] {""};
      propValue = new String[] {""};
      indexKey = new String[] {""};
      indexText = new String[] {""};
      // Entry i of this array is the buffer list for cursor i, so its order must follow
      // getCursors. Write-only cursors get an empty list.
      pr_default = new DataStoreProvider(context, remoteHandle, new appmenuoptionbc__default(),
         new Object[] {
             new Object[] {texts, numbers, dates}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {maxOptionId}
            ,new Object[] {lngId, lngName, lngDsc}
            ,new Object[] {propId, propToken, propValue}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {indexKey, indexText}
         }
      );
   }

   /**
    * The mode name as given by the caller; only Display, Insert, Update and Delete are accepted.
    */
   private String AV8Mode ;
   private boolean isInsert ;
   private boolean exists ;
   /**
    * Set true only at the end of load, of save or of a delete, and set false again by any
    * addMessage.
    */
   private boolean success ;
   private Date now ;
   private String[] texts ;
   private long[] numbers ;
   private Date[] dates ;
   /**
    * Holds the MAX(AppMnuOptId) that cursor 4 reads.
    */
   private long[] maxOptionId ;
   private String[] lngId ;
   private String[] lngName ;
   private String[] lngDsc ;
   private String[] propId ;
   private String[] propToken ;
   private String[] propValue ;
   /**
    * The option being worked on, set by SetSDT and read and written in place.
    */
   private SdtAppMenuOption sdt ;
   private SdtAppMenuOption_Language language ;
   private SdtAppMenuOption_Property property ;
   private SdtMessages_Message message ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private String[] indexKey ;
   private String[] indexText ;
   private IDataStoreProvider pr_default ;
}
