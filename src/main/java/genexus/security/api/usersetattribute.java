/*
 * Loads the user through userprocs__common, drops every attribute whose trimmed id matches the
 * given one, builds a fresh attribute from the SDT and saves the user. Repository, validation and
 * load errors all land in aP3, and each leaves the loaded user null, which skips the change block.
 * The result flag is written only in cleanup, from a value initialize sets to false, so it is true
 * only when save returns true.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * GAMUser.SetAttribute: stores the attribute for the user, in place of the one with the same id
 * (compared trimmed) if there is one: its value, or for a multivalued attribute its values. An
 * empty id is error 60; an unknown user error 7.
 */
public final class usersetattribute extends GXProcedure
{
   public usersetattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetattribute.class ), "" );
   }

   public usersetattribute( int remoteHandle ,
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
         if ( GXutil.strcmp("", GXutil.trim( AV9Attribute.getgxTv_SdtUserAttributeSDT_Id())) == 0 )
         {
            userprocs__common.error(remoteHandle, context, this.aP3[0], 60, "attribute");
         }
         else
         {
            AV11UserBC = userprocs__common.load(remoteHandle, context, AV10CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), this.aP3[0]);
         }
      }
      // This is null when the repository lookup failed, the id was empty or the user was not
      // found.
      if ( AV11UserBC != null )
      {
         // Walks backwards so that removing item i (1-based, hence removeElementAt(i-1)) does not
         // shift items still to be checked. Every duplicate goes: ids [x, y, x] with x given leave
         // [y].
         for ( int i = AV11UserBC.getgxTv_SdtUser_Attribute().size() ; i >= 1 ; i-- )
         {
            if ( GXutil.strcmp(GXutil.trim( AV11UserBC.getgxTv_SdtUser_Attribute().item(i).getgxTv_SdtUser_Attribute_Userattid()), GXutil.trim( AV9Attribute.getgxTv_SdtUserAttributeSDT_Id())) == 0 )
            {
               AV11UserBC.getgxTv_SdtUser_Attribute().removeElementAt(i-1);
            }
         }
         // The attribute object is created in initialize, so each run stores a new one rather than
         // editing a removed entry.
         AV12UserAttBC.setgxTv_SdtUser_Attribute_Userattid( GXutil.trim( AV9Attribute.getgxTv_SdtUserAttributeSDT_Id()) );
         AV12UserAttBC.setgxTv_SdtUser_Attribute_Userattismv( AV9Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() );
         if ( AV9Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
         {
            for ( int j = 1 ; j <= AV9Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() ; j++ )
            {
               // A new value object is made on each iteration, so the added entries do not share
               // one instance.
               AV13UserAttMVBC = new SdtUser_Attribute_MultiValue(remoteHandle);
               AV13UserAttMVBC.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( AV9Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().item(j).getgxTv_SdtUserAttributeSDT_MultiValue_Id() );
               AV13UserAttMVBC.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( AV9Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().item(j).getgxTv_SdtUserAttributeSDT_MultiValue_Value() );
               AV12UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().add(AV13UserAttMVBC, 0);
            }
         }
         else
         {
            // A single-valued attribute gets only this value, and its value list stays empty.
            AV12UserAttBC.setgxTv_SdtUser_Attribute_Userattval( AV9Attribute.getgxTv_SdtUserAttributeSDT_Value() );
         }
         AV11UserBC.getgxTv_SdtUser_Attribute().add(AV12UserAttBC, 0);
         AV14isOK = userprocs__common.save(remoteHandle, context, AV11UserBC, this.aP3);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Set here so that every exit through cleanup reports the outcome, including error paths,
      // where it is still false.
      this.aP2[0] = AV14isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12UserAttBC = new SdtUser_Attribute(remoteHandle);
      AV14isOK = false;
   }

   private boolean AV14isOK ;
   private SdtUserSDT AV8User ;
   private SdtUserAttributeSDT AV9Attribute ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtUser AV11UserBC ;
   private SdtUser_Attribute AV12UserAttBC ;
   private SdtUser_Attribute_MultiValue AV13UserAttMVBC ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
