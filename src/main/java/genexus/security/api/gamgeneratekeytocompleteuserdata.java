/*
 * Makes a random key, a version 4 UUID in its 36-character hyphenated hexadecimal form, and
 * returns it in aP0[0] when cleanup runs.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.UUID;

/**
 * Generates the key a user with incomplete required data later presents to complete it.
 */
public final class gamgeneratekeytocompleteuserdata extends GXProcedure
{
   public gamgeneratekeytocompleteuserdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgeneratekeytocompleteuserdata.class), "");
   }

   public gamgeneratekeytocompleteuserdata( int remoteHandle ,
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
      // The key comes only from UUID.randomUUID, so it holds no user or repository data.
      AV8Key = UUID.randomUUID().toString();
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the key reaches the caller, so aP0 must have a slot 0.
      this.aP0[0] = AV8Key;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Key = "";
   }

   private String AV8Key ;
   private String[] aP0 ;
}
