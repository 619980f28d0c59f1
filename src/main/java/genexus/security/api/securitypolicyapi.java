/*
 * Resolves the repository and the connected user, then branches on the mode string; every branch
 * ends in cleanup, which hands the error collection back through aP2[0]. Reads leave their columns
 * in the one-slot arrays of P00SP2 to P00SP5, which S111 and the Insert branch read through col.
 * S141 serves as both the existence check and the row read, and S121 is the name check run before
 * any write. Insert and Update finish in S131, which writes the child rows and commits. Delete
 * commits on its own, and Display never commits.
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

import java.lang.reflect.Array;
import java.util.Date;

/**
 * GAMSecurityPolicy Load/Save/Delete: "Display", "Insert", "Update" or "Delete" of a security policy of the
 * current repository (by Id), with its descriptions and properties. The OAuth access code expiry is kept as
 * the property OauthAccessCodeExpire with token "*", where gamgetsecuritypolicy reads it. Errors: 60 when the
 * name is empty, 208 when the policy does not exist, 601 deleting the repository's default policy, 48 for
 * another mode.
 */
public final  class securitypolicyapi extends GXProcedure
{
   public securitypolicyapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securitypolicyapi.class ), "" );
   }

   public securitypolicyapi( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSecurityPolicySDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtSecurityPolicySDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8APIMode = aP0;
      AV9Policy = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // A failed connection returns the errors before any mode is examined.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The ids are boxed Integers because they go straight into the Object[] parameter arrays of
      // the cursors.
      AV13RepId = Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()) ;
      AV14SecPolId = Integer.valueOf(AV9Policy.getgxTv_SdtSecurityPolicySDT_Id()) ;
      AV15User = GXutil.trim( AV11CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) ;
      // One timestamp and one user name serve every created and updated column written in this
      // call.
      AV16Now = GXutil.now() ;
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         S111 ();
      }
      else if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         if ( S121 () )
         {
            pr_default.execute(3, new Object[] {AV13RepId});
            // Any Id the caller set is replaced by the value cursor 3 yields for this repository.
            AV14SecPolId = Integer.valueOf(((int[]) P00SP5[0])[0]) ;
            pr_default.close(3);
            // A GUID is generated only when the caller left it empty.
            if ( GXutil.strcmp("", AV9Policy.getgxTv_SdtSecurityPolicySDT_Guid()) == 0 )
            {
               GXv_char4[0] = "" ;
               new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
               AV9Policy.setgxTv_SdtSecurityPolicySDT_Guid( GXv_char4[0] );
            }
            // Cursor 4 gets 19 parameters: repository, id and GUID, then the 12 values of
            // fields(), then the created date and user and the updated date and user.
            pr_default.execute(4, concat(new Object[] {AV13RepId, AV14SecPolId, AV9Policy.getgxTv_SdtSecurityPolicySDT_Guid()}, fields(), new Object[] {AV16Now, AV15User, AV16Now, AV15User}));
            // The new id and creation data are written back into the caller's SDT so it matches
            // the stored row.
            AV9Policy.setgxTv_SdtSecurityPolicySDT_Id( AV14SecPolId.intValue() );
            AV9Policy.setgxTv_SdtSecurityPolicySDT_Datecreated( AV16Now );
            AV9Policy.setgxTv_SdtSecurityPolicySDT_Usercreated( AV15User );
            S131 ();
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         // Existence is checked before the name, so a missing policy reports 208 without a name
         // error. The && skips S121 when S141 fails.
         if ( S141 () && S121 () )
         {
            // Cursor 5 gets the 12 values of fields(), then the update date and user, then the
            // key, for 16 parameters in all.
            pr_default.execute(5, concat(fields(), new Object[] {AV16Now, AV15User, AV13RepId, AV14SecPolId}));
            // Cursors 6 and 7 run with the key before S131 writes the properties and descriptions
            // again.
            pr_default.execute(6, new Object[] {AV13RepId, AV14SecPolId});
            pr_default.execute(7, new Object[] {AV13RepId, AV14SecPolId});
            S131 ();
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         if ( S141 () )
         {
            // The repository's default policy cannot be removed; error 601 leaves every row in
            // place.
            if ( AV14SecPolId.intValue() == AV10CacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid() )
            {
               addError(601, "");
            }
            else
            {
               // Each cursor gets the same key pair {RepId, SecPolId}, and the commit runs only
               // after all five have executed.
               for ( int cursor : new int[] {6, 7, 10, 11, 12} )
               {
                  pr_default.execute(cursor, new Object[] {AV13RepId, AV14SecPolId});
               }
               Application.commitDataStores(context, remoteHandle, pr_default, "securitypolicyapi");
            }
         }
      }
      else
      {
         // Any mode other than the four names gets error 48 and touches no row.
         addError(48, "");
      }
      cleanup();
   }

   /** 'LOAD': fills the policy from its row, properties and descriptions; error 208 when there is no row. */
   private void S111( )
   {
      // S141 has already filled P00SP2 with the row, so the setters below read those buffers.
      if ( ! S141 () )
      {
         return;
      }
      // Each cast matches the primitive array type created for that column in initialize, since
      // col boxes the element. For example, a byte[] slot yields a Byte and a short[] slot yields
      // a Short.
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Guid( (String) col(P00SP2, 0) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Name( (String) col(P00SP2, 1) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( (Byte) col(P00SP2, 2) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Websessiontimeout( (Short) col(P00SP2, 3) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( (Integer) col(P00SP2, 4) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( (Short) col(P00SP2, 5) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Periodchangepassword( (Short) col(P00SP2, 6) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( (Short) col(P00SP2, 7) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( (Byte) col(P00SP2, 8) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( (Byte) col(P00SP2, 9) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( (Byte) col(P00SP2, 10) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( (Byte) col(P00SP2, 11) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( (Short) col(P00SP2, 12) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Datecreated( (Date) col(P00SP2, 13) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Usercreated( (String) col(P00SP2, 14) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Dateupdated( (Date) col(P00SP2, 15) );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Userupdated( (String) col(P00SP2, 16) );
      // The lists are cleared first so a reused SDT does not keep entries from an earlier load.
      AV9Policy.getgxTv_SdtSecurityPolicySDT_Properties().clear();
      pr_default.execute(1, new Object[] {AV13RepId, AV14SecPolId});
      while ( pr_default.getStatus(1) != 101 )
      {
         // The access code expiry entry with token "*" goes into its own SDT field and stays out
         // of the property list. The same id with any other token is kept as an ordinary property.
         if ( ( GXutil.strcmp((String) col(P00SP3, 0), ACCESS_CODE_EXPIRE) == 0 ) && ( GXutil.strcmp((String) col(P00SP3, 1), "*") == 0 ) )
         {
            // The stored text is parsed with lval and narrowed to int, so "300" gives 300.
            AV9Policy.setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( (int)(GXutil.lval( (String) col(P00SP3, 2))) );
         }
         else
         {
            AV17Property = new SdtPropertySDT(remoteHandle, context);
            AV17Property.setgxTv_SdtPropertySDT_Id( (String) col(P00SP3, 0) );
            AV17Property.setgxTv_SdtPropertySDT_Token( (String) col(P00SP3, 1) );
            AV17Property.setgxTv_SdtPropertySDT_Value( (String) col(P00SP3, 2) );
            AV9Policy.getgxTv_SdtSecurityPolicySDT_Properties().add(AV17Property, 0);
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      AV9Policy.getgxTv_SdtSecurityPolicySDT_Descriptions().clear();
      pr_default.execute(2, new Object[] {AV13RepId, AV14SecPolId});
      while ( pr_default.getStatus(2) != 101 )
      {
         AV18Description = new SdtDescriptionSDT(remoteHandle, context);
         AV18Description.setgxTv_SdtDescriptionSDT_Language( (String) col(P00SP4, 0) );
         AV18Description.setgxTv_SdtDescriptionSDT_Name( (String) col(P00SP4, 1) );
         AV18Description.setgxTv_SdtDescriptionSDT_Text( (String) col(P00SP4, 2) );
         AV9Policy.getgxTv_SdtSecurityPolicySDT_Descriptions().add(AV18Description, 0);
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /** 'CHECKNAME': a policy must have a name (error 60). */
   private boolean S121( )
   {
      if ( GXutil.strcmp("", AV9Policy.getgxTv_SdtSecurityPolicySDT_Name()) == 0 )
      {
         addError(60, "Name");
         return false ;
      }
      return true ;
   }

   /** 'SAVECHILDREN': writes the properties (an empty token as "*"), the access code expiry and the descriptions, then commits. */
   private void S131( )
   {
      // Collection items are 1-based, hence i runs from 1 to size.
      for ( int i = 1 ; i <= AV9Policy.getgxTv_SdtSecurityPolicySDT_Properties().size() ; i++ )
      {
         AV17Property = AV9Policy.getgxTv_SdtSecurityPolicySDT_Properties().item(i) ;
         // An empty token is stored as "*", and the change is also made in the caller's SDT item.
         if ( GXutil.strcmp("", AV17Property.getgxTv_SdtPropertySDT_Token()) == 0 )
         {
            AV17Property.setgxTv_SdtPropertySDT_Token( "*" );
         }
         // A property with the access-code id is skipped whatever its token, because the next
         // statement writes that entry from the dedicated field.
         if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), ACCESS_CODE_EXPIRE) != 0 )
         {
            pr_default.execute(8, new Object[] {AV13RepId, AV14SecPolId, AV17Property.getgxTv_SdtPropertySDT_Id(), AV17Property.getgxTv_SdtPropertySDT_Token(), AV17Property.getgxTv_SdtPropertySDT_Value()});
         }
      }
      // The expiry entry is written on every save, formatted in up to 9 digits with no decimals
      // and trimmed, so 300 is written as "300".
      pr_default.execute(8, new Object[] {AV13RepId, AV14SecPolId, ACCESS_CODE_EXPIRE, "*", GXutil.trim( GXutil.str( AV9Policy.getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire(), 9, 0))});
      for ( int i = 1 ; i <= AV9Policy.getgxTv_SdtSecurityPolicySDT_Descriptions().size() ; i++ )
      {
         AV18Description = AV9Policy.getgxTv_SdtSecurityPolicySDT_Descriptions().item(i) ;
         pr_default.execute(9, new Object[] {AV13RepId, AV14SecPolId, AV18Description.getgxTv_SdtDescriptionSDT_Language(), AV18Description.getgxTv_SdtDescriptionSDT_Name(), AV18Description.getgxTv_SdtDescriptionSDT_Text()});
      }
      // The SDT gets the same update time and user as the rows. The commit then covers the parent
      // row and all child rows written in this call.
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Dateupdated( AV16Now );
      AV9Policy.setgxTv_SdtSecurityPolicySDT_Userupdated( AV15User );
      Application.commitDataStores(context, remoteHandle, pr_default, "securitypolicyapi");
   }

   /** 'EXISTS': reads the policy row (left in the cursor 0 buffers); error 208 when there is none. */
   private boolean S141( )
   {
      pr_default.execute(0, new Object[] {AV13RepId, AV14SecPolId});
      // Existence is taken from status 101 (no row) before the cursor is closed.
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( ! found )
      {
         addError(208, "");
      }
      return found ;
   }

   /** The name and the numeric settings, in the column order of the helper's FIELDS. */
   private Object[] fields( )
   {
      // The order must match the placeholders of cursors 4 and 5 in the helper, which take these
      // 12 values as one block.
      SdtSecurityPolicySDT p = AV9Policy ;
      return new Object[] {p.getgxTv_SdtSecurityPolicySDT_Name(), p.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions(), p.getgxTv_SdtSecurityPolicySDT_Websessiontimeout(), p.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire(), p.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations(), p.getgxTv_SdtSecurityPolicySDT_Periodchangepassword(), p.getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords(), p.getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword(), p.getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword(), p.getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword(), p.getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword(), p.getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries()};
   }

   private static Object[] concat( Object[]... parts )
   {
      // Flattens the parts in order, so {a, b} and {c} give {a, b, c}. It builds the long
      // parameter lists of cursors 4 and 5.
      java.util.ArrayList<Object> all = new java.util.ArrayList<Object>();
      for ( Object[] part : parts )
      {
         all.addAll(java.util.Arrays.asList(part));
      }
      return all.toArray();
   }

   private static Object col( Object[] buf ,
                              int i )
   {
      // Returns element 0 of the one-slot array at index i, boxed by reflection, so primitive
      // columns come back as wrapper objects.
      return Array.get(buf[i], 0) ;
   }

   private void addError( long code ,
                          String parm )
   {
      AV19Error = new SdtErrorSDT(remoteHandle, context);
      AV19Error.setgxTv_SdtErrorSDT_Code( code );
      // The message template receives only the one parameter, for example "Name" for error 60.
      AV19Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), parm) );
      AV12Errors.add(AV19Error, 0);
   }

   protected void cleanup( )
   {
      // The errors reach the caller only here.
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_char4 = new String[1] ;
      // Seventeen one-slot buffers for cursor 0, in the column order S111 reads: GUID, name, the
      // numeric settings, then the created date and user and the updated date and user.
      P00SP2 = new Object[] {new String[1], new String[1], new byte[1], new short[1], new int[1], new short[1], new short[1], new short[1], new byte[1], new byte[1], new byte[1], new byte[1], new short[1], new Date[1], new String[1], new Date[1], new String[1]} ;
      P00SP3 = new Object[] {new String[1], new String[1], new String[1]} ;
      P00SP4 = new Object[] {new String[1], new String[1], new String[1]} ;
      P00SP5 = new Object[] {new int[1]} ;
      // One buffer entry for each cursor from 0 to 12; the cursors that are only executed for
      // writing have null.
      pr_default = new DataStoreProvider(context, remoteHandle, new securitypolicyapi__default(),
         new Object[] {P00SP2, P00SP3, P00SP4, P00SP5, null, null, null, null, null, null, null, null, null}
      );
   }

   /**
    * Property id under which the access code expiry is stored, written with token "*".
    */
   private static final String ACCESS_CODE_EXPIRE = "OauthAccessCodeExpire" ;
   private String AV8APIMode ;
   private String AV15User ;
   private String[] GXv_char4 ;
   private Integer AV13RepId ;
   private Integer AV14SecPolId ;
   private Date AV16Now ;
   private Object[] P00SP2 ;
   private Object[] P00SP3 ;
   private Object[] P00SP4 ;
   private Object[] P00SP5 ;
   private IDataStoreProvider pr_default ;
   private SdtSecurityPolicySDT AV9Policy ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtPropertySDT AV17Property ;
   private SdtDescriptionSDT AV18Description ;
   private SdtErrorSDT AV19Error ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
