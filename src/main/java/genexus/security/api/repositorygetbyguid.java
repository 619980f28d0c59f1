/*
 * Looks up a repository by its GUID and, when one is found, has repositoryapi fill the whole
 * record from its id. The trimmed GUID is bound to one cursor, only the first row is read, and
 * only its id is kept. A found row leads to the "Display" call, which takes and returns the error
 * collection through a one-slot array. When no row is found, one error is built here instead.
 * Callers pass one-element arrays, and cleanup writes the repository and the errors into slot 0
 * whether or not a row was found.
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
 * Gives the repository with a GUID, read in full through repositoryapi ("Display"); error 2 when
 * there is none.
 */
public final class repositorygetbyguid extends GXProcedure
{
   public repositorygetbyguid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(repositorygetbyguid.class), "");
   }

   public repositorygetbyguid( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        SdtRepositorySDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRepositorySDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.AV8GUID = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize must run first, because it builds the cursor provider, the row buffers and the
      // output objects that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11GXLvl1 = 0 ;
      /* Using cursor P00IG2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV8GUID)});
      // Any status other than 101 means a row was fetched into the buffers. A second matching row,
      // if there is one, is never read.
      if ( pr_default.getStatus(0) != 101 )
      {
         A1RepId = P00IG2_A1RepId[0] ;
         AV11GXLvl1 = 1 ;
      }
      pr_default.close(0);
      if ( AV11GXLvl1 == 0 )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 2 );
         // The GUID is passed as the first format argument of the message text for code 2.
         AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, AV10Error.getgxTv_SdtErrorSDT_Code()), AV8GUID, "", "", "", "", "", "", "", "") );
         AV9Errors.add(AV10Error, 0);
      }
      else
      {
         // Only the id is set here; Display reads the rest of the record from it into the same
         // object.
         AV12Repository.setgxTv_SdtRepositorySDT_Id( A1RepId );
         GXv_objcol_SdtErrorSDT1[0] = AV9Errors;
         new repositoryapi(remoteHandle, context).execute( "Display", AV12Repository, GXv_objcol_SdtErrorSDT1) ;
         AV9Errors = GXv_objcol_SdtErrorSDT1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The repository is returned on both paths. After a failed lookup it is the empty object
      // created in initialize.
      this.aP1[0] = repositorygetbyguid.this.AV12Repository;
      this.aP2[0] = repositorygetbyguid.this.AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      AV12Repository = new SdtRepositorySDT(remoteHandle, context);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
      // These are one-element buffers the cursor writes its row into; only the id is read from
      // them.
      P00IG2_A285RepGUID = new String[] {""} ;
      P00IG2_A1RepId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetbyguid__default(),
         new Object[] {
             new Object[] {
            P00IG2_A285RepGUID, P00IG2_A1RepId
            }
         }
      );
   }

   /**
    * Set to 1 once the cursor has given a row and left at 0 otherwise; it chooses between the
    * error branch and the Display branch.
    */
   private byte AV11GXLvl1 ;
   private int A1RepId ;
   private String AV8GUID ;
   private SdtErrorSDT AV10Error ;
   private SdtRepositorySDT AV12Repository ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private SdtRepositorySDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00IG2_A285RepGUID ;
   private int[] P00IG2_A1RepId ;
}
