package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits an SSO REST token (gamtokenssorestoauthcompose: the client's token and the SSO REST
 * token joined by "|") into its two parts. A token without "|" is not an SSO REST token: it comes
 * back whole as the client token, with an empty SSO REST token and the flag false.
 */
public final class gamspecialtokendecomposessorest extends GXProcedure
{
   public gamspecialtokendecomposessorest( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamspecialtokendecomposessorest.class), "");
   }

   public gamspecialtokendecomposessorest( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      AV8Token = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the first "|" splits: "abc|def|g" gives "abc" and "def|g". A leading "|" gives an
      // empty client token but still sets the flag.
      AV11Pos = GXutil.trim( AV8Token).indexOf('|');
      if ( AV11Pos >= 0 )
      {
         // Each part is trimmed again, so spaces around the "|" are dropped: "a | b" gives "a" and
         // "b".
         AV9ClientToken = GXutil.trim( GXutil.trim( AV8Token).substring(0, AV11Pos));
         AV10TokenSSORest = GXutil.trim( GXutil.trim( AV8Token).substring(AV11Pos+1));
         AV12isSSORest = true;
      }
      else
      {
         // The SSO REST part stays empty and the flag false, as set in initialize.
         AV9ClientToken = GXutil.trim( AV8Token);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All three outputs are written every time; each array must be non-null with length one or
      // more.
      this.aP1[0] = AV9ClientToken;
      this.aP2[0] = AV10TokenSSORest;
      this.aP3[0] = AV12isSSORest;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ClientToken = "";
      AV10TokenSSORest = "";
      AV12isSSORest = false;
   }

   private int AV11Pos ;
   private String AV8Token ;
   private String AV9ClientToken ;
   private String AV10TokenSSORest ;
   private boolean AV12isSSORest ;
   private String[] aP1 ;
   private String[] aP2 ;
   private boolean[] aP3 ;
}
