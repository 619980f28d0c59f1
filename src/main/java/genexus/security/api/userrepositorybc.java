/*
 * Binds a caller's SdtUserRepository in sdt and runs cursors of userrepositorybc__default through
 * pr_default. For Insert and Update it first reads the row with cursor 0 to choose between
 * reporting a duplicate, reporting a missing row, or writing with cursor 1 or 2. After a write it
 * marks the smart cache updated and commits. messages and success are the shared outcome:
 * addMessage clears success, and cleanup copies both into the caller's arrays.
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
 * Business component of the UserRepository transaction (a user enabled in a repository, with the
 * security policy and main role it has there). execute runs a mode on the given SdtUserRepository,
 * keyed by user GUID and repository id: "Display" loads it, "Insert" and "Update" save it. status
 * tells whether the mode succeeded; otherwise messages holds why (id PrimaryKeyNotFound,
 * DuplicatePrimaryKey or InvalidMode). A save is committed; an insert stamps the link's creation
 * date. It is also the transaction bound to each SdtUserRepository.
 */
public final class userrepositorybc extends GXProcedure implements IGxSilentTrn
{
   public userrepositorybc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrepositorybc.class ), "" );
   }

   public userrepositorybc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserRepository[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserRepository[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      // initialize must run first because it creates pr_default and the buffers that load and the
      // writes use. SetSDT keeps the caller's object itself, so what load sets shows up in aP0[0].
      SetSDT(aP0[0], (byte)(0));
      // Modes are compared case-sensitively, so "insert" or "display" ends in InvalidMode.
      AV8Mode = aP1[0];
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8Mode, "Display") == 0 )
      {
         load();
      }
      else if ( ( GXutil.strcmp(AV8Mode, "Insert") == 0 ) || ( GXutil.strcmp(AV8Mode, "Update") == 0 ) )
      {
         isInsert = ( GXutil.strcmp(AV8Mode, "Insert") == 0 );
         pr_default.execute(0, key());
         // A status of 101 from cursor 0 is taken as no row; any other status counts as an
         // existing row.
         exists = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         if ( isInsert && exists )
         {
            addMessage("DuplicatePrimaryKey", "The user is already in this repository.");
         }
         else if ( ! isInsert && ! exists )
         {
            addMessage("PrimaryKeyNotFound", "The user is not in this repository.");
         }
         else
         {
            if ( isInsert )
            {
               // The argument order must match cursor 1's column list: policy id, main role id,
               // the current time as creation date, GUID, repository id. Update writes only policy
               // and role, so the creation date is set once, at insert.
               pr_default.execute(1, new Object[] {Integer.valueOf(sdt.getgxTv_SdtUserRepository_Userrepsecpolid()), Long.valueOf(sdt.getgxTv_SdtUserRepository_Userrepmainroleid()), GXutil.now(), sdt.getgxTv_SdtUserRepository_Userguid(), Integer.valueOf(sdt.getgxTv_SdtUserRepository_Repid())});
            }
            else
            {
               pr_default.execute(2, new Object[] {Integer.valueOf(sdt.getgxTv_SdtUserRepository_Userrepsecpolid()), Long.valueOf(sdt.getgxTv_SdtUserRepository_Userrepmainroleid()), sdt.getgxTv_SdtUserRepository_Userguid(), Integer.valueOf(sdt.getgxTv_SdtUserRepository_Repid())});
            }
            // The cache flag and the commit happen only after a write, never for a duplicate, a
            // missing row or an invalid mode.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
            Application.commitDataStores(context, remoteHandle, pr_default, "userrepositorybc");
            // After a save the object is in "UPD" mode, so the caller can save the same object
            // again with Update.
            sdt.setgxTv_SdtUserRepository_Mode( "UPD" );
            success = true;
         }
      }
      else
      {
         addMessage("InvalidMode", "Invalid mode: " + AV8Mode);
      }
      cleanup();
   }

   private Object[] key( )
   {
      return new Object[] {sdt.getgxTv_SdtUserRepository_Userguid(), Integer.valueOf(sdt.getgxTv_SdtUserRepository_Repid())};
   }

   private void load( )
   {
      // The key is taken from sdt as it stands. Only the policy id and the main role id come from
      // cursor 0's buffers; on no row, sdt keeps its earlier values.
      pr_default.execute(0, key());
      if ( pr_default.getStatus(0) == 101 )
      {
         addMessage("PrimaryKeyNotFound", "The user is not in this repository.");
      }
      else
      {
         sdt.setgxTv_SdtUserRepository_Userrepsecpolid( secPolId[0] );
         sdt.setgxTv_SdtUserRepository_Userrepmainroleid( mainRoleId[0] );
         sdt.setgxTv_SdtUserRepository_Mode( "UPD" );
         success = true;
      }
      pr_default.close(0);
   }

   private void addMessage( String id ,
                            String description )
   {
      // Each message has type 1 and goes into messages. Every call sets success to false, so any
      // message means the call failed.
      message = new SdtMessages_Message(remoteHandle, context);
      message.setgxTv_SdtMessages_Message_Id( id );
      message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      message.setgxTv_SdtMessages_Message_Description( description );
      messages.add(message, 0);
      success = false;
   }

   public void SetSDT( SdtUserRepository sdt ,
                       byte sdtToBc )
   {
      this.sdt = sdt;
   }

   public void SetMode( String mode )
   {
      sdt.setgxTv_SdtUserRepository_Mode( mode );
   }

   /** Loads the bound link whose key is {user GUID, repository id}. */
   public void LoadKey( Object[] key )
   {
      // Clears messages left from a previous call. It needs messages and pr_default, which
      // initialize creates, and it shares load's outcome handling with Display.
      messages.clear();
      sdt.setgxTv_SdtUserRepository_Userguid( (String)key[0] );
      sdt.setgxTv_SdtUserRepository_Repid( ((Number) key[1]).intValue() );
      load();
   }

   /** Replaces the UserRepository entries of the full-text index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // The whole UserRepository index is dropped first, so rows deleted since the last run
      // vanish. Each remaining row is then added with cursor 3's comma-joined key and its empty
      // text.
      FullTextIndex.drop("UserRepository");
      pr_default.execute(3);
      while ( pr_default.getStatus(3) != 101 )
      {
         FullTextIndex.add("UserRepository", indexKey[0], indexText[0]);
         pr_default.readNext(3);
      }
      pr_default.close(3);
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

   /**
    * secPolId and mainRoleId are one-slot arrays registered as cursor 0's output buffers, and
    * indexKey and indexText as cursor 3's. Cursors 1 and 2 return nothing, hence their empty
    * lists. The list order must match the cursor indexes in userrepositorybc__default.
    */
   public void initialize( )
   {
      AV8Mode = "";
      success = false;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      secPolId = new int[1];
      mainRoleId = new long[1];
      indexKey = new String[] {""};
      indexText = new String[] {""};
      pr_default = new DataStoreProvider(context, remoteHandle, new userrepositorybc__default(),
         new Object[] {
             new Object[] {secPolId, mainRoleId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {indexKey, indexText}
         }
      );
   }

   private String AV8Mode ;
   private boolean isInsert ;
   private boolean exists ;
   private boolean success ;
   private int[] secPolId ;
   private long[] mainRoleId ;
   private SdtUserRepository sdt ;
   private SdtMessages_Message message ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private String[] indexKey ;
   private String[] indexText ;
   private IDataStoreProvider pr_default ;
}
