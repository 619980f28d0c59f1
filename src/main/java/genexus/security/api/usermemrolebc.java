/*
 * execute_int stores the caller's message and status arrays and runs initialize to build the data
 * store with its three cursors. It then binds the SDT and reads the mode, and privateExecute
 * dispatches on that mode. Cursor 0 looks up the {user GUID, repository id, role id} key that
 * key() builds, cursor 1 inserts that key, and cursor 2 lists the index rows for Reindex. Each
 * failure goes through addMessage, which also clears success, and cleanup hands back messages and
 * success. LoadKey and Reindex use pr_default and messages, so initialize must have run before
 * them.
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

/**
 * Business component of the UserMemRole transaction (a role that a user has in a repository).
 * execute runs a mode on the given SdtUserMemRole: "Display" checks that the membership exists,
 * "Insert" adds it (committed). status tells whether the mode succeeded; otherwise messages holds
 * why (id PrimaryKeyNotFound, DuplicatePrimaryKey or InvalidMode). It is also the transaction bound
 * to each SdtUserMemRole.
 */
public final class usermemrolebc extends GXProcedure implements IGxSilentTrn
{
   public usermemrolebc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usermemrolebc.class ), "" );
   }

   public usermemrolebc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserMemRole[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserMemRole[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      this.aP2 = aP2;
      this.aP3 = aP3;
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
      else if ( GXutil.strcmp(AV8Mode, "Insert") == 0 )
      {
         // Insert first checks cursor 0 for the same key, so a second insert of one membership
         // yields DuplicatePrimaryKey and never reaches cursor 1.
         pr_default.execute(0, key());
         exists = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         if ( exists )
         {
            addMessage("DuplicatePrimaryKey", "The user already has this role.");
         }
         else
         {
            pr_default.execute(1, key());
            // The table is marked updated for the smart cache and the change is committed under
            // this procedure's name. Only then is the SDT switched to UPD, the same mode Display
            // sets on a found row.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole");
            Application.commitDataStores(context, remoteHandle, pr_default, "usermemrolebc");
            sdt.setgxTv_SdtUserMemRole_Mode( "UPD" );
            success = true;
         }
      }
      else
      {
         addMessage("InvalidMode", "Invalid mode: " + AV8Mode);
      }
      cleanup();
   }

   /**
    * Cursor 0 and cursor 1 receive arrays built here the same way, so the lookup and the insert
    * always see the same key.
    */
   private Object[] key( )
   {
      return new Object[] {sdt.getgxTv_SdtUserMemRole_Userguid(), Integer.valueOf(sdt.getgxTv_SdtUserMemRole_Repid()), Long.valueOf(sdt.getgxTv_SdtUserMemRole_Usermemroleroleid())};
   }

   /**
    * Shared by Display and LoadKey. Status 101 means there is no row for the key, and the cursor
    * is closed on both branches.
    */
   private void load( )
   {
      pr_default.execute(0, key());
      if ( pr_default.getStatus(0) == 101 )
      {
         addMessage("PrimaryKeyNotFound", "The user does not have this role.");
      }
      else
      {
         sdt.setgxTv_SdtUserMemRole_Mode( "UPD" );
         success = true;
      }
      pr_default.close(0);
   }

   /**
    * Every message is an error (type 1), and adding one sets success to false, so any run that
    * records a message reports failure.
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

   public void SetSDT( SdtUserMemRole sdt ,
                       byte sdtToBc )
   {
      this.sdt = sdt;
   }

   public void SetMode( String mode )
   {
      sdt.setgxTv_SdtUserMemRole_Mode( mode );
   }

   /** Loads the bound membership whose key is {user GUID, repository id, role id}. */
   public void LoadKey( Object[] key )
   {
      // Clearing first keeps the messages of an earlier load out of this result.
      messages.clear();
      sdt.setgxTv_SdtUserMemRole_Userguid( (String)key[0] );
      // key[1] and key[2] may be any Number; they are narrowed with intValue() and longValue().
      sdt.setgxTv_SdtUserMemRole_Repid( ((Number) key[1]).intValue() );
      sdt.setgxTv_SdtUserMemRole_Usermemroleroleid( ((Number) key[2]).longValue() );
      load();
   }

   /** Replaces the UserMemRole entries of the full-text index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      FullTextIndex.drop("UserMemRole");
      pr_default.execute(2);
      while ( pr_default.getStatus(2) != 101 )
      {
         FullTextIndex.add("UserMemRole", indexKey[0], indexText[0]);
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   protected void cleanup( )
   {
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
      // success starts false and only a found or inserted row sets it, so an unknown mode reports
      // false.
      success = false;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      userGuid = new String[] {""};
      indexKey = new String[] {""};
      indexText = new String[] {""};
      // Buffers are given per cursor in index order: cursor 0 fills userGuid, cursor 1 returns
      // nothing, and cursor 2 fills indexKey and indexText, which Reindex reads after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new usermemrolebc__default(),
         new Object[] {
             new Object[] {userGuid}
            ,new Object[] {}
            ,new Object[] {indexKey, indexText}
         }
      );
   }

   private String AV8Mode ;
   private boolean exists ;
   private boolean success ;
   private String[] userGuid ;
   private SdtUserMemRole sdt ;
   private SdtMessages_Message message ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private String[] indexKey ;
   private String[] indexText ;
   private IDataStoreProvider pr_default ;
}
