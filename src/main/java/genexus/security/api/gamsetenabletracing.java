/*
 * Checks a tracing level, writes its decimal text to the SysPar row keyed EnableTracing through
 * the two statements of gamsetenabletracing__default, and commits. The caller gets the outcome in
 * aP1[0]. execute_int stores the arguments and runs initialize, which builds the data store
 * provider, before privateExecute uses it; cleanup then writes the result on both paths.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAM.SetEnableTracing: records the GAM-wide tracing level (SysPar EnableTracing: 0 off, above 0
 * on, 99 also traces passwords masked). A negative level is refused (false).
 */
public final  class gamsetenabletracing extends GXProcedure
{
   public gamsetenabletracing( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetenabletracing.class ), "" );
   }

   public gamsetenabletracing( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             boolean[] aP1 )
   {
      AV8EnableTracing = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero is accepted, so level 0 is stored and turns tracing off; -1 leaves isOK false and
      // skips both writes and the commit.
      AV9isOK = ( AV8EnableTracing >= 0 ) ;
      if ( AV9isOK )
      {
         // Level 99 becomes "99": str pads it to width 4 with no decimals, and trim drops the
         // padding.
         AV10Value = GXutil.trim( GXutil.str( AV8EnableTracing, 4, 0)) ;
         // The update changes an existing row; the insert then meets a duplicate key and does nothing.
         pr_default.execute(0, new Object[] {AV10Value});
         pr_default.execute(1, new Object[] {"EnableTracing", AV10Value});
         // The commit runs only after both statements, so a refused level commits nothing.
         Application.commitDataStores(context, remoteHandle, pr_default, "gamsetenabletracing");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This runs on every path, so aP1 must be a non-null array with at least one element.
      this.aP1[0] = AV9isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Value = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsetenabletracing__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV8EnableTracing ;
   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private String AV10Value ;
   private IDataStoreProvider pr_default ;
}
