package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.FullTextIndex;

/**
 * Business component of the SysPar transaction: loads, inserts, updates and deletes the system
 * parameter held by the bound SdtSysPar, whose Mode ("INS", "UPD" or "DLT") says what Save does.
 * The data store work is left for the caller to commit.
 */
public final class syspar_bc implements IGxSilentTrn
{
   /**
    * The data store is not created here; initialize() must run before LoadKey, Save or Reindex.
    */
   public syspar_bc( int remoteHandle ,
                     ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * Binds the SDT this component loads and saves. The component works on the SDT's own fields,
    * so there is nothing to copy either way (sdtToBc).
    */
   public void SetSDT( SdtSysPar sdt ,
                       byte sdtToBc )
   {
      bcSysPar = sdt;
   }

   public void SetMode( String mode )
   {
      bcSysPar.setgxTv_SdtSysPar_Mode( mode );
   }

   public String GetMode( )
   {
      return bcSysPar.getgxTv_SdtSysPar_Mode() ;
   }

   /** False when the last LoadKey found no row or the last save could not be done. */
   public boolean Success( )
   {
      return !AnyError ;
   }

   /**
    * Reads the row whose id is key[0] and makes the SDT a copy of it. A missing row leaves the
    * value empty, sets the mode to "INS", marks the SDT as Initialized (1) and makes Success()
    * false.
    */
   public void LoadKey( Object[] key )
   {
      AnyError = false ;
      A36SysParId = (String)key[0] ;
      /* Using cursor BC000411 */
      pr_default.execute(9, new Object[] {A36SysParId});
      // Status 101 means the cursor found no row.
      if ( pr_default.getStatus(9) != 101 )
      {
         A36SysParId = BC000411_A36SysParId[0] ;
         A37SysParVal = BC000411_A37SysParVal[0] ;
         Gx_mode = "UPD" ;
      }
      else
      {
         A37SysParVal = "" ;
         Gx_mode = "INS" ;
         AnyError = true ;
      }
      pr_default.close(9);
      bcSysPar.setgxTv_SdtSysPar_Sysparid( A36SysParId );
      bcSysPar.setgxTv_SdtSysPar_Sysparval( A37SysParVal );
      // The _Z fields hold the values as last loaded or saved; they are set to the same values as
      // the current ones.
      bcSysPar.setgxTv_SdtSysPar_Sysparid_Z( A36SysParId );
      bcSysPar.setgxTv_SdtSysPar_Sysparval_Z( A37SysParVal );
      bcSysPar.setgxTv_SdtSysPar_Initialized( (short)(GXutil.strcmp(Gx_mode, "INS") == 0 ? 1 : 0) );
      SetMode( Gx_mode );
   }

   /**
    * Any mode other than "DLT" or "UPD" inserts.
    */
   public void Save( )
   {
      if ( GXutil.strcmp(GetMode(), "DLT") == 0 )
      {
         Delete();
      }
      else if ( GXutil.strcmp(GetMode(), "UPD") == 0 )
      {
         Update();
      }
      else
      {
         Insert();
      }
   }

   /** Adds the row; fails when the id is already there. */
   public void Insert( )
   {
      /* Using cursor BC00048 */
      pr_default.execute(6, new Object[] {bcSysPar.getgxTv_SdtSysPar_Sysparid(), bcSysPar.getgxTv_SdtSysPar_Sysparval()});
      AnyError = ( pr_default.getStatus(6) == 1 ) ;
      if ( ! AnyError )
      {
         AfterSave();
      }
   }

   /** Changes the value of the row; fails when the row is not there. */
   public void Update( )
   {
      /* Using cursor BC00046 */
      pr_default.execute(4, new Object[] {bcSysPar.getgxTv_SdtSysPar_Sysparid()});
      // The row is looked up before the update, so a missing id fails instead of updating nothing.
      AnyError = ( pr_default.getStatus(4) == 101 ) ;
      pr_default.close(4);
      if ( ! AnyError )
      {
         /* Using cursor BC00049 */
         pr_default.execute(7, new Object[] {bcSysPar.getgxTv_SdtSysPar_Sysparval(), bcSysPar.getgxTv_SdtSysPar_Sysparid()});
         AfterSave();
      }
   }

   public void Delete( )
   {
      /* Using cursor BC000410 */
      pr_default.execute(8, new Object[] {bcSysPar.getgxTv_SdtSysPar_Sysparid()});
      // Success() is true after a delete whatever the cursor did. Mode "INS" makes a later Save
      // insert the SDT's fields again.
      AnyError = false ;
      SetMode( "INS" );
   }

   /** Replaces the SysPar entries of the full-text index with one per row: its id and its value. */
   public void Reindex( )
   {
      // Dropping first keeps entries of deleted rows out of the index.
      FullTextIndex.drop("SysPar");
      /* Using cursor BC000412 */
      pr_default.execute(10);
      while ( pr_default.getStatus(10) != 101 )
      {
         FullTextIndex.add("SysPar", BC000412_SysParId[0], BC000412_SysParVal[0]);
         pr_default.readNext(10);
      }
      pr_default.close(10);
   }

   /**
    * After a save the _Z copies match the current fields, and mode "UPD" makes the next Save
    * update the same row.
    */
   private void AfterSave( )
   {
      bcSysPar.setgxTv_SdtSysPar_Sysparid_Z( bcSysPar.getgxTv_SdtSysPar_Sysparid() );
      bcSysPar.setgxTv_SdtSysPar_Sysparval_Z( bcSysPar.getgxTv_SdtSysPar_Sysparval() );
      SetMode( "UPD" );
   }

   public void initialize( )
   {
      A36SysParId = "" ;
      A37SysParVal = "" ;
      Gx_mode = "" ;
      BC00046_A36SysParId = new String[] {""} ;
      BC00046_A37SysParVal = new String[] {""} ;
      BC000411_A36SysParId = new String[] {""} ;
      BC000411_A37SysParVal = new String[] {""} ;
      BC000412_SysParId = new String[] {""} ;
      BC000412_SysParVal = new String[] {""} ;
      // The buffer arrays are passed by slot, and slot n serves cursor n (4, 9 and 10 read rows).
      // The cursors fill these arrays in place, so they must not be reassigned after this.
      pr_default = new DataStoreProvider(context, remoteHandle, new syspar_bc__default(),
         new Object[] {
             new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {},
             new Object[] {BC00046_A36SysParId, BC00046_A37SysParVal},
             new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {},
             new Object[] {BC000411_A36SysParId, BC000411_A37SysParVal},
             new Object[] {BC000412_SysParId, BC000412_SysParVal}
         }
      );
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private boolean AnyError ;
   private String Gx_mode ;
   private String A36SysParId ;
   private String A37SysParVal ;
   private SdtSysPar bcSysPar ;
   private IDataStoreProvider pr_default ;
   private String[] BC00046_A36SysParId ;
   private String[] BC00046_A37SysParVal ;
   private String[] BC000411_A36SysParId ;
   private String[] BC000411_A37SysParVal ;
   private String[] BC000412_SysParId ;
   private String[] BC000412_SysParVal ;
}
