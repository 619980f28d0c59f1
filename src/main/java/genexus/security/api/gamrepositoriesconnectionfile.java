/*
 * Walks cursor 0 over the stored connections, keeps the rows that pass the filters, and turns each
 * into a Connection object with its password re-encrypted. The list becomes JSON, is encrypted
 * when a key is given, and is written to a new temporary file. The path, an OK flag and any write
 * error go back through aP3, aP4 and aP5.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.io.File;
import java.io.IOException;

/**
 * GAM.GetConnectionsFile: writes a connection file (the format gamgetconnectionsfromfile reads)
 * with the connections of the repository with the GUID (all repositories when it is empty) that
 * match one of the filters (repository GUID and connection name, an empty one matching any; no
 * filters match all), and gives its path. Each password is encrypted with its connection's key;
 * with a key, the whole content is encrypted with it as well.
 */
public final  class gamrepositoriesconnectionfile extends GXProcedure
{
   public gamrepositoriesconnectionfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepositoriesconnectionfile.class ), "" );
   }

   public gamrepositoriesconnectionfile( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> aP2 ,
                        String[] aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> aP2 ,
                             String[] aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      // Only the GUID is trimmed; the key is used exactly as passed.
      AV8GUID = GXutil.trim( aP0);
      AV9Key = aP1;
      AV10Filters = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The second argument is 1 for an empty GUID and 0 otherwise, so one statement serves both
      // the single-repository and the all-repository case.
      pr_default.execute(0, new Object[] {AV8GUID, Integer.valueOf(( GXutil.strcmp("", AV8GUID) == 0 ) ? 1 : 0)});
      while ( pr_default.getStatus(0) != 101 )
      {
         String guid = GXutil.trim( P00CN2_A285RepGUID[0]) ;
         String name = GXutil.trim( P00CN2_A261RepConName[0]) ;
         // With no filters every row is kept; otherwise the loop stops at the first filter that
         // matches.
         boolean selected = ( AV10Filters.size() == 0 ) ;
         for ( int i = 1 ; i <= AV10Filters.size() && ! selected ; i++ )
         {
            String filterGUID = GXutil.trim( AV10Filters.item(i).getgxTv_SdtRepositoryConnectionFileFilterSDT_Guid()) ;
            String filterName = GXutil.trim( AV10Filters.item(i).getgxTv_SdtRepositoryConnectionFileFilterSDT_Name()) ;
            // Values are trimmed before comparing. For example, filter (GUID "", name "Main")
            // keeps connections named Main in any repository, filter (GUID G, name "") keeps all
            // of G's connections, and a filter with both set needs both to match.
            selected = ( ( GXutil.strcmp("", filterGUID) == 0 ) || ( GXutil.strcmp(filterGUID, guid) == 0 ) ) && ( ( GXutil.strcmp("", filterName) == 0 ) || ( GXutil.strcmp(filterName, name) == 0 ) ) ;
         }
         if ( selected )
         {
            // Cleared before each call, so a key left by an earlier row is not reused if the call
            // does not set it.
            GXv_char1[0] = "" ;
            // Gets the key for the row's repository version and upgrade values; the stored
            // password is decrypted with that key.
            new gamreturnrepositorykey(remoteHandle, context).execute( "", GXutil.trim( P00CN2_A200RepVer[0]), "", GXutil.trim( P00CN2_A201RepUpg[0]), GXv_char1) ;
            AV12Connection = new SdtConnection(remoteHandle, context);
            AV12Connection.setgxTv_SdtConnection_Name( name );
            AV12Connection.setgxTv_SdtConnection_Repository( guid );
            AV12Connection.setgxTv_SdtConnection_Username( GXutil.trim( P00CN2_A307RepConUser[0]) );
            // The file then holds each password under its connection's trimmed key rather than the
            // key used to store it.
            AV12Connection.setgxTv_SdtConnection_Userpassword( httpContext.encrypt64( httpContext.decrypt64( P00CN2_A290RepConPwd[0], GXv_char1[0]), GXutil.trim( P00CN2_A264RepConKey[0])) );
            AV12Connection.setgxTv_SdtConnection_Language( GXutil.trim( P00CN2_A776RepConLng[0]) );
            AV11Connections.add(AV12Connection, 0);
         }
         // Advances to the next row; the loop ends at status 101, which the cursor reports once no
         // row is left.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      String content = AV11Connections.toJSonString(false) ;
      if ( GXutil.strcmp("", AV9Key) != 0 )
      {
         // An empty key leaves the content as plain JSON.
         content = httpContext.encrypt64( content, AV9Key) ;
      }
      String error ;
      try
      {
         // Creates a new, uniquely named file with prefix "connection" and suffix ".gam" in the
         // default temporary directory. If creating it throws, AV13FileName stays "".
         AV13FileName = File.createTempFile("connection", ".gam").getPath() ;
         // An empty returned string is read as success; any other text is taken as the error
         // description.
         error = gamgetconnectionsfromfile.writeFile(AV13FileName, content) ;
      }
      catch ( IOException e )
      {
         // String.valueOf turns a null message into "null", so any exception always leads to the
         // error branch.
         error = String.valueOf(e.getMessage()) ;
      }
      if ( GXutil.strcmp("", error) == 0 )
      {
         AV14isOK = true ;
      }
      else
      {
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( 411 );
         // The message template gets the file name and the error text as its first two values.
         AV16Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 411), AV13FileName, error, "", "", "", "", "", "", "") );
         AV15Errors.add(AV16Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The path is returned even when writing failed, so the caller must check aP4.
      this.aP3[0] = AV13FileName;
      this.aP4[0] = AV14isOK;
      this.aP5[0] = AV15Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "genexus.security", remoteHandle);
      AV13FileName = "" ;
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_char1 = new String[1] ;
      P00CN2_A285RepGUID = new String[] {""} ;
      P00CN2_A261RepConName = new String[] {""} ;
      P00CN2_A307RepConUser = new String[] {""} ;
      P00CN2_A264RepConKey = new String[] {""} ;
      P00CN2_A290RepConPwd = new String[] {""} ;
      P00CN2_A776RepConLng = new String[] {""} ;
      P00CN2_A200RepVer = new String[] {""} ;
      P00CN2_A201RepUpg = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrepositoriesconnectionfile__default(),
         new Object[] {
             new Object[] {
            P00CN2_A285RepGUID, P00CN2_A261RepConName, P00CN2_A307RepConUser, P00CN2_A264RepConKey, P00CN2_A290RepConPwd, P00CN2_A776RepConLng, P00CN2_A200RepVer, P00CN2_A201RepUpg
            }
         }
      );
   }

   private boolean AV14isOK ;
   private boolean[] aP4 ;
   private String AV8GUID ;
   private String AV9Key ;
   private String AV13FileName ;
   private String[] aP3 ;
   private String[] GXv_char1 ;
   private String[] P00CN2_A285RepGUID ;
   private String[] P00CN2_A261RepConName ;
   private String[] P00CN2_A307RepConUser ;
   private String[] P00CN2_A264RepConKey ;
   private String[] P00CN2_A290RepConPwd ;
   private String[] P00CN2_A776RepConLng ;
   private String[] P00CN2_A200RepVer ;
   private String[] P00CN2_A201RepUpg ;
   private IDataStoreProvider pr_default ;
   private SdtConnection AV12Connection ;
   private GXBaseCollection<SdtConnection> AV11Connections ;
   private GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> AV10Filters ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private SdtErrorSDT AV16Error ;
}
