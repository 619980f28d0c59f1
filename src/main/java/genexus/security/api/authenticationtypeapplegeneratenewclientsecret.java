package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Renews the client secret of the Apple authentication type named aP0: Apple takes as secret a token signed
 * (ES256) with the private key of the type's key file, which names the key ("kid") and the team ("iss") and
 * expires within six months. The new secret keeps the key and team of the current one, is issued now for the
 * type's client id, and is saved with today as its date. A current secret without key or team is refused with
 * error 60 (ClientSecret), a key file that is not a PKCS#8 EC private key with error 60 (PrivateKeyFilePath).
 * aP1[0] tells whether the secret was renewed.
 */
public final class authenticationtypeapplegeneratenewclientsecret extends GXProcedure
{
   public authenticationtypeapplegeneratenewclientsecret( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( authenticationtypeapplegeneratenewclientsecret.class ), "" );
   }

   public authenticationtypeapplegeneratenewclientsecret( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 names an existing Apple type. aP1[0] is true only when the final Update stored the new
    * secret without errors, and aP2[0] holds the errors in every case.
    */
   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypeapplegeneratenewclientsecret.this.AV8Name = aP0;
      authenticationtypeapplegeneratenewclientsecret.this.aP1 = aP1;
      authenticationtypeapplegeneratenewclientsecret.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10AuthenticationTypeApple.setgxTv_SdtAuthenticationTypeAppleSDT_Name( AV8Name );
      GXv_objcol_SdtErrorSDT1[0] = AV11Errors;
      // Display loads the stored type by name, so the key, team, client id and key file path all
      // come from what is stored.
      new authenticationtypeappleapi(remoteHandle, context).execute( "Display", AV10AuthenticationTypeApple, GXv_objcol_SdtErrorSDT1) ;
      AV11Errors = GXv_objcol_SdtErrorSDT1[0];
      if ( AV11Errors.size() == 0 )
      {
         S111 ();
      }
      // Also skipped when S111 added an error, so a bad current secret or key file leaves the
      // stored secret as it was.
      if ( AV11Errors.size() == 0 )
      {
         AV10AuthenticationTypeApple.getgxTv_SdtAuthenticationTypeAppleSDT_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientsecret( AV12Secret );
         AV10AuthenticationTypeApple.getgxTv_SdtAuthenticationTypeAppleSDT_Apple().setgxTv_SdtAuthenticationAppleSDT_Clientsecretdate( GXutil.today() );
         GXv_objcol_SdtErrorSDT1[0] = AV11Errors;
         // The save goes through the same Update path, so authenticationtypeappleapi's client id
         // and site URL checks apply here too.
         new authenticationtypeappleapi(remoteHandle, context).execute( "Update", AV10AuthenticationTypeApple, GXv_objcol_SdtErrorSDT1) ;
         AV11Errors = GXv_objcol_SdtErrorSDT1[0];
         AV9isOK = ( AV11Errors.size() == 0 );
      }
      cleanup();
   }

   /**
    * Builds and signs the new secret into AV12Secret.
    */
   public void S111( )
   {
      SdtAuthenticationAppleSDT apple = AV10AuthenticationTypeApple.getgxTv_SdtAuthenticationTypeAppleSDT_Apple();
      // A signed token has three dot-separated parts. kid is read from the first (header) and iss
      // from the second (payload), and the signature part is not checked. An empty secret splits
      // into one part and ends in error 60.
      String[] parts = GXutil.trim( apple.getgxTv_SdtAuthenticationAppleSDT_Clientsecret()).split("\\.");
      String kid = ( parts.length == 3 ) ? claim( parts[0], "kid") : "";
      String iss = ( parts.length == 3 ) ? claim( parts[1], "iss") : "";
      if ( ( GXutil.strcmp("", kid) == 0 ) || ( GXutil.strcmp("", iss) == 0 ) )
      {
         addError( "ClientSecret" );
         return;
      }
      // Seconds since the epoch. 15777000 s / 86400 ≈ 182.6 days, the six-month lifetime.
      long now = System.currentTimeMillis() / 1000;
      String header = "{\"alg\":\"ES256\",\"kid\":\"" + kid + "\"}";
      String payload = "{\"iss\":\"" + iss + "\",\"iat\":" + now + ",\"exp\":" + ( now + 15777000 ) + ",\"aud\":\"https://appleid.apple.com\",\"sub\":\"" + GXutil.trim( apple.getgxTv_SdtAuthenticationAppleSDT_Clientid()) + "\"}";
      String signingInput = base64Url( header.getBytes(StandardCharsets.UTF_8)) + "." + base64Url( payload.getBytes(StandardCharsets.UTF_8));
      try
      {
         String pem = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(GXutil.trim( apple.getgxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath()))), StandardCharsets.US_ASCII);
         // Drops the BEGIN/END armor lines, and the MIME decoder skips line breaks. An "EC PRIVATE
         // KEY" file also decodes, but it is not PKCS#8, so generatePrivate throws.
         byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", ""));
         // P1363 format yields the raw 64-byte r||s value that ES256 tokens carry, not the DER
         // form the plain ECDSA signature would give.
         Signature signer = Signature.getInstance("SHA256withECDSAinP1363Format");
         signer.initSign(KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(der)));
         signer.update(signingInput.getBytes(StandardCharsets.US_ASCII));
         AV12Secret = signingInput + "." + base64Url( signer.sign());
      }
      catch ( Exception e )
      {
         addError( "PrivateKeyFilePath" );
      }
   }

   /** The text value of the claim name in the JSON of a token part, "" when the part holds none. */
   private static String claim( String part ,
                                String name )
   {
      try
      {
         // name goes into the pattern unescaped, so callers pass plain letters only. Only
         // string-valued claims match and the first one wins. Bad Base64 gives "".
         Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(Base64.getUrlDecoder().decode(part), StandardCharsets.UTF_8));
         return m.find() ? m.group(1) : "";
      }
      catch ( IllegalArgumentException e )
      {
         return "";
      }
   }

   private static String base64Url( byte[] bytes )
   {
      // Token parts use URL-safe Base64 without '=' padding.
      return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
   }

   private void addError( String setting )
   {
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV13Error.setgxTv_SdtErrorSDT_Code( 60 );
      AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()), setting, "", "", "", "", "", "", "", "") );
      AV11Errors.add(AV13Error, 0);
   }

   protected void cleanup( )
   {
      this.aP1[0] = authenticationtypeapplegeneratenewclientsecret.this.AV9isOK;
      this.aP2[0] = authenticationtypeapplegeneratenewclientsecret.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10AuthenticationTypeApple = new SdtAuthenticationTypeAppleSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
      AV12Secret = "";
   }

   private String AV8Name ;
   private String AV12Secret ;
   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private SdtAuthenticationTypeAppleSDT AV10AuthenticationTypeApple ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
}
