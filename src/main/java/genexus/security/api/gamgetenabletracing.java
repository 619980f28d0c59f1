/*
 * Returns the tracing level kept in SysPar and whether a value was found. privateExecute runs the
 * single SysPar cursor and, when there is a row, parses its value into a short. It then closes the
 * cursor and lets cleanup write both results to the out arrays.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAM.GetEnableTracing: the GAM-wide tracing level that SetEnableTracing recorded; false (and 0)
 * when none was.
 */
public final  class gamgetenabletracing extends GXProcedure
{
   public gamgetenabletracing( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetenabletracing.class ), "" );
   }

   public gamgetenabletracing( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short[] aP0 ,
                             boolean[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         // The flag follows whether a row exists, not what it holds, unlike the default-repository
         // lookup. The narrowing cast wraps large values: 70000 becomes 4464.
         AV8EnableTracing = (short)(GXutil.lval( P00GT2_A37SysParVal[0])) ;
         AV9isOK = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8EnableTracing;
      this.aP1[0] = AV9isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00GT2_A37SysParVal = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetenabletracing__default(),
         new Object[] {
             new Object[] {
            P00GT2_A37SysParVal
            }
         }
      );
   }

   /**
    * Java's field defaults, 0 and false, are what a run without a row returns.
    */
   private short AV8EnableTracing ;
   private short[] aP0 ;
   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private String[] P00GT2_A37SysParVal ;
   private IDataStoreProvider pr_default ;
}
