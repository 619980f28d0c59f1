package genexus.security.api;

import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.FullTextIndex;

/**
 * Business component of the EventSuscription transaction, bound to each SdtEventSuscription: LoadKey finds the row of a key
 * {RepId, EveSusId}, Reindex rebuilds the transaction's entries of the full-text index.
 */
public final class eventsuscription_bc implements IGxSilentTrn
{
   public eventsuscription_bc( int remoteHandle ,
                               ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * Only keeps the SDT. SetMode and LoadKey write through it, so this must be called before them.
    */
   public void SetSDT( SdtEventSuscription sdt ,
                       byte sdtToBc )
   {
      bcEventSuscription = sdt;
   }

   public void SetMode( String mode )
   {
      bcEventSuscription.setgxTv_SdtEventSuscription_Mode( mode );
   }

   /** The SDT is in update mode when the row is there, else in insert mode (initialized). */
   public void LoadKey( Object[] key )
   {
      /* Using cursor BC00EVENTSUSCRIPTION2 */
      pr_default.execute(0, key);
      // Status 101 is the end of the rows, so a key with no row goes to insert mode.
      Gx_mode = ( pr_default.getStatus(0) != 101 ) ? "UPD" : "INS" ;
      pr_default.close(0);
      bcEventSuscription.setgxTv_SdtEventSuscription_Initialized( (short)(Gx_mode.equals("INS") ? 1 : 0) );
      SetMode( Gx_mode );
   }

   /** Replaces the EventSuscription entries of the index with one per row: its key and its character attributes. */
   public void Reindex( )
   {
      // Dropping first keeps entries of rows deleted since the last run out of the index. With no
      // rows, the index ends empty.
      FullTextIndex.drop("EventSuscription");
      /* Using cursor BC00EVENTSUSCRIPTION3 */
      pr_default.execute(1);
      while ( pr_default.getStatus(1) != 101 )
      {
         // Each readNext overwrites element 0 of the arrays bound in initialize, so each row is
         // added before moving on.
         FullTextIndex.add("EventSuscription", BC00EVENTSUSCRIPTION3_Key[0], BC00EVENTSUSCRIPTION3_Text[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      BC00EVENTSUSCRIPTION3_Key = new String[] {""} ;
      BC00EVENTSUSCRIPTION3_Text = new String[] {""} ;
      // Cursor 0 fills no buffers, since LoadKey looks only at its status. Cursor 1 fills the key
      // and text arrays. initialize must run before LoadKey or Reindex.
      pr_default = new DataStoreProvider(context, remoteHandle, new eventsuscription_bc__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {BC00EVENTSUSCRIPTION3_Key, BC00EVENTSUSCRIPTION3_Text}
         }
      );
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private String Gx_mode ;
   private String[] BC00EVENTSUSCRIPTION3_Key ;
   private String[] BC00EVENTSUSCRIPTION3_Text ;
   private SdtEventSuscription bcEventSuscription ;
   private IDataStoreProvider pr_default ;
}
