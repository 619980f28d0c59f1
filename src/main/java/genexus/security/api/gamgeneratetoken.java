package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.security.SecureRandom;
import java.util.Date;

/**
 * Generates a random token of the given length and returns the moment it was made. A token long
 * enough to carry it starts with the repository GUID and "!" (gamgetrepositoryguidgiventoken reads
 * it back), followed by random hexadecimal digits; a shorter one is random digits only.
 */
public final class gamgeneratetoken extends GXProcedure
{
   public gamgeneratetoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgeneratetoken.class), "");
   }

   public gamgeneratetoken( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        short aP1 ,
                        Date[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             short aP1 ,
                             Date[] aP2 ,
                             String[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9Length = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Taken before the token is built and returned as its creation moment.
      AV10Now = GXutil.now();
      AV11RepositoryGUID = GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Guid());
      // The GUID goes in only when at least 16 random digits still fit after it.
      AV12RandomLength = AV9Length - AV11RepositoryGUID.length() - 1;
      // An empty GUID also falls back to random digits only. Length 64 with a 36-character GUID
      // gives 64-36-1 = 27 digits after "GUID!". Length 40 gives 3, which is below 16, so the
      // token is 40 digits and no GUID.
      if ( AV11RepositoryGUID.isEmpty() || AV12RandomLength < 16 )
      {
         AV12RandomLength = AV9Length;
         AV13Token = "";
      }
      else
      {
         AV13Token = AV11RepositoryGUID + "!";
      }
      StringBuilder random = new StringBuilder();
      // A length of 0 or less gives an empty token when there is no GUID prefix.
      for ( int i = 0 ; i < AV12RandomLength ; i++ )
      {
         // forDigit with radix 16 yields 0-9 and lower-case a-f.
         random.append(Character.forDigit(RANDOM.nextInt(16), 16));
      }
      AV13Token += random;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Now;
      this.aP3[0] = AV13Token;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Now = GXutil.resetTime( GXutil.nullDate() );
      AV11RepositoryGUID = "";
      AV13Token = "";
   }

   private static final SecureRandom RANDOM = new SecureRandom();
   private short AV9Length ;
   private int AV12RandomLength ;
   private String AV11RepositoryGUID ;
   private String AV13Token ;
   private Date AV10Now ;
   private SdtCacheRepository AV8CacheRepository ;
   private Date[] aP2 ;
   private String[] aP3 ;
}
