/*
 * Runs one mode on a caller's role object and reports through holder arrays. execute binds the
 * object, then privateExecute dispatches: Display goes to load, Insert and Update to an existence
 * check and then save, and Delete to the same check and then a series of deletes. Every failure
 * goes through addMessage, which also clears success. Commit happens once at the end and only on
 * success, after which cleanup writes the messages and status back; LoadKey and Reindex reuse the
 * same cursors but neither commits nor calls cleanup.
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

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * Business component of the Role transaction. execute runs a mode on the given SdtRole, keyed by
 * repository and role id: "Display" loads it, "Insert" and "Update" save it, "Delete" removes it;
 * its languages, properties, application permissions and application memberships go with it. status
 * tells whether the mode succeeded; otherwise messages holds why (id 1205 for a missing role,
 * DuplicatePrimaryKey or InvalidMode). Changes are committed. Insert gives a role with id 0 the
 * next id of its repository and stamps the creation date; every save stamps the update date. It is
 * also the transaction bound to each SdtRole.
 */
public final class rolebc extends GXProcedure implements IGxSilentTrn
{
   public rolebc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolebc.class ), "" );
   }

   public rolebc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRole[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtRole[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      // The role object is bound by reference, so the id, dates and mode set later land in the
      // caller's object.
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
         // Update and Delete share the rule that the row must exist; only Insert requires that it
         // not.
         isInsert = ( GXutil.strcmp(AV8Mode, "Insert") == 0 );
         // Only an insert with id 0 is numbered; a nonzero id is kept as given and may be rejected
         // as a duplicate below.
         if ( isInsert && ( sdt.getgxTv_SdtRole_Roleid() == 0 ) )
         {
            pr_default.execute(4, new Object[] {Integer.valueOf(sdt.getgxTv_SdtRole_Repid())});
            // The next id is the maximum read by cursor 4 plus one, so 41 gives 42; when cursor 4
            // finds no row the id is 1.
            sdt.setgxTv_SdtRole_Roleid( ( pr_default.getStatus(4) != 101 ) ? maxRoleId[0]+1 : 1 );
            pr_default.close(4);
         }
         // key() is built after numbering, so the probe uses the new id.
         pr_default.execute(0, key());
         exists = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         if ( isInsert && exists )
         {
            addMessage("DuplicatePrimaryKey", "The role already exists.");
         }
         else if ( ! isInsert && ! exists )
         {
            // An update or delete of a missing row reports 1205 with the role id as a trimmed
            // 12-digit string.
            addMessage("1205", GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 1205), GXutil.trim( GXutil.str( sdt.getgxTv_SdtRole_Roleid(), 12, 0)), "", "", "", "", "", "", "", "") );
         }
         else if ( GXutil.strcmp(AV8Mode, "Delete") == 0 )
         {
            // The dependent statements run on the key before cursor 3, so nothing tied to the role
            // is left when its row goes.
            pr_default.execute(7, key());
            pr_default.execute(8, key());
            pr_default.execute(12, key());
            pr_default.execute(13, key());
            pr_default.execute(3, key());
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Role");
            success = true;
         }
         else
         {
            save();
         }
      }
      else
      {
         // Any other mode, including an empty one, ends here with success false.
         addMessage("InvalidMode", "Invalid mode: " + AV8Mode);
      }
      // Display never commits, and neither does a failed mode, whose only writes, in save, are
      // rolled back there.
      if ( success && ( GXutil.strcmp(AV8Mode, "Display") != 0 ) )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "rolebc");
      }
      cleanup();
   }

   /**
    * Built fresh on each call from the bound object, so it always reflects the current repository
    * and role id.
    */
   private Object[] key( )
   {
      return new Object[] {Integer.valueOf(sdt.getgxTv_SdtRole_Repid()), Long.valueOf(sdt.getgxTv_SdtRole_Roleid())};
   }

   /** Reads the row, languages and properties of the bound role's key into it. */
   private void load( )
   {
      pr_default.execute(0, key());
      // The cursor is closed before the early return; success stays false and the object's fields
      // are left untouched.
      if ( pr_default.getStatus(0) == 101 )
      {
         pr_default.close(0);
         addMessage("1205", GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 1205), GXutil.trim( GXutil.str( sdt.getgxTv_SdtRole_Roleid(), 12, 0)), "", "", "", "", "", "", "", "") );
         return;
      }
      // Positions in texts follow cursor 0's column buffers: GUID, name, description, external id,
      // creating user, updating user.
      sdt.setgxTv_SdtRole_Roleguid( texts[0] );
      sdt.setgxTv_SdtRole_Rolename( texts[1] );
      sdt.setgxTv_SdtRole_Roledsc( texts[2] );
      sdt.setgxTv_SdtRole_Roleextid( texts[3] );
      sdt.setgxTv_SdtRole_Rolecreuser( texts[4] );
      sdt.setgxTv_SdtRole_Roleupduser( texts[5] );
      sdt.setgxTv_SdtRole_Rolesecpolid( secPolId[0] );
      sdt.setgxTv_SdtRole_Rolecredate( dates[0] );
      sdt.setgxTv_SdtRole_Roleupddate( dates[1] );
      pr_default.close(0);
      // The lists are cleared first so that reloading the same object does not duplicate entries.
      sdt.getgxTv_SdtRole_Lng().clear();
      pr_default.execute(5, key());
      while ( pr_default.getStatus(5) != 101 )
      {
         language = new SdtRole_Language(remoteHandle, context);
         language.setgxTv_SdtRole_Language_Rolelngid( lngId[0] );
         language.setgxTv_SdtRole_Language_Rolenamelng( lngName[0] );
         language.setgxTv_SdtRole_Language_Roledsclng( lngDsc[0] );
         sdt.getgxTv_SdtRole_Lng().add(language, 0);
         pr_default.readNext(5);
      }
      pr_default.close(5);
      sdt.getgxTv_SdtRole_Prop().clear();
      pr_default.execute(6, key());
      while ( pr_default.getStatus(6) != 101 )
      {
         property = new SdtRole_Property(remoteHandle, context);
         property.setgxTv_SdtRole_Property_Rolepropid( propId[0] );
         property.setgxTv_SdtRole_Property_Roleproptoken( propToken[0] );
         property.setgxTv_SdtRole_Property_Rolepropvalue( propValue[0] );
         sdt.getgxTv_SdtRole_Prop().add(property, 0);
         pr_default.readNext(6);
      }
      pr_default.close(6);
      // Mode UPD marks the loaded object as an existing row.
      sdt.setgxTv_SdtRole_Mode( "UPD" );
      success = true;
   }

   /** Inserts or updates the bound role's row, then rewrites its languages and properties. */
   private void save( )
   {
      // One timestamp serves both stamps, so a new role's creation and update dates are equal.
      now = GXutil.now();
      if ( isInsert )
      {
         sdt.setgxTv_SdtRole_Rolecredate( now );
      }
      sdt.setgxTv_SdtRole_Roleupddate( now );
      // Insert (1) and update (2) take the same layout: six texts, security policy id, two dates,
      // then repository and role id last.
      pr_default.execute(isInsert ? 1 : 2, new Object[] {new String[] {sdt.getgxTv_SdtRole_Roleguid(), sdt.getgxTv_SdtRole_Rolename(), sdt.getgxTv_SdtRole_Roledsc(), sdt.getgxTv_SdtRole_Roleextid(), sdt.getgxTv_SdtRole_Rolecreuser(), sdt.getgxTv_SdtRole_Roleupduser()}, Integer.valueOf(sdt.getgxTv_SdtRole_Rolesecpolid()), new Date[] {sdt.getgxTv_SdtRole_Rolecredate(), sdt.getgxTv_SdtRole_Roleupddate()}, Integer.valueOf(sdt.getgxTv_SdtRole_Repid()), Long.valueOf(sdt.getgxTv_SdtRole_Roleid())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Role");
      // Cursors 7 and 8 run on the key before the loops reinsert each language and property, so
      // the stored lists end up equal to the object's.
      pr_default.execute(7, key());
      pr_default.execute(8, key());
      for ( int i = 1 ; i <= sdt.getgxTv_SdtRole_Lng().size() ; i++ )
      {
         language = (SdtRole_Language)sdt.getgxTv_SdtRole_Lng().elementAt(-1+i);
         pr_default.execute(9, new Object[] {Integer.valueOf(sdt.getgxTv_SdtRole_Repid()), Long.valueOf(sdt.getgxTv_SdtRole_Roleid()), language.getgxTv_SdtRole_Language_Rolelngid(), language.getgxTv_SdtRole_Language_Rolenamelng(), language.getgxTv_SdtRole_Language_Roledsclng()});
         // Status 1 from the insert means the key is already there, that is, the same language
         // appears twice in the list. The rollback also undoes the role row written above, and
         // nothing is committed.
         if ( pr_default.getStatus(9) == 1 )
         {
            addMessage("DuplicatePrimaryKey", "The language " + language.getgxTv_SdtRole_Language_Rolelngid() + " is repeated.");
            Application.rollbackDataStores(context, remoteHandle, pr_default, "rolebc");
            return;
         }
      }
      for ( int i = 1 ; i <= sdt.getgxTv_SdtRole_Prop().size() ; i++ )
      {
         property = (SdtRole_Property)sdt.getgxTv_SdtRole_Prop().elementAt(-1+i);
         pr_default.execute(10, new Object[] {Integer.valueOf(sdt.getgxTv_SdtRole_Repid()), Long.valueOf(sdt.getgxTv_SdtRole_Roleid()), property.getgxTv_SdtRole_Property_Rolepropid(), property.getgxTv_SdtRole_Property_Roleproptoken(), property.getgxTv_SdtRole_Property_Rolepropvalue()});
         if ( pr_default.getStatus(10) == 1 )
         {
            addMessage("DuplicatePrimaryKey", "The property " + property.getgxTv_SdtRole_Property_Rolepropid() + " is repeated.");
            Application.rollbackDataStores(context, remoteHandle, pr_default, "rolebc");
            return;
         }
      }
      sdt.setgxTv_SdtRole_Mode( "UPD" );
      success = true;
   }

   private void addMessage( String id ,
                            String description )
   {
      message = new SdtMessages_Message(remoteHandle, context);
      message.setgxTv_SdtMessages_Message_Id( id );
      message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      message.setgxTv_SdtMessages_Message_Description( description );
      messages.add(message, 0);
      // Any message marks the run as failed, which keeps privateExecute from committing.
      success = false;
   }

   /** Binds the role that load and save work on. */
   public void SetSDT( SdtRole sdt ,
                       byte sdtToBc )
   {
      this.sdt = sdt;
   }

   public void SetMode( String mode )
   {
      sdt.setgxTv_SdtRole_Mode( mode );
   }

   /** Loads the bound role whose key is {repository id, role id}. */
   public void LoadKey( Object[] key )
   {
      // Messages are cleared because LoadKey does not pass through initialize, which must have run
      // before, along with SetSDT.
      messages.clear();
      sdt.setgxTv_SdtRole_Repid( ((Number) key[0]).intValue() );
      sdt.setgxTv_SdtRole_Roleid( ((Number) key[1]).longValue() );
      load();
   }

   /** Replaces the Role entries of the full-text index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // Entries are dropped first so that rows deleted since the last rebuild vanish; each
      // readNext refills indexKey and indexText.
      FullTextIndex.drop("Role");
      pr_default.execute(11);
      while ( pr_default.getStatus(11) != 101 )
      {
         FullTextIndex.add("Role", indexKey[0], indexText[0]);
         pr_default.readNext(11);
      }
      pr_default.close(11);
   }

   protected void cleanup( )
   {
      // Called on every path of privateExecute, so both holders are always written.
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
      // success is reset so each execute starts as failed until load, save or delete succeeds.
      success = false;
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      texts = new String[6];
      secPolId = new int[1];
      dates = new Date[2];
      maxRoleId = new long[1];
      lngId = new String[] {""};
      lngName = new String[] {""};
      lngDsc = new String[] {""};
      propId = new String[] {""};
      propToken = new String[] {""};
      propValue = new String[] {""};
      indexKey = new String[] {""};
      indexText = new String[] {""};
      // Outer array position i holds cursor i's result buffers; statements that return nothing get
      // empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new rolebc__default(),
         new Object[] {
             new Object[] {texts, secPolId, dates}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {maxRoleId}
            ,new Object[] {lngId, lngName, lngDsc}
            ,new Object[] {propId, propToken, propValue}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {indexKey, indexText}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   private String AV8Mode ;
   /**
    * isInsert and exists are set on each run in privateExecute; save reads isInsert to pick the
    * statement and decide whether to stamp the creation date.
    */
   private boolean isInsert ;
   private boolean exists ;
   private boolean success ;
   private Date now ;
   private String[] texts ;
   private int[] secPolId ;
   private Date[] dates ;
   private long[] maxRoleId ;
   private String[] lngId ;
   private String[] lngName ;
   private String[] lngDsc ;
   private String[] propId ;
   private String[] propToken ;
   private String[] propValue ;
   private SdtRole sdt ;
   private SdtRole_Language language ;
   private SdtRole_Property property ;
   private SdtMessages_Message message ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private boolean[] aP3 ;
   private String[] indexKey ;
   private String[] indexText ;
   private IDataStoreProvider pr_default ;
}
