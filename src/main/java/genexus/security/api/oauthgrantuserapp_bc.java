package genexus.security.api;

import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.FullTextIndex;

/**
 * Business component of the OauthGrantUserApp transaction, bound to each SdtOauthGrantUserApp: LoadKey finds the row of a key
 * {RepId, OGUserAppCode}, Reindex rebuilds the transaction's entries of the full-text index.
 */
public final class oauthgrantuserapp_bc implements IGxSilentTrn
{
   public oauthgrantuserapp_bc( int remoteHandle ,
                                ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public void SetSDT( SdtOauthGrantUserApp sdt ,
                       byte sdtToBc )
   {
      bcOauthGrantUserApp = sdt;
   }

   public void SetMode( String mode )
   {
      bcOauthGrantUserApp.setgxTv_SdtOauthGrantUserApp_Mode( mode );
   }

   /** The SDT is in update mode when the row is there, else in insert mode (initialized). */
   public void LoadKey( Object[] key )
   {
      /* Using cursor BC00OAUTHGRANTUSERAPP2 */
      pr_default.execute(0, key);
      // Status 101 means no row was found, the same status that ends the loop in Reindex.
      Gx_mode = ( pr_default.getStatus(0) != 101 ) ? "UPD" : "INS" ;
      pr_default.close(0);
      // Initialized is 1 only for a new row, which is in insert mode.
      bcOauthGrantUserApp.setgxTv_SdtOauthGrantUserApp_Initialized( (short)(Gx_mode.equals("INS") ? 1 : 0) );
      SetMode( Gx_mode );
   }

   /** Replaces the OauthGrantUserApp entries of the index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // All existing entries are dropped before the rows are added again, so the index holds only
      // what this loop adds.
      FullTextIndex.drop("OauthGrantUserApp");
      /* Using cursor BC00OAUTHGRANTUSERAPP3 */
      pr_default.execute(1);
      // Every readNext refills the key and text arrays that are bound to cursor 1 in initialize.
      while ( pr_default.getStatus(1) != 101 )
      {
         FullTextIndex.add("OauthGrantUserApp", BC00OAUTHGRANTUSERAPP3_Key[0], BC00OAUTHGRANTUSERAPP3_Text[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      BC00OAUTHGRANTUSERAPP3_Key = new String[] {""} ;
      BC00OAUTHGRANTUSERAPP3_Text = new String[] {""} ;
      // LoadKey and Reindex need this to have run, since pr_default is unset until then; cursor 0
      // has no output buffers, and only its status is used.
      pr_default = new DataStoreProvider(context, remoteHandle, new oauthgrantuserapp_bc__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {BC00OAUTHGRANTUSERAPP3_Key, BC00OAUTHGRANTUSERAPP3_Text}
         }
      );
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private String Gx_mode ;
   private String[] BC00OAUTHGRANTUSERAPP3_Key ;
   private String[] BC00OAUTHGRANTUSERAPP3_Text ;
   private SdtOauthGrantUserApp bcOauthGrantUserApp ;
   private IDataStoreProvider pr_default ;
}
