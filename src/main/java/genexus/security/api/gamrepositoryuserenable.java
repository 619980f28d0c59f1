/*
 * Adds an existing user to a repository. privateExecute checks in turn that the repository exists
 * (taking its default role when no role was passed), that the user exists, and that no membership
 * row exists yet. Each failed check adds an error, and all three checks always run, so one call
 * can report several errors. Only with no errors does it insert the membership and, for a nonzero
 * role, a role row, then commit and mark the user enabled. The outcome and the errors go back
 * through one-element arrays in cleanup.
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
 * GAM.RepositoryUserEnable: makes an existing user (by GUID) a member of the repository with the
 * given id, its main role the given one or, when that is 0, the repository's default role.
 * Errors: 2 unknown repository, 7 unknown user, 407 already a member.
 */
public final  class gamrepositoryuserenable extends GXProcedure
{
   public gamrepositoryuserenable( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepositoryuserenable.class ), "" );
   }

   public gamrepositoryuserenable( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtUserSDT aP1 ,
                        long aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             SdtUserSDT aP1 ,
                             long aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8RepId = aP0;
      AV9User = aP1;
      AV10RoleId = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The boxed id and the trimmed GUID are built once and reused as parameters for every cursor
      // below.
      Integer repId = Integer.valueOf(AV8RepId) ;
      String userGUID = GXutil.trim( AV9User.getgxTv_SdtUserSDT_Guid()) ;
      pr_default.execute(0, new Object[] {repId});
      if ( pr_default.getStatus(0) == 101 )
      {
         addError(2);
      }
      else if ( AV10RoleId == 0 )
      {
         // The default role is copied from the buffer that cursor 0 fills, so it must be read
         // before the cursor is closed and only when a row was found. For example, passing role 0
         // for a repository whose default role is 5 gives the user main role 5.
         AV10RoleId = P00UE2_A367RepDefRoleId[0] ;
      }
      pr_default.close(0);
      pr_default.execute(1, new Object[] {userGUID});
      if ( pr_default.getStatus(1) == 101 )
      {
         addError(7);
      }
      pr_default.close(1);
      // Here status 101 means no membership yet, which is the wanted case; any other status
      // becomes error 407.
      pr_default.execute(2, new Object[] {userGUID, repId});
      if ( pr_default.getStatus(2) != 101 )
      {
         addError(407);
      }
      pr_default.close(2);
      if ( AV12Errors.size() == 0 )
      {
         // Parameters follow the INSERT column order: GUID, repository, main role, security policy
         // 0 and the current time as creation date.
         pr_default.execute(3, new Object[] {userGUID, repId, Long.valueOf(AV10RoleId), Integer.valueOf(0), GXutil.now()});
         // When both the passed role and the repository default are 0, the membership is stored
         // without a role row.
         if ( AV10RoleId != 0 )
         {
            pr_default.execute(4, new Object[] {repId, userGUID, Long.valueOf(AV10RoleId)});
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "gamrepositoryuserenable");
         AV9User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
         AV11isOK = true ;
      }
      cleanup();
   }

   private void addError( long code )
   {
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV13Error.setgxTv_SdtErrorSDT_Code( code );
      AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, code), GXutil.trim( GXutil.str( AV8RepId, 9, 0)), "", "", "", "", "", "", "", "") );
      AV12Errors.add(AV13Error, 0);
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11isOK;
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // This one-element array is handed to the provider as cursor 0's result buffer, which is how
      // the default role reaches privateExecute.
      P00UE2_A367RepDefRoleId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrepositoryuserenable__default(),
         new Object[] {
             new Object[] {
            P00UE2_A367RepDefRoleId
            }
            , new Object[] {
            new String[] {""}
            }
            , new Object[] {
            new String[] {""}
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV8RepId ;
   private long AV10RoleId ;
   private long[] P00UE2_A367RepDefRoleId ;
   private boolean AV11isOK ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private SdtUserSDT AV9User ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
