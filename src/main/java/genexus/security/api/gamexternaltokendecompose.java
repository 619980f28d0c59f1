/*
 * Cuts a token into a leading part of at most 2048 characters and the remainder, returned in slot
 * 0 of aP1 and aP2.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits an external token for storage: the first 2048 characters (the size of the second token
 * column) and the rest, empty when the token fits. gamexternaltokencompose joins them again.
 */
public final class gamexternaltokendecompose extends GXProcedure
{
   public gamexternaltokendecompose( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamexternaltokendecompose.class), "");
   }

   public gamexternaltokendecompose( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8Token = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.substring counts from 1 and takes a length, so this keeps characters 1 to 2048. A
      // shorter token is kept whole.
      AV9Token2 = GXutil.substring( AV8Token, 1, 2048);
      // For a 3000-character token the second part starts at 2049 and takes 952 characters. At
      // exactly 2048 this branch is skipped, and the second part stays empty from initialize.
      if ( GXutil.len( AV8Token) > 2048 )
      {
         AV10Token3 = GXutil.substring( AV8Token, 2049, GXutil.len( AV8Token) - 2048);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Token2;
      // Both parts are written on every call, so the caller always receives a second part,
      // possibly empty.
      this.aP2[0] = AV10Token3;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Token2 = "";
      AV10Token3 = "";
   }

   private String AV8Token ;
   private String AV9Token2 ;
   private String AV10Token3 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
