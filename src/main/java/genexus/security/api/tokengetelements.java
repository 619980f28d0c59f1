/*
 * Resolves the repository of the current connection through gamgetrepositoryconnection. It then
 * reads every element stored for the token, keyed by repository id, application id and trimmed
 * GUID. Each row becomes a new SdtApplicationTokenElementSDT that is added to the output list in
 * the order the cursor returns the rows. The output list and the errors are always returned. The
 * list stays empty when the lookup fails or the token has no elements.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The elements of the token (its application id and GUID), in their order, in the repository of the
 * connection that is set.
 */
public final  class tokengetelements extends GXProcedure
{
   public tokengetelements( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tokengetelements.class ), "" );
   }

   public tokengetelements( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationTokenSDT aP0 ,
                        GXBaseCollection<SdtApplicationTokenElementSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtApplicationTokenSDT aP0 ,
                             GXBaseCollection<SdtApplicationTokenElementSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Token = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh cache objects are used on each call. Only the repository id is read from them
      // afterwards.
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Lookup errors skip the query, leaving the element list empty while the errors go back to
      // the caller.
      if ( AV10Errors.size() == 0 )
      {
         /* Using cursor P009Q2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Token.getgxTv_SdtApplicationTokenSDT_Applicationid()), GXutil.trim( AV8Token.getgxTv_SdtApplicationTokenSDT_Guid())});
         // Rows are read until status 101, which the code treats as no more rows. When the first
         // execute already returns 101, no element is added.
         while ( pr_default.getStatus(0) != 101 )
         {
            // A new object is made for each row, so list entries do not share state with each
            // other.
            AV11Element = new SdtApplicationTokenElementSDT(remoteHandle, context);
            AV11Element.setgxTv_SdtApplicationTokenElementSDT_Name( P009Q2_A9AppPrmTokenEleName[0] );
            AV11Element.setgxTv_SdtApplicationTokenElementSDT_Description( P009Q2_A10AppPrmTokenEleDsc[0] );
            AV11Element.setgxTv_SdtApplicationTokenElementSDT_Webservicehost( P009Q2_A11AppPrmTokenEleWSHost[0] );
            AV11Element.setgxTv_SdtApplicationTokenElementSDT_Webservicename( P009Q2_A12AppPrmTokenELWSName[0] );
            // The int order is narrowed to short, so a stored value outside that range wraps. For
            // example, 40000 becomes -25536.
            AV11Element.setgxTv_SdtApplicationTokenElementSDT_Order( (short)(P009Q2_A13AppPrmTokenEleOrder[0]) );
            AV9Elements.add(AV11Element, 0);
            // Advances the cursor, which refills the P009Q2 buffers that the next loop pass reads.
            pr_default.readNext(0);
         }
         // Closed only inside the branch, because the cursor is opened only when the lookup
         // succeeds.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The list is created in initialize, so aP1[0] is never null, even on error.
      this.aP1[0] = tokengetelements.this.AV9Elements;
      this.aP2[0] = tokengetelements.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The lists are created before privateExecute runs, so both outputs exist on every path.
      AV9Elements = new GXBaseCollection<SdtApplicationTokenElementSDT>(SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "genexus.security", remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P009Q2_A9AppPrmTokenEleName = new String[] {""} ;
      P009Q2_A10AppPrmTokenEleDsc = new String[] {""} ;
      P009Q2_A11AppPrmTokenEleWSHost = new String[] {""} ;
      P009Q2_A12AppPrmTokenELWSName = new String[] {""} ;
      P009Q2_A13AppPrmTokenEleOrder = new int[1] ;
      // The cursor's output columns are bound here, in column order. The first three buffers
      // receive columns that are never read, and the P009Q2 arrays receive name, description,
      // host, service name and order.
      pr_default = new DataStoreProvider(context, remoteHandle, new tokengetelements__default(),
         new Object[] {
             new Object[] {
            new String[] {""}, new long[1], new int[1], P009Q2_A9AppPrmTokenEleName, P009Q2_A10AppPrmTokenEleDsc, P009Q2_A11AppPrmTokenEleWSHost, P009Q2_A12AppPrmTokenELWSName, P009Q2_A13AppPrmTokenEleOrder
            }
         }
      );
   }

   /**
    * These one-element buffers hold the current row's columns, and each readNext overwrites them.
    */
   private String[] P009Q2_A9AppPrmTokenEleName ;
   private String[] P009Q2_A10AppPrmTokenEleDsc ;
   private String[] P009Q2_A11AppPrmTokenEleWSHost ;
   private String[] P009Q2_A12AppPrmTokenELWSName ;
   private int[] P009Q2_A13AppPrmTokenEleOrder ;
   private IDataStoreProvider pr_default ;
   private SdtApplicationTokenSDT AV8Token ;
   private SdtApplicationTokenElementSDT AV11Element ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtApplicationTokenElementSDT> AV9Elements ;
   private GXBaseCollection<SdtApplicationTokenElementSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
