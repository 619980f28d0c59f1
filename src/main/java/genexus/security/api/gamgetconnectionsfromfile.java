/*
 * Lists the connections stored in the connection file as connection-info objects. readFile locates
 * the file through fileName and parses it. privateExecute copies each connection, along with its
 * properties, into a new info object, then runs cursor 0 to add the name and namespace of the
 * repository whose GUID it names. cleanup returns the list through aP0. writeFile is a separate
 * static helper that writes text with UTF-8 encoding and reports failure as text.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * GAM.GetConnections: the connections of the connection file, each with the name and namespace of
 * the repository it names. The connection file (setting GAM_CONNECTION_FILE, a system property or
 * environment variable, default "connection.gam" in the working directory) holds a JSON array of
 * Connection items: Name, Repository (GUID), UserName, UserPassword (encrypted with the
 * connection's key), Type, Language, Properties.
 */
public final  class gamgetconnectionsfromfile extends GXProcedure
{
   public gamgetconnectionsfromfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetconnectionsfromfile.class ), "" );
   }

   public gamgetconnectionsfromfile( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /** The path of the connection file. */
   static String fileName( )
   {
      // The system property takes precedence and the environment variable is only its default.
      // "connection.gam" applies when both are absent and, as a relative path, is resolved against
      // the working directory.
      String name = System.getProperty("GAM_CONNECTION_FILE", System.getenv("GAM_CONNECTION_FILE")) ;
      return ( name == null ) ? "connection.gam" : name ;
   }

   /** The connections of the connection file; none when it does not exist or holds no JSON array. */
   static GXBaseCollection<SdtConnection> readFile( int remoteHandle ,
                                                    ModelContext context )
   {
      GXBaseCollection<SdtConnection> connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "genexus.security", remoteHandle);
      Path path = Path.of(fileName()) ;
      try
      {
         // A missing file is not an error: the collection stays empty.
         if ( Files.exists(path) )
         {
            connections.fromJSonString(Files.readString(path, StandardCharsets.UTF_8), null);
         }
      }
      catch ( IOException e )
      {
         // A read failure returns an empty collection rather than whatever it held.
         connections.clear();
      }
      return connections ;
   }

   /** Writes the text to the file; "" when it went well, else the reason. */
   static String writeFile( String name ,
                            String content )
   {
      try
      {
         Files.writeString(Path.of(name), content, StandardCharsets.UTF_8);
         return "" ;
      }
      catch ( IOException e )
      {
         // String.valueOf turns a null message into the text "null", so a failure never returns ""
         // and callers can test for "" alone.
         return String.valueOf(e.getMessage()) ;
      }
   }

   public void execute( GXBaseCollection<SdtConnectionInfoSDT>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtConnectionInfoSDT>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The file is read again from disk on every call; no copy is kept between calls.
      GXBaseCollection<SdtConnection> connections = readFile(remoteHandle, context) ;
      for ( int i = 1 ; i <= connections.size() ; i++ )
      {
         // item is 1-based, which matches the loop running from 1 to size().
         SdtConnection con = connections.item(i) ;
         AV9Info = new SdtConnectionInfoSDT(remoteHandle, context);
         AV9Info.setgxTv_SdtConnectionInfoSDT_Name( con.getgxTv_SdtConnection_Name() );
         AV9Info.setgxTv_SdtConnectionInfoSDT_Repositoryguid( con.getgxTv_SdtConnection_Repository() );
         AV9Info.setgxTv_SdtConnectionInfoSDT_Type( con.getgxTv_SdtConnection_Type() );
         AV9Info.setgxTv_SdtConnectionInfoSDT_Language( con.getgxTv_SdtConnection_Language() );
         AV9Info.setgxTv_SdtConnectionInfoSDT_Username( con.getgxTv_SdtConnection_Username() );
         // The password is copied exactly as it is stored in the file.
         AV9Info.setgxTv_SdtConnectionInfoSDT_Userpassword( con.getgxTv_SdtConnection_Userpassword() );
         // Each property goes into a new info property object instead of the file's property
         // object being shared.
         for ( int j = 1 ; j <= con.getgxTv_SdtConnection_Properties().size() ; j++ )
         {
            SdtConnectionInfoSDT_Property property = new SdtConnectionInfoSDT_Property(remoteHandle, context);
            property.setgxTv_SdtConnectionInfoSDT_Property_Id( con.getgxTv_SdtConnection_Properties().item(j).getgxTv_SdtConnection_Property_Id() );
            property.setgxTv_SdtConnectionInfoSDT_Property_Value( con.getgxTv_SdtConnection_Properties().item(j).getgxTv_SdtConnection_Property_Value() );
            AV9Info.getgxTv_SdtConnectionInfoSDT_Properties().add(property, 0);
         }
         // Cursor 0 is reused for every connection, so it is closed after each lookup, before the
         // next execute.
         pr_default.execute(0, new Object[] {GXutil.trim( con.getgxTv_SdtConnection_Repository())});
         // The buffers still hold the previous connection's repository until a new row arrives.
         // Values are copied only when a row was found, so an unknown GUID leaves the name and
         // namespace unset rather than stale.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV9Info.setgxTv_SdtConnectionInfoSDT_Repositoryname( GXutil.trim( P00CF2_A446RepName[0]) );
            AV9Info.setgxTv_SdtConnectionInfoSDT_Repositorynamespace( GXutil.trim( P00CF2_A438RepNameSpace[0]) );
         }
         pr_default.close(0);
         // The result keeps the order of the file.
         AV8Connections.add(AV9Info, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Connections;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Connections = new GXBaseCollection<SdtConnectionInfoSDT>(SdtConnectionInfoSDT.class, "ConnectionInfoSDT", "genexus.security", remoteHandle);
      P00CF2_A446RepName = new String[] {""} ;
      P00CF2_A438RepNameSpace = new String[] {""} ;
      // There is a single cursor, whose buffer list holds the repository name and namespace slots.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetconnectionsfromfile__default(),
         new Object[] {
             new Object[] {
            P00CF2_A446RepName, P00CF2_A438RepNameSpace
            }
         }
      );
   }

   private String[] P00CF2_A446RepName ;
   private String[] P00CF2_A438RepNameSpace ;
   private IDataStoreProvider pr_default ;
   private SdtConnectionInfoSDT AV9Info ;
   private GXBaseCollection<SdtConnectionInfoSDT> AV8Connections ;
   private GXBaseCollection<SdtConnectionInfoSDT>[] aP0 ;
}
