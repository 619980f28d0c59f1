/*
 * Builds a 40-character lower-case hexadecimal key from 20 bytes of a static SecureRandom and
 * returns it in aP0[0] when cleanup runs.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.security.SecureRandom;

/**
 * Gives a new random key for a user (an activation or password-recovery key): 40 hexadecimal
 * characters from a secure random source, the width of the key columns.
 */
public final class gamgenerateuserkey extends GXProcedure
{
   public gamgenerateuserkey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgenerateuserkey.class ), "" );
   }

   public gamgenerateuserkey( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      // 20 bytes at two hex characters each give the 40-character length.
      byte[] bytes = new byte[20];
      RANDOM.nextBytes(bytes);
      StringBuilder key = new StringBuilder();
      for ( byte b : bytes )
      {
         // Masking with 0xff turns a negative byte such as -1 into 255, so "%02x" writes "ff"; the
         // zero padding writes 5 as "05", keeping every byte at exactly two characters.
         key.append(String.format("%02x", b & 0xff));
      }
      AV8Key = key.toString();
      cleanup();
   }

   protected void cleanup( )
   {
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

   /**
    * One generator is shared by every instance instead of being seeded on each call.
    */
   private static final SecureRandom RANDOM = new SecureRandom();
   private String AV8Key ;
   private String[] aP0 ;
}
