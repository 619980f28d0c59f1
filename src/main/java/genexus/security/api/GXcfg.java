package genexus.security.api;

/**
 * Configuration of the program, handed to Application.init by agamapi.main. Its static String fields are the
 * defaults of the settings of the same name; a system property or an environment variable of that name wins.
 */
public final class GXcfg
{
   /** JDBC URL of the GAM data store when run from the command line: an H2 file database under target/. */
   public static final String GAM_JDBC_URL = "jdbc:h2:./target/gam;MODE=Oracle" ;

   /**
    * Only the static fields carry settings; an instance holds no state.
    */
   public GXcfg( )
   {
   }
}
