/*
 * Chooses its work from the mode string aP0 and changes the SDT aP1 in place, reading and writing
 * through the numbered cursors of repositoryapi__default. S111 loads the stored row and records
 * its absence. S131 checks the required fields, S141 writes properties and descriptions, and S151
 * drops the cached repository after a commit. addError collects the errors that cleanup hands
 * back. A mode matching none of the four does nothing and returns an empty collection.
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
 * The stored repository behind the GAMRepository facade. Modes: "Display" loads the repository
 * whose Id the SDT holds, "Insert" stores a new one (Id, GUID and key versions are assigned here),
 * "Update" rewrites its settings, properties and descriptions (the namespace and GUID stay as
 * created), "Delete" removes it with its connections, roles, applications, sessions and the users
 * left without a repository. The errors come back in aP2[0], empty on success.
 */
public final  class repositoryapi extends GXProcedure
{
   /** Properties with token "*" that the repository cache reads into settings of their own. */
   private static final String[] SETTING_PROPERTIES = {"CacheTimeout", "EnableTracing", "CanBeDeletedByAnyUser", "EnableWorkingAsGAMManagerRepository", "AuthenticationMasterRepositoryId", "TemplateRepositoryId", "GAMRemoteLogoutBehavior"} ;

   public repositoryapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryapi.class ), "" );
   }

   public repositoryapi( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 must have at least one slot; slot 0 receives the error collection when the run ends.
    */
   public void execute( String aP0 ,
                        SdtRepositorySDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRepositorySDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8APIMode = aP0;
      AV9Repository = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The Id comes from the SDT in every mode; Insert later replaces it with the next free one.
      AV12RepId = AV9Repository.getgxTv_SdtRepositorySDT_Id() ;
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Properties and descriptions are filled only when the row exists; otherwise S111 has
         // already recorded error 2.
         if ( S111() )
         {
            S121() ;
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         S131() ;
         // The Id and GUID steps run only when the name and namespace checks added no error.
         if ( AV10Errors.size() == 0 )
         {
            /* Next free id, GUID (generated when empty), and the two versions the repository key is made of */
            pr_default.execute(3);
            // Cursor 3 yields the highest Id in use, so a highest Id of 7 gives the new repository
            // the Id 8.
            AV12RepId = ((int[]) P00RA5[0])[0] + 1 ;
            pr_default.close(3);
            // An empty GUID gets a generated one. A given GUID is looked up through cursor 4, and
            // a row already holding it adds error 404 with that GUID as the parameter.
            if ( GXutil.strcmp("", AV9Repository.getgxTv_SdtRepositorySDT_Guid()) == 0 )
            {
               GXv_char1[0] = "" ;
               new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
               AV9Repository.setgxTv_SdtRepositorySDT_Guid( GXv_char1[0] );
            }
            else
            {
               pr_default.execute(4, new Object[] {AV9Repository.getgxTv_SdtRepositorySDT_Guid()});
               if ( pr_default.getStatus(4) != 101 )
               {
                  addError(404, AV9Repository.getgxTv_SdtRepositorySDT_Guid());
               }
               pr_default.close(4);
            }
         }
         // Checked again because cursor 4 may have added error 404 after the first check.
         if ( AV10Errors.size() == 0 )
         {
            GXv_char1[0] = "" ;
            GXv_char2[0] = "" ;
            // The two generated versions become the third and fourth values of the new row.
            new gamgeneraterepositoryversion(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            AV11Now = GXutil.now() ;
            // The Id and dates are set on the SDT before settings() runs, because its last values
            // include the update date. The caller also reads the new Id back from the SDT.
            AV9Repository.setgxTv_SdtRepositorySDT_Id( AV12RepId );
            AV9Repository.setgxTv_SdtRepositorySDT_Datecreated( AV11Now );
            AV9Repository.setgxTv_SdtRepositorySDT_Dateupdated( AV11Now );
            Object[] settings = settings() ;
            // The row is the seven fixed values (Id, GUID, both versions, trimmed namespace,
            // creation date, creating user) followed by the settings. The 42 values of settings()
            // make a row of 49.
            Object[] row = new Object[7 + settings.length] ;
            System.arraycopy(new Object[] {Integer.valueOf(AV12RepId), AV9Repository.getgxTv_SdtRepositorySDT_Guid(), GXv_char1[0], GXv_char2[0], GXutil.trim( AV9Repository.getgxTv_SdtRepositorySDT_Namespace()), AV11Now, AV9Repository.getgxTv_SdtRepositorySDT_Usercreated()}, 0, row, 0, 7);
            System.arraycopy(settings, 0, row, 7, settings.length);
            // Cursor 5 writes the row, S141 then adds its properties and descriptions, and a
            // single commit covers all of them.
            pr_default.execute(5, row);
            S141() ;
            Application.commitDataStores(context, remoteHandle, pr_default, "repositoryapi");
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         // S131 runs only for an existing row, so a missing Id reports error 2 alone.
         if ( S111() )
         {
            S131() ;
         }
         if ( AV10Errors.size() == 0 )
         {
            // The update date is stamped before settings() reads it, so the rewritten row carries
            // the new date.
            AV9Repository.setgxTv_SdtRepositorySDT_Dateupdated( GXutil.now() );
            Object[] settings = settings() ;
            Object[] parms = java.util.Arrays.copyOf(settings, settings.length + 1) ;
            // The Id goes after the 42 setting values, as the last parameter of cursor 6.
            parms[settings.length] = Integer.valueOf(AV12RepId) ;
            pr_default.execute(6, parms);
            // Cursors 9 and 10 empty RepositoryProp and RepositoryLanguage (the first two of OWNED); S141 writes them again.
            pr_default.execute(9, new Object[] {Integer.valueOf(AV12RepId)});
            pr_default.execute(10, new Object[] {Integer.valueOf(AV12RepId)});
            S141() ;
            Application.commitDataStores(context, remoteHandle, pr_default, "repositoryapi");
            // The cache entry is dropped only after the commit, by the GUID that S111 read from
            // the stored row.
            S151() ;
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         if ( S111() )
         {
            // Each table in OWNED is emptied for the Id through cursors 9 onward, in OWNED's
            // order. The four cursors after them are numbered from where this range ends.
            for ( int i = 0 ; i < repositoryapi__default.OWNED.length ; i++ )
            {
               pr_default.execute(9 + i, new Object[] {Integer.valueOf(AV12RepId)});
            }
            int users = 9 + repositoryapi__default.OWNED.length ;
            // This step is bound with the namespace S111 read from the stored row, trimmed, not
            // with the SDT's. The next two steps run with no parameters, and the last takes the Id
            // again.
            pr_default.execute(users, new Object[] {GXutil.trim( AV13Namespace)});
            pr_default.execute(users + 1, new Object[] {});
            pr_default.execute(users + 2, new Object[] {});
            pr_default.execute(users + 3, new Object[] {Integer.valueOf(AV12RepId)});
            // All the deletes are committed together before the cached copy is dropped.
            Application.commitDataStores(context, remoteHandle, pr_default, "repositoryapi");
            S151() ;
         }
      }
      cleanup();
   }

   /* Reads the repository row of AV12RepId; Display copies it into the SDT. False (error 2) when there is none. */
   private boolean S111( )
   {
      // Runs for Display, Update and Delete. The stored namespace and GUID are kept in every mode,
      // because Delete and S151 use them.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12RepId)});
      boolean found = pr_default.getStatus(0) != 101 ;
      if ( found )
      {
         AV13Namespace = str(2) ;
         AV17GUID = str(1) ;
         if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
         {
            // Columns are taken by position from P00RA2. Strings go through str, which trims, and
            // flags through flag. Numbers and dates are cast from their typed slots. Column 0, the
            // Id, is not copied back.
            SdtRepositorySDT r = AV9Repository ;
            r.setgxTv_SdtRepositorySDT_Guid( str(1) );
            r.setgxTv_SdtRepositorySDT_Namespace( str(2) );
            r.setgxTv_SdtRepositorySDT_Name( str(3) );
            r.setgxTv_SdtRepositorySDT_Description( str(4) );
            r.setgxTv_SdtRepositorySDT_Defaultauthenticationtypename( str(5) );
            r.setgxTv_SdtRepositorySDT_Useridentification( str(6) );
            r.setgxTv_SdtRepositorySDT_Gamunblockusertimeout( ((short[]) P00RA2[7])[0] );
            r.setgxTv_SdtRepositorySDT_Useremailisunique( flag(8) );
            r.setgxTv_SdtRepositorySDT_Allowoauthaccess( flag(9) );
            r.setgxTv_SdtRepositorySDT_Generateauditory( str(10) );
            r.setgxTv_SdtRepositorySDT_Generatesessionstatistics( str(11) );
            r.setgxTv_SdtRepositorySDT_Useractivationmethod( str(12) );
            r.setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout( ((short[]) P00RA2[13])[0] );
            r.setgxTv_SdtRepositorySDT_Userremembermetype( str(14) );
            r.setgxTv_SdtRepositorySDT_Userremembermetimeout( ((short[]) P00RA2[15])[0] );
            r.setgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout( ((short[]) P00RA2[16])[0] );
            r.setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin( ((byte[]) P00RA2[17])[0] );
            r.setgxTv_SdtRepositorySDT_Loginattemptstolockuser( ((byte[]) P00RA2[18])[0] );
            r.setgxTv_SdtRepositorySDT_Loginattemptstolocksession( ((byte[]) P00RA2[19])[0] );
            r.setgxTv_SdtRepositorySDT_Usersessioncachetimeout( ((int[]) P00RA2[20])[0] );
            r.setgxTv_SdtRepositorySDT_Securityadministratoremail( str(21) );
            r.setgxTv_SdtRepositorySDT_Canregisterusers( flag(22) );
            r.setgxTv_SdtRepositorySDT_Giveanonymoussession( flag(23) );
            r.setgxTv_SdtRepositorySDT_Sessionexpiresonipchange( flag(24) );
            r.setgxTv_SdtRepositorySDT_Anonymoususerguid( str(25) );
            r.setgxTv_SdtRepositorySDT_Defaultroleid( ((long[]) P00RA2[26])[0] );
            r.setgxTv_SdtRepositorySDT_Defaultsecuritypolicyid( ((int[]) P00RA2[27])[0] );
            r.setgxTv_SdtRepositorySDT_Requiredpassword( flag(28) );
            r.setgxTv_SdtRepositorySDT_Requiredemail( flag(29) );
            r.setgxTv_SdtRepositorySDT_Requiredfirstname( flag(30) );
            r.setgxTv_SdtRepositorySDT_Requiredlastname( flag(31) );
            r.setgxTv_SdtRepositorySDT_Requiredbirthday( flag(32) );
            r.setgxTv_SdtRepositorySDT_Requiredgender( flag(33) );
            r.setgxTv_SdtRepositorySDT_Requiredphone( flag(34) );
            r.setgxTv_SdtRepositorySDT_Requiredaddress( flag(35) );
            r.setgxTv_SdtRepositorySDT_Requiredcity( flag(36) );
            r.setgxTv_SdtRepositorySDT_Requiredstate( flag(37) );
            r.setgxTv_SdtRepositorySDT_Requiredcountry( flag(38) );
            r.setgxTv_SdtRepositorySDT_Requiredpostcode( flag(39) );
            r.setgxTv_SdtRepositorySDT_Requiredlanguage( flag(40) );
            r.setgxTv_SdtRepositorySDT_Requiredtimezone( flag(41) );
            r.setgxTv_SdtRepositorySDT_Requiredphoto( flag(42) );
            r.setgxTv_SdtRepositorySDT_Dateupdated( ((Date[]) P00RA2[43])[0] );
            r.setgxTv_SdtRepositorySDT_Userupdated( str(44) );
            r.setgxTv_SdtRepositorySDT_Datecreated( ((Date[]) P00RA2[45])[0] );
            r.setgxTv_SdtRepositorySDT_Usercreated( str(46) );
         }
      }
      else
      {
         // The message parameter is the Id as text; for example, Id 42 gives "42".
         addError(2, GXutil.trim( GXutil.str( AV12RepId, 9, 0)));
      }
      // The cursor is closed on both paths. found is returned so the caller can skip all work for
      // a missing row.
      pr_default.close(0);
      return found ;
   }

   /* Display: the properties (those the cache keeps as settings go to their fields) and the descriptions. */
   private void S121( )
   {
      SdtRepositorySDT r = AV9Repository ;
      // The logout behavior is reset and both collections are cleared first. So when its row is
      // absent the behavior stays empty, and a repeated Display does not append twice.
      r.setgxTv_SdtRepositorySDT_Gamremotelogoutbehavior( "" );
      r.getgxTv_SdtRepositorySDT_Properties().clear();
      pr_default.execute(1, new Object[] {Integer.valueOf(AV12RepId)});
      while ( pr_default.getStatus(1) != 101 )
      {
         String id = GXutil.trim( ((String[]) P00RA3[0])[0]) ;
         String token = GXutil.trim( ((String[]) P00RA3[1])[0]) ;
         String value = GXutil.trim( ((String[]) P00RA3[2])[0]) ;
         // A row becomes an ordinary property unless its token is exactly "*" and its Id is in
         // SETTING_PROPERTIES. For example, ("CacheTimeout", "*", "300") sets the cache timeout to
         // 300, while ("CacheTimeout", "x", "300") is listed as a property.
         if ( GXutil.strcmp(token, "*") != 0 || java.util.Arrays.asList(SETTING_PROPERTIES).indexOf(id) < 0 )
         {
            AV14Property = new SdtPropertySDT(remoteHandle, context);
            AV14Property.setgxTv_SdtPropertySDT_Id( id );
            AV14Property.setgxTv_SdtPropertySDT_Token( token );
            AV14Property.setgxTv_SdtPropertySDT_Value( value );
            r.getgxTv_SdtRepositorySDT_Properties().add(AV14Property, 0);
         }
         else if ( GXutil.strcmp(id, "CacheTimeout") == 0 )
         {
            // lval parses the stored text, so "300" gives 300, which is then cast to int.
            r.setgxTv_SdtRepositorySDT_Cachetimeout( (int)(GXutil.lval( value)) );
         }
         else if ( GXutil.strcmp(id, "EnableTracing") == 0 )
         {
            r.setgxTv_SdtRepositorySDT_Enabletracing( (short)(GXutil.lval( value)) );
         }
         else if ( GXutil.strcmp(id, "CanBeDeletedByAnyUser") == 0 )
         {
            r.setgxTv_SdtRepositorySDT_Canbedeletedbyanyuser( GXutil.boolval( value) );
         }
         else if ( GXutil.strcmp(id, "EnableWorkingAsGAMManagerRepository") == 0 )
         {
            r.setgxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository( GXutil.boolval( value) );
         }
         else if ( GXutil.strcmp(id, "AuthenticationMasterRepositoryId") == 0 )
         {
            r.setgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid( (int)(GXutil.lval( value)) );
         }
         else if ( GXutil.strcmp(id, "TemplateRepositoryId") == 0 )
         {
            r.setgxTv_SdtRepositorySDT_Templaterepositoryid( (int)(GXutil.lval( value)) );
         }
         else
         {
            // By this branch the only entry of SETTING_PROPERTIES left is GAMRemoteLogoutBehavior,
            // so its value goes to its own field.
            r.setgxTv_SdtRepositorySDT_Gamremotelogoutbehavior( value );
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      r.getgxTv_SdtRepositorySDT_Descriptions().clear();
      // Cursor 2 returns the descriptions as language, name and text, each trimmed before it is
      // stored.
      pr_default.execute(2, new Object[] {Integer.valueOf(AV12RepId)});
      while ( pr_default.getStatus(2) != 101 )
      {
         AV15Description = new SdtDescriptionSDT(remoteHandle, context);
         AV15Description.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( ((String[]) P00RA4[0])[0]) );
         AV15Description.setgxTv_SdtDescriptionSDT_Name( GXutil.trim( ((String[]) P00RA4[1])[0]) );
         AV15Description.setgxTv_SdtDescriptionSDT_Text( GXutil.trim( ((String[]) P00RA4[2])[0]) );
         r.getgxTv_SdtRepositorySDT_Descriptions().add(AV15Description, 0);
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /* Insert and Update need a name and a namespace. */
   private void S131( )
   {
      // Both checks run, so a blank namespace and a blank name give errors 401 and 403 together.
      // Values made only of blanks count as empty after the trim.
      if ( GXutil.strcmp("", GXutil.trim( AV9Repository.getgxTv_SdtRepositorySDT_Namespace())) == 0 )
      {
         addError(401, "");
      }
      if ( GXutil.strcmp("", GXutil.trim( AV9Repository.getgxTv_SdtRepositorySDT_Name())) == 0 )
      {
         addError(403, "");
      }
   }

   /* Stores the properties (the settings the cache reads as "*" properties among them) and the descriptions. */
   private void S141( )
   {
      SdtRepositorySDT r = AV9Repository ;
      // values[i] holds the text for SETTING_PROPERTIES[i], so the two arrays must keep the same
      // order. Numbers are written as trimmed digits (a cache timeout of 300 becomes "300"), and
      // booleans go through booltostr.
      String[] values = {GXutil.trim( GXutil.str( r.getgxTv_SdtRepositorySDT_Cachetimeout(), 10, 0)), GXutil.trim( GXutil.str( r.getgxTv_SdtRepositorySDT_Enabletracing(), 4, 0)), GXutil.booltostr( r.getgxTv_SdtRepositorySDT_Canbedeletedbyanyuser()), GXutil.booltostr( r.getgxTv_SdtRepositorySDT_Enableworkingasgammanagerrepository()), GXutil.trim( GXutil.str( r.getgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid(), 9, 0)), GXutil.trim( GXutil.str( r.getgxTv_SdtRepositorySDT_Templaterepositoryid(), 9, 0)), GXutil.trim( r.getgxTv_SdtRepositorySDT_Gamremotelogoutbehavior())} ;
      for ( int i = 0 ; i < SETTING_PROPERTIES.length ; i++ )
      {
         // Each setting is written through cursor 7 with the token "*", which is the token S121
         // looks for when reading them back.
         pr_default.execute(7, new Object[] {Integer.valueOf(AV12RepId), SETTING_PROPERTIES[i], "*", values[i]});
      }
      // The SDT collections are 1-based, so i runs from 1 through size.
      for ( int i = 1 ; i <= r.getgxTv_SdtRepositorySDT_Properties().size() ; i++ )
      {
         AV14Property = (SdtPropertySDT) r.getgxTv_SdtRepositorySDT_Properties().item(i);
         // An empty token is stored as "*", as for the other objects' properties.
         if ( GXutil.strcmp("", AV14Property.getgxTv_SdtPropertySDT_Token()) == 0 )
         {
            // The token is changed on the SDT itself, so the caller sees "*" afterwards.
            AV14Property.setgxTv_SdtPropertySDT_Token( "*" );
         }
         pr_default.execute(7, new Object[] {Integer.valueOf(AV12RepId), AV14Property.getgxTv_SdtPropertySDT_Id(), AV14Property.getgxTv_SdtPropertySDT_Token(), AV14Property.getgxTv_SdtPropertySDT_Value()});
      }
      for ( int i = 1 ; i <= r.getgxTv_SdtRepositorySDT_Descriptions().size() ; i++ )
      {
         AV15Description = (SdtDescriptionSDT) r.getgxTv_SdtRepositorySDT_Descriptions().item(i);
         // Each description is written through cursor 8 with the Id, its language, name and text.
         pr_default.execute(8, new Object[] {Integer.valueOf(AV12RepId), AV15Description.getgxTv_SdtDescriptionSDT_Language(), AV15Description.getgxTv_SdtDescriptionSDT_Name(), AV15Description.getgxTv_SdtDescriptionSDT_Text()});
      }
   }

   /* Drops the cached copy of the repository, so its next use reads what was saved. */
   private void S151( )
   {
      // A new SdtCacheRepository carrying only the stored GUID names the entry to drop. Errors
      // from the "DEL" call go into their own collection and do not reach aP2.
      GXv_SdtCacheRepository3[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository3[0].setgxTv_SdtCacheRepository_Guid( AV17GUID );
      GXv_objcol_SdtErrorSDT4[0] = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      new gamapirepositorycache(remoteHandle, context).execute( "DEL", GXv_SdtCacheRepository3, GXv_objcol_SdtErrorSDT4) ;
   }

   /** The values of repositoryapi__default.SETTINGS, in its order. */
   private Object[] settings( )
   {
      SdtRepositorySDT r = AV9Repository ;
      // The name and the authentication type name are trimmed, and the type name is also
      // lowercased, so " Local " becomes "local". Other text values go as given. The last two
      // values are the update date and the updating user.
      return new Object[] {GXutil.trim( r.getgxTv_SdtRepositorySDT_Name()), r.getgxTv_SdtRepositorySDT_Description(), GXutil.lower( GXutil.trim( r.getgxTv_SdtRepositorySDT_Defaultauthenticationtypename())), r.getgxTv_SdtRepositorySDT_Useridentification(), Short.valueOf(r.getgxTv_SdtRepositorySDT_Gamunblockusertimeout()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Useremailisunique()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Allowoauthaccess()), r.getgxTv_SdtRepositorySDT_Generateauditory(), r.getgxTv_SdtRepositorySDT_Generatesessionstatistics(), r.getgxTv_SdtRepositorySDT_Useractivationmethod(), Short.valueOf(r.getgxTv_SdtRepositorySDT_Userautomaticactivationtimeout()), r.getgxTv_SdtRepositorySDT_Userremembermetype(), Short.valueOf(r.getgxTv_SdtRepositorySDT_Userremembermetimeout()), Short.valueOf(r.getgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout()), Byte.valueOf(r.getgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin()), Byte.valueOf(r.getgxTv_SdtRepositorySDT_Loginattemptstolockuser()), Byte.valueOf(r.getgxTv_SdtRepositorySDT_Loginattemptstolocksession()), Integer.valueOf(r.getgxTv_SdtRepositorySDT_Usersessioncachetimeout()), r.getgxTv_SdtRepositorySDT_Securityadministratoremail(), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Canregisterusers()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Giveanonymoussession()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Sessionexpiresonipchange()), r.getgxTv_SdtRepositorySDT_Anonymoususerguid(), Long.valueOf(r.getgxTv_SdtRepositorySDT_Defaultroleid()), Integer.valueOf(r.getgxTv_SdtRepositorySDT_Defaultsecuritypolicyid()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredpassword()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredemail()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredfirstname()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredlastname()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredbirthday()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredgender()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredphone()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredaddress()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredcity()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredstate()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredcountry()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredpostcode()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredlanguage()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredtimezone()), Boolean.valueOf(r.getgxTv_SdtRepositorySDT_Requiredphoto()), r.getgxTv_SdtRepositorySDT_Dateupdated(), r.getgxTv_SdtRepositorySDT_Userupdated()} ;
   }

   private String str( int col )
   {
      // Trims the string slot of column col of cursor 0. That slot must hold a String[], or the
      // cast throws.
      return GXutil.trim( ((String[]) P00RA2[col])[0]) ;
   }

   private boolean flag( int col )
   {
      return ((boolean[]) P00RA2[col])[0] ;
   }

   private void addError( long code ,
                          String parm )
   {
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      AV16Error.setgxTv_SdtErrorSDT_Code( code );
      // The message is the domain's description for the code, with parm filling its first
      // placeholder. Each error is added to AV10Errors, which cleanup returns.
      AV16Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), parm, "", "", "", "", "", "", "", "") );
      AV10Errors.add(AV16Error, 0);
   }

   protected void cleanup( )
   {
      // The errors are handed back at the end of every normal run. An empty collection means the
      // mode succeeded.
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on each execute, so errors, buffers and the data store provider start
      // fresh for each call.
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV13Namespace = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      AV17GUID = "" ;
      GXv_SdtCacheRepository3 = new SdtCacheRepository[1] ;
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection[1] ;
      // One slot per column of P00RA2, typed as the column is read.
      P00RA2 = new Object[] {new int[1], new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new short[1], new boolean[1], new boolean[1], new String[] {""}, new String[] {""}, new String[] {""}, new short[1], new String[] {""}, new short[1], new short[1], new byte[1], new byte[1], new byte[1], new int[1], new String[] {""}, new boolean[1], new boolean[1], new boolean[1], new String[] {""}, new long[1], new int[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new Date[] {GXutil.nullDate()}, new String[] {""}, new Date[] {GXutil.nullDate()}, new String[] {""}} ;
      // Cursors 1 and 2 each read three text columns: property Id, token and value, then language,
      // name and text.
      P00RA3 = new Object[] {new String[] {""}, new String[] {""}, new String[] {""}} ;
      P00RA4 = new Object[] {new String[] {""}, new String[] {""}, new String[] {""}} ;
      // P00RA5 receives the highest Id for cursor 3, and P00RA6 serves the GUID lookup of cursor
      // 4.
      P00RA5 = new Object[] {new int[1]} ;
      P00RA6 = new Object[] {new int[1]} ;
      // Thirteen fixed cursors plus one per OWNED table: 0 to 8, the OWNED deletes from 9, then
      // the four Delete steps. Cursors without results all share one empty buffer.
      Object[] buffers = new Object[13 + repositoryapi__default.OWNED.length] ;
      java.util.Arrays.fill(buffers, new Object[] {});
      buffers[0] = P00RA2 ;
      buffers[1] = P00RA3 ;
      buffers[2] = P00RA4 ;
      buffers[3] = P00RA5 ;
      buffers[4] = P00RA6 ;
      pr_default = new DataStoreProvider(context, remoteHandle, new repositoryapi__default(), buffers);
   }

   /**
    * The working Id: taken from the SDT, and replaced on Insert by the next free one.
    */
   private int AV12RepId ;
   private String AV8APIMode ;
   /**
    * The namespace and GUID as stored, set by S111 and used by Delete and S151.
    */
   private String AV13Namespace ;
   private String AV17GUID ;
   private SdtCacheRepository[] GXv_SdtCacheRepository3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private Date AV11Now ;
   private Object[] P00RA2 ;
   private Object[] P00RA3 ;
   private Object[] P00RA4 ;
   private Object[] P00RA5 ;
   private Object[] P00RA6 ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtRepositorySDT AV9Repository ;
   private SdtPropertySDT AV14Property ;
   private SdtDescriptionSDT AV15Description ;
   private SdtErrorSDT AV16Error ;
}
