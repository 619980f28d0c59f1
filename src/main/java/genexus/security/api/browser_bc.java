package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.FullTextIndex;

/**
 * Business component of the Browser transaction, bound to each SdtBrowser: LoadKey loads the
 * browser of the given id into the SDT (mode "UPD"; "INS" with empty fields when there is none),
 * Reindex rebuilds the transaction's entries of the full-text index.
 */
public final class browser_bc implements IGxSilentTrn
{
   public browser_bc( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * Binds the SDT this component loads. The component works on the SDT's own fields, so there is
    * nothing to copy either way (sdtToBc).
    */
   public void SetSDT( SdtBrowser sdt ,
                       byte sdtToBc )
   {
      bcBrowser = sdt;
   }

   public void SetMode( String mode )
   {
      bcBrowser.setgxTv_SdtBrowser_Mode( mode );
   }

   public void LoadKey( Object[] key )
   {
      // key[0] may be any Number and is narrowed to short, so values outside -32768..32767 wrap
      // around.
      A85BrwId = ((Number) key[0]).shortValue() ;
      /* Using cursor BC00B2 */
      pr_default.execute(0, new Object[] {Short.valueOf(A85BrwId)});
      // Status 101 means the cursor found no row.
      if ( pr_default.getStatus(0) != 101 )
      {
         A362BrwDsc = BC00B2_A362BrwDsc[0] ;
         A363BrwVer = BC00B2_A363BrwVer[0] ;
         Gx_mode = "UPD" ;
      }
      else
      {
         A362BrwDsc = "" ;
         A363BrwVer = "" ;
         Gx_mode = "INS" ;
      }
      // The cursor can be closed now because its single row has already been copied out of the
      // buffers.
      pr_default.close(0);
      bcBrowser.setgxTv_SdtBrowser_Brwid( A85BrwId );
      bcBrowser.setgxTv_SdtBrowser_Brwdsc( A362BrwDsc );
      bcBrowser.setgxTv_SdtBrowser_Brwver( A363BrwVer );
      // The _Z copies receive the values just loaded, so the SDT starts with no pending change.
      bcBrowser.setgxTv_SdtBrowser_Brwid_Z( A85BrwId );
      bcBrowser.setgxTv_SdtBrowser_Brwdsc_Z( A362BrwDsc );
      bcBrowser.setgxTv_SdtBrowser_Brwver_Z( A363BrwVer );
      // Initialized is 1 only in insert mode, that is, when no browser with this id exists.
      bcBrowser.setgxTv_SdtBrowser_Initialized( (short)(GXutil.strcmp(Gx_mode, "INS") == 0 ? 1 : 0) );
      SetMode( Gx_mode );
   }

   /** Replaces the Browser entries of the index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // Existing entries are dropped before reading, so a rerun starts from an empty set. Rows are
      // added in BrwId order.
      FullTextIndex.drop("Browser");
      /* Using cursor BC00B3 */
      pr_default.execute(1);
      while ( pr_default.getStatus(1) != 101 )
      {
         FullTextIndex.add("Browser", BC00B3_Key[0], BC00B3_Text[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A362BrwDsc = "" ;
      A363BrwVer = "" ;
      BC00B2_A362BrwDsc = new String[] {""} ;
      BC00B2_A363BrwVer = new String[] {""} ;
      BC00B3_Key = new String[] {""} ;
      BC00B3_Text = new String[] {""} ;
      // The buffer groups follow the cursor indexes of browser_bc__default (0 is BC00B2, 1 is
      // BC00B3). getResults writes element 0 of each array.
      pr_default = new DataStoreProvider(context, remoteHandle, new browser_bc__default(),
         new Object[] {
             new Object[] {BC00B2_A362BrwDsc, BC00B2_A363BrwVer}
            ,new Object[] {BC00B3_Key, BC00B3_Text}
         }
      );
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private short A85BrwId ;
   private String Gx_mode ;
   private String A362BrwDsc ;
   private String A363BrwVer ;
   private SdtBrowser bcBrowser ;
   private IDataStoreProvider pr_default ;
   private String[] BC00B2_A362BrwDsc ;
   private String[] BC00B2_A363BrwVer ;
   private String[] BC00B3_Key ;
   private String[] BC00B3_Text ;
}
