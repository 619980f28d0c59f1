/*
 * Resolves the repository context. When that reports no error, it turns the filter into the twelve
 * parameters of cursor 0 of usergetrepositories__default and builds one UserRepositorySDT per row
 * returned. Each row's values arrive through the P00UP2_* one-element buffers, and the collection
 * is handed to the caller in cleanup. initialize must run before privateExecute because it creates
 * both the buffers and the provider, and execute_int keeps that order. On a repository error the
 * caller gets the empty collection created by initialize.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * GAMUser.GetRepositories: the repositories the user is a member of (UserRepository), in id
 * order, with the user's security policy and main role in each, that match the filter (id, GUID,
 * security policy and role when given, name starting with the filter's; Start rows skipped, a
 * Start of 1 counting as 0, at most Limit rows when Limit is not 0).
 */
public final class usergetrepositories extends GXProcedure
{
   public usergetrepositories( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetrepositories.class ), "" );
   }

   public usergetrepositories( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtUserRepositoryFilterSDT aP1 ,
                        GXBaseCollection<SdtUserRepositorySDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtUserRepositoryFilterSDT aP1 ,
                             GXBaseCollection<SdtUserRepositorySDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8User = aP0;
      AV9Filter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the errors of this call are used here; the returned repository is not kept.
      userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() == 0 )
      {
         String guid = GXutil.trim( AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Repositoryguid()) ;
         // A Start of 1 is treated like 0, so Start 0 and 1 both begin at the first row, while
         // Start 5 skips five rows.
         int start = ( AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Start() == 1 ) ? 0 : AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Start() ;
         // A Limit of 0 or below means no practical cap: Limit 0 becomes Integer.MAX_VALUE rows,
         // while Limit 10 stays 10.
         int limit = ( AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Limit() > 0 ) ? AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Limit() : Integer.MAX_VALUE ;
         // Each optional filter is passed twice, as the value and as its own switch, to fit the
         // SQL pattern "col = ? or ? = 0", so a repository id, policy id or role id of 0 turns
         // that test off. The GUID switch is inverted: it is 1 when the trimmed GUID is empty, so
         // an empty GUID matches every repository. The name gets a trailing % for a prefix LIKE,
         // so an empty name becomes "%" and matches all names.
         pr_default.execute(0, new Object[] {GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid()), Integer.valueOf(AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Repositoryid()), Integer.valueOf(AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Repositoryid()), guid, Integer.valueOf(( GXutil.strcmp("", guid) == 0 ) ? 1 : 0), Integer.valueOf(AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid()), Integer.valueOf(AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid()), Long.valueOf(AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Roleid()), Long.valueOf(AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Roleid()), GXutil.trim( AV9Filter.getgxTv_SdtUserRepositoryFilterSDT_Repositoryname())+"%", Integer.valueOf(start), Integer.valueOf(limit)});
         // Status 101 is what the cursor reports once no row is left, so the loop reads until the
         // result set is exhausted.
         while ( pr_default.getStatus(0) != 101 )
         {
            AV11UserRepository = new SdtUserRepositorySDT(remoteHandle, context);
            AV11UserRepository.setgxTv_SdtUserRepositorySDT_Repositoryid( P00UP2_A1RepId[0] );
            AV11UserRepository.setgxTv_SdtUserRepositorySDT_Repositoryguid( GXutil.trim( P00UP2_A2RepGUID[0]) );
            AV11UserRepository.setgxTv_SdtUserRepositorySDT_Repositoryname( GXutil.trim( P00UP2_A3RepName[0]) );
            AV11UserRepository.setgxTv_SdtUserRepositorySDT_Repositorydescription( GXutil.trim( P00UP2_A4RepDsc[0]) );
            AV11UserRepository.setgxTv_SdtUserRepositorySDT_Securitypolicyid( P00UP2_A5UserRepSecPolId[0] );
            AV11UserRepository.setgxTv_SdtUserRepositorySDT_Roleid( P00UP2_A6UserRepMainRoleId[0] );
            AV11UserRepository.setgxTv_SdtUserRepositorySDT_Datecreated( P00UP2_A7UserRepCreDate[0] );
            AV10UserRepositories.add(AV11UserRepository, 0);
            pr_default.readNext(0);
         }
         // Closing releases the cursor even when no row matched.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10UserRepositories;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10UserRepositories = new GXBaseCollection<SdtUserRepositorySDT>(SdtUserRepositorySDT.class, "UserRepositorySDT", "genexus.security", remoteHandle);
      P00UP2_A1RepId = new int[1];
      P00UP2_A2RepGUID = new String[] {""};
      P00UP2_A3RepName = new String[] {""};
      P00UP2_A4RepDsc = new String[] {""};
      P00UP2_A5UserRepSecPolId = new int[1];
      P00UP2_A6UserRepMainRoleId = new long[1];
      P00UP2_A7UserRepCreDate = new Date[] {GXutil.nullDate()};
      // The buffers are registered for cursor 0 in the order of its SELECT columns: RepId,
      // RepGUID, RepName, RepDsc, policy, main role, creation date. The values of each row read
      // land in element 0 of these buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new usergetrepositories__default(),
         new Object[] {
             new Object[] {P00UP2_A1RepId, P00UP2_A2RepGUID, P00UP2_A3RepName, P00UP2_A4RepDsc, P00UP2_A5UserRepSecPolId, P00UP2_A6UserRepMainRoleId, P00UP2_A7UserRepCreDate}
         }
      );
   }

   private int[] P00UP2_A1RepId ;
   private String[] P00UP2_A2RepGUID ;
   private String[] P00UP2_A3RepName ;
   private String[] P00UP2_A4RepDsc ;
   private int[] P00UP2_A5UserRepSecPolId ;
   private long[] P00UP2_A6UserRepMainRoleId ;
   private Date[] P00UP2_A7UserRepCreDate ;
   private SdtUserSDT AV8User ;
   private SdtUserRepositoryFilterSDT AV9Filter ;
   private SdtUserRepositorySDT AV11UserRepository ;
   private GXBaseCollection<SdtUserRepositorySDT> AV10UserRepositories ;
   private GXBaseCollection<SdtUserRepositorySDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}
