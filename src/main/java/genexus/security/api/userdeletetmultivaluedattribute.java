/*
 * Removes one value of a multivalued attribute from a user. After the repository lookup it loads
 * the user and walks each attribute whose trimmed id equals aP1, deleting every value whose
 * trimmed value id equals aP2. If any were deleted the user is saved, and the save result becomes
 * the success flag; otherwise error 1407 names the pair as "id.subid". The flag is written to aP3
 * in cleanup, so each exit reports through it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.DeleteMultivaluedAttribute: removes the value with the id aP2 of the user's attribute
 * aP1 (ids compared trimmed). Error 1407 when the user has no such value, 7 for an unknown user.
 */
public final class userdeletetmultivaluedattribute extends GXProcedure
{
   public userdeletetmultivaluedattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeletetmultivaluedattribute.class ), "" );
   }

   public userdeletetmultivaluedattribute( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8User = aP0;
      AV9Id = GXutil.trim( aP1);
      AV10SubId = GXutil.trim( aP2);
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A repository error skips the load, which leaves AV12UserBC null and skips the rest.
      AV11CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP4);
      if ( this.aP4[0].size() == 0 )
      {
         // load is given aP4[0] to collect its errors; a null result skips the removal below.
         AV12UserBC = userprocs__common.load(remoteHandle, context, AV11CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP4[0]);
      }
      if ( AV12UserBC != null )
      {
         AV13Found = false;
         // Collection items are 1-based, so the loops run from 1 to size.
         for ( int i = 1 ; i <= AV12UserBC.getgxTv_SdtUser_Attribute().size() ; i++ )
         {
            AV14UserAttBC = AV12UserBC.getgxTv_SdtUser_Attribute().item(i);
            // The condition tests the attribute id on every pass, so an attribute with another id
            // runs no iterations; values are walked from the end so a removal does not shift those
            // still to be checked.
            for ( int j = AV14UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().size() ; ( j >= 1 ) && ( GXutil.strcmp(GXutil.trim( AV14UserAttBC.getgxTv_SdtUser_Attribute_Userattid()), AV9Id) == 0 ) ; j-- )
            {
               if ( GXutil.strcmp(GXutil.trim( AV14UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().item(j).getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()), AV10SubId) == 0 )
               {
                  // removeElementAt takes a 0-based index, hence j-1 for the 1-based item j; for
                  // example, the third value (j=3) is removed at index 2.
                  AV14UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().removeElementAt(j-1);
                  AV13Found = true;
               }
            }
         }
         // When no value matched nothing is saved, and the stored user is left unchanged.
         if ( AV13Found )
         {
            AV15isOK = userprocs__common.save(remoteHandle, context, AV12UserBC, this.aP4);
         }
         else
         {
            // The error text joins the two trimmed ids; for example, "phone" and "2" give
            // "phone.2".
            userprocs__common.error(remoteHandle, context, this.aP4[0], 1407, AV9Id+"."+AV10SubId);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Set here so the flag stays false unless the save succeeded, whichever path reached
      // cleanup.
      this.aP3[0] = AV15isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15isOK = false;
   }

   private String AV9Id ;
   private String AV10SubId ;
   private boolean AV13Found ;
   private boolean AV15isOK ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtUser AV12UserBC ;
   private SdtUser_Attribute AV14UserAttBC ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
