/*
 * Checks a security question and its answer against the user's UserRepository row for the current
 * repository, then hands the change to usersetpassword. The repository comes from
 * userprocs__common. The row is read through cursor P00UQ2, whose buffers initialize creates and
 * the DataStoreProvider fills. Every failed check gives the same error, and aP4[0] stays false
 * unless usersetpassword sets it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GAMUser.ChangePasswordByQuestion: the user's own change of password to aP3 (usersetpassword)
 * when aP1 is the question the user has in the repository (UserRepQstUserId) and aP2 its answer:
 * the stored answer is the hash of the answer trimmed and in lower case, made as a password's.
 * Error 1410 otherwise.
 */
public final class userchangepasswordbyquestion extends GXProcedure
{
   public userchangepasswordbyquestion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userchangepasswordbyquestion.class ), "" );
   }

   public userchangepasswordbyquestion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8User = aP0;
      AV9QuestionId = aP1;
      AV10Answer = aP2;
      AV11NewPassword = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      this.aP4[0] = false;
      AV12CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP5);
      if ( this.aP5[0].size() == 0 )
      {
         // The trimmed GUID is used twice: as the first cursor parameter and as the first argument
         // of the hash. A stored answer therefore matches only if it was hashed with that same
         // trimmed GUID.
         AV13Guid = GXutil.trim( AV8User.getgxTv_SdtUserSDT_Guid());
         // Cursor 0 takes the GUID and then the repository id, in the order of its WHERE clause.
         pr_default.execute(0, new Object[] {AV13Guid, Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // No row, a different question id or a different answer all give false. The answer is
         // trimmed and lowered before hashing, so " Blue " and "blue" hash alike, and the stored
         // hash is trimmed as well. Because the checks short-circuit, the buffers are not read
         // when no row was found.
         AV14isOK = ( pr_default.getStatus(0) != 101 ) && ( P00UQ2_A1QstUserId[0] == AV9QuestionId ) && ( GXutil.strcmp(GXutil.trim( P00UQ2_A2QstUserAns[0]), GXutil.trim( userprocs__common.hash(remoteHandle, context, AV13Guid, GXutil.lower( GXutil.trim( AV10Answer))))) == 0 );
         pr_default.close(0);
         if ( AV14isOK )
         {
            // aP0 is passed on unchanged, with its untrimmed GUID; aP4 and aP5 carry the outcome
            // back to the caller.
            new usersetpassword(remoteHandle, context).execute( AV8User, AV11NewPassword, true, this.aP4, this.aP5) ;
         }
         else
         {
            userprocs__common.error(remoteHandle, context, this.aP5[0], 1410, "");
         }
      }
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
      // One slot each for the question id and the stored answer, in the cursor's column order.
      P00UQ2_A1QstUserId = new int[1];
      P00UQ2_A2QstUserAns = new String[] {""};
      pr_default = new DataStoreProvider(context, remoteHandle, new userchangepasswordbyquestion__default(),
         new Object[] {
             new Object[] {P00UQ2_A1QstUserId, P00UQ2_A2QstUserAns}
         }
      );
   }

   private int AV9QuestionId ;
   private String AV10Answer ;
   private String AV11NewPassword ;
   private String AV13Guid ;
   private boolean AV14isOK ;
   private int[] P00UQ2_A1QstUserId ;
   private String[] P00UQ2_A2QstUserAns ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV12CacheRepository ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private IDataStoreProvider pr_default ;
}
