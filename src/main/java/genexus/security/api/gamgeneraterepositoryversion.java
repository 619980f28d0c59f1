package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Makes the version and upgrade values of a new repository: two fresh random keys, stored on the
 * repository row, from which gamreturnrepositorykey builds the key that encrypts its connection
 * passwords.
 */
public final  class gamgeneraterepositoryversion extends GXProcedure
{
   public gamgeneraterepositoryversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgeneraterepositoryversion.class ), "" );
   }

   public gamgeneraterepositoryversion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Two separate calls, so the upgrade value does not depend on the version value. Each run
      // gives new values, unrelated to any already stored.
      AV8Version = Encryption.getNewKey() ;
      AV9Upgrade = Encryption.getNewKey() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Version;
      this.aP1[0] = AV9Upgrade;
      exitApplication();
   }

   public void initialize( )
   {
      AV8Version = "" ;
      AV9Upgrade = "" ;
   }

   private String AV8Version ;
   private String AV9Upgrade ;
   private String[] aP0 ;
   private String[] aP1 ;
}
