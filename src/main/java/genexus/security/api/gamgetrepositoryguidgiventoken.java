/*
 * Splits a token at its first "!" using a one-based string search and returns the trimmed prefix
 * through aP1[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The repository GUID a token carries (the part before its first "!", as gamgeneratetoken writes
 * it); empty for a token without one.
 */
public final class gamgetrepositoryguidgiventoken extends GXProcedure
{
   public gamgetrepositoryguidgiventoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetrepositoryguidgiventoken.class), "");
   }

   public gamgetrepositoryguidgiventoken( int remoteHandle ,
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
      AV8Token = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: "ABC!xyz" gives 4, and the GUID is "ABC" from positions 1 to 3. A token with no
      // "!" gives 0 and one starting with "!" gives 1; both leave the result empty.
      AV10i = GXutil.strSearch( AV8Token, "!", 1);
      if ( AV10i > 1 )
      {
         AV9RepositoryGUID = GXutil.trim( GXutil.substring( AV8Token, 1, AV10i-1));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9RepositoryGUID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result must start empty, because privateExecute sets it only when there is a prefix.
      AV9RepositoryGUID = "";
   }

   private int AV10i ;
   private String AV8Token ;
   private String AV9RepositoryGUID ;
   private String[] aP1 ;
}
