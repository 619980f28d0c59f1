package genexus.security.api;

import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.FullTextIndex;

/**
 * Business component of the AppPrmTokenType transaction, bound to each SdtAppPrmTokenType: LoadKey finds the row of a key
 * {RepId, AppId, AppPrmTokenTypeGUID}, Reindex rebuilds the transaction's entries of the full-text index.
 */
public final class appprmtokentype_bc implements IGxSilentTrn
{
   /**
    * Only stores these. initialize must run first, because it creates the provider that LoadKey
    * and Reindex use.
    */
   public appprmtokentype_bc( int remoteHandle ,
                              ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public void SetSDT( SdtAppPrmTokenType sdt ,
                       byte sdtToBc )
   {
      bcAppPrmTokenType = sdt;
   }

   public void SetMode( String mode )
   {
      bcAppPrmTokenType.setgxTv_SdtAppPrmTokenType_Mode( mode );
   }

   /** The SDT is in update mode when the row is there, else in insert mode (initialized). */
   public void LoadKey( Object[] key )
   {
      /* Using cursor BC00APPPRMTOKENTYPE2 */
      pr_default.execute(0, key);
      // Status 101 also ends the Reindex loop, so any other status means the key has a row. None
      // of its columns are read.
      Gx_mode = ( pr_default.getStatus(0) != 101 ) ? "UPD" : "INS" ;
      pr_default.close(0);
      bcAppPrmTokenType.setgxTv_SdtAppPrmTokenType_Initialized( (short)(Gx_mode.equals("INS") ? 1 : 0) );
      SetMode( Gx_mode );
   }

   /** Replaces the AppPrmTokenType entries of the index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // The old entries are dropped before any row is read. An empty table leaves no entries, and
      // a failing query leaves the old ones gone.
      FullTextIndex.drop("AppPrmTokenType");
      /* Using cursor BC00APPPRMTOKENTYPE3 */
      pr_default.execute(1);
      while ( pr_default.getStatus(1) != 101 )
      {
         FullTextIndex.add("AppPrmTokenType", BC00APPPRMTOKENTYPE3_Key[0], BC00APPPRMTOKENTYPE3_Text[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      BC00APPPRMTOKENTYPE3_Key = new String[] {""} ;
      BC00APPPRMTOKENTYPE3_Text = new String[] {""} ;
      // Cursor 1 writes each row into these arrays, so they must not be replaced after this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new appprmtokentype_bc__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {BC00APPPRMTOKENTYPE3_Key, BC00APPPRMTOKENTYPE3_Text}
         }
      );
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private String Gx_mode ;
   private String[] BC00APPPRMTOKENTYPE3_Key ;
   private String[] BC00APPPRMTOKENTYPE3_Text ;
   private SdtAppPrmTokenType bcAppPrmTokenType ;
   private IDataStoreProvider pr_default ;
}
