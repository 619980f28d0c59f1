package genexus.security.api;

import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.FullTextIndex;

/**
 * Business component of the Country transaction, bound to each SdtCountry: LoadKey finds the row of a key
 * {CountryId}, Reindex rebuilds the transaction's entries of the full-text index.
 */
public final class country_bc implements IGxSilentTrn
{
   public country_bc( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public void SetSDT( SdtCountry sdt ,
                       byte sdtToBc )
   {
      bcCountry = sdt;
   }

   public void SetMode( String mode )
   {
      bcCountry.setgxTv_SdtCountry_Mode( mode );
   }

   /** The SDT is in update mode when the row is there, else in insert mode (initialized). */
   public void LoadKey( Object[] key )
   {
      /* Using cursor BC00COUNTRY2 */
      pr_default.execute(0, key);
      // Status 101 means no row. Only existence matters, because no columns are loaded into the
      // SDT.
      Gx_mode = ( pr_default.getStatus(0) != 101 ) ? "UPD" : "INS" ;
      pr_default.close(0);
      // Only the mode and Initialized are set. The SDT's other fields keep whatever they held.
      bcCountry.setgxTv_SdtCountry_Initialized( (short)(Gx_mode.equals("INS") ? 1 : 0) );
      SetMode( Gx_mode );
   }

   /** Replaces the Country entries of the index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // Existing entries are dropped before reading, so a rerun starts from an empty set.
      FullTextIndex.drop("Country");
      /* Using cursor BC00COUNTRY3 */
      pr_default.execute(1);
      while ( pr_default.getStatus(1) != 101 )
      {
         FullTextIndex.add("Country", BC00COUNTRY3_Key[0], BC00COUNTRY3_Text[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      BC00COUNTRY3_Key = new String[] {""} ;
      BC00COUNTRY3_Text = new String[] {""} ;
      // Cursor 0 has no output buffers because only its status is used.
      pr_default = new DataStoreProvider(context, remoteHandle, new country_bc__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {BC00COUNTRY3_Key, BC00COUNTRY3_Text}
         }
      );
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private String Gx_mode ;
   private String[] BC00COUNTRY3_Key ;
   private String[] BC00COUNTRY3_Text ;
   private SdtCountry bcCountry ;
   private IDataStoreProvider pr_default ;
}
