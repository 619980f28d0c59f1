/*
 * Builds a random password from the user's security policy and applies it through usersetpassword,
 * returning it in aP1[0] only when that call reports success. The policy is fetched only when the
 * repository lookup left aP2[0] empty. pick gathers the characters class by class, and the loop
 * below then shuffles them so the classes are not grouped. cleanup sets aP1[0] on every path, to
 * the empty string unless the password was set.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.security.SecureRandom;

/**
 * GAMUser.RecoverPassword: sets a new random password for the user (usersetpassword) and returns
 * it. It has the upper-case letters, digits and special characters the user's security policy
 * asks for, filled with lower-case letters to the policy's minimum length and at least 8
 * characters, in random order. Error 7 for an unknown user.
 */
public final class userrecoverpasswordrandom extends GXProcedure
{
   public userrecoverpasswordrandom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrecoverpasswordrandom.class ), "" );
   }

   public userrecoverpasswordrandom( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8User = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9CacheRepository = userprocs__common.repository(remoteHandle, context, this.aP2);
      if ( this.aP2[0].size() == 0 )
      {
         new gamgetsecuritypolicy(remoteHandle, context).execute( AV9CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT1, GXv_objcol_SdtErrorSDT2) ;
         AV10Policy = GXv_SdtSecurityPolicySDT1[0];
         StringBuilder chars = new StringBuilder();
         pick( chars, "ABCDEFGHJKLMNPQRSTUVWXYZ", AV10Policy.getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword() );
         pick( chars, "0123456789", AV10Policy.getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword() );
         pick( chars, "!#$%&*+-=?@", AV10Policy.getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword() );
         // Lower-case letters fill the remainder. With a policy of 2 upper-case, 1 digit, 1
         // special and a minimum length of 6, the target is max(8, 6) = 8, so 8 - 4 = 4 lower-case
         // letters are added. If the required classes already reach the target, the count is zero
         // or negative and pick adds nothing.
         pick( chars, "abcdefghijkmnpqrstuvwxyz", Math.max(8, AV10Policy.getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword()) - chars.length() );
         // Fisher–Yates shuffle: each position i, from the end down, swaps with a uniformly chosen
         // j in 0..i. Every ordering is equally likely, so the required characters can land
         // anywhere.
         for ( int i = chars.length() - 1 ; i > 0 ; i-- )
         {
            int j = RANDOM.nextInt(i + 1);
            char c = chars.charAt(i);
            chars.setCharAt(i, chars.charAt(j));
            chars.setCharAt(j, c);
         }
         // The same string is passed here and kept below, so the returned password is exactly the
         // one usersetpassword received.
         new usersetpassword(remoteHandle, context).execute( AV8User, chars.toString(), GXv_boolean3, this.aP2) ;
         if ( GXv_boolean3[0] )
         {
            AV11Password = chars.toString();
         }
      }
      cleanup();
   }

   /**
    * Appends count characters drawn uniformly, with repetition, from 'from'. A count of zero or
    * less appends nothing, and 'from' must not be empty or nextInt fails.
    */
   private static void pick( StringBuilder chars ,
                             String from ,
                             int count )
   {
      for ( int i = 0 ; i < count ; i++ )
      {
         chars.append(from.charAt(RANDOM.nextInt(from.length())));
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV11Password;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Password = "";
      GXv_SdtSecurityPolicySDT1 = new SdtSecurityPolicySDT[1];
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1];
      GXv_boolean3 = new boolean[1];
   }

   /**
    * A single static SecureRandom serves every instance, both for pick and for the shuffle.
    */
   private static final SecureRandom RANDOM = new SecureRandom();
   private String AV11Password ;
   private boolean[] GXv_boolean3 ;
   private SdtUserSDT AV8User ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtSecurityPolicySDT AV10Policy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private String[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
