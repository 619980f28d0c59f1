/*
 * Fills its four one-element output holders from request headers: each header is trimmed, the
 * agent name is lower-cased and mapped to a byte code, and the Authorization value is cut after
 * its first blank. Values live in fields reset by initialize and are copied to the holders in
 * cleanup, so an agent name with no mapping leaves the default there.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

/**
 * Reads the agent headers of the current request (the values gamgetagentserviceheader writes):
 * the service type from "GeneXus-Agent" (1 "SmartDevice Application", 2 "GAM STS", 3 "GAM SSORest",
 * 0 any other), the repository GUID from "Repository", the client id from "Client_id" and the
 * token from "Authorization", without its scheme word ("OAuth", "Bearer").
 */
public final class gamvalidgenexusagentheader extends GXProcedure
{
   public gamvalidgenexusagentheader( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamvalidgenexusagentheader.class), "");
   }

   public gamvalidgenexusagentheader( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( byte[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( byte[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Request = httpContext.getHttpRequest();
      // Lower-casing after the trim makes the match ignore case and outer blanks; for example, "
      // GAM STS" becomes "gam sts" and gives 2.
      AV9Agent = GXutil.lower( GXutil.trim( AV8Request.getHeader("GeneXus-Agent")));
      // The comparisons run in order and the first equal one wins; an agent name matching none
      // keeps the 0 set in initialize.
      if ( GXutil.strcmp(AV9Agent, "smartdevice application") == 0 )
      {
         AV10ServiceType = (byte)(1);
      }
      else if ( GXutil.strcmp(AV9Agent, "gam sts") == 0 )
      {
         AV10ServiceType = (byte)(2);
      }
      else if ( GXutil.strcmp(AV9Agent, "gam ssorest") == 0 )
      {
         AV10ServiceType = (byte)(3);
      }
      AV11RepositoryGUID = GXutil.trim( AV8Request.getHeader("Repository"));
      AV12ClientId = GXutil.trim( AV8Request.getHeader("Client_id"));
      AV13Token = GXutil.trim( AV8Request.getHeader("Authorization"));
      // A blank at index 0 cannot remain after the trim, so the test cuts only when a word
      // precedes it: "Bearer abc" gives index 6, substring " abc", trimmed to "abc"; a value with
      // no blank is kept whole, and "OAuth a b" gives "a b".
      if ( AV13Token.indexOf(' ') > 0 )
      {
         AV13Token = GXutil.trim( AV13Token.substring(AV13Token.indexOf(' ')));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV10ServiceType;
      this.aP1[0] = AV11RepositoryGUID;
      this.aP2[0] = AV12ClientId;
      this.aP3[0] = AV13Token;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Agent = "";
      AV10ServiceType = (byte)(0);
      AV11RepositoryGUID = "";
      AV12ClientId = "";
      AV13Token = "";
   }

   private byte AV10ServiceType ;
   private String AV9Agent ;
   private String AV11RepositoryGUID ;
   private String AV12ClientId ;
   private String AV13Token ;
   private HttpRequest AV8Request ;
   private byte[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
}
