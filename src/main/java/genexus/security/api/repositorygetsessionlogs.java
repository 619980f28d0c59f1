/*
 * Delegates to repositorygetsessionlogsorderby with order 0, which falls to that procedure's
 * default sort. The caller's own output arrays are handed on, so the callee writes the sessions
 * and the errors straight into them. cleanup here sets nothing.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The stored sessions of the connected repository that pass the filter aP0, the latest started
 * first (repositorygetsessionlogsorderby with the default order).
 */
public final class repositorygetsessionlogs extends GXProcedure
{
   public repositorygetsessionlogs( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(repositorygetsessionlogs.class), "");
   }

   public repositorygetsessionlogs( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSessionLogFilterSDT aP0 ,
                        GXBaseCollection<SdtSessionLogSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSessionLogFilterSDT aP0 ,
                             GXBaseCollection<SdtSessionLogSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8Filter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any order other than 1, 2 or 3 gives the default sort, and 0 is the value used to ask for
      // it.
      new repositorygetsessionlogsorderby(remoteHandle, context).execute( AV8Filter, (byte)(0), aP1, aP2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs were already written by the delegated call, so cleanup only closes and exits.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   /**
    * The filter is passed on as it was received, without changes.
    */
   private SdtSessionLogFilterSDT AV8Filter ;
   private GXBaseCollection<SdtSessionLogSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
