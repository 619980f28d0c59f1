package genexus.security.api;

import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.FullTextIndex;

/**
 * Business component of the AppPrmMemPrm transaction, bound to each SdtAppPrmMemPrm: LoadKey finds the row of a key
 * {RepId, AppId, AppPrmMemPrmParent, AppPrmMemPrmChild}, Reindex rebuilds the transaction's entries of the full-text index.
 */
public final class appprmmemprm_bc implements IGxSilentTrn
{
   /**
    * Only stores these. initialize must run first, because it creates the provider that LoadKey
    * and Reindex use.
    */
   public appprmmemprm_bc( int remoteHandle ,
                           ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public void SetSDT( SdtAppPrmMemPrm sdt ,
                       byte sdtToBc )
   {
      bcAppPrmMemPrm = sdt;
   }

   public void SetMode( String mode )
   {
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Mode( mode );
   }

   /** The SDT is in update mode when the row is there, else in insert mode (initialized). */
   public void LoadKey( Object[] key )
   {
      /* Using cursor BC00APPPRMMEMPRM2 */
      pr_default.execute(0, key);
      // Status 101 also ends the Reindex loop, so any other status means the key has a row and the
      // SDT goes to update mode.
      Gx_mode = ( pr_default.getStatus(0) != 101 ) ? "UPD" : "INS" ;
      pr_default.close(0);
      bcAppPrmMemPrm.setgxTv_SdtAppPrmMemPrm_Initialized( (short)(Gx_mode.equals("INS") ? 1 : 0) );
      SetMode( Gx_mode );
   }

   /** Replaces the AppPrmMemPrm entries of the index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // The old entries are dropped before any row is read. An empty table leaves no entries, and
      // a failing query leaves the old ones gone.
      FullTextIndex.drop("AppPrmMemPrm");
      /* Using cursor BC00APPPRMMEMPRM3 */
      pr_default.execute(1);
      while ( pr_default.getStatus(1) != 101 )
      {
         FullTextIndex.add("AppPrmMemPrm", BC00APPPRMMEMPRM3_Key[0], BC00APPPRMMEMPRM3_Text[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      BC00APPPRMMEMPRM3_Key = new String[] {""} ;
      BC00APPPRMMEMPRM3_Text = new String[] {""} ;
      // Cursor 1 writes each row into these arrays, so they must not be replaced after this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new appprmmemprm_bc__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {BC00APPPRMMEMPRM3_Key, BC00APPPRMMEMPRM3_Text}
         }
      );
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private String Gx_mode ;
   private String[] BC00APPPRMMEMPRM3_Key ;
   private String[] BC00APPPRMMEMPRM3_Text ;
   private SdtAppPrmMemPrm bcAppPrmMemPrm ;
   private IDataStoreProvider pr_default ;
}
