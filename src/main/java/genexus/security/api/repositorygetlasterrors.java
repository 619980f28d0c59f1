/*
 * Returns the error list that gamsaverepositoryerror stored as JSON under LAST_ERRORS in the GAM
 * session. The stored text is read once and parsed into a new collection when it is not empty.
 * cleanup then writes that collection to the caller's slot 0.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the errors that gamsaverepositoryerror kept last for the caller; none when it kept none.
 */
public final class repositorygetlasterrors extends GXProcedure
{
   public repositorygetlasterrors( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(repositorygetlasterrors.class), "");
   }

   public repositorygetlasterrors( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8String = setconnectioninternal.gamSession(remoteHandle, httpContext).getValue(gamsaverepositoryerror.LAST_ERRORS) ;
      // An empty string means nothing was stored, so parsing is skipped and the new, empty
      // collection is returned.
      if ( GXutil.strcmp("", AV8String) != 0 )
      {
         // The JSON is parsed into the collection built in initialize, so initialize must run
         // before this step.
         AV9Errors.fromJSonString(AV8String, null);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = repositorygetlasterrors.this.AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8String = "" ;
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
   }

   private String AV8String ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP0 ;
}
