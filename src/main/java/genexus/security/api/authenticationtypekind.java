package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.function.BiConsumer;

/**
 * What the kinds of authentication type (authenticationtype*api) share: a kind's settings travel in the generic
 * type as properties with token "*", and the sign-in kinds need a client id and a site URL.
 */
final class authenticationtypekind
{
   private authenticationtypekind( )
   {
   }

   /** Adds the setting to the type as a property with token "*". */
   static void addProperty( int remoteHandle ,
                            ModelContext context ,
                            SdtAuthenticationTypeSDT authenticationType ,
                            String id ,
                            String value )
   {
      SdtPropertySDT property = new SdtPropertySDT(remoteHandle, context);
      property.setgxTv_SdtPropertySDT_Id( id );
      property.setgxTv_SdtPropertySDT_Token( "*" );
      property.setgxTv_SdtPropertySDT_Value( value );
      authenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(property, 0);
   }

   /** Hands each stored setting (a property with token "*") in order to the kind: its id and its trimmed value. */
   static void readProperties( SdtAuthenticationTypeSDT authenticationType ,
                               BiConsumer<String, String> setting )
   {
      // i runs from 1 to size, so elementAt receives 0 to size-1. For example, 3 properties are
      // read at 0, 1 and 2.
      for ( int i = 1 ; i <= authenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() ; i++ )
      {
         SdtPropertySDT property = (SdtPropertySDT)authenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+i);
         // Properties with any other token are not settings of the kind and are skipped.
         if ( GXutil.strcmp(property.getgxTv_SdtPropertySDT_Token(), "*") == 0 )
         {
            // The id is only right-trimmed, so an id with leading blanks will not match a kind's
            // case label. The value is trimmed on both sides.
            setting.accept(GXutil.rtrim( property.getgxTv_SdtPropertySDT_Id()), GXutil.trim( property.getgxTv_SdtPropertySDT_Value()));
         }
      }
   }

   /**
    * Insert and Update of a sign-in kind: the client id is required (error 243) and so is the site URL (error 245).
    * Gives the site URL without its trailing bar, null when there is none.
    */
   static String checkClient( int remoteHandle ,
                              ModelContext context ,
                              GXBaseCollection<SdtErrorSDT> errors ,
                              String clientId ,
                              String siteURL )
   {
      // Both checks always run, so an empty client id and an empty site URL together add two
      // errors, 243 and 245.
      if ( GXutil.strcmp("", clientId) == 0 )
      {
         addError( remoteHandle, context, errors, 243);
      }
      if ( GXutil.strcmp("", siteURL) == 0 )
      {
         addError( remoteHandle, context, errors, 245);
         // With no URL there is nothing to strip, and null tells the caller to keep the field as
         // it is.
         return null;
      }
      String[] GXv_char1 = new String[] {""};
      new gamgeturlwithoutlastbar(remoteHandle, context).execute( siteURL, GXv_char1) ;
      return GXv_char1[0];
   }

   private static void addError( int remoteHandle ,
                                 ModelContext context ,
                                 GXBaseCollection<SdtErrorSDT> errors ,
                                 long code )
   {
      SdtErrorSDT error = new SdtErrorSDT(remoteHandle, context);
      error.setgxTv_SdtErrorSDT_Code( code );
      // The message is the description of the code taken from the error-message domain for the
      // current HTTP context.
      error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(context.getHttpContext(), code) );
      errors.add(error, 0);
   }
}
