/*
 * For each user attribute whose trimmed id is not blank, runs four statements of its store helper
 * in a fixed order: delete the attribute's stored values, delete its row, insert the row with its
 * multi-value flag and value, then insert one row per listed value. Failures are gathered in a
 * fresh error collection that cleanup hands back through aP3[0]. When tracing is on, one line
 * names the authentication type, the GUID and the attribute count.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Stores the dynamic attributes an external authentication brought for a user (aP2's
 * Attributes) in the user's attributes: each one replaces the stored attribute of the same id,
 * with its values when it is multi-valued; attributes the login did not bring stay. A user with
 * no GUID yet is left alone. The caller's unit of work commits the change; an attribute that
 * cannot be stored adds error 42.
 */
public final class gamauthenticationadduserdynamicattributes extends GXProcedure
{
   public gamauthenticationadduserdynamicattributes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamauthenticationadduserdynamicattributes.class ), "" );
   }

   public gamauthenticationadduserdynamicattributes( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheRepository_Authentication aP1 ,
                        SdtUserSDT aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheRepository_Authentication aP1 ,
                             SdtUserSDT aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9AuthenticationType = aP1;
      AV10User = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trimmed GUID keys every statement; a blank one skips the loop and the trace, and the
      // caller gets an empty error list.
      String guid = GXutil.trim( AV10User.getgxTv_SdtUserSDT_Guid());
      if ( GXutil.strcmp("", guid) != 0 )
      {
         // The counter is 1-based and read with elementAt(-1+i), so indexes 0 to size-1 are
         // visited.
         for ( int i = 1 ; i <= AV10User.getgxTv_SdtUserSDT_Attributes().size() ; i++ )
         {
            AV12Attribute = (SdtUserAttributeSDT)AV10User.getgxTv_SdtUserSDT_Attributes().elementAt(-1+i);
            String id = GXutil.trim( AV12Attribute.getgxTv_SdtUserAttributeSDT_Id());
            // An attribute with a blank id runs no statement and adds no error.
            if ( GXutil.strcmp("", id) == 0 )
            {
               continue;
            }
            /* Using cursors P00DA2 and P00DA3 */
            pr_default.execute(0, new Object[] {guid, id});
            // Both deletes run without a status check, so an attribute with nothing stored yet
            // still goes on to the insert.
            pr_default.execute(1, new Object[] {guid, id});
            /* Using cursor P00DA4 */
            pr_default.execute(2, new Object[] {guid, id, Boolean.valueOf(AV12Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue()), AV12Attribute.getgxTv_SdtUserAttributeSDT_Value()});
            // Status 1 from the insert is taken as failure: an error names the id, and the
            // attribute's values are skipped.
            if ( pr_default.getStatus(2) == 1 )
            {
               addError( id);
               continue;
            }
            // Runs over Multivalues whether or not Ismultivalue is set; an empty list inserts no
            // value rows.
            for ( int j = 1 ; j <= AV12Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() ; j++ )
            {
               AV13MultiValue = (SdtUserAttributeSDT_MultiValue)AV12Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(-1+j);
               /* Using cursor P00DA5 */
               pr_default.execute(3, new Object[] {guid, id, AV13MultiValue.getgxTv_SdtUserAttributeSDT_MultiValue_Id(), AV13MultiValue.getgxTv_SdtUserAttributeSDT_MultiValue_Value()});
               if ( pr_default.getStatus(3) == 1 )
               {
                  // The error text here is the id and the value id, so attribute "dept" with value
                  // id "2" adds the description of 42 followed by " dept 2".
                  addError( id + " " + AV13MultiValue.getgxTv_SdtUserAttributeSDT_MultiValue_Id());
               }
            }
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println( "GAMTrace-GAMAuthenticationAddUserDynamicAttributes " + AV9AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() + " User:" + guid + " Attributes:" + AV10User.getgxTv_SdtUserSDT_Attributes().size() );
         }
      }
      cleanup();
   }

   /**
    * Builds one code-42 error whose message is the domain description of 42, a space, then the
    * given text, and appends it to AV11Errors.
    */
   private void addError( String attribute )
   {
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      AV14Error.setgxTv_SdtErrorSDT_Code( 42);
      AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV14Error.getgxTv_SdtErrorSDT_Code()) + " " + attribute);
      AV11Errors.add(AV14Error, 0);
   }

   protected void cleanup( )
   {
      // Errors go back through aP3[0]; nothing is committed or rolled back here.
      this.aP3[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is made per run, so errors of an earlier call are not carried over.
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // One empty buffer per helper cursor, in cursor order; none of the four cursors returns
      // rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamauthenticationadduserdynamicattributes__default(),
         new Object[] {
             new Object[] {},
             new Object[] {},
             new Object[] {},
             new Object[] {}
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV9AuthenticationType ;
   private SdtUserSDT AV10User ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtUserAttributeSDT AV12Attribute ;
   private SdtUserAttributeSDT_MultiValue AV13MultiValue ;
   private SdtErrorSDT AV14Error ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
}
