/*
 * Runs a single User business-component mode through cursors that userbc__default defines. execute
 * binds the SdtUser, stores the mode and dispatches it: "Display" goes to load, while "Insert" and
 * "Update" check whether the row exists and then go to save. load and save share the success flag
 * and the messages collection with addMessage, which clears success. A commit follows only a
 * successful non-Display mode, and cleanup copies messages and success into the out arrays.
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
 * Business component of the User transaction. execute runs a mode on the given SdtUser: "Display"
 * loads it by its GUID, "Insert" and "Update" save it; the user's attributes (with their values)
 * are loaded and saved with it. status tells whether the mode succeeded; otherwise messages holds
 * why (id PrimaryKeyNotFound, DuplicatePrimaryKey or InvalidMode). A save is committed. Insert
 * gives a user with no GUID a new one and stamps the creation date; every save stamps the update
 * date. The login is not stored: it is namespace\type\name, rebuilt on each load and save.
 * It is also the transaction bound to each SdtUser (SetSDT, LoadKey).
 */
public final class userbc extends GXProcedure implements IGxSilentTrn
{
   /**
    * Runs in a new ModelContext made for this class.
    */
   public userbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userbc.class ), "" );
   }

   /**
    * Runs in the caller's ModelContext.
    */
   public userbc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0[0] is the user that is worked on in place; aP1[0] is the mode name.
    */
   public void execute( SdtUser[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUser[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize comes first because it resets success and messages and builds pr_default and
      // the buffers that SetSDT's callers rely on.
      initialize();
      SetSDT(aP0[0], (byte)(0));
      AV8Mode = aP1[0];
      privateExecute();
   }

   private void privateExecute( )
   {
      // Mode names are compared exactly, so "display" falls through to InvalidMode.
      if ( GXutil.strcmp(AV8Mode, "Display") == 0 )
      {
         load();
      }
      else if ( ( GXutil.strcmp(AV8Mode, "Insert") == 0 ) || ( GXutil.strcmp(AV8Mode, "Update") == 0 ) )
      {
         isInsert = ( GXutil.strcmp(AV8Mode, "Insert") == 0 );
         // A GUID is generated only for an insert that has none; an update with an empty GUID
         // looks for a row with an empty GUID.
         if ( isInsert && ( GXutil.strcmp("", sdt.getgxTv_SdtUser_Userguid()) == 0 ) )
         {
            tempString[0] = "";
            new gamgenerateguid(remoteHandle, context).execute( tempString) ;
            sdt.setgxTv_SdtUser_Userguid( tempString[0] );
         }
         // Cursor 0 is the same row read that load uses; here only its status matters.
         pr_default.execute(0, new Object[] {sdt.getgxTv_SdtUser_Userguid()});
         exists = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         // Insert on an existing GUID is a duplicate, Update on a missing GUID is not found, and
         // both leave the row untouched.
         if ( isInsert && exists )
         {
            addMessage("DuplicatePrimaryKey", "The user already exists.");
         }
         else if ( ! isInsert && ! exists )
         {
            addMessage("PrimaryKeyNotFound", "The user does not exist.");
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
      // A failed save has already rolled back, and Display never writes, so only a successful
      // Insert or Update commits.
      if ( success && ( GXutil.strcmp(AV8Mode, "Display") != 0 ) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "userbc");
      }
      cleanup();
   }

   /** Reads the row and the attributes of the bound user's GUID into it. */
   private void load( )
   {
      // Cursor 0 fills texts, dates and flags in one read; the indexes below must follow the order
      // of the arrays that save builds.
      pr_default.execute(0, new Object[] {sdt.getgxTv_SdtUser_Userguid()});
      if ( pr_default.getStatus(0) == 101 )
      {
         // The cursor is closed before the early return, so the next execute of cursor 0 starts
         // fresh.
         pr_default.close(0);
         addMessage("PrimaryKeyNotFound", "The user does not exist.");
         return;
      }
      sdt.setgxTv_SdtUser_Usernamespace( texts[0] );
      sdt.setgxTv_SdtUser_Userauttypename( texts[1] );
      sdt.setgxTv_SdtUser_Userfirstname( texts[2] );
      sdt.setgxTv_SdtUser_Userlastname( texts[3] );
      sdt.setgxTv_SdtUser_Usergender( texts[4] );
      sdt.setgxTv_SdtUser_Userphone( texts[5] );
      sdt.setgxTv_SdtUser_Useraddress( texts[6] );
      sdt.setgxTv_SdtUser_Useraddress2( texts[7] );
      sdt.setgxTv_SdtUser_Usercity( texts[8] );
      sdt.setgxTv_SdtUser_Userstate( texts[9] );
      sdt.setgxTv_SdtUser_Userpostcode( texts[10] );
      sdt.setgxTv_SdtUser_Countryid( texts[11] );
      sdt.setgxTv_SdtUser_Userlng( texts[12] );
      sdt.setgxTv_SdtUser_Usertimezone( texts[13] );
      sdt.setgxTv_SdtUser_Userpwd( texts[14] );
      sdt.setgxTv_SdtUser_Userpwdencryption( texts[15] );
      sdt.setgxTv_SdtUser_Useractkey( texts[16] );
      sdt.setgxTv_SdtUser_Userrecpwdkey( texts[17] );
      sdt.setgxTv_SdtUser_Userdatareqcompletekey( texts[18] );
      sdt.setgxTv_SdtUser_Username( texts[19] );
      sdt.setgxTv_SdtUser_Useremail( texts[20] );
      sdt.setgxTv_SdtUser_Userextid( texts[21] );
      sdt.setgxTv_SdtUser_Userurlimage( texts[22] );
      sdt.setgxTv_SdtUser_Userurlprof( texts[23] );
      sdt.setgxTv_SdtUser_Usercreuser( texts[24] );
      sdt.setgxTv_SdtUser_Userupduser( texts[25] );
      sdt.setgxTv_SdtUser_Userbirthday( dates[0] );
      sdt.setgxTv_SdtUser_Useractdate( dates[1] );
      sdt.setgxTv_SdtUser_Userblklastdate( dates[2] );
      sdt.setgxTv_SdtUser_Userdatelastauth( dates[3] );
      sdt.setgxTv_SdtUser_Userdatelastchgpwd( dates[4] );
      sdt.setgxTv_SdtUser_Usercredate( dates[5] );
      sdt.setgxTv_SdtUser_Userupddate( dates[6] );
      sdt.setgxTv_SdtUser_Userisact( flags[0] );
      sdt.setgxTv_SdtUser_Userisdlt( flags[1] );
      sdt.setgxTv_SdtUser_Userisblk( flags[2] );
      sdt.setgxTv_SdtUser_Userisdevice( flags[3] );
      sdt.setgxTv_SdtUser_Userchgpwdnexlog( flags[4] );
      sdt.setgxTv_SdtUser_Userpwdnevexp( flags[5] );
      sdt.setgxTv_SdtUser_Usernotchgpwd( flags[6] );
      sdt.setgxTv_SdtUser_Usernotrcvinf( flags[7] );
      sdt.setgxTv_SdtUser_Userdatareqcomplete( flags[8] );
      // Cursor 0 is closed only after all its buffers have been copied into the SDT.
      pr_default.close(0);
      // Cleared first so that a reload replaces the attributes instead of adding to them.
      sdt.getgxTv_SdtUser_Attribute().clear();
      pr_default.execute(3, new Object[] {sdt.getgxTv_SdtUser_Userguid()});
      while ( pr_default.getStatus(3) != 101 )
      {
         attribute = new SdtUser_Attribute(remoteHandle, context);
         attribute.setgxTv_SdtUser_Attribute_Userattid( attId[0] );
         attribute.setgxTv_SdtUser_Attribute_Useratttoken( attToken[0] );
         attribute.setgxTv_SdtUser_Attribute_Userattismv( attIsMV[0] );
         attribute.setgxTv_SdtUser_Attribute_Userattval( attVal[0] );
         // Cursor 4 is reopened for each attribute, keyed by the user's GUID and the current
         // attribute id, to collect that attribute's values.
         pr_default.execute(4, new Object[] {sdt.getgxTv_SdtUser_Userguid(), attId[0]});
         while ( pr_default.getStatus(4) != 101 )
         {
            multiValue = new SdtUser_Attribute_MultiValue(remoteHandle, context);
            multiValue.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( mvId[0] );
            multiValue.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( mvVal[0] );
            attribute.getgxTv_SdtUser_Attribute_Multivalue().add(multiValue, 0);
            pr_default.readNext(4);
         }
         pr_default.close(4);
         sdt.getgxTv_SdtUser_Attribute().add(attribute, 0);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      setLogin();
      // After a load the SDT is in update mode, so a later save of the same user goes through
      // "Update".
      sdt.setgxTv_SdtUser_Mode( "UPD" );
      success = true;
   }

   /** Inserts or updates the bound user's row, then rewrites its attributes. */
   private void save( )
   {
      // One timestamp is used for both dates, so an insert gets equal creation and update dates.
      now = GXutil.now();
      if ( isInsert )
      {
         sdt.setgxTv_SdtUser_Usercredate( now );
      }
      sdt.setgxTv_SdtUser_Userupddate( now );
      // Index order must match texts in load (0 namespace … 25 update user); dates and flags
      // follow the same rule.
      String[] t = new String[] {sdt.getgxTv_SdtUser_Usernamespace(), sdt.getgxTv_SdtUser_Userauttypename(), sdt.getgxTv_SdtUser_Userfirstname(), sdt.getgxTv_SdtUser_Userlastname(), sdt.getgxTv_SdtUser_Usergender(), sdt.getgxTv_SdtUser_Userphone(), sdt.getgxTv_SdtUser_Useraddress(), sdt.getgxTv_SdtUser_Useraddress2(), sdt.getgxTv_SdtUser_Usercity(), sdt.getgxTv_SdtUser_Userstate(), sdt.getgxTv_SdtUser_Userpostcode(), sdt.getgxTv_SdtUser_Countryid(), sdt.getgxTv_SdtUser_Userlng(), sdt.getgxTv_SdtUser_Usertimezone(), sdt.getgxTv_SdtUser_Userpwd(), sdt.getgxTv_SdtUser_Userpwdencryption(), sdt.getgxTv_SdtUser_Useractkey(), sdt.getgxTv_SdtUser_Userrecpwdkey(), sdt.getgxTv_SdtUser_Userdatareqcompletekey(),
                                   sdt.getgxTv_SdtUser_Username(), sdt.getgxTv_SdtUser_Useremail(), sdt.getgxTv_SdtUser_Userextid(), sdt.getgxTv_SdtUser_Userurlimage(), sdt.getgxTv_SdtUser_Userurlprof(), sdt.getgxTv_SdtUser_Usercreuser(), sdt.getgxTv_SdtUser_Userupduser()};
      Date[] d = new Date[] {sdt.getgxTv_SdtUser_Userbirthday(), sdt.getgxTv_SdtUser_Useractdate(), sdt.getgxTv_SdtUser_Userblklastdate(), sdt.getgxTv_SdtUser_Userdatelastauth(), sdt.getgxTv_SdtUser_Userdatelastchgpwd(), sdt.getgxTv_SdtUser_Usercredate(), sdt.getgxTv_SdtUser_Userupddate()};
      boolean[] f = new boolean[] {sdt.getgxTv_SdtUser_Userisact(), sdt.getgxTv_SdtUser_Userisdlt(), sdt.getgxTv_SdtUser_Userisblk(), sdt.getgxTv_SdtUser_Userisdevice(), sdt.getgxTv_SdtUser_Userchgpwdnexlog(), sdt.getgxTv_SdtUser_Userpwdnevexp(), sdt.getgxTv_SdtUser_Usernotchgpwd(), sdt.getgxTv_SdtUser_Usernotrcvinf(), sdt.getgxTv_SdtUser_Userdatareqcomplete()};
      // Cursor 1 inserts and cursor 2 updates; both get the three value arrays and then the GUID.
      pr_default.execute(isInsert ? 1 : 2, new Object[] {t, d, f, sdt.getgxTv_SdtUser_Userguid()});
      // Marks the User table as updated in the smart cache provider.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
      // Cursors 5 and 6 run once on the GUID, before cursors 7 and 8 write each attribute and
      // value from the SDT again.
      pr_default.execute(5, new Object[] {sdt.getgxTv_SdtUser_Userguid()});
      pr_default.execute(6, new Object[] {sdt.getgxTv_SdtUser_Userguid()});
      // The loop runs from 1 to size, while elementAt is zero-based, hence -1+i.
      for ( int i = 1 ; i <= sdt.getgxTv_SdtUser_Attribute().size() ; i++ )
      {
         attribute = (SdtUser_Attribute)sdt.getgxTv_SdtUser_Attribute().elementAt(-1+i);
         pr_default.execute(7, new Object[] {sdt.getgxTv_SdtUser_Userguid(), attribute.getgxTv_SdtUser_Attribute_Userattid(), attribute.getgxTv_SdtUser_Attribute_Useratttoken(), Boolean.valueOf(attribute.getgxTv_SdtUser_Attribute_Userattismv()), attribute.getgxTv_SdtUser_Attribute_Userattval()});
         // Status 1 is treated as a duplicate key. The rollback undoes the user row and any
         // attributes already written, and addMessage leaves success false, so no commit follows.
         if ( pr_default.getStatus(7) == 1 )
         {
            addMessage("DuplicatePrimaryKey", "The attribute " + attribute.getgxTv_SdtUser_Attribute_Userattid() + " is repeated.");
            Application.rollbackDataStores(context, remoteHandle, pr_default, "userbc");
            return;
         }
         // Each value is keyed by GUID, attribute id and value id; a repeated value id fails the
         // whole save in the same way.
         for ( int j = 1 ; j <= attribute.getgxTv_SdtUser_Attribute_Multivalue().size() ; j++ )
         {
            multiValue = (SdtUser_Attribute_MultiValue)attribute.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+j);
            pr_default.execute(8, new Object[] {sdt.getgxTv_SdtUser_Userguid(), attribute.getgxTv_SdtUser_Attribute_Userattid(), multiValue.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid(), multiValue.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval()});
            if ( pr_default.getStatus(8) == 1 )
            {
               addMessage("DuplicatePrimaryKey", "The value " + multiValue.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() + " is repeated.");
               Application.rollbackDataStores(context, remoteHandle, pr_default, "userbc");
               return;
            }
         }
      }
      // The login is rebuilt from the saved fields so that it matches what a later load returns.
      setLogin();
      sdt.setgxTv_SdtUser_Mode( "UPD" );
      success = true;
   }

   private void setLogin( )
   {
      // Example: namespace " MyNS", type "Local" and name "Ann " give myns\local\Ann. The
      // namespace and the type are lowercased; the name is only trimmed.
      sdt.setgxTv_SdtUser_Userlogin( GXutil.trim( GXutil.lower( sdt.getgxTv_SdtUser_Usernamespace())) + "\\" + GXutil.trim( GXutil.lower( sdt.getgxTv_SdtUser_Userauttypename())) + "\\" + GXutil.trim( sdt.getgxTv_SdtUser_Username()) );
   }

   /**
    * Each message has type 1 and makes the run fail, so any message in the output means status is
    * false.
    */
   private void addMessage( String id ,
                            String description )
   {
      message = new SdtMessages_Message(remoteHandle, context);
      message.setgxTv_SdtMessages_Message_Id( id );
      message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      message.setgxTv_SdtMessages_Message_Description( description );
      messages.add(message, 0);
      success = false;
   }

   /** Binds the user that load and save work on. */
   public void SetSDT( SdtUser sdt ,
                       byte sdtToBc )
   {
      // sdtToBc is not used; the SDT is bound as it is, and load and save change it in place.
      this.sdt = sdt;
   }

   public void SetMode( String mode )
   {
      sdt.setgxTv_SdtUser_Mode( mode );
   }

   /** Loads the bound user whose GUID is key[0]. */
   public void LoadKey( Object[] key )
   {
      // Assumes that initialize has already run, since messages and pr_default are created there.
      // Afterwards success tells whether the row was found.
      messages.clear();
      sdt.setgxTv_SdtUser_Userguid( (String)key[0] );
      load();
   }

   /** Replaces the User entries of the full-text index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      FullTextIndex.drop("User");
      // Cursor 9 returns each row's key and text into indexKey and indexText.
      pr_default.execute(9);
      while ( pr_default.getStatus(9) != 101 )
      {
         FullTextIndex.add("User", indexKey[0], indexText[0]);
         pr_default.readNext(9);
      }
      pr_default.close(9);
   }

   protected void cleanup( )
   {
      // Both outputs are written on every run, including an invalid mode.
      this.aP2[0] = messages;
      this.aP3[0] = success;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Mode = "";
      success = false;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      tempString = new String[1];
      // The buffer sizes come from userbc__default so that they match the columns of cursor 0.
      texts = new String[userbc__default.TEXTS];
      dates = new Date[userbc__default.DATES];
      flags = new boolean[userbc__default.FLAGS];
      attId = new String[] {""};
      attToken = new String[] {""};
      attIsMV = new boolean[1];
      attVal = new String[] {""};
      mvId = new String[] {""};
      mvVal = new String[] {""};
      indexKey = new String[] {""};
      indexText = new String[] {""};
      // The position of each entry is the cursor index: cursor 0 fills texts, dates and flags,
      // cursor 3 the attribute fields, cursor 4 the values and cursor 9 the index pair.
      pr_default = new DataStoreProvider(context, remoteHandle, new userbc__default(),
         new Object[] {
             new Object[] {texts, dates, flags}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {attId, attToken, attIsMV, attVal}
            ,new Object[] {mvId, mvVal}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {indexKey, indexText}
         }
      );
   }

   private String AV8Mode ;
   /**
    * Set per Insert or Update run; save uses it to choose between cursor 1 and cursor 2 and to
    * stamp the creation date.
    */
   private boolean isInsert ;
   private boolean exists ;
   /**
    * Set true only at the end of a complete load or save, and reset by addMessage; it decides both
    * the commit and aP3[0].
    */
   private boolean success ;
   /**
    * Timestamp shared by the creation and update dates of one save.
    */
   private Date now ;
   /**
    * Holder through which gamgenerateguid returns the new GUID.
    */
   private String[] tempString ;
   /**
    * Result buffers of cursor 0, filled in place and copied into the SDT by load.
    */
   private String[] texts ;
   private Date[] dates ;
   private boolean[] flags ;
   private String[] attId ;
   private String[] attToken ;
   private boolean[] attIsMV ;
   private String[] attVal ;
   private String[] mvId ;
   private String[] mvVal ;
   /**
    * The bound user that load and save read and write.
    */
   private SdtUser sdt ;
   private SdtUser_Attribute attribute ;
   private SdtUser_Attribute_MultiValue multiValue ;
   private SdtMessages_Message message ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private String[] indexKey ;
   private String[] indexText ;
   private IDataStoreProvider pr_default ;
}
