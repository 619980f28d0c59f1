/*
 * Takes the target collection from aP0[0], adds each element of the second collection to it, and
 * stores the target back in aP0[0] in cleanup. aP0[0] must already hold a collection. The second
 * collection is only read, and an empty one leaves the target as it was.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Appends the errors of the second collection to the first, in order.
 */
public final class gamconcaterrors extends GXProcedure
{
   public gamconcaterrors( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamconcaterrors.class), "");
   }

   public gamconcaterrors( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                        GXBaseCollection<SdtErrorSDT> aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                             GXBaseCollection<SdtErrorSDT> aP1 )
   {
      this.aP0 = aP0;
      this.AV8Errors = aP0[0];
      this.AV9Errors2 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection's items are 1-based, so the index runs from 1 to size() inclusive. With
      // three errors in the source, items 1, 2 and 3 are added.
      AV10GXV1 = 1 ;
      while ( AV10GXV1 <= AV9Errors2.size() )
      {
         AV8Errors.add(AV9Errors2.item(AV10GXV1), 0);
         AV10GXV1 = AV10GXV1+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written back even though it is the same object that was read, so the caller's slot is
      // always set after the call.
      this.aP0[0] = gamconcaterrors.this.AV8Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int AV10GXV1 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP0 ;
}
