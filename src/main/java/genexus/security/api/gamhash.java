/*
 * Maps a short algorithm code to a digest name, asks the cryptographic hash object for a hasher of
 * that name and returns its hash of the text through the caller's one-element array aP2.
 * execute_int stores the inputs in fields, initialize resets the working values, privateExecute
 * computes the hash and cleanup writes it out, so every call runs these steps in that order.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Hashes a text with the algorithm a stored password names: "md5", "sh1" (SHA-1), "sh2" (SHA-256)
 * or "sh5" (SHA-512); any other name is taken as a digest name. The hash comes back in base64.
 */
public final class gamhash extends GXProcedure
{
   public gamhash( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamhash.class), "");
   }

   public gamhash( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      this.AV8Algorithm = aP0;
      this.AV9Text = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code is lower-cased and trimmed before matching, so " SH2 " and "sh2" both become
      // SHA-256. A code that matches none of the four reaches create in this lower-cased, trimmed
      // form, not as the caller wrote it.
      AV10DigestName = GXutil.trim( GXutil.lower( AV8Algorithm)) ;
      if ( GXutil.strcmp(AV10DigestName, "md5") == 0 )
      {
         AV10DigestName = "MD5" ;
      }
      else if ( GXutil.strcmp(AV10DigestName, "sh1") == 0 )
      {
         AV10DigestName = "SHA-1" ;
      }
      else if ( GXutil.strcmp(AV10DigestName, "sh2") == 0 )
      {
         AV10DigestName = "SHA-256" ;
      }
      else if ( GXutil.strcmp(AV10DigestName, "sh5") == 0 )
      {
         AV10DigestName = "SHA-512" ;
      }
      // The object built in initialize is used only to call create; the object that create returns
      // is the one that computes the hash.
      AV11Hash = AV12CryptographicHash.create( AV10DigestName).computehash( AV9Text) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The hash reaches the caller only through this write, so aP2 must have at least one slot.
      this.aP2[0] = gamhash.this.AV11Hash;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DigestName = "" ;
      AV11Hash = "" ;
      AV12CryptographicHash = new SdtCryptographicHash(remoteHandle, context);
   }

   private String AV8Algorithm ;
   private String AV9Text ;
   private String AV10DigestName ;
   private String AV11Hash ;
   private SdtCryptographicHash AV12CryptographicHash ;
   private String[] aP2 ;
}
