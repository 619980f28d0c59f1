/*
 * Checks repository membership with a single existence query. execute_int keeps the repository and
 * GUID and takes aP2[0] as the working error list, and initialize registers the P00N32 arrays as
 * output buffers of the data store provider. privateExecute runs cursor 0 once, adds an error when
 * nothing is found and closes the cursor; cleanup then hands the list back.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * A user may work in a repository only when it is registered there (a UserRepository row); other
 * users get error 18.
 */
public final class gamvaliduserrepositoryaccess extends GXProcedure
{
   public gamvaliduserrepositoryaccess( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamvaliduserrepositoryaccess.class), "");
   }

   public gamvaliduserrepositoryaccess( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      AV10Errors = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00N32 */
      pr_default.execute(0, new Object[] {AV9UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Only whether a row exists matters, with status 101 meaning none; the fetched id, GUID and
      // creation date are never read.
      if ( pr_default.getStatus(0) == 101 )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 18 );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV10Errors.add(AV11Error, 0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each buffer is a one-element array that the provider fills for the current row, in the order
    * listed below.
    */
   public void initialize( )
   {
      P00N32_A1RepId = new int[] {0} ;
      P00N32_A286UserGUID = new String[] {""} ;
      P00N32_A1050UserRepCreDate = new Date[] {GXutil.nullDate()} ;
      P00N32_n1050UserRepCreDate = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvaliduserrepositoryaccess__default(),
         new Object[] {
             new Object[] {
            P00N32_A1RepId, P00N32_A286UserGUID, P00N32_A1050UserRepCreDate, P00N32_n1050UserRepCreDate
            }
         }
      );
   }

   private String AV9UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV11Error ;
   private IDataStoreProvider pr_default ;
   private int[] P00N32_A1RepId ;
   private String[] P00N32_A286UserGUID ;
   private Date[] P00N32_A1050UserRepCreDate ;
   private boolean[] P00N32_n1050UserRepCreDate ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
