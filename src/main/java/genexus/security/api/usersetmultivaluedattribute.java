/*
 * Loads the user, finds or creates the attribute with the trimmed id, replaces any value carrying
 * the trimmed sub-id with one new value, and saves the user. Errors from the repository, the id
 * check or the load go to aP5 and leave the user null, which skips the change. The value itself is
 * stored untrimmed, and the flag aP4 is written only in cleanup, from the save result.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.SetMultivaluedAttribute: stores aP3 as the value with the id aP2 of the user's
 * attribute aP1 (ids compared trimmed), in place of the value with that id if there is one; the
 * attribute is added as multivalued when the user does not have it. Empty ids are error 60; an
 * unknown user error 7.
 */
public final class usersetmultivaluedattribute extends GXProcedure
{
   public usersetmultivaluedattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetmultivaluedattribute.class ), "" );
   }

   public usersetmultivaluedattribute( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8User = aP0;
      AV9Id = GXutil.trim( aP1);
      AV10SubId = GXutil.trim( aP2);
      AV11Value = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP5);
      if ( this.aP5[0].size() == 0 )
      {
         if ( ( GXutil.strcmp("", AV9Id) == 0 ) || ( GXutil.strcmp("", AV10SubId) == 0 ) )
         {
            userprocs__common.error(remoteHandle, context, this.aP5[0], 60, "attribute");
         }
         else
         {
            AV13UserBC = userprocs__common.load(remoteHandle, context, AV12CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP5[0]);
         }
      }
      // This is null after any earlier error, including an unknown user.
      if ( AV13UserBC != null )
      {
         AV14UserAttBC = null;
         // There is no break, so when several attributes share the id, the last one is used.
         for ( int i = 1 ; i <= AV13UserBC.getgxTv_SdtUser_Attribute().size() ; i++ )
         {
            if ( GXutil.strcmp(GXutil.trim( AV13UserBC.getgxTv_SdtUser_Attribute().item(i).getgxTv_SdtUser_Attribute_Userattid()), AV9Id) == 0 )
            {
               AV14UserAttBC = AV13UserBC.getgxTv_SdtUser_Attribute().item(i);
            }
         }
         // An attribute found above keeps its own multivalue flag, even if it was stored as
         // single-valued; only a newly created one is marked multivalued.
         if ( AV14UserAttBC == null )
         {
            AV14UserAttBC = new SdtUser_Attribute(remoteHandle);
            AV14UserAttBC.setgxTv_SdtUser_Attribute_Userattid( AV9Id );
            AV14UserAttBC.setgxTv_SdtUser_Attribute_Userattismv( true );
            AV13UserBC.getgxTv_SdtUser_Attribute().add(AV14UserAttBC, 0);
         }
         // Walks backwards so that removeElementAt(j-1), the 0-based form of 1-based item j, skips
         // no entries. With values [a:1, b:2] and sub-id b, b:2 is removed before the new b entry
         // is added.
         for ( int j = AV14UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().size() ; j >= 1 ; j-- )
         {
            if ( GXutil.strcmp(GXutil.trim( AV14UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().item(j).getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()), AV10SubId) == 0 )
            {
               AV14UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().removeElementAt(j-1);
            }
         }
         // This value object comes from initialize, one per run, and is added once.
         AV15UserAttMVBC.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( AV10SubId );
         AV15UserAttMVBC.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( AV11Value );
         AV14UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().add(AV15UserAttMVBC, 0);
         AV16isOK = userprocs__common.save(remoteHandle, context, AV13UserBC, this.aP5);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Every path ends here, so errors leave the false that initialize set.
      this.aP4[0] = AV16isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15UserAttMVBC = new SdtUser_Attribute_MultiValue(remoteHandle);
      AV16isOK = false;
   }

   private String AV9Id ;
   private String AV10SubId ;
   private String AV11Value ;
   private boolean AV16isOK ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtUser AV13UserBC ;
   private SdtUser_Attribute AV14UserAttBC ;
   private SdtUser_Attribute_MultiValue AV15UserAttMVBC ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
}
