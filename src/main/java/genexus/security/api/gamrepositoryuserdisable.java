/*
 * Ends one user's membership in one repository. privateExecute looks up the membership row by the
 * trimmed user GUID and the repository id. When it finds the row, it deletes the user's role
 * properties, role rows and membership row for that repository, commits, and marks the passed user
 * as no longer enabled there; otherwise it adds error 408. Results leave through one-element
 * arrays that cleanup fills, so execute runs execute_int, which stores the arguments and calls
 * initialize before privateExecute.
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
 * GAM.RepositoryUserDisable: ends the user's membership of the repository with the given id, with
 * its roles there. Error 408 when the user is not a member.
 */
public final  class gamrepositoryuserdisable extends GXProcedure
{
   public gamrepositoryuserdisable( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepositoryuserdisable.class ), "" );
   }

   public gamrepositoryuserdisable( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtUserSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             SdtUserSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8RepId = aP0;
      AV9User = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute, because it creates the error collection and the
      // data store provider that every cursor call below uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One key array, GUID first and then repository id, serves the lookup and all three deletes,
      // matching the order of their WHERE clauses.
      Object[] key = new Object[] {GXutil.trim( AV9User.getgxTv_SdtUserSDT_Guid()), Integer.valueOf(AV8RepId)} ;
      pr_default.execute(0, key);
      // Status 101 from cursor 0 is read as no matching row, so any other status counts as
      // membership.
      boolean member = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( member )
      {
         // The deletes run in this order: role properties, then role rows, then the membership
         // row. They only become durable with the commit below.
         pr_default.execute(1, key);
         pr_default.execute(2, key);
         pr_default.execute(3, key);
         Application.commitDataStores(context, remoteHandle, pr_default, "gamrepositoryuserdisable");
         // The caller's user object is changed in place.
         AV9User.setgxTv_SdtUserSDT_Isenabledinrepository( false );
         AV10isOK = true ;
      }
      else
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 408 );
         // The text for error 408 gets the repository id as a trimmed number string; for example,
         // id 42 formatted at width 9 and trimmed gives "42".
         AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 408), GXutil.trim( GXutil.str( AV8RepId, 9, 0)), "", "", "", "", "", "", "", "") );
         AV11Errors.add(AV12Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On the error path isOK was never set, so the caller gets false together with the error
      // list.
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
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrepositoryuserdisable__default(),
         new Object[] {
             new Object[] {
            new String[] {""}
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV8RepId ;
   private boolean AV10isOK ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private SdtUserSDT AV9User ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
