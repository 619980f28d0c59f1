/*
 * Looks up the repository id for a GUID with the cursor of gamdeleterepository__default. When the
 * id is found, a repository object carrying only that id is passed to repositoryapi. The id comes
 * back through the P00DR2_A1RepId buffer, which initialize registers with the data-store provider.
 * Success is derived from the error list alone, so errors reported by the delete count the same as
 * a missing GUID.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * GAM.DeleteRepository: removes the repository with the GUID, and everything stored under it,
 * through repositoryapi "Delete". An unknown GUID gives error 2.
 */
public final  class gamdeleterepository extends GXProcedure
{
   public gamdeleterepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdeleterepository.class ), "" );
   }

   public gamdeleterepository( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8GUID = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GUID is trimmed before it is bound; a cursor status of 101 means no row matched.
      pr_default.execute(0, new Object[] {GXutil.trim( AV8GUID)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Only the id is set on the repository object; the helper's getResults placed it in
         // element 0 of the buffer.
         AV11Repository.setgxTv_SdtRepositorySDT_Id( P00DR2_A1RepId[0] );
         // The cursor is closed on both branches before anything else runs.
         pr_default.close(0);
         GXv_objcol_SdtErrorSDT1[0] = AV9Errors ;
         new repositoryapi(remoteHandle, context).execute( "Delete", AV11Repository, GXv_objcol_SdtErrorSDT1) ;
         AV9Errors = GXv_objcol_SdtErrorSDT1[0] ;
      }
      else
      {
         pr_default.close(0);
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 2 );
         // The GUID is substituted into the domain message for code 2, so the text names the
         // repository that was not found.
         AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 2), AV8GUID, "", "", "", "", "", "", "", "") );
         AV9Errors.add(AV12Error, 0);
      }
      // True only when neither the lookup nor repositoryapi added an error.
      AV10isOK = ( AV9Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV10isOK;
      this.aP2[0] = AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11Repository = new SdtRepositorySDT(remoteHandle, context);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
      // The buffer array is handed to the provider in the same slot as cursor 0, so that cursor's
      // results land in it.
      P00DR2_A1RepId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamdeleterepository__default(),
         new Object[] {
             new Object[] {
            P00DR2_A1RepId
            }
         }
      );
   }

   private boolean AV10isOK ;
   private boolean[] aP1 ;
   private int[] P00DR2_A1RepId ;
   private String AV8GUID ;
   private IDataStoreProvider pr_default ;
   private SdtRepositorySDT AV11Repository ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
}
