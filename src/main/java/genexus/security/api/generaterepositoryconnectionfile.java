/*
 * Builds a one-entry connection file for the current repository. privateExecute first gets the
 * repository through gamgetrepositoryconnection and stops at once if that call reports errors;
 * otherwise it looks up the named connection with cursor 0, re-encrypts its password and
 * serializes it. execute_int trims the name and keeps the three out arrays, and initialize resets
 * the outputs and registers the P00GC2 arrays as the cursor's buffers. On every path, cleanup
 * writes the content, the success flag and the errors to slot 0 of the caller's arrays.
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
 * GAMRepository.GenerateConnectionFile: the content of a connection file (as gamgetconnectionsfromfile reads
 * it: a JSON array of Connection items) holding the named connection of the current repository, its password
 * encrypted with the connection's key. Error 302 when the repository has no such connection.
 */
public final  class generaterepositoryconnectionfile extends GXProcedure
{
   public generaterepositoryconnectionfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( generaterepositoryconnectionfile.class ), "" );
   }

   public generaterepositoryconnectionfile( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the connection name; aP1, aP2 and aP3 are out parameters filled through slot 0.
    */
   public void execute( String aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // Because of this trim, " main " and "main" find the same connection, and the trimmed name
      // is what goes into the file and into the error text.
      AV8Name = GXutil.trim( aP0);
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      // The repository and connection objects are created beforehand and passed in one-element
      // arrays; only the repository and the error list are read back.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // On errors the caller gets empty content and false, since cleanup returns the values set in
      // initialize.
      if ( AV11Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      SdtCacheRepository repository = GXv_SdtCacheRepository1[0] ;
      // The cursor is keyed by the repository id and the trimmed connection name.
      pr_default.execute(0, new Object[] {Integer.valueOf(repository.getgxTv_SdtCacheRepository_Id()), AV8Name});
      if ( pr_default.getStatus(0) != 101 )
      {
         SdtConnection con = new SdtConnection(remoteHandle, context);
         con.setgxTv_SdtConnection_Name( AV8Name );
         con.setgxTv_SdtConnection_Repository( GXutil.trim( repository.getgxTv_SdtCacheRepository_Guid()) );
         con.setgxTv_SdtConnection_Username( P00GC2_A307RepConUser[0] );
         // The stored password is first decrypted with the repository key and then encrypted with
         // the connection's own key, so the value written to the file depends on the connection
         // key, not the repository key.
         con.setgxTv_SdtConnection_Userpassword( httpContext.encrypt64( httpContext.decrypt64( P00GC2_A290RepConPwd[0], repository.getgxTv_SdtCacheRepository_Key()), P00GC2_A264RepConKey[0]) );
         con.setgxTv_SdtConnection_Language( P00GC2_A776RepConLng[0] );
         con.setgxTv_SdtConnection_Type( P00GC2_A1RepConType[0] );
         // The item goes into a collection so that the content is a JSON array with one element,
         // the shape that a connections file holds.
         GXBaseCollection<SdtConnection> file = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "genexus.security", remoteHandle);
         file.add(con);
         AV9Content = file.toJSonString(false) ;
         AV10isOK = true ;
      }
      else
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 302 );
         // The error text for code 302 is formatted with the trimmed name.
         AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, AV12Error.getgxTv_SdtErrorSDT_Code()), AV8Name) );
         AV11Errors.add(AV12Error, 0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Content;
      this.aP2[0] = AV10isOK;
      this.aP3[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Content = "" ;
      AV10isOK = false ;
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      P00GC2_A307RepConUser = new String[] {""} ;
      P00GC2_A264RepConKey = new String[] {""} ;
      P00GC2_A290RepConPwd = new String[] {""} ;
      P00GC2_A776RepConLng = new String[] {""} ;
      P00GC2_A1RepConType = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new generaterepositoryconnectionfile__default(),
         new Object[] {
             new Object[] {
            P00GC2_A307RepConUser, P00GC2_A264RepConKey, P00GC2_A290RepConPwd, P00GC2_A776RepConLng, P00GC2_A1RepConType
            }
         }
      );
   }

   private String AV8Name ;
   private String AV9Content ;
   private boolean AV10isOK ;
   private String[] P00GC2_A307RepConUser ;
   private String[] P00GC2_A264RepConKey ;
   private String[] P00GC2_A290RepConPwd ;
   private String[] P00GC2_A776RepConLng ;
   private String[] P00GC2_A1RepConType ;
   private String[] aP1 ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
