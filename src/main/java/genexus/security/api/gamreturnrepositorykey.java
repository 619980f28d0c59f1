package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the key of a repository, with which its connection passwords are encrypted. It is made
 * from the four key parts (the repository keeps two of them, RepVer and RepUpg; gamloadrepositorycache
 * passes "" for the others): the base64 SHA-256 of the trimmed parts in order, so the same parts
 * always give the same key.
 */
public final class gamreturnrepositorykey extends GXProcedure
{
   public gamreturnrepositorykey( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamreturnrepositorykey.class), "");
   }

   public gamreturnrepositorykey( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      this.AV8Part1 = aP0;
      this.AV9Part2 = aP1;
      this.AV10Part3 = aP2;
      this.AV11Part4 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // gamhash returns its result through this one-element array.
      GXv_char1[0] = AV12Key;
      // The parts are trimmed and joined with no separator, so ("ab","c") and ("a","bc") give the
      // same key, and surrounding spaces never change it. Changing the order of the parts changes
      // the key.
      new gamhash(remoteHandle, context).execute( "sh2", GXutil.trim( AV8Part1)+GXutil.trim( AV9Part2)+GXutil.trim( AV10Part3)+GXutil.trim( AV11Part4), GXv_char1) ;
      AV12Key = GXv_char1[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = gamreturnrepositorykey.this.AV12Key;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Key = "" ;
      GXv_char1 = new String[1] ;
   }

   private String AV8Part1 ;
   private String AV9Part2 ;
   private String AV10Part3 ;
   private String AV11Part4 ;
   private String AV12Key ;
   private String[] GXv_char1 ;
   private String[] aP4 ;
}
