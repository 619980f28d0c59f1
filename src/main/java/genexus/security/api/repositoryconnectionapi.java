/*
 * Runs one API call on a repository connection, chosen by the mode string. Every mode first
 * resolves the current repository and the connected user's name. "Display" copies the stored row
 * and its addresses into the caller's SDT, while "Insert", "Update" and "Delete" check the row
 * with S111, write through S121 and finish in S131, which commits and drops the repository cache.
 * Messages accumulate in AV10Errors through addError, and cleanup hands that list to the caller in
 * aP2[0].
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * GAMRepositoryConnection Load/Save/Delete: "Display", "Insert", "Update" or "Delete" of a connection of the
 * current repository (by name), with its server addresses. The password is stored encrypted with the
 * repository key and never displayed; an update without password keeps the stored one. A connection without
 * key gets a new one (the connection file encrypts the password with it). The repository's cache is dropped
 * after a change. Errors: 60 without name, 406 inserting without user name or password, 604 when the name is
 * taken (in any repository), 302 when the connection does not exist, 48 for another mode.
 */
public final  class repositoryconnectionapi extends GXProcedure
{
   public repositoryconnectionapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryconnectionapi.class ), "" );
   }

   public repositoryconnectionapi( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtRepositoryConnectionSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRepositoryConnectionSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8APIMode = aP0;
      AV9Connection = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // When the repository cannot be resolved, nothing else runs; cleanup still returns those
      // errors in aP2.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV11CacheRepository = GXv_SdtCacheRepository1[0] ;
      // The repository id, the connection's trimmed name (kept as AV13User) and one timestamp are
      // taken once, so all rows written in this call share the same user and date.
      AV12RepId = Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()) ;
      AV13User = GXutil.trim( GXv_SdtCacheConnectionCli2[0].getgxTv_SdtCacheConnectionCli_Name()) ;
      AV14Now = GXutil.now() ;
      AV15Name = GXutil.trim( AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Name()) ;
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         if ( S111 () )
         {
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Username( (String) col(0) );
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Language( (String) col(1) );
            // col returns the element of each one-element result array, boxing boolean and int, so
            // these casts match the array types set up in initialize.
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Specifyserver( (Boolean) col(2) );
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Challengeexpire( (Integer) col(3) );
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Type( (String) col(4) );
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Key( (String) col(5) );
            // Cursor 0 does not read the stored password and the SDT's password is blanked, so a
            // displayed connection never carries one.
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Userpassword( "" );
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Datecreated( (Date) col(6) );
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Usercreated( (String) col(7) );
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Dateupdated( (Date) col(8) );
            AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Userupdated( (String) col(9) );
            // The list is emptied first, so it holds exactly the stored addresses, in the order
            // cursor 1 returns them, sorted by address.
            AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Addresslist().clear();
            pr_default.execute(1, new Object[] {AV12RepId, AV15Name});
            while ( pr_default.getStatus(1) != 101 )
            {
               AV16Address = new SdtRepositoryConnectionSDT_Address(remoteHandle, context);
               AV16Address.setgxTv_SdtRepositoryConnectionSDT_Address_Address( P00RA3_A1RepConSrvCon[0] );
               AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Addresslist().add(AV16Address, 0);
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         if ( GXutil.strcmp("", AV15Name) == 0 )
         {
            // The checks run in this order and stop at the first failure, so an empty name yields
            // only error 60 even when the user name and password are also missing.
            addError(60, "Name");
         }
         else if ( ( GXutil.strcmp("", AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Username()) == 0 ) || ( GXutil.strcmp("", AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Userpassword()) == 0 ) )
         {
            addError(406, "");
         }
         else
         {
            pr_default.execute(2, new Object[] {AV15Name});
            // Cursor 2 looks the name up without a repository filter, so a name used by any
            // repository counts as taken.
            boolean taken = ( pr_default.getStatus(2) != 101 ) ;
            pr_default.close(2);
            if ( taken )
            {
               addError(604, AV15Name);
            }
            else
            {
               // The row is inserted with only its key and creation data; S121 then fills in the
               // rest with an update, so an insert ends on the same path as an update.
               pr_default.execute(3, new Object[] {AV12RepId, AV15Name, AV14Now, AV13User});
               AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Datecreated( AV14Now );
               AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Usercreated( AV13User );
               // A key from Encryption.getNewKey is used only when the caller gave none.
               S121 (Encryption.getNewKey());
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         if ( S111 () )
         {
            // For an update the fallback is the stored key (column 5 of the row S111 just read),
            // so leaving Key empty keeps it.
            S121 ((String) col(5));
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         if ( S111 () )
         {
            // Addresses are deleted before the connection row, and S131 then commits both deletes
            // together.
            pr_default.execute(6, new Object[] {AV12RepId, AV15Name});
            pr_default.execute(8, new Object[] {AV12RepId, AV15Name});
            S131 ();
         }
      }
      else
      {
         addError(48, "");
      }
      cleanup();
   }

   /** 'EXISTS': reads the connection row (left in the cursor 0 buffers); error 302 when there is none. */
   private boolean S111( )
   {
      // A status of 101 means cursor 0 found no row for this repository id and name.
      pr_default.execute(0, new Object[] {AV12RepId, AV15Name});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         addError(302, AV15Name);
      }
      return found ;
   }

   /** 'SAVE': writes the settings (the given key, else keyIfNone; type "LAN" when not given), a given password and the addresses. */
   private void S121( String keyIfNone )
   {
      if ( GXutil.strcmp("", AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Key()) == 0 )
      {
         AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Key( keyIfNone );
      }
      if ( GXutil.strcmp("", AV9Connection.getgxTv_SdtRepositoryConnectionSDT_Type()) == 0 )
      {
         AV9Connection.setgxTv_SdtRepositoryConnectionSDT_Type( "LAN" );
      }
      SdtRepositoryConnectionSDT c = AV9Connection ;
      // The settings are written on every call, so empty strings or false given by the caller
      // overwrite stored values; only the key and the type fall back to defaults.
      pr_default.execute(4, new Object[] {c.getgxTv_SdtRepositoryConnectionSDT_Username(), c.getgxTv_SdtRepositoryConnectionSDT_Language(), Boolean.valueOf(c.getgxTv_SdtRepositoryConnectionSDT_Specifyserver()), Integer.valueOf(c.getgxTv_SdtRepositoryConnectionSDT_Challengeexpire()), c.getgxTv_SdtRepositoryConnectionSDT_Type(), c.getgxTv_SdtRepositoryConnectionSDT_Key(), AV14Now, AV13User, AV12RepId, AV15Name});
      if ( GXutil.strcmp("", c.getgxTv_SdtRepositoryConnectionSDT_Userpassword()) != 0 )
      {
         // The password is encrypted with the key of the repository from the cache, not with the
         // connection's own key written just above.
         pr_default.execute(5, new Object[] {httpContext.encrypt64( c.getgxTv_SdtRepositoryConnectionSDT_Userpassword(), AV11CacheRepository.getgxTv_SdtCacheRepository_Key()), AV12RepId, AV15Name});
      }
      // Addresses are replaced, not merged: all stored ones are deleted and each item of the list
      // is inserted, so an empty list leaves the connection with none. The collection is indexed
      // from 1, so i runs from 1 to size.
      pr_default.execute(6, new Object[] {AV12RepId, AV15Name});
      for ( int i = 1 ; i <= c.getgxTv_SdtRepositoryConnectionSDT_Addresslist().size() ; i++ )
      {
         pr_default.execute(7, new Object[] {AV12RepId, AV15Name, c.getgxTv_SdtRepositoryConnectionSDT_Addresslist().item(i).getgxTv_SdtRepositoryConnectionSDT_Address_Address()});
      }
      c.setgxTv_SdtRepositoryConnectionSDT_Dateupdated( AV14Now );
      c.setgxTv_SdtRepositoryConnectionSDT_Userupdated( AV13User );
      S131 ();
   }

   /** 'COMMIT': commits and drops the repository's cache, which holds its connections. */
   private void S131( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "repositoryconnectionapi");
      GXv_SdtCacheRepository1[0] = AV11CacheRepository ;
      new gamapirepositorycache(remoteHandle, context).execute( "DEL", GXv_SdtCacheRepository1, GXv_objcol_SdtErrorSDT3) ;
   }

   private Object col( int i )
   {
      // Reads element 0 of the i-th result array by reflection, which boxes primitive elements;
      // for example, i = 3 gives the expiry as an Integer.
      return java.lang.reflect.Array.get(P00RA2[i], 0) ;
   }

   private void addError( long code ,
                          String parm )
   {
      AV17Error = new SdtErrorSDT(remoteHandle, context);
      AV17Error.setgxTv_SdtErrorSDT_Code( code );
      AV17Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), parm) );
      AV10Errors.add(AV17Error, 0);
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
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00RA2 = new Object[] {new String[1], new String[1], new boolean[1], new int[1], new String[1], new String[1], new Date[1], new String[1], new Date[1], new String[1]} ;
      P00RA3_A1RepConSrvCon = new String[] {""} ;
      // Buffers are given per cursor number: cursor 0 gets P00RA2, cursor 1 the address array,
      // cursor 2 an int array for the RepId it selects, and the update cursors none.
      pr_default = new DataStoreProvider(context, remoteHandle, new repositoryconnectionapi__default(),
         new Object[] {P00RA2, new Object[] {P00RA3_A1RepConSrvCon}, new Object[] {new int[1]}, null, null, null, null, null, null}
      );
   }

   private String AV8APIMode ;
   private String AV13User ;
   private String AV15Name ;
   private Integer AV12RepId ;
   private Date AV14Now ;
   private Object[] P00RA2 ;
   private String[] P00RA3_A1RepConSrvCon ;
   private IDataStoreProvider pr_default ;
   private SdtRepositoryConnectionSDT AV9Connection ;
   private SdtRepositoryConnectionSDT_Address AV16Address ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtErrorSDT AV17Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
