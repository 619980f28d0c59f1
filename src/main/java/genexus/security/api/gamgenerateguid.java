/*
 * Produces a new random UUID string and hands it back in slot 0 of the caller's array. The value
 * is written there only in cleanup, after privateExecute has set it.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.UUID;

/**
 * Gives a new random GUID (36 characters, lower case) for a new object's GUID attribute.
 */
public final class gamgenerateguid extends GXProcedure
{
   public gamgenerateguid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgenerateguid.class), "");
   }

   public gamgenerateguid( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // UUID.randomUUID gives a version 4 random UUID, and toString renders it in the hyphenated
      // 8-4-4-4-12 hexadecimal form, 36 characters in all.
      AV8GUID = UUID.randomUUID().toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one slot, or this store throws.
      this.aP0[0] = gamgenerateguid.this.AV8GUID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8GUID = "" ;
   }

   private String AV8GUID ;
   private String[] aP0 ;
}
