/*
 * Validates a requested change to one authentication type and then writes it, or reads it back,
 * through numbered cursors of one data store. execute takes the SDT and the caller's error
 * collection out of their holder arrays. privateExecute normalizes the name, checks the mode and
 * whether the type exists, and then picks one path: S111 then S121 for Insert, S111 then S131 for
 * Update, S141 then S151 for Delete, or S161 for Display. Each write path runs only while the
 * error collection is empty and ends in S191, which commits and drops the repository from the
 * cache. cleanup always puts the SDT and the errors back into aP2[0] and aP3[0].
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

/**
 * The common part of every authentication-type kind: "Insert", "Update", "Delete" or "Display" of one type of
 * the repository aP0, found by its name, with its properties and its descriptions by language. Names are kept
 * trimmed and in lower case, the form the repository cache looks them up by. An Impersonate property must name
 * another type of the repository that impersonates no one, and no type may impersonate a type that
 * impersonates; a type that users or other types rely on is not deleted. Errors are added to aP3[0]; a change
 * is committed and drops the repository from the cache, so that its next use reloads the types.
 */
public final class gamauthenticationtypeapi extends GXProcedure
{
   /**
    * Creates a model context for this class; the second constructor takes the caller's context
    * instead.
    */
   public gamauthenticationtypeapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamauthenticationtypeapi.class ), "" );
   }

   public gamauthenticationtypeapi( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtAuthenticationTypeSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtAuthenticationTypeSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamauthenticationtypeapi.this.AV8CacheRepository = aP0;
      gamauthenticationtypeapi.this.AV9Mode = aP1;
      gamauthenticationtypeapi.this.aP2 = aP2;
      gamauthenticationtypeapi.this.aP3 = aP3;
      // The SDT is used in place, so the name written back below and any data S161 loads reach the
      // caller through this same object.
      gamauthenticationtypeapi.this.AV10AuthenticationType = aP2[0];
      // Errors already in aP3[0] stay in this collection, so the size checks below also stop a
      // write when the caller passed a collection that already held errors.
      gamauthenticationtypeapi.this.AV11Errors = aP3[0];
      // initialize creates pr_default and the result buffers, so it has to run before any cursor
      // is executed.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12RepId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id();
      // The name is lower-cased and then trimmed, so " Google " becomes "google"; every cursor
      // below binds this form.
      AV13Name = GXutil.trim( GXutil.lower( AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name()) );
      AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV13Name );
      // Mode is compared exactly, so "insert" in lower case is rejected with error 48 before the
      // name is checked.
      if ( ( GXutil.strcmp(AV9Mode, "Insert") != 0 ) && ( GXutil.strcmp(AV9Mode, "Update") != 0 ) && ( GXutil.strcmp(AV9Mode, "Delete") != 0 ) && ( GXutil.strcmp(AV9Mode, "Display") != 0 ) )
      {
         addError( 48, "" );
         cleanup();
         return;
      }
      // A name made only of spaces also ends here, because it was trimmed above.
      if ( GXutil.strcmp("", AV13Name) == 0 )
      {
         addError( 1001, "" );
         cleanup();
         return;
      }
      /* Using cursor P003G4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(AV12RepId), AV13Name});
      // Status 101 from cursor 2 means no row was found, so the type does not exist. The cursor is
      // closed at once because only the status is needed.
      AV14Exists = ( pr_default.getStatus(2) != 101 );
      pr_default.close(2);
      // Insert needs the type to be absent, and every other mode needs it present, so the error 3
      // branch guards Update, Delete and Display alike.
      if ( GXutil.strcmp(AV9Mode, "Insert") == 0 )
      {
         if ( AV14Exists )
         {
            // Error 1002 names the type in its normalized form.
            addError( 1002, AV13Name );
         }
         else
         {
            S111 ();
            // The check covers the whole collection, so an error from S111 or from the caller
            // stops the insert.
            if ( AV11Errors.size() == 0 )
            {
               S121 ();
            }
         }
      }
      else if ( ! AV14Exists )
      {
         // Error 3 takes no parameter, so its message does not name the missing type.
         addError( 3, "" );
      }
      else if ( GXutil.strcmp(AV9Mode, "Update") == 0 )
      {
         S111 ();
         if ( AV11Errors.size() == 0 )
         {
            S131 ();
         }
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         S141 ();
         if ( AV11Errors.size() == 0 )
         {
            S151 ();
         }
      }
      else
      {
         // Display only reads; it neither commits nor touches the cache.
         S161 ();
      }
      cleanup();
   }

   /**
    * Checks the Impersonate property: it names another type of the repository (P003G3), that type
    * impersonates no one (P003G5), and no other type impersonates this one (P003G6).
    */
   public void S111( )
   {
      AV15Impersonate = "";
      AV20i = 1;
      while ( AV20i <= AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() )
      {
         AV16Property = (SdtPropertySDT)AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV20i);
         // Only an Impersonate property with token "*" counts. If several match, the last one in
         // the list wins, because each match overwrites the value.
         if ( ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 ) && ( GXutil.strcmp(AV16Property.getgxTv_SdtPropertySDT_Token(), "*") == 0 ) )
         {
            AV15Impersonate = GXutil.trim( GXutil.lower( AV16Property.getgxTv_SdtPropertySDT_Value()) );
         }
         AV20i = (int)(AV20i+1);
      }
      // With no Impersonate value there is nothing to check, and no error is added.
      if ( GXutil.strcmp("", AV15Impersonate) == 0 )
      {
         return;
      }
      // AV17Valid starts false and only the repository scan can make it true. So a type that names
      // itself, such as Impersonate "google" on type "google", skips the scan and fails with error
      // 60.
      AV17Valid = false;
      if ( GXutil.strcmp(AV15Impersonate, AV13Name) != 0 )
      {
         /* Using cursor P003G3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV12RepId)});
         while ( pr_default.getStatus(1) != 101 )
         {
            // Both sides are compared after trim and lower-casing, so a stored "Google" matches
            // the requested "google".
            if ( GXutil.strcmp(GXutil.trim( GXutil.lower( P003G3_A344AutTypeName[0])), AV15Impersonate) == 0 )
            {
               AV17Valid = true;
            }
            // readNext moves to the next row; the loop ends when the status becomes 101 after the
            // last row.
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      if ( AV17Valid )
      {
         /* Using cursor P003G5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(AV12RepId), AV15Impersonate});
         while ( pr_default.getStatus(3) != 101 )
         {
            // A non-blank value read for the target means the target itself impersonates another
            // type, so the property is refused.
            if ( GXutil.strcmp("", GXutil.trim( P003G5_A343AutTypePropValue[0])) != 0 )
            {
               AV17Valid = false;
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      // S171 runs only when the earlier checks passed. It refuses the property when some other
      // type already impersonates the type being saved.
      if ( AV17Valid && S171() )
      {
         AV17Valid = false;
      }
      if ( ! AV17Valid )
      {
         // The property name is the only substitution in the message text.
         addError( 60, "Impersonate" );
      }
   }

   /**
    * Inserts the type with its properties and descriptions.
    */
   public void S121( )
   {
      // One timestamp serves the insert and both SDT dates, so the created and updated dates are
      // equal on a new type.
      AV18Now = GXutil.now();
      /* Using cursor P003G10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(AV12RepId), AV13Name, AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Typeid(), AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid(), Boolean.valueOf(AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable()), AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description(), AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename(), AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename(), AV18Now, AV18Now});
      // Status 1: another call inserted the same name since the check.
      if ( pr_default.getStatus(8) == 1 )
      {
         addError( 1002, AV13Name );
         // Returning here skips S181 and S191, so this call writes no properties, commits nothing
         // and leaves the cache as it was.
         return;
      }
      // Properties and descriptions are inserted only after the type row, and S191 commits them
      // all together.
      S181 ();
      AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Datecreated( AV18Now );
      AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Dateupdated( AV18Now );
      S191 ();
   }

   /**
    * Updates the type (its kind stays) and replaces its properties and descriptions.
    */
   public void S131( )
   {
      AV18Now = GXutil.now();
      /* Using cursor P003G11 */
      pr_default.execute(9, new Object[] {AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid(), Boolean.valueOf(AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable()), AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description(), AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename(), AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename(), AV18Now, Integer.valueOf(AV12RepId), AV13Name});
      /* Using cursors P003G14 and P003G16 */
      pr_default.execute(12, new Object[] {Integer.valueOf(AV12RepId), AV13Name});
      pr_default.execute(14, new Object[] {Integer.valueOf(AV12RepId), AV13Name});
      S181 ();
      AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Dateupdated( AV18Now );
      S191 ();
   }

   /**
    * A type is not deleted while an active user of the repository's namespace has it (P003G2) or another type
    * impersonates it.
    */
   public void S141( )
   {
      /* Using cursor P003G2 */
      pr_default.execute(0, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV13Name});
      // Status 101 means cursor 0 found no such user, which is the only case in which the delete
      // may go ahead.
      AV17Valid = ( pr_default.getStatus(0) == 101 );
      pr_default.close(0);
      // Because of the ||, S171 scans for impersonating types only when no user blocks the delete.
      // Either reason gives the same error 1003 with the type name.
      if ( ! AV17Valid || S171() )
      {
         addError( 1003, AV13Name );
      }
   }

   public void S151( )
   {
      /* Using cursors P003G14, P003G16 and P003G12 */
      pr_default.execute(12, new Object[] {Integer.valueOf(AV12RepId), AV13Name});
      pr_default.execute(14, new Object[] {Integer.valueOf(AV12RepId), AV13Name});
      // The type row is removed last, after its properties (cursor 12) and its descriptions
      // (cursor 14).
      pr_default.execute(10, new Object[] {Integer.valueOf(AV12RepId), AV13Name});
      // S191 still runs, because the deletes must be committed and the cached repository still
      // lists the removed type.
      S191 ();
   }

   /**
    * Loads the type, its properties and its descriptions into the SDT.
    */
   public void S161( )
   {
      /* Using cursor P003G7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV12RepId), AV13Name});
      // When no row comes back, the scalar fields keep whatever the caller sent, and the lists
      // below are still cleared and reloaded.
      if ( pr_default.getStatus(5) != 101 )
      {
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( P003G7_A344AutTypeName[0] );
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( P003G7_A340AutTypeType[0] );
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( P003G7_A272AutTypeFunc[0] );
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( P003G7_A357AutTypeIsEna[0] );
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( P003G7_A356AutTypeDsc[0] );
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( P003G7_AutTypeSmallImg[0] );
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( P003G7_AutTypeBigImg[0] );
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Datecreated( P003G7_AutTypeCreDate[0] );
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Dateupdated( P003G7_AutTypeUpdDate[0] );
      }
      pr_default.close(5);
      // Clearing first means the caller's own entries are replaced by the stored ones, not merged
      // with them.
      AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().clear();
      /* Using cursor P003G8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(AV12RepId), AV13Name});
      while ( pr_default.getStatus(6) != 101 )
      {
         AV16Property = new SdtPropertySDT(remoteHandle, context);
         AV16Property.setgxTv_SdtPropertySDT_Id( P003G8_A341AutTypePropId[0] );
         AV16Property.setgxTv_SdtPropertySDT_Token( P003G8_A752AutTypePropToken[0] );
         AV16Property.setgxTv_SdtPropertySDT_Value( P003G8_A343AutTypePropValue[0] );
         AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV16Property, 0);
         pr_default.readNext(6);
      }
      pr_default.close(6);
      AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().clear();
      /* Using cursor P003G9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(AV12RepId), AV13Name});
      while ( pr_default.getStatus(7) != 101 )
      {
         AV19Description = new SdtDescriptionSDT(remoteHandle, context);
         AV19Description.setgxTv_SdtDescriptionSDT_Language( P003G9_AutTypeLngId[0] );
         AV19Description.setgxTv_SdtDescriptionSDT_Name( P003G9_AutTypeNameLng[0] );
         AV19Description.setgxTv_SdtDescriptionSDT_Text( P003G9_AutTypeDscLng[0] );
         AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().add(AV19Description, 0);
         pr_default.readNext(7);
      }
      pr_default.close(7);
   }

   /**
    * True when another type of the repository impersonates this one (P003G6).
    */
   private boolean S171( )
   {
      boolean found = false;
      /* Using cursor P003G6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(AV12RepId), AV13Name});
      while ( pr_default.getStatus(4) != 101 )
      {
         // The value is compared after trim and lower-casing, so a stored Impersonate value of
         // "Google " still counts as naming the type "google".
         if ( GXutil.strcmp(GXutil.trim( GXutil.lower( P003G6_A343AutTypePropValue[0])), AV13Name) == 0 )
         {
            found = true;
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // Cursor 4 is read to the end rather than stopping at the first match, and it is closed
      // before returning.
      return found;
   }

   /**
    * Inserts the SDT's properties (those with an id; a repeated id and token is kept once) and its
    * descriptions (those with a language).
    */
   public void S181( )
   {
      // AV20i is shared with S111. Both loops reset it to 1, and the two never run nested.
      AV20i = 1;
      while ( AV20i <= AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() )
      {
         AV16Property = (SdtPropertySDT)AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV20i);
         // Properties with a blank id are skipped. The id is stored trimmed, while the token and
         // value are stored as given.
         if ( GXutil.strcmp("", GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Id())) != 0 )
         {
            /* Using cursor P003G13 */
            pr_default.execute(11, new Object[] {Integer.valueOf(AV12RepId), AV13Name, GXutil.trim( AV16Property.getgxTv_SdtPropertySDT_Id()), AV16Property.getgxTv_SdtPropertySDT_Token(), AV16Property.getgxTv_SdtPropertySDT_Value()});
         }
         AV20i = (int)(AV20i+1);
      }
      AV20i = 1;
      while ( AV20i <= AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().size() )
      {
         AV19Description = (SdtDescriptionSDT)AV10AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().elementAt(-1+AV20i);
         // Descriptions with a blank language are skipped. The language is stored trimmed, and the
         // name and text as given.
         if ( GXutil.strcmp("", GXutil.trim( AV19Description.getgxTv_SdtDescriptionSDT_Language())) != 0 )
         {
            /* Using cursor P003G15 */
            pr_default.execute(13, new Object[] {Integer.valueOf(AV12RepId), AV13Name, GXutil.trim( AV19Description.getgxTv_SdtDescriptionSDT_Language()), AV19Description.getgxTv_SdtDescriptionSDT_Name(), AV19Description.getgxTv_SdtDescriptionSDT_Text()});
         }
         AV20i = (int)(AV20i+1);
      }
   }

   /**
    * Ends the unit of work and drops the repository from the cache.
    */
   public void S191( )
   {
      // The commit comes before the cache drop, so the next load of the repository reads the
      // committed rows.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamauthenticationtypeapi");
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
      // The errors go through a holder array, because the cache procedure returns its collection
      // in element 0. They are read back on the next line, so any errors it adds reach aP3[0].
      new gamapirepositorycache(remoteHandle, context).execute( "DEL", GXv_SdtCacheRepository1, GXv_objcol_SdtErrorSDT2) ;
      AV11Errors = GXv_objcol_SdtErrorSDT2[0];
   }

   private void addError( long code ,
                          String parm )
   {
      AV21Error = new SdtErrorSDT(remoteHandle, context);
      AV21Error.setgxTv_SdtErrorSDT_Code( code );
      // The code's description is used as a format with parm as its first substitution; parm is ""
      // where the message takes none.
      AV21Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), parm, "", "", "", "", "", "", "", "") );
      AV11Errors.add(AV21Error, 0);
   }

   protected void cleanup( )
   {
      // Writes back the same SDT object, which now holds the normalized name and any dates or
      // loaded data.
      this.aP2[0] = gamauthenticationtypeapi.this.AV10AuthenticationType;
      this.aP3[0] = gamauthenticationtypeapi.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because every select cursor is closed where it is read, and cursors 8 to 14 return no
    * rows.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Name = "";
      AV15Impersonate = "";
      // AV18Now starts as the null date and is set from GXutil.now() only in S121 and S131.
      AV18Now = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      P003G2_A2UserIsAct = new boolean[] {false} ;
      P003G2_A15UserIsDlt = new boolean[] {false} ;
      P003G2_A58UserAutTypeName = new String[] {""} ;
      P003G2_A57UserNameSpace = new String[] {""} ;
      P003G2_A13UserGUID = new String[] {""} ;
      P003G3_A1RepId = new int[1] ;
      P003G3_A344AutTypeName = new String[] {""} ;
      P003G3_A340AutTypeType = new String[] {""} ;
      P003G4_A1RepId = new int[1] ;
      P003G4_A344AutTypeName = new String[] {""} ;
      P003G5_A1RepId = new int[1] ;
      P003G5_A344AutTypeName = new String[] {""} ;
      P003G5_A341AutTypePropId = new String[] {""} ;
      P003G5_A343AutTypePropValue = new String[] {""} ;
      P003G5_n343AutTypePropValue = new boolean[] {false} ;
      P003G5_A752AutTypePropToken = new String[] {""} ;
      P003G6_A341AutTypePropId = new String[] {""} ;
      P003G6_A344AutTypeName = new String[] {""} ;
      P003G6_A1RepId = new int[1] ;
      P003G6_A343AutTypePropValue = new String[] {""} ;
      P003G6_n343AutTypePropValue = new boolean[] {false} ;
      P003G6_A752AutTypePropToken = new String[] {""} ;
      P003G7_A344AutTypeName = new String[] {""} ;
      P003G7_A340AutTypeType = new String[] {""} ;
      P003G7_A272AutTypeFunc = new String[] {""} ;
      P003G7_A357AutTypeIsEna = new boolean[] {false} ;
      P003G7_A356AutTypeDsc = new String[] {""} ;
      P003G7_AutTypeSmallImg = new String[] {""} ;
      P003G7_AutTypeBigImg = new String[] {""} ;
      P003G7_AutTypeCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P003G7_AutTypeUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P003G8_A341AutTypePropId = new String[] {""} ;
      P003G8_A752AutTypePropToken = new String[] {""} ;
      P003G8_A343AutTypePropValue = new String[] {""} ;
      P003G9_AutTypeLngId = new String[] {""} ;
      P003G9_AutTypeNameLng = new String[] {""} ;
      P003G9_AutTypeDscLng = new String[] {""} ;
      // The entries are positional: the nth array holds the buffers that cursor n fills, so
      // P003G4's buffers sit third, for execute(2). Cursors 8 to 14 return no columns and get
      // empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamauthenticationtypeapi__default(),
         new Object[] {
             new Object[] {
            P003G2_A2UserIsAct, P003G2_A15UserIsDlt, P003G2_A58UserAutTypeName, P003G2_A57UserNameSpace, P003G2_A13UserGUID
            }
            , new Object[] {
            P003G3_A1RepId, P003G3_A344AutTypeName, P003G3_A340AutTypeType
            }
            , new Object[] {
            P003G4_A1RepId, P003G4_A344AutTypeName
            }
            , new Object[] {
            P003G5_A1RepId, P003G5_A344AutTypeName, P003G5_A341AutTypePropId, P003G5_A343AutTypePropValue, P003G5_n343AutTypePropValue, P003G5_A752AutTypePropToken
            }
            , new Object[] {
            P003G6_A341AutTypePropId, P003G6_A344AutTypeName, P003G6_A1RepId, P003G6_A343AutTypePropValue, P003G6_n343AutTypePropValue, P003G6_A752AutTypePropToken
            }
            , new Object[] {
            P003G7_A344AutTypeName, P003G7_A340AutTypeType, P003G7_A272AutTypeFunc, P003G7_A357AutTypeIsEna, P003G7_A356AutTypeDsc, P003G7_AutTypeSmallImg, P003G7_AutTypeBigImg, P003G7_AutTypeCreDate, P003G7_AutTypeUpdDate
            }
            , new Object[] {
            P003G8_A341AutTypePropId, P003G8_A752AutTypePropToken, P003G8_A343AutTypePropValue
            }
            , new Object[] {
            P003G9_AutTypeLngId, P003G9_AutTypeNameLng, P003G9_AutTypeDscLng
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV12RepId ;
   private int AV20i ;
   private String AV9Mode ;
   private String AV13Name ;
   private String AV15Impersonate ;
   private boolean AV14Exists ;
   /**
    * The result flag is shared by S111 and S141, and each of them sets it before reading it.
    */
   private boolean AV17Valid ;
   private java.util.Date AV18Now ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtAuthenticationTypeSDT AV10AuthenticationType ;
   private SdtAuthenticationTypeSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtPropertySDT AV16Property ;
   private SdtDescriptionSDT AV19Description ;
   private SdtErrorSDT AV21Error ;
   private IDataStoreProvider pr_default ;
   private boolean[] P003G2_A2UserIsAct ;
   private boolean[] P003G2_A15UserIsDlt ;
   private String[] P003G2_A58UserAutTypeName ;
   private String[] P003G2_A57UserNameSpace ;
   private String[] P003G2_A13UserGUID ;
   private int[] P003G3_A1RepId ;
   private String[] P003G3_A344AutTypeName ;
   private String[] P003G3_A340AutTypeType ;
   private int[] P003G4_A1RepId ;
   private String[] P003G4_A344AutTypeName ;
   private int[] P003G5_A1RepId ;
   private String[] P003G5_A344AutTypeName ;
   private String[] P003G5_A341AutTypePropId ;
   private String[] P003G5_A343AutTypePropValue ;
   private boolean[] P003G5_n343AutTypePropValue ;
   private String[] P003G5_A752AutTypePropToken ;
   private String[] P003G6_A341AutTypePropId ;
   private String[] P003G6_A344AutTypeName ;
   private int[] P003G6_A1RepId ;
   private String[] P003G6_A343AutTypePropValue ;
   private boolean[] P003G6_n343AutTypePropValue ;
   private String[] P003G6_A752AutTypePropToken ;
   private String[] P003G7_A344AutTypeName ;
   private String[] P003G7_A340AutTypeType ;
   private String[] P003G7_A272AutTypeFunc ;
   private boolean[] P003G7_A357AutTypeIsEna ;
   private String[] P003G7_A356AutTypeDsc ;
   private String[] P003G7_AutTypeSmallImg ;
   private String[] P003G7_AutTypeBigImg ;
   private java.util.Date[] P003G7_AutTypeCreDate ;
   private java.util.Date[] P003G7_AutTypeUpdDate ;
   private String[] P003G8_A341AutTypePropId ;
   private String[] P003G8_A752AutTypePropToken ;
   private String[] P003G8_A343AutTypePropValue ;
   private String[] P003G9_AutTypeLngId ;
   private String[] P003G9_AutTypeNameLng ;
   private String[] P003G9_AutTypeDscLng ;
}
