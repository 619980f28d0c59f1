/*
 * Takes the text in execute, encodes it in privateExecute and hands the result back in aP1[0]
 * during cleanup. It does no data store work.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Escapes a text for use as a URL parameter value (UTF-8 percent-encoding, blanks as %20).
 */
public final class gamescaapeurlcharacters extends GXProcedure
{
   public gamescaapeurlcharacters( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamescaapeurlcharacters.class), "");
   }

   public gamescaapeurlcharacters( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8Text = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // URLEncoder writes a blank as '+' and a literal plus as %2B, so the replace afterwards
      // touches only blanks. For example, "a b+c" becomes "a+b%2Bc" and then "a%20b%2Bc".
      AV9Escaped = URLEncoder.encode(AV8Text, StandardCharsets.UTF_8).replace("+", "%20");
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 needs at least one element; element 0 is the only output.
      this.aP1[0] = AV9Escaped;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Escaped = "";
   }

   private String AV8Text ;
   private String AV9Escaped ;
   private String[] aP1 ;
}
