/*
 * Runs one update that sets the security policy id on the UserRepository row for a user GUID and
 * repository id, then cleans up without committing. The arguments are copied into fields first, so
 * initialize can build the provider that privateExecute needs.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives a user (GUID) of a repository (id) a security policy (id); the caller's unit of work commits it.
 */
public final  class gamsetuserrepositorysecuritypolicy extends GXProcedure
{
   public gamsetuserrepositorysecuritypolicy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetuserrepositorysecuritypolicy.class ), "" );
   }

   public gamsetuserrepositorysecuritypolicy( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             int aP2 )
   {
      AV8UserGUID = aP0;
      AV9RepId = aP1;
      AV10SecPolId = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The parameters follow the statement's placeholders: policy id, then user GUID, then
      // repository id, although execute takes them as GUID, repository, policy. When no row
      // matches, nothing changes, and no status is checked or reported.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10SecPolId), AV8UserGUID, Integer.valueOf(AV9RepId)});
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsetuserrepositorysecuritypolicy__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private int AV9RepId ;
   private int AV10SecPolId ;
   private String AV8UserGUID ;
   private IDataStoreProvider pr_default ;
}
