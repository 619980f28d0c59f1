/*
 * Finds one value inside a multivalued attribute of a user and returns it as a trimmed string
 * through aP3[0]. After the repository and the user are loaded as in usergetattribute, every
 * attribute and entry is scanned. A found flag decides whether an error is reported. cleanup
 * publishes the value, which stays the empty string from initialize when nothing matched.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.GetMultivaluedAttribute: the value with the id aP2 of the user's attribute aP1 (ids
 * compared trimmed). Error 1407 when the user has no such value, 7 for an unknown user.
 */
public final class usergetmultivaluedattribute extends GXProcedure
{
   public usergetmultivaluedattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetmultivaluedattribute.class ), "" );
   }

   public usergetmultivaluedattribute( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8User = aP0;
      AV9Id = aP1;
      AV10SubId = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP4);
      if ( this.aP4[0].size() == 0 )
      {
         AV12UserBC = userprocs__common.load(remoteHandle, context, AV11CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP4[0]);
      }
      if ( AV12UserBC != null )
      {
         // Reset before the scan so that the flag reflects only this call.
         AV13Found = false;
         for ( int i = 1 ; i <= AV12UserBC.getgxTv_SdtUser_Attribute().size() ; i++ )
         {
            AV14UserAttBC = AV12UserBC.getgxTv_SdtUser_Attribute().item(i);
            // The attribute-id test sits in the loop condition, so entries of non-matching
            // attributes are never visited. When several attributes share the trimmed id, each of
            // them is searched.
            for ( int j = 1 ; ( j <= AV14UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().size() ) && ( GXutil.strcmp(GXutil.trim( AV14UserAttBC.getgxTv_SdtUser_Attribute_Userattid()), GXutil.trim( AV9Id)) == 0 ) ; j++ )
            {
               // There is no break, so the scan goes on after a match and the last matching entry
               // wins. For example, entries (home, "x") then (home, "y") with sub id "home" return
               // "y".
               if ( GXutil.strcmp(GXutil.trim( AV14UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().item(j).getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()), GXutil.trim( AV10SubId)) == 0 )
               {
                  AV15Value = GXutil.trim( AV14UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().item(j).getgxTv_SdtUser_Attribute_MultiValue_Userattmvval());
                  AV13Found = true;
               }
            }
         }
         // Evaluated only when a user was loaded; a failed lookup leaves only the errors added
         // there.
         if ( ! AV13Found )
         {
            // The message names the pair as trimmed "id.subId", e.g. "phone.home".
            userprocs__common.error(remoteHandle, context, this.aP4[0], 1407, GXutil.trim( AV9Id)+"."+GXutil.trim( AV10SubId));
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Holds the empty string on every failure path.
      this.aP3[0] = AV15Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Value = "";
   }

   private String AV9Id ;
   private String AV10SubId ;
   private String AV15Value ;
   private boolean AV13Found ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtUser AV12UserBC ;
   private SdtUser_Attribute AV14UserAttBC ;
   private String[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
