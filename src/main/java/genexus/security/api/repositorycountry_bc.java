package genexus.security.api;

import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.FullTextIndex;

/**
 * Business component of the RepositoryCountry transaction, bound to each SdtRepositoryCountry: LoadKey finds the row of a key
 * {RepId, CountryId}, Reindex rebuilds the transaction's entries of the full-text index.
 */
public final class repositorycountry_bc implements IGxSilentTrn
{
   public repositorycountry_bc( int remoteHandle ,
                                ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * The SDT is kept by reference, and SetMode and LoadKey write their results into it. Call this
    * before either of them.
    */
   public void SetSDT( SdtRepositoryCountry sdt ,
                       byte sdtToBc )
   {
      bcRepositoryCountry = sdt;
   }

   public void SetMode( String mode )
   {
      bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Mode( mode );
   }

   /** The SDT is in update mode when the row is there, else in insert mode (initialized). */
   public void LoadKey( Object[] key )
   {
      /* Using cursor BC00REPOSITORYCOUNTRY2 */
      pr_default.execute(0, key);
      // Status 101 means there is no row, so the key is new.
      Gx_mode = ( pr_default.getStatus(0) != 101 ) ? "UPD" : "INS" ;
      pr_default.close(0);
      // Initialized is 1 only in insert mode.
      bcRepositoryCountry.setgxTv_SdtRepositoryCountry_Initialized( (short)(Gx_mode.equals("INS") ? 1 : 0) );
      SetMode( Gx_mode );
   }

   /** Replaces the RepositoryCountry entries of the index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // Dropping first removes the entries of deleted rows, which the loop below would not touch.
      FullTextIndex.drop("RepositoryCountry");
      /* Using cursor BC00REPOSITORYCOUNTRY3 */
      pr_default.execute(1);
      while ( pr_default.getStatus(1) != 101 )
      {
         // The text is always empty here, so each entry carries only its key. For example, RepId 3
         // and CountryId "UY" give the key "3,UY".
         FullTextIndex.add("RepositoryCountry", BC00REPOSITORYCOUNTRY3_Key[0], BC00REPOSITORYCOUNTRY3_Text[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      BC00REPOSITORYCOUNTRY3_Key = new String[] {""} ;
      BC00REPOSITORYCOUNTRY3_Text = new String[] {""} ;
      // Cursor 0 gets an empty buffer because LoadKey uses only its status.
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorycountry_bc__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {BC00REPOSITORYCOUNTRY3_Key, BC00REPOSITORYCOUNTRY3_Text}
         }
      );
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private String Gx_mode ;
   private String[] BC00REPOSITORYCOUNTRY3_Key ;
   private String[] BC00REPOSITORYCOUNTRY3_Text ;
   private SdtRepositoryCountry bcRepositoryCountry ;
   private IDataStoreProvider pr_default ;
}
