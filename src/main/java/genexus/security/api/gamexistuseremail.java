/*
 * Runs a one-row lookup through gamexistuseremail__default and reports the result in the caller's
 * arrays. execute_int stores the inputs and the output arrays, initialize resets the outputs and
 * registers P00_A286UserGUID as the buffer the cursor fills, privateExecute queries and closes the
 * cursor, and cleanup writes aP3[0] and aP4[0]. initialize runs on every call, so an earlier
 * result never carries over.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a user of the repository's namespace and the given authentication type, not
 * deleted, has the given e-mail (compared in lower case): aP4[0] is true and aP3[0] the user's GUID when one
 * does, aP3[0] is empty otherwise.
 */
public final class gamexistuseremail extends GXProcedure
{
   public gamexistuseremail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexistuseremail.class ), "" );
   }

   public gamexistuseremail( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             boolean[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9AutTypeName = aP1;
      AV10Value = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), GXutil.lower( GXutil.trim( AV9AutTypeName)), GXutil.lower( GXutil.trim( AV10Value))});
      // Any status other than 101 is taken as a row found. The GUID then sits in
      // P00_A286UserGUID[0], written there by getResults.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11UserGUID = GXutil.trim( P00_A286UserGUID[0]);
         AV12Exist = true;
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11UserGUID;
      this.aP4[0] = AV12Exist;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // With these defaults, a search that finds nothing returns an empty GUID and false.
      AV11UserGUID = "";
      AV12Exist = false;
      P00_A286UserGUID = new String[] {""};
      pr_default = new DataStoreProvider(context, remoteHandle, new gamexistuseremail__default(),
         new Object[] {
             new Object[] {P00_A286UserGUID}
         }
      );
   }

   private String AV9AutTypeName ;
   private String AV10Value ;
   private String AV11UserGUID ;
   private boolean AV12Exist ;
   /**
    * Single-slot buffer shared with the provider; the cursor writes the fetched UserGUID into
    * element 0.
    */
   private String[] P00_A286UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private String[] aP3 ;
   private boolean[] aP4 ;
   private IDataStoreProvider pr_default ;
}
