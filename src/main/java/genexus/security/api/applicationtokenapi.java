/*
 * Performs one of four modes on a stored token type and its two child tables, descriptions and
 * elements, in the repository returned by gamgetrepositoryconnection. privateExecute dispatches on
 * the mode string. The helper key builds the (repository, application, GUID) triple that every
 * child and delete cursor binds, and S111 inserts the token's children under that key. For
 * Display, Update and Delete, cursor 0 must run first, because key and S121 read the application
 * Id, name and description it leaves in the P00TK2 buffers. Errors accumulate in AV10Errors, which
 * blocks the final commit and is handed back through cleanup.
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
 * The stored application token (a token type of an application) behind the GAMApplicationToken facade,
 * keyed by its GUID in the repository of the connection that is set. Modes: "Display" loads it with its
 * descriptions and elements (tokengetelements), "Insert" stores it in the application its
 * Applicationid names (GUID generated when empty; error 1258 when the application has a token with
 * that GUID), "Update" rewrites its name, description, descriptions and elements, "Delete" removes it
 * with them. Display, Update and Delete give error 1255 when there is no token with the GUID; other
 * modes give error 48.
 */
public final  class applicationtokenapi extends GXProcedure
{
   public applicationtokenapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationtokenapi.class ), "" );
   }

   public applicationtokenapi( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtApplicationTokenSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtApplicationTokenSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8APIMode = aP0;
      AV9Token = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // The collection created in initialize is passed in, and the possibly replaced one is read
      // back below, because the callee writes its result into the same slot.
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Without a repository nothing else runs, but cleanup still hands the errors back.
      if ( AV10Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV11RepId = Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()) ;
      if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         // Only an empty GUID is replaced by a generated one. A supplied GUID is kept and is
         // trimmed when the key is built.
         if ( GXutil.strcmp("", AV9Token.getgxTv_SdtApplicationTokenSDT_Guid()) == 0 )
         {
            GXv_char4[0] = "" ;
            new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
            AV9Token.setgxTv_SdtApplicationTokenSDT_Guid( GXv_char4[0] );
         }
         Object[] key = key(AV9Token.getgxTv_SdtApplicationTokenSDT_Applicationid()) ;
         pr_default.execute(2, new Object[] {key[0], key[1], key[2], AV9Token.getgxTv_SdtApplicationTokenSDT_Name(), AV9Token.getgxTv_SdtApplicationTokenSDT_Description()});
         // Status 1 from the INSERT is treated as a duplicate key, and in that case no
         // descriptions or elements are written.
         if ( pr_default.getStatus(2) == 1 )
         {
            addError(1258);
         }
         else
         {
            S111(key) ;
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 || GXutil.strcmp(AV8APIMode, "Update") == 0 || GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         // The lookup uses only the repository and the trimmed GUID. The application comes from
         // the found row, so any Applicationid on the incoming token is ignored and then
         // overwritten by key.
         pr_default.execute(0, new Object[] {AV11RepId, GXutil.trim( AV9Token.getgxTv_SdtApplicationTokenSDT_Guid())});
         // The status is captured before the cursor closes. The row values remain in the P00TK2
         // arrays, which key and S121 read afterwards.
         boolean found = pr_default.getStatus(0) != 101 ;
         pr_default.close(0);
         if ( ! found )
         {
            addError(1255);
         }
         else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
         {
            S121() ;
         }
         else
         {
            Object[] key = key(P00TK2_A131AppId[0]) ;
            // Cursor 6+i deletes from OWNED[i]. Update runs i = 1, 0 (elements, then descriptions)
            // and keeps the token row. Delete runs i = 2, 1, 0, removing the token row first and
            // then its elements and descriptions.
            for ( int i = ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) ? 1 : 2 ; i >= 0 ; i-- )
            {
               pr_default.execute(6 + i, key);
            }
            if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
            {
               pr_default.execute(3, new Object[] {AV9Token.getgxTv_SdtApplicationTokenSDT_Name(), AV9Token.getgxTv_SdtApplicationTokenSDT_Description(), key[0], key[1], key[2]});
               // The children removed above are inserted again from the token, so Update replaces
               // them wholesale; empty collections leave the token with none.
               S111(key) ;
            }
         }
      }
      else
      {
         addError(48);
      }
      // Display only reads, so it is never committed. In the other modes any error, including a
      // duplicate on Insert, means no commit.
      if ( AV10Errors.size() == 0 && GXutil.strcmp(AV8APIMode, "Display") != 0 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "applicationtokenapi");
      }
      cleanup();
   }

   /**
    * Sets the token's Applicationid as a side effect, then returns the key in WHERE order. For
    * example, RepId 3, application 12 and GUID " g1 " give {3, 12L, "g1"}, the same values that
    * cursors 1 and 6 to 8 bind.
    */
   private Object[] key( long appId )
   {
      AV9Token.setgxTv_SdtApplicationTokenSDT_Applicationid( appId );
      return new Object[] {AV11RepId, Long.valueOf(appId), GXutil.trim( AV9Token.getgxTv_SdtApplicationTokenSDT_Guid())} ;
   }

   /* Writes the descriptions and elements of the token. */
   private void S111( Object[] key )
   {
      // The collections are 1-based, hence i runs from 1 to size. Each description becomes one row
      // keyed by the token plus its language.
      for ( int i = 1 ; i <= AV9Token.getgxTv_SdtApplicationTokenSDT_Descriptions().size() ; i++ )
      {
         SdtDescriptionSDT d = AV9Token.getgxTv_SdtApplicationTokenSDT_Descriptions().item(i) ;
         pr_default.execute(4, new Object[] {key[0], key[1], key[2], d.getgxTv_SdtDescriptionSDT_Language(), d.getgxTv_SdtDescriptionSDT_Name(), d.getgxTv_SdtDescriptionSDT_Text()});
      }
      for ( int i = 1 ; i <= AV9Token.getgxTv_SdtApplicationTokenSDT_Elements().size() ; i++ )
      {
         SdtApplicationTokenElementSDT e = AV9Token.getgxTv_SdtApplicationTokenSDT_Elements().item(i) ;
         // Element names are trimmed before the insert, and the order is boxed as an Integer for
         // the last placeholder.
         pr_default.execute(5, new Object[] {key[0], key[1], key[2], GXutil.trim( e.getgxTv_SdtApplicationTokenElementSDT_Name()), e.getgxTv_SdtApplicationTokenElementSDT_Description(), e.getgxTv_SdtApplicationTokenElementSDT_Webservicehost(), e.getgxTv_SdtApplicationTokenElementSDT_Webservicename(), Integer.valueOf(e.getgxTv_SdtApplicationTokenElementSDT_Order())});
      }
   }

   /* Display: the token row just read, its descriptions and its elements. */
   private void S121( )
   {
      Object[] key = key(P00TK2_A131AppId[0]) ;
      AV9Token.setgxTv_SdtApplicationTokenSDT_Name( P00TK2_A956Name[0] );
      AV9Token.setgxTv_SdtApplicationTokenSDT_Description( P00TK2_A957Dsc[0] );
      // Cleared first so that the rows read below replace, rather than add to, whatever
      // descriptions the caller's token already held.
      AV9Token.getgxTv_SdtApplicationTokenSDT_Descriptions().clear();
      pr_default.execute(1, key);
      // Rows are consumed until status 101. Each pass copies the three columns left in the P00TK3
      // holders into a new description.
      while ( pr_default.getStatus(1) != 101 )
      {
         SdtDescriptionSDT d = new SdtDescriptionSDT(remoteHandle, context);
         d.setgxTv_SdtDescriptionSDT_Language( ((String[]) P00TK3[0])[0] );
         d.setgxTv_SdtDescriptionSDT_Name( ((String[]) P00TK3[1])[0] );
         d.setgxTv_SdtDescriptionSDT_Text( ((String[]) P00TK3[2])[0] );
         AV9Token.getgxTv_SdtApplicationTokenSDT_Descriptions().add(d, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Elements are loaded by tokengetelements. Its error collection replaces AV10Errors, so its
      // errors surface from Display.
      new tokengetelements(remoteHandle, context).execute( AV9Token, GXv_objcol_SdtApplicationTokenElementSDT5, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      AV9Token.setgxTv_SdtApplicationTokenSDT_Elements( GXv_objcol_SdtApplicationTokenElementSDT5[0] );
   }

   private void addError( int code )
   {
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      AV12Error.setgxTv_SdtErrorSDT_Code( code );
      // The message text is formatted with the trimmed GUID as its first substitution value and
      // the rest left empty.
      AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), GXutil.trim( AV9Token.getgxTv_SdtApplicationTokenSDT_Guid()), "", "", "", "", "", "", "", "") );
      AV10Errors.add(AV12Error, 0);
   }

   protected void cleanup( )
   {
      // Runs on every path, including the early return, so the caller always receives the error
      // collection.
      this.aP2[0] = applicationtokenapi.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_char4 = new String[1] ;
      GXv_objcol_SdtApplicationTokenElementSDT5 = new GXBaseCollection[1] ;
      // Result buffers are created here and handed to the provider in cursor order. Cursor 0 fills
      // the AppId, name and description arrays, and cursor 1 fills the three single-element String
      // arrays inside P00TK3.
      P00TK2_A131AppId = new long[1] ;
      P00TK2_A956Name = new String[] {""} ;
      P00TK2_A957Dsc = new String[] {""} ;
      P00TK3 = new Object[] {new String[] {""}, new String[] {""}, new String[] {""}} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationtokenapi__default(),
         new Object[] {new Object[] {P00TK2_A131AppId, P00TK2_A956Name, P00TK2_A957Dsc}, P00TK3}
      );
   }

   private Integer AV11RepId ;
   private long[] P00TK2_A131AppId ;
   private String AV8APIMode ;
   private String[] GXv_char4 ;
   private String[] P00TK2_A956Name ;
   private String[] P00TK2_A957Dsc ;
   private Object[] P00TK3 ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationTokenSDT AV9Token ;
   private SdtErrorSDT AV12Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtApplicationTokenElementSDT>[] GXv_objcol_SdtApplicationTokenElementSDT5 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
