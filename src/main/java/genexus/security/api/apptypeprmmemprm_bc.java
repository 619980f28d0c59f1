package genexus.security.api;

import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.FullTextIndex;

/**
 * Business component of the AppTypePrmMemPrm transaction, bound to each SdtAppTypePrmMemPrm: LoadKey finds the row of a key
 * {RepId, AppTypeId, AppTypePrmMemPrmParent, AppTypePrmMemPrmChild}, Reindex rebuilds the transaction's entries of the full-text index.
 */
public final class apptypeprmmemprm_bc implements IGxSilentTrn
{
   public apptypeprmmemprm_bc( int remoteHandle ,
                               ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public void SetSDT( SdtAppTypePrmMemPrm sdt ,
                       byte sdtToBc )
   {
      // LoadKey and SetMode write to this SDT, so it must be set before either is called.
      bcAppTypePrmMemPrm = sdt;
   }

   public void SetMode( String mode )
   {
      bcAppTypePrmMemPrm.setgxTv_SdtAppTypePrmMemPrm_Mode( mode );
   }

   /** The SDT is in update mode when the row is there, else in insert mode (initialized). */
   public void LoadKey( Object[] key )
   {
      /* Using cursor BC00APPTYPEPRMMEMPRM2 */
      pr_default.execute(0, key);
      // Status 101 means the cursor has no row (Reindex stops on it too), so a key with no row
      // gives insert mode.
      Gx_mode = ( pr_default.getStatus(0) != 101 ) ? "UPD" : "INS" ;
      // Cursor 0 fills no result buffers and only its status is used, so it is closed right after
      // the check.
      pr_default.close(0);
      // Initialized is 1 only in insert mode, and it is set before the mode is passed on to the
      // SDT.
      bcAppTypePrmMemPrm.setgxTv_SdtAppTypePrmMemPrm_Initialized( (short)(Gx_mode.equals("INS") ? 1 : 0) );
      SetMode( Gx_mode );
   }

   /** Replaces the AppTypePrmMemPrm entries of the index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // Entries are dropped before the scan, so rows deleted since the last run leave no entries
      // behind.
      FullTextIndex.drop("AppTypePrmMemPrm");
      /* Using cursor BC00APPTYPEPRMMEMPRM3 */
      pr_default.execute(1);
      while ( pr_default.getStatus(1) != 101 )
      {
         // Element 0 of both arrays holds the current row and is refilled by each readNext.
         FullTextIndex.add("AppTypePrmMemPrm", BC00APPTYPEPRMMEMPRM3_Key[0], BC00APPTYPEPRMMEMPRM3_Text[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      // These arrays are the buffers handed to cursor 1 below, and Reindex reads what the cursor
      // stores in them, so they must stay these same arrays.
      BC00APPTYPEPRMMEMPRM3_Key = new String[] {""} ;
      BC00APPTYPEPRMMEMPRM3_Text = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new apptypeprmmemprm_bc__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {BC00APPTYPEPRMMEMPRM3_Key, BC00APPTYPEPRMMEMPRM3_Text}
         }
      );
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private String Gx_mode ;
   private String[] BC00APPTYPEPRMMEMPRM3_Key ;
   private String[] BC00APPTYPEPRMMEMPRM3_Text ;
   private SdtAppTypePrmMemPrm bcAppTypePrmMemPrm ;
   private IDataStoreProvider pr_default ;
}
