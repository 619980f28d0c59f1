package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The roles of the user, with the roles they hold, that are roles of the application aP1
 * (usergetapplicationroles with the held roles).
 */
public final class usergetallapplicationroles extends GXProcedure
{
   public usergetallapplicationroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetallapplicationroles.class ), "" );
   }

   public usergetallapplicationroles( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // true adds the roles the user holds through other roles. usergetapplicationroles fills aP2
      // and aP3 directly.
      new usergetapplicationroles(remoteHandle, context).execute( aP0, aP1, true, aP2, aP3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }
}
