package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Revokes the user's grants to the client application the program runs as
 * (userrevokeclientapplicationbyid with getcurrentapplicationclientid's client id); the client
 * application SDT carries no data of its own.
 */
public final class userrevokeclientapplication extends GXProcedure
{
   public userrevokeclientapplication( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrevokeclientapplication.class ), "" );
   }

   public userrevokeclientapplication( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is not read; the client id always comes from the running application.
    */
   public void execute( SdtUserSDT aP0 ,
                        SdtClientApplicationSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // Starts as "", so if no client id is set, userrevokeclientapplicationbyid reports error 39.
      String[] clientId = new String[] {""};
      new getcurrentapplicationclientid(remoteHandle, context).execute( clientId) ;
      new userrevokeclientapplicationbyid(remoteHandle, context).execute( aP0, clientId[0], aP2, aP3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }
}
