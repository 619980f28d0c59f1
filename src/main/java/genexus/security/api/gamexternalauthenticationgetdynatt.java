package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads one user property that an OAuth 2.0 authentication type maps from the user info response
 * (aP2: Id is the response's label; Value, when given, the attribute id it is kept under, else
 * the label) and sets it as a dynamic attribute of the user, replacing an attribute of that id.
 * A label the response does not hold leaves the user as it was.
 */
public final class gamexternalauthenticationgetdynatt extends GXProcedure
{
   public gamexternalauthenticationgetdynatt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationgetdynatt.class ), "" );
   }

   public gamexternalauthenticationgetdynatt( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtPropertySimpleSDT aP2 ,
                        SdtUserSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtPropertySimpleSDT aP2 ,
                             SdtUserSDT[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9Json = aP1;
      AV10Property = aP2;
      AV11User = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV12Value;
      // The lookup reports whether the label is in the JSON and passes its value back through the
      // one-element array; only a found label changes the user.
      boolean found = new gamsearchjsonlabel(remoteHandle, context).executeUdp( AV8CacheRepository, AV9Json, AV10Property.getgxTv_SdtPropertySimpleSDT_Id(), GXv_char1);
      AV12Value = GXv_char1[0];
      if ( found )
      {
         // A blank Value falls back to the label, so a property with Id "email" and no Value is
         // kept as the attribute "email".
         AV13AttId = GXutil.trim( AV10Property.getgxTv_SdtPropertySimpleSDT_Value());
         if ( GXutil.strcmp("", AV13AttId) == 0 )
         {
            AV13AttId = GXutil.trim( AV10Property.getgxTv_SdtPropertySimpleSDT_Id());
         }
         // The loop walks backwards so that a removal does not shift the elements still to be
         // checked. Every attribute of that id is removed, not just the first.
         for ( int i = AV11User.getgxTv_SdtUserSDT_Attributes().size() ; i >= 1 ; i-- )
         {
            if ( GXutil.strcmp(((SdtUserAttributeSDT)AV11User.getgxTv_SdtUserSDT_Attributes().elementAt(-1+i)).getgxTv_SdtUserAttributeSDT_Id(), AV13AttId) == 0 )
            {
               AV11User.getgxTv_SdtUserSDT_Attributes().removeElementAt(-1+i);
            }
         }
         // After the loop, the new attribute is the only one that carries this id.
         AV14Attribute = new SdtUserAttributeSDT(remoteHandle, context);
         AV14Attribute.setgxTv_SdtUserAttributeSDT_Id( AV13AttId);
         AV14Attribute.setgxTv_SdtUserAttributeSDT_Value( AV12Value);
         AV11User.getgxTv_SdtUserSDT_Attributes().add(AV14Attribute, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the user back from aP3[0].
      this.aP3[0] = AV11User;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Value = "";
      AV13AttId = "";
      GXv_char1 = new String[1];
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV9Json ;
   private SdtPropertySimpleSDT AV10Property ;
   private SdtUserSDT AV11User ;
   private String AV12Value ;
   private String AV13AttId ;
   private SdtUserAttributeSDT AV14Attribute ;
   private String[] GXv_char1 ;
   private SdtUserSDT[] aP3 ;
}
