/*
 * Looks up one attribute of a user and copies it into an SdtUserAttributeSDT. Once the repository
 * is resolved, the user is loaded through userprocs__common.load and its attributes are scanned in
 * order. The first attribute whose trimmed id equals the requested one is copied, together with
 * each of its multivalue entries. cleanup returns the object through aP2[0], so a failed lookup
 * still yields the blank attribute from initialize rather than null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.GetAttribute: the stored attribute of the user with the id aP1 (compared trimmed), with
 * its value or, for a multivalued one, its values. Error 7 for an unknown user, 1407 for an
 * attribute the user does not have.
 */
public final class usergetattribute extends GXProcedure
{
   public usergetattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetattribute.class ), "" );
   }

   public usergetattribute( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        SdtUserAttributeSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             SdtUserAttributeSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8User = aP0;
      AV9Id = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP3);
      // The user is loaded only when the repository lookup produced no error.
      if ( this.aP3[0].size() == 0 )
      {
         AV11UserBC = userprocs__common.load(remoteHandle, context, AV10CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP3[0]);
      }
      // When no user was loaded, the scan is skipped and no attribute error is added.
      if ( AV11UserBC != null )
      {
         for ( int i = 1 ; i <= AV11UserBC.getgxTv_SdtUser_Attribute().size() ; i++ )
         {
            AV12UserAttBC = AV11UserBC.getgxTv_SdtUser_Attribute().item(i);
            // Both sides are trimmed, so a requested id of " color " matches a stored "color".
            if ( GXutil.strcmp(GXutil.trim( AV12UserAttBC.getgxTv_SdtUser_Attribute_Userattid()), GXutil.trim( AV9Id)) == 0 )
            {
               // Id and value are stored trimmed; the multivalue flag is copied as it is.
               AV13Attribute.setgxTv_SdtUserAttributeSDT_Id( GXutil.trim( AV12UserAttBC.getgxTv_SdtUser_Attribute_Userattid()) );
               AV13Attribute.setgxTv_SdtUserAttributeSDT_Ismultivalue( AV12UserAttBC.getgxTv_SdtUser_Attribute_Userattismv() );
               AV13Attribute.setgxTv_SdtUserAttributeSDT_Value( GXutil.trim( AV12UserAttBC.getgxTv_SdtUser_Attribute_Userattval()) );
               // Entries are copied in their stored order, each id and value trimmed, walking the
               // collection from 1 to size().
               for ( int j = 1 ; j <= AV12UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().size() ; j++ )
               {
                  AV14MultiValue = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
                  AV14MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Id( GXutil.trim( AV12UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().item(j).getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()) );
                  AV14MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Value( GXutil.trim( AV12UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().item(j).getgxTv_SdtUser_Attribute_MultiValue_Userattmvval()) );
                  AV13Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(AV14MultiValue, 0);
               }
               // Stops at the first match, so later attributes with the same trimmed id are
               // ignored. cleanup then publishes the filled object.
               cleanup();
               return;
            }
         }
         // Reached only when a user loaded but no attribute matched. The message argument is the
         // id as passed, untrimmed.
         userprocs__common.error(remoteHandle, context, this.aP3[0], 1407, AV9Id);
      }
      // This is also the path when the repository lookup or the load failed; aP2[0] then gets the
      // empty attribute from initialize.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV13Attribute;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Attribute = new SdtUserAttributeSDT(remoteHandle, context);
   }

   private String AV9Id ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtUser AV11UserBC ;
   private SdtUser_Attribute AV12UserAttBC ;
   private SdtUserAttributeSDT AV13Attribute ;
   private SdtUserAttributeSDT_MultiValue AV14MultiValue ;
   private SdtUserAttributeSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
