/*
 * Loads the user of the connection's repository by GUID, drops every attribute entry whose trimmed
 * id equals the trimmed requested id, and saves the user only when at least one entry was removed.
 * aP2[0] becomes true only after a successful save. It stays false on a repository error, an
 * unknown user, a missing attribute or a failed save, and each of these adds its reason to aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.DeleteAttribute: removes the user's attribute with the id of aP1 (compared trimmed),
 * with its values. Error 1407 when the user has no such attribute, 7 for an unknown user.
 */
public final class userremoveattribute extends GXProcedure
{
   public userremoveattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userremoveattribute.class ), "" );
   }

   public userremoveattribute( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtUserAttributeSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtUserAttributeSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8User = aP0;
      AV9Attribute = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      if ( this.aP3[0].size() == 0 )
      {
         // load adds error 7 itself and returns null, so the attribute step below is skipped for
         // an unknown user or one from another namespace.
         AV11UserBC = userprocs__common.load(remoteHandle, context, AV10CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP3[0]);
      }
      if ( AV11UserBC != null )
      {
         AV12Found = false;
         // The loop runs from the last item down. item(i) is 1-based and removeElementAt is
         // 0-based, hence i-1, and removing at i leaves the items not yet visited where they were.
         // Every match is removed, not only the first.
         for ( int i = AV11UserBC.getgxTv_SdtUser_Attribute().size() ; i >= 1 ; i-- )
         {
            if ( GXutil.strcmp(GXutil.trim( AV11UserBC.getgxTv_SdtUser_Attribute().item(i).getgxTv_SdtUser_Attribute_Userattid()), GXutil.trim( AV9Attribute.getgxTv_SdtUserAttributeSDT_Id())) == 0 )
            {
               AV11UserBC.getgxTv_SdtUser_Attribute().removeElementAt(i-1);
               AV12Found = true;
            }
         }
         // No match means no write. Error 1407 is reported with the requested id filled into its
         // message, and aP2[0] stays false.
         if ( AV12Found )
         {
            AV13isOK = userprocs__common.save(remoteHandle, context, AV11UserBC, this.aP3);
         }
         else
         {
            userprocs__common.error(remoteHandle, context, this.aP3[0], 1407, AV9Attribute.getgxTv_SdtUserAttributeSDT_Id());
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV13isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13isOK = false;
   }

   private boolean AV12Found ;
   private boolean AV13isOK ;
   private SdtUserSDT AV8User ;
   private SdtUserAttributeSDT AV9Attribute ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtUser AV11UserBC ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
