/*
 * Resolves the repository of the current connection through gamgetrepositoryconnection. It then
 * checks whether the token, keyed by its application id and trimmed GUID, has an element with the
 * trimmed name. If the element exists, it deletes it and commits. If it does not, it adds an error
 * and writes nothing. Errors from the repository lookup skip all database work and are returned
 * unchanged.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Removes the token's element of that name, in the repository of the connection that is set; error 1257
 * when the token has no such element.
 * aP2[0] is true when no error was raised.
 */
public final  class tokendeleteelement extends GXProcedure
{
   public tokendeleteelement( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tokendeleteelement.class ), "" );
   }

   public tokendeleteelement( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationTokenSDT aP0 ,
                        SdtApplicationTokenElementSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplicationTokenSDT aP0 ,
                             SdtApplicationTokenElementSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8Token = aP0;
      AV9Element = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh cache objects are used on each call. Only the repository id is read from them
      // afterwards.
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Without a resolved repository there is no id to key on, so neither the check nor the
      // delete runs.
      if ( AV10Errors.size() == 0 )
      {
         Integer repId = Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()) ;
         Long appId = Long.valueOf(AV8Token.getgxTv_SdtApplicationTokenSDT_Applicationid()) ;
         String guid = GXutil.trim( AV8Token.getgxTv_SdtApplicationTokenSDT_Guid()) ;
         // The check and the delete use the same trimmed keys, so " A " matches a stored "A".
         String name = GXutil.trim( AV9Element.getgxTv_SdtApplicationTokenElementSDT_Name()) ;
         /* Using cursor P009T2 */
         pr_default.execute(0, new Object[] {repId, appId, guid, name});
         // Status 101 from cursor 0 means no row came back, so there is nothing to delete.
         if ( pr_default.getStatus(0) == 101 )
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 1257 );
            // The message template gets the trimmed name as its first argument, and the remaining
            // arguments are empty.
            AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 1257), name, "", "", "", "", "", "", "", "") );
            AV10Errors.add(AV11Error, 0);
         }
         else
         {
            /* Using cursor P009T3 */
            pr_default.execute(1, new Object[] {repId, appId, guid, name});
            // The commit is reached only after the delete, so the missing-element path leaves the
            // data store untouched.
            Application.commitDataStores(context, remoteHandle, pr_default, "tokendeleteelement");
         }
         // Closes the lookup cursor, which is open on both branches.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Success follows the error count, so a lookup error and a missing element both give false.
      this.aP2[0] = ( AV10Errors.size() == 0 );
      this.aP3[0] = tokendeleteelement.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // Cursor 0's output buffers are filled but never read, because only its status decides the
      // branch. Cursor 1 has an empty buffer list because it only deletes.
      pr_default = new DataStoreProvider(context, remoteHandle, new tokendeleteelement__default(),
         new Object[] {
             new Object[] {
            new String[] {""}, new String[] {""}, new long[1], new int[1]
            }
            ,new Object[] {
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private SdtApplicationTokenSDT AV8Token ;
   private SdtApplicationTokenElementSDT AV9Element ;
   private SdtErrorSDT AV11Error ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
