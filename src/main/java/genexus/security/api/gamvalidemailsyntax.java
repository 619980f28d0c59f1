package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Normalizes an e-mail (trimmed, lower case, written back to aP0[0]) and checks its form: one "@"
 * with a name before it and a domain with a dot after it, no blanks. A malformed e-mail adds error
 * 60 to the caller's errors (aP1[0]); an empty one is left to the callers' required-data checks.
 */
public final class gamvalidemailsyntax extends GXProcedure
{
   public gamvalidemailsyntax( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidemailsyntax.class ), "" );
   }

   public gamvalidemailsyntax( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The e-mail is trimmed before it is lowered, so surrounding blanks never reach the pattern
      // or the caller.
      AV8EMail = GXutil.lower( GXutil.trim( aP0[0]));
      if ( ( GXutil.strcmp("", AV8EMail) != 0 ) && ! AV8EMail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+") )
      {
         AV9Error = new SdtErrorSDT(remoteHandle, context);
         AV9Error.setgxTv_SdtErrorSDT_Code( 60 );
         // "email" fills the placeholder of the message for code 60.
         AV9Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, AV9Error.getgxTv_SdtErrorSDT_Code()), "email", "", "", "", "", "", "", "", "") );
         aP1[0].add(AV9Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The normalized form goes back to the caller even when the e-mail is malformed.
      this.aP0[0] = AV8EMail;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8EMail = "";
   }

   private String AV8EMail ;
   private SdtErrorSDT AV9Error ;
   private String[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
