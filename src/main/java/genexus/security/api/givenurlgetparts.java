/*
 * Parses the trimmed URL with java.net.URI and maps the scheme, port, host and raw path onto four
 * outputs, using a default for each part that is missing. execute stores the URL and output
 * arrays, initialize sets the defaults, privateExecute overwrites them from the parsed URI, and
 * cleanup writes all four into slot 0 of their arrays.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Splits a URL into secure flag (1 for https), port (0 when not given), host and path. A URL that
 * cannot be parsed gives 0, 0, "" and "".
 */
public final class givenurlgetparts extends GXProcedure
{
   public givenurlgetparts( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(givenurlgetparts.class), "");
   }

   public givenurlgetparts( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        byte[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             byte[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV8URL = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         // The URI constructor throws before any part is assigned, so a parse failure keeps all
         // four defaults from initialize.
         URI uri = new URI(AV8URL.trim());
         // A URL with no scheme makes getScheme return null, which equalsIgnoreCase treats as no
         // match, so it counts as not secure. Any letter case of https counts as secure.
         AV9Secure = (byte)("https".equalsIgnoreCase(uri.getScheme()) ? 1 : 0);
         // getPort returns -1 when no port is written, and max turns that into 0. For example, a
         // URL with host h, port 8443, path /a and a query gives secure 1, port 8443, host h and
         // path /a.
         AV10Port = (short)Math.max(uri.getPort(), 0);
         // getHost is null when there is no host, for example in a relative URL, so the host
         // becomes "".
         AV11Host = uri.getHost() == null ? "" : uri.getHost();
         // The raw path keeps percent escapes such as %20 as written and leaves out the query and
         // fragment. Opaque URIs have no path, so they give "".
         AV12Path = uri.getRawPath() == null ? "" : uri.getRawPath();
      }
      catch ( URISyntaxException e )
      {
         // An unparsable URL leaves every part empty.
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Secure;
      this.aP2[0] = AV10Port;
      this.aP3[0] = AV11Host;
      this.aP4[0] = AV12Path;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Secure = 0;
      AV10Port = 0;
      AV11Host = "";
      AV12Path = "";
   }

   private byte AV9Secure ;
   private short AV10Port ;
   private String AV8URL ;
   private String AV11Host ;
   private String AV12Path ;
   private byte[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
}
