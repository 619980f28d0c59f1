/*
 * Moves a collection of errors between a request and the web session. execute_int keeps the mode
 * and the incoming collection, initialize fetches the web session from the HTTP context, and
 * privateExecute acts on the mode. cleanup always writes the current collection back to aP1[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Keeps errors in the web session under "GAMErrors" so that a later request can show them: "set"
 * stores the given errors, "get" returns the stored ones, "rem" drops them (the given collection
 * is returned as it came).
 */
public final class gamwebsessionerrorapi extends GXProcedure
{
   public gamwebsessionerrorapi( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamwebsessionerrorapi.class), "");
   }

   public gamwebsessionerrorapi( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      AV8Mode = aP0;
      AV9Errors = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Modes are matched exactly with strcmp, so "Set" or any other value does nothing and the
      // incoming collection is returned untouched.
      if ( GXutil.strcmp(AV8Mode, "set") == 0 )
      {
         // The collection is stored as a JSON string, which the get branch parses back with
         // fromJSonString.
         AV10WebSession.setValue("GAMErrors", AV9Errors.toJSonString(false));
      }
      else if ( GXutil.strcmp(AV8Mode, "get") == 0 )
      {
         // get builds a new collection, so an empty or missing stored value yields an empty list
         // rather than the caller's errors.
         AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
         AV11String = AV10WebSession.getValue("GAMErrors");
         if ( GXutil.strcmp("", AV11String) != 0 )
         {
            AV9Errors.fromJSonString(AV11String, null);
         }
      }
      else if ( GXutil.strcmp(AV8Mode, "rem") == 0 )
      {
         AV10WebSession.remove("GAMErrors");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10WebSession = httpContext.getWebSession();
      AV11String = "";
   }

   private String AV8Mode ;
   private String AV11String ;
   private WebSession AV10WebSession ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
