package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Keeps the errors of the caller's last failed call in its GAM session (see
 * setconnectioninternal.gamSession), replacing the ones kept before; repositorygetlasterrors and
 * getrepositoryerrorsurl give them back.
 */
public final class gamsaverepositoryerror extends GXProcedure
{
   /** Session key of the last errors, kept as JSON. */
   static final String LAST_ERRORS = "GAMLastErrors" ;

   public gamsaverepositoryerror( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamsaverepositoryerror.class), "");
   }

   public gamsaverepositoryerror( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( GXBaseCollection<SdtErrorSDT> aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT> aP0 )
   {
      this.AV8Errors = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // setValue overwrites the key, so only the collection passed in this call is kept, even when
      // it is empty.
      setconnectioninternal.gamSession(remoteHandle, httpContext).setValue(LAST_ERRORS, AV8Errors.toJSonString(false));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
}
