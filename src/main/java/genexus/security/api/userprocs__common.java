package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Steps the user procedures share: the repository of the connection that is set, an error of the
 * domain's texts, the user business component of a GUID loaded and saved, and the password hash
 * the local login compares (sh5 of the trimmed GUID followed by the trimmed password).
 */
final class userprocs__common
{
   private userprocs__common( )
   {
   }

   /** The repository of the connection that is set; its errors go to errors[0]. */
   static SdtCacheRepository repository( int remoteHandle ,
                                         ModelContext context ,
                                         GXBaseCollection<SdtErrorSDT>[] errors )
   {
      // One-element arrays carry gamgetrepositoryconnection's outputs. The connection is filled in
      // but not returned.
      SdtCacheRepository[] repository = new SdtCacheRepository[] {new SdtCacheRepository(remoteHandle, context)};
      SdtCacheConnectionCli[] connection = new SdtCacheConnectionCli[] {new SdtCacheConnectionCli(remoteHandle, context)};
      new gamgetrepositoryconnection(remoteHandle, context).execute( repository, connection, errors) ;
      return repository[0];
   }

   /** Adds the error of the code, its %1 filled with value. */
   static void error( int remoteHandle ,
                      ModelContext context ,
                      GXBaseCollection<SdtErrorSDT> errors ,
                      long code ,
                      String value )
   {
      SdtErrorSDT error = new SdtErrorSDT(remoteHandle, context);
      error.setgxTv_SdtErrorSDT_Code( code );
      // The code's text has %1 replaced by the trimmed value, and the other eight placeholders get
      // "". For example, a text "User %1" with the value " x " gives "User x".
      error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(context.getHttpContext(), code), GXutil.trim( value), "", "", "", "", "", "", "", "") );
      errors.add(error, 0);
   }

   /**
    * The user of the GUID through userbc "Display", or null with error 7 when there is none or it
    * belongs to another namespace than the repository's.
    */
   static SdtUser load( int remoteHandle ,
                        ModelContext context ,
                        SdtCacheRepository repository ,
                        String guid ,
                        GXBaseCollection<SdtErrorSDT> errors )
   {
      SdtUser[] user = new SdtUser[] {new SdtUser(remoteHandle)};
      // The GUID is trimmed before the lookup.
      user[0].setgxTv_SdtUser_Userguid( GXutil.trim( guid) );
      boolean[] status = new boolean[1];
      // userbc's own messages are discarded, and any Display failure becomes error 7.
      new userbc(remoteHandle, context).execute( user, new String[] {"Display"}, new GXBaseCollection[1], status) ;
      // Namespaces are compared after trimming. A user in another namespace is reported the same
      // way as a missing one, so callers cannot tell the two apart.
      if ( ! status[0] || ( GXutil.strcmp(GXutil.trim( user[0].getgxTv_SdtUser_Usernamespace()), GXutil.trim( repository.getgxTv_SdtCacheRepository_Namespace())) != 0 ) )
      {
         error( remoteHandle, context, errors, 7, "") ;
         return null;
      }
      return user[0];
   }

   /** Saves the user through userbc "Update"; a failure adds its messages to the errors. */
   static boolean save( int remoteHandle ,
                        ModelContext context ,
                        SdtUser user ,
                        GXBaseCollection<SdtErrorSDT>[] errors )
   {
      GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];
      boolean[] status = new boolean[1];
      new userbc(remoteHandle, context).execute( new SdtUser[] {user}, new String[] {"Update"}, messages, status) ;
      if ( ! status[0] )
      {
         // On failure, userbc's messages are turned into errors and added to errors[0].
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errors, messages[0]) ;
      }
      return status[0];
   }

   /** The stored form of a password of the user. */
   static String hash( int remoteHandle ,
                       ModelContext context ,
                       String guid ,
                       String password )
   {
      String[] hash = new String[] {""};
      // The trimmed GUID comes before the trimmed password, so two users with the same password
      // get different hashes. For example, GUID " g1 " and password "pw " hash the string "g1pw".
      // Changing the order, the trimming or "sh5" stops stored hashes from matching.
      new gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( guid)+GXutil.trim( password), hash) ;
      return hash[0];
   }

   /**
    * The current session when it belongs to a user and, for a status other than "", is in that
    * status ("P" waits for a password change, "D" for the user's required data); else null with
    * the session's error (16 when there is none) or 104.
    */
   static SdtSessionSDT session( int remoteHandle ,
                                 ModelContext context ,
                                 SdtCacheRepository repository ,
                                 String status ,
                                 GXBaseCollection<SdtErrorSDT>[] errors )
   {
      SdtSessionSDT[] session = new SdtSessionSDT[1];
      GXBaseCollection<SdtErrorSDT>[] sessionErrors = new GXBaseCollection[1];
      new gamloadsession(remoteHandle, context).execute( repository, session, sessionErrors) ;
      // Load errors are passed back as they are, replacing the caller's errors[0].
      if ( sessionErrors[0].size() > 0 )
      {
         errors[0] = sessionErrors[0];
         return null;
      }
      // Error 104 covers three cases: an anonymous session, an empty user GUID, or a session
      // status that differs from a non-empty requested status. An empty status skips the status
      // check, and the session's status is trimmed, so "P " matches "P".
      if ( session[0].getgxTv_SdtSessionSDT_Isanonymous() || ( GXutil.strcmp("", GXutil.trim( session[0].getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid())) == 0 ) || ( ( GXutil.strcmp("", status) != 0 ) && ( GXutil.strcmp(GXutil.trim( session[0].getgxTv_SdtSessionSDT_Status()), status) != 0 ) ) )
      {
         // This path adds to errors[0], so the caller's collection must already exist, unlike the
         // path above, which replaces it.
         error( remoteHandle, context, errors[0], 104, "") ;
         return null;
      }
      return session[0];
   }
}
