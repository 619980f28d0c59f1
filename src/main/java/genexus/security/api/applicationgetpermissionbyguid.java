/*
 * Reads one permission by repository, application Id and GUID, and copies the row into a new
 * permission object. Repository resolution comes first; when it reports errors, the procedure
 * returns at once with an empty permission and those errors. Otherwise one query runs: no row adds
 * an error, and a row fills the object column by column. Both outputs are written only in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/**
 * GAMApplication.GetPermissionByGUID: the permission with the given GUID of the application with the
 * given Id, in the repository of the connection that is set (error 1203 when there is none). Isparent
 * tells whether the permission has children; the other lists of this procedure family load each
 * permission through it.
 */
public final  class applicationgetpermissionbyguid extends GXProcedure
{
   public applicationgetpermissionbyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetpermissionbyguid.class ), "" );
   }

   public applicationgetpermissionbyguid( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        SdtApplicationPermissionSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             SdtApplicationPermissionSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8AppId = aP0;
      AV9GUID = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheConnectionCli2[0] = new SdtCacheConnectionCli(remoteHandle, context);
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      // Later errors are added to the collection that the connection step returns.
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV10Errors.size() > 0 )
      {
         // cleanup must run before returning, because it is the only place aP2 and aP3 are
         // written.
         cleanup();
         return;
      }
      pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8AppId), AV9GUID});
      // The code treats status 101 as no matching row.
      if ( pr_default.getStatus(0) == 101 )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( 1203 );
         // The GUID fills the first argument of the 1203 message template; the other eight
         // arguments are empty.
         AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext, 1203), AV9GUID, "", "", "", "", "", "", "", "") );
         AV10Errors.add(AV12Error, 0);
      }
      else
      {
         // The stored GUID is the trimmed input, not a column value; the query does not select the
         // GUID.
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Guid( GXutil.trim( AV9GUID) );
         // Columns 0 to 7 are text, read in select order: name, description, program name, program
         // parameters, default type, token type GUID, creating user and updating user.
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Name( text(0) );
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Description( text(1) );
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Resource( text(2) );
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Resourceparameters( text(3) );
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Accesstype( text(4) );
         AV11Permission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Guid( text(5) );
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Usercreated( text(6) );
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Userupdated( text(7) );
         // Columns 8 to 11 use typed holders: a boolean flag, the creation and update dates, and
         // the child count.
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( ((boolean[]) P00PG2[8])[0] );
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Datecreated( ((Date[]) P00PG2[9])[0] );
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( ((Date[]) P00PG2[10])[0] );
         // The child count becomes a boolean: 0 gives false and 3 gives true.
         AV11Permission.setgxTv_SdtApplicationPermissionSDT_Isparent( ((int[]) P00PG2[11])[0] > 0 );
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Returns the current value of a text column. It only suits indexes 0 to 7, whose holders are
    * String arrays; any other index fails the cast.
    */
   private String text( int column )
   {
      return ((String[]) P00PG2[column])[0] ;
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV11Permission;
      this.aP3[0] = AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Permission = new SdtApplicationPermissionSDT(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // There are twelve single-slot holders, one per selected column in select order. Their types
      // must match the casts in privateExecute and text, or those casts throw ClassCastException.
      P00PG2 = new Object[] {new String[1], new String[1], new String[1], new String[1], new String[1], new String[1], new String[1], new String[1], new boolean[1], new Date[1], new Date[1], new int[1]} ;
      // The holder array itself is registered as the buffer list of the only cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetpermissionbyguid__default(),
         new Object[] {
            P00PG2
         }
      );
   }

   private long AV8AppId ;
   private String AV9GUID ;
   private Object[] P00PG2 ;
   private IDataStoreProvider pr_default ;
   private SdtErrorSDT AV12Error ;
   private SdtApplicationPermissionSDT AV11Permission ;
   private SdtApplicationPermissionSDT[] aP2 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
