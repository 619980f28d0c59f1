/*
 * Returns in aP2 the first part immediately followed by the second, with nothing between them.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Joins the two stored parts of an external token (see gamexternaltokendecompose).
 */
public final class gamexternaltokencompose extends GXProcedure
{
   public gamexternaltokencompose( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamexternaltokencompose.class), "");
   }

   public gamexternaltokencompose( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      AV8Token2 = aP0;
      AV9Token3 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When the token fitted in one part, the second part is empty and the result equals the
      // first. For example, parts of 2048 and 952 characters join into 3000.
      AV10Token = AV8Token2 + AV9Token3;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through slot 0 of aP2, which is written here.
      this.aP2[0] = AV10Token;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Token = "";
   }

   private String AV8Token2 ;
   private String AV9Token3 ;
   private String AV10Token ;
   private String[] aP2 ;
}
