/*
 * Drives a long, fixed sequence of procedures from the genexus.security.api package, most of them
 * called once and a few twice with different arguments, either from main or through execute.
 * execute runs initialize, which creates the field objects and the one-element holder arrays, and
 * then privateExecute, which makes the calls in source order and ends in cleanup. Values move
 * between calls through shared private fields: a field is copied into a holder, the procedure
 * reads or replaces element zero, and the field is reassigned from it afterwards. One call's
 * outputs therefore become later calls' inputs, and reordering calls changes what each procedure
 * receives.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Extends GXProcedure, which supplies remoteHandle, context, httpContext, formatLink and
 * exitApplication; none of these is declared here. The class is final and holds no static state,
 * so each instance carries its own fields and holders.
 */
public final  class agamapi extends GXProcedure
{
   /**
    * Entry point for command-line runs. Application.init runs first, then the instance is built
    * and run. Any GXRuntimeException from initialisation, construction or execution is caught
    * here, and main then returns without reaching GXRuntime.exit.
    */
   public static void main( String args[] )
   {
      try
      {
         Application.init(GXcfg.class);
         // Uses the one-argument constructor, so this instance gets a newly built ModelContext for
         // agamapi. The value -1 is handed through unchanged as the remote handle that super
         // receives.
         agamapi pgm = new agamapi (-1);
         // Stores this object in the static Application.realMainProgram before execution starts,
         // so that field refers to it for the whole run.
         Application.realMainProgram = pgm;
         pgm.executeCmdLine(args);
         // Reached only when executeCmdLine returns normally; an exception skips this line and
         // lands in the catch below.
         GXRuntime.exit();
      }
      catch ( GXRuntimeException e )
      {
      }
   }

   /**
    * Ignores args entirely, so the command line has no effect on which procedures run or on the
    * values they get. Every input comes from fields set in initialize or left at their Java
    * defaults.
    */
   public void executeCmdLine( String args[] )
   {

      execute();
   }



   /**
    * Main constructor. It passes the handle and context straight to GXProcedure together with an
    * empty string literal. It does not allocate any field, so an instance built here cannot run
    * privateExecute until initialize has run, which execute arranges.
    */
   public agamapi( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience constructor that builds a new ModelContext keyed on agamapi.class and delegates
    * to the two-argument constructor.
    */
   public agamapi( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(agamapi.class));
   }

   /**
    * Public entry point for callers that already hold an instance, such as main through
    * executeCmdLine.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The order of these two lines matters. privateExecute writes into holder arrays and passes
    * field objects by reference, and all of them are null until initialize allocates them.
    * Swapping the lines would throw a NullPointerException at the very first holder write.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   // Invokes each GAM API procedure once, passing values through the one-element holder arrays.
   private void privateExecute( )
   {
      // Most calls below follow this shape: seed the holder with the field's current value, call
      // the procedure with the holder, then copy element zero back into the field. Seeding matters
      // because many calls share each holder. Without it, a procedure reading its in-out argument
      // would see whatever the previous call left there instead of the field's value.
      GXv_boolean1[0] = AV18isOK ;
      // AV95URL goes in by value and only the boolean comes back. The following check writes the
      // same AV18isOK, so this result lasts only until gamgxchecksession replaces it.
      new genexus.security.api.gamgxvalidsession(remoteHandle, context).execute( AV95URL, GXv_boolean1) ;
      agamapi.this.AV18isOK = GXv_boolean1[0] ;
      GXv_boolean1[0] = AV18isOK ;
      new genexus.security.api.gamgxchecksession(remoteHandle, context).execute( AV95URL, GXv_boolean1) ;
      agamapi.this.AV18isOK = GXv_boolean1[0] ;
      // Two independent outcomes need two holders at once. GXv_boolean1 carries the session result
      // and GXv_boolean2 the permission result, and each is copied back into its own field.
      GXv_boolean1[0] = AV107SessionOK ;
      GXv_boolean2[0] = AV106PermissionOK ;
      new genexus.security.api.gamgxchecksessionprm(remoteHandle, context).execute( AV95URL, AV105ApplicationPermissionName, GXv_boolean1, GXv_boolean2) ;
      agamapi.this.AV107SessionOK = GXv_boolean1[0] ;
      agamapi.this.AV106PermissionOK = GXv_boolean2[0] ;
      GXv_boolean2[0] = AV18isOK ;
      // A single result goes through GXv_boolean2, which still holds the permission outcome from
      // the previous call. Seeding it from AV18isOK on the line above replaces that value before
      // the call.
      new genexus.security.api.gamgxcheckpermission(remoteHandle, context).execute( AV105ApplicationPermissionName, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      // Four holders are seeded together because this procedure returns four values: the
      // authentication output object, a redirect URL, the success flag and the error collection.
      // AV137GAMOauthAuthentication_in and the credential strings are passed directly and are not
      // reassigned here.
      GXv_SdtGAMOauthAuthentication_out3[0] = AV111GAMOauthAuthentication_out ;
      GXv_char4[0] = AV103RedirURL ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamgxoauthauthentication(remoteHandle, context).execute( AV15UserAutType, AV16UserName, AV17UserPassword, AV38ApplicationCliId, AV80ApplicationSecret, AV85Scope, AV137GAMOauthAuthentication_in, GXv_SdtGAMOauthAuthentication_out3, GXv_char4, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV111GAMOauthAuthentication_out = GXv_SdtGAMOauthAuthentication_out3[0] ;
      agamapi.this.AV103RedirURL = GXv_char4[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The output object from the previous authentication is fed back in as the seed for the
      // device login. Whatever the last call produced is what this procedure receives as its
      // in-out value.
      GXv_SdtGAMOauthAuthentication_out3[0] = AV111GAMOauthAuthentication_out ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamlogindevice(remoteHandle, context).execute( AV38ApplicationCliId, AV80ApplicationSecret, GXv_SdtGAMOauthAuthentication_out3, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV111GAMOauthAuthentication_out = GXv_SdtGAMOauthAuthentication_out3[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV85Scope is in-out here: it is seeded into GXv_char4 and reassigned after the call. The
      // scope that comes back is what the later gamoauthauthentication, gamoauth20authentication
      // and repositorygetstsauthorizationaccesstoken calls send.
      GXv_char4[0] = AV85Scope ;
      GXv_SdtGAMOauthAuthentication_out3[0] = AV111GAMOauthAuthentication_out ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamgxexternalauthenticationfromsdusingtoken(remoteHandle, context).execute( AV15UserAutType, AV124ExternalToken, AV126ExternalVerifier, AV38ApplicationCliId, AV80ApplicationSecret, GXv_char4, AV137GAMOauthAuthentication_in, GXv_SdtGAMOauthAuthentication_out3, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV85Scope = GXv_char4[0] ;
      agamapi.this.AV111GAMOauthAuthentication_out = GXv_SdtGAMOauthAuthentication_out3[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The refresh uses AV110RefreshToken together with the client id and secret. No earlier call
      // in this sequence writes that token field. The returned authentication object replaces the
      // one from the external-token call.
      GXv_SdtGAMOauthAuthentication_out3[0] = AV111GAMOauthAuthentication_out ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamrefreshtoken(remoteHandle, context).execute( AV38ApplicationCliId, AV80ApplicationSecret, AV110RefreshToken, GXv_SdtGAMOauthAuthentication_out3, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV111GAMOauthAuthentication_out = GXv_SdtGAMOauthAuthentication_out3[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV10User is replaced by whatever gamoauthgetuser returns. The repository enable and
      // disable calls further down pass this object directly, until usergetbylogin replaces it.
      GXv_SdtUserSDT6[0] = AV10User ;
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.gamoauthgetuser(remoteHandle, context).execute( GXv_SdtUserSDT6, GXv_boolean2) ;
      agamapi.this.AV10User = GXv_SdtUserSDT6[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      // Access-token check: AV8AccessToken goes in by value, and the token object, success flag
      // and errors come back through three holders.
      GXv_SdtOAuthAccessTokenSDT7[0] = AV83OAuthAccessToken ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamcheckaccesstoken(remoteHandle, context).execute( AV8AccessToken, GXv_SdtOAuthAccessTokenSDT7, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV83OAuthAccessToken = GXv_SdtOAuthAccessTokenSDT7[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // This call reverses the holder roles used by gamgxchecksessionprm: GXv_boolean2 now carries
      // the session result and GXv_boolean1 the permission result. The copy-back lines follow the
      // same swap. Any edit must change the seeding and the copy-back together, or the two flags
      // end up crossed.
      GXv_SdtOAuthAccessTokenSDT7[0] = AV83OAuthAccessToken ;
      GXv_boolean2[0] = AV107SessionOK ;
      GXv_boolean1[0] = AV106PermissionOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamcheckaccesstokenprm(remoteHandle, context).execute( AV8AccessToken, AV105ApplicationPermissionName, GXv_SdtOAuthAccessTokenSDT7, GXv_boolean2, GXv_boolean1, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV83OAuthAccessToken = GXv_SdtOAuthAccessTokenSDT7[0] ;
      agamapi.this.AV107SessionOK = GXv_boolean2[0] ;
      agamapi.this.AV106PermissionOK = GXv_boolean1[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Takes no arguments and exchanges nothing through holders, so no field changes here.
      new genexus.security.api.gamoauthlogout(remoteHandle, context).execute() ;
      GXv_SdtGAMOauthAuthentication_out3[0] = AV111GAMOauthAuthentication_out ;
      GXv_char4[0] = AV103RedirURL ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      // Same inputs as gamgxoauthauthentication except AV137GAMOauthAuthentication_in. Its four
      // outputs replace the ones the refresh call left in the fields.
      new genexus.security.api.gamoauthauthentication(remoteHandle, context).execute( AV15UserAutType, AV16UserName, AV17UserPassword, AV38ApplicationCliId, AV80ApplicationSecret, AV85Scope, GXv_SdtGAMOauthAuthentication_out3, GXv_char4, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV111GAMOauthAuthentication_out = GXv_SdtGAMOauthAuthentication_out3[0] ;
      agamapi.this.AV103RedirURL = GXv_char4[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtGAMOauthAuthentication_out3[0] = AV111GAMOauthAuthentication_out ;
      GXv_char4[0] = AV103RedirURL ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      // Takes AV137GAMOauthAuthentication_in but no application secret, unlike the two
      // authentication calls above it; its four outputs again replace the shared fields.
      new genexus.security.api.gamloginoauth(remoteHandle, context).execute( AV15UserAutType, AV16UserName, AV17UserPassword, AV38ApplicationCliId, AV137GAMOauthAuthentication_in, GXv_SdtGAMOauthAuthentication_out3, GXv_char4, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV111GAMOauthAuthentication_out = GXv_SdtGAMOauthAuthentication_out3[0] ;
      agamapi.this.AV103RedirURL = GXv_char4[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_char4[0] = AV85Scope ;
      GXv_SdtGAMOauthAuthentication_out3[0] = AV111GAMOauthAuthentication_out ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      // Counterpart of the earlier external-token call without the input authentication object.
      // AV85Scope is in-out again and may change once more here.
      new genexus.security.api.gamexternalauthenticationfromsdusingtoken(remoteHandle, context).execute( AV15UserAutType, AV124ExternalToken, AV126ExternalVerifier, AV38ApplicationCliId, AV80ApplicationSecret, GXv_char4, GXv_SdtGAMOauthAuthentication_out3, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV85Scope = GXv_char4[0] ;
      agamapi.this.AV111GAMOauthAuthentication_out = GXv_SdtGAMOauthAuthentication_out3[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Sends AV95URL by value with no holder, so nothing is read back.
      new genexus.security.api.gamexternalauthenticationinput(remoteHandle, context).execute( AV95URL) ;
      // AV85Scope, as last returned by the external-token call, goes in by value along with
      // AV132Token and AV139WSGAMRemote. Only the redirect URL, flag and errors come back.
      GXv_char4[0] = AV103RedirURL ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamoauth20authentication(remoteHandle, context).execute( AV138UserAutTypeName, AV132Token, AV139WSGAMRemote, AV85Scope, AV137GAMOauthAuthentication_in, GXv_char4, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV103RedirURL = GXv_char4[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Each of these five assignments replaces httpContext.wjLoc. formatLink runs for all five
      // names, but once they finish the field holds only the link built for the last one.
      httpContext.wjLoc = formatLink("genexus.security.api.agamoauth20getaccesstoken") ;
      httpContext.wjLoc = formatLink("genexus.security.api.agamoauth20getuserinfo") ;
      httpContext.wjLoc = formatLink("genexus.security.api.agamoauth20getaccesstoken_v20") ;
      httpContext.wjLoc = formatLink("genexus.security.api.agamoauth20getuserinfo_v20") ;
      httpContext.wjLoc = formatLink("genexus.security.api.agamssorestrequesttokenanduserinfo_v20") ;
      // The four property calls share one shape: an authentication-type object and a property
      // value or id go in directly, and only the flag and errors come back. For each type, set and
      // remove run back to back on the same object.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationoauth20userinfosetproperty(remoteHandle, context).execute( AV182AuthenticationTypeOauth20SDT, AV179PropertySimpleSDT, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationoauth20userinforemoveproperty(remoteHandle, context).execute( AV182AuthenticationTypeOauth20SDT, AV133PropertyId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationsaml20userinfosetproperty(remoteHandle, context).execute( AV177AuthenticationTypeSamlSDT, AV179PropertySimpleSDT, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationsaml20userinforemoveproperty(remoteHandle, context).execute( AV177AuthenticationTypeSamlSDT, AV133PropertyId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV95URL changes role here. Earlier calls only read it, but this procedure returns a value
      // through GXv_char4 that replaces it. That new value is what gets seeded before
      // getrepositoryerrorsurl.
      GXv_char4[0] = AV95URL ;
      new genexus.security.api.gamexternalauthenticationinputsaml20(remoteHandle, context).execute( AV183CallMode, AV180State, AV132Token, AV181String, GXv_char4) ;
      agamapi.this.AV95URL = GXv_char4[0] ;
      // AV181String went to the previous call by value and is now seeded as an in-out argument.
      // Whatever getauthenticationparmsfromstate returns for AV180State replaces it.
      GXv_char4[0] = AV181String ;
      new genexus.security.api.getauthenticationparmsfromstate(remoteHandle, context).execute( AV180State, GXv_char4) ;
      agamapi.this.AV181String = GXv_char4[0] ;
      // The connection check writes only the flag. setconnection then takes AV30Text, which still
      // holds its initialize value here because generaterepositoryconnectionfile reassigns it only
      // later.
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.gamcheckconnection(remoteHandle, context).execute( GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.setconnection(remoteHandle, context).execute( AV30Text, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // After the call the field takes whatever collection the holder contains, so
      // AV65Repositories may end up referring to a different collection object than before.
      GXv_objcol_SdtRepositorySDT8[0] = AV65Repositories ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getallrepositories(remoteHandle, context).execute( AV66RepositoryFilter, GXv_objcol_SdtRepositorySDT8, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV65Repositories = GXv_objcol_SdtRepositorySDT8[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The holder is seeded with the literal false rather than AV18isOK, and only the errors are
      // copied back. This procedure's boolean result never reaches AV18isOK. The update and delete
      // calls that follow, and many later calls, use the same shape.
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamcreaterepository(remoteHandle, context).execute( AV63RepositoryCreate, false, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamupdaterepository(remoteHandle, context).execute( AV73Repository, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      // AV211RepGUID is only read here; it becomes an output later, when gamgetdefaultrepository
      // runs.
      new genexus.security.api.gamdeleterepository(remoteHandle, context).execute( AV211RepGUID, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtConnectionInfoSDT9[0] = AV114ConnectionInfoCollection ;
      // The connection collection is the only output; no error collection or flag is exchanged.
      new genexus.security.api.gamgetconnectionsfromfile(remoteHandle, context).execute( GXv_objcol_SdtConnectionInfoSDT9) ;
      agamapi.this.AV114ConnectionInfoCollection = GXv_objcol_SdtConnectionInfoSDT9[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      // Enable and disable run on the same AV161RepId and AV10User, and only the enable call also
      // gets AV47RoleId. The user object goes in directly, so AV10User keeps the same reference
      // after both calls.
      new genexus.security.api.gamrepositoryuserenable(remoteHandle, context).execute( AV161RepId, AV10User, AV47RoleId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamrepositoryuserdisable(remoteHandle, context).execute( AV161RepId, AV10User, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      // Both session-log procedures receive the same AV208ProcessSessionLogFilter object directly,
      // in clean-then-update order.
      new genexus.security.api.gamcleansessionlog(remoteHandle, context).execute( AV208ProcessSessionLogFilter, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamupdateexpiredsessionlog(remoteHandle, context).execute( AV208ProcessSessionLogFilter, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Two string outputs are needed at once, so GXv_char10 is used alongside GXv_char4. The
      // first argument is a fixed byte constant, not a field.
      GXv_char4[0] = AV187HeaderName ;
      GXv_char10[0] = AV188HeaderValue ;
      new genexus.security.api.gamgetagentserviceheader(remoteHandle, context).execute( (byte)(1), GXv_char4, GXv_char10) ;
      agamapi.this.AV187HeaderName = GXv_char4[0] ;
      agamapi.this.AV188HeaderValue = GXv_char10[0] ;
      GXv_boolean2[0] = AV18isOK ;
      // Set and get form a round trip. AV211RepGUID goes to the setter by value, then is seeded
      // into GXv_char10 and replaced by what the getter returns.
      new genexus.security.api.gamsetdefaultrepository(remoteHandle, context).execute( AV211RepGUID, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      GXv_char10[0] = AV211RepGUID ;
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.gamgetdefaultrepository(remoteHandle, context).execute( GXv_char10, GXv_boolean2) ;
      agamapi.this.AV211RepGUID = GXv_char10[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      // The tracing level is a short, so it travels through GXv_int11, a short[] holder. The
      // setter receives it by value and the getter writes it back.
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.gamsetenabletracing(remoteHandle, context).execute( AV203GAMTracing, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      GXv_int11[0] = AV203GAMTracing ;
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.gamgetenabletracing(remoteHandle, context).execute( GXv_int11, GXv_boolean2) ;
      agamapi.this.AV203GAMTracing = GXv_int11[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      // Takes no arguments and uses no holders.
      new genexus.security.api.gamgobackendhome(remoteHandle, context).execute() ;
      // The lookup uses AV70GUID, which still holds its initialize value at this point because
      // getcurrentuserguid overwrites it only later in the sequence.
      GXv_SdtRepositorySDT12[0] = AV73Repository ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorygetbyguid(remoteHandle, context).execute( AV70GUID, GXv_SdtRepositorySDT12, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV73Repository = GXv_SdtRepositorySDT12[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      // The literal action string is passed with the connection object itself. Only errors travel
      // back, so AV49RepositoryConnection is never reassigned.
      new genexus.security.api.repositoryconnectionapi(remoteHandle, context).execute( "Display", AV49RepositoryConnection, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV71Number is a long but GXv_int13 is an int[], so the cast narrows the value on the way
      // in and it widens again on the way out. For example, 4294967297 would go in as 1. The same
      // holder later carries AV128Count.
      GXv_int13[0] = (int)(AV71Number) ;
      new genexus.security.api.getcurrentrepositoryid(remoteHandle, context).execute( GXv_int13) ;
      agamapi.this.AV71Number = GXv_int13[0] ;
      // AV73Repository is replaced by the current repository, and repositoryapi then receives this
      // object directly.
      GXv_SdtRepositorySDT12[0] = AV73Repository ;
      new genexus.security.api.getcurrentrepository(remoteHandle, context).execute( GXv_SdtRepositorySDT12) ;
      agamapi.this.AV73Repository = GXv_SdtRepositorySDT12[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositoryapi(remoteHandle, context).execute( "Display", AV73Repository, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_char10[0] = AV30Text ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      // The user name argument is a string literal, not a field. The generated text replaces
      // AV30Text, which setconnection read earlier.
      new genexus.security.api.generaterepositoryconnectionfile(remoteHandle, context).execute( "sampleuser", GXv_char10, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV30Text = GXv_char10[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      // Name and password go in by value and AV13AdditionalParameters by reference. Only the flag
      // and errors come back.
      new genexus.security.api.login(remoteHandle, context).execute( AV16UserName, AV17UserPassword, AV13AdditionalParameters, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // These login procedures take no in-out arguments, so no field changes across them. Of the
      // five, only loginoauth20 receives an input, AV173AuthenticationTypeName.
      new genexus.security.api.loginfacebook(remoteHandle, context).execute() ;
      new genexus.security.api.logingoogle(remoteHandle, context).execute() ;
      new genexus.security.api.logingamremote(remoteHandle, context).execute() ;
      new genexus.security.api.loginoauth20(remoteHandle, context).execute( AV173AuthenticationTypeName) ;
      new genexus.security.api.logintwitter(remoteHandle, context).execute() ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.logout(remoteHandle, context).execute( GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Two separate result objects come back, the session and the OAuth 2.0 access token, each
      // through its own typed holder besides the shared error holder.
      GXv_SdtSessionSDT14[0] = AV23Session ;
      GXv_SdtOauth20AccessTokenSDT15[0] = AV204Oauth20AccessTokenSDT ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorygetoauthaccesstoken(remoteHandle, context).execute( AV16UserName, AV17UserPassword, AV13AdditionalParameters, AV184OauthAdditionalParameters, GXv_SdtSessionSDT14, GXv_SdtOauth20AccessTokenSDT15, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV23Session = GXv_SdtSessionSDT14[0] ;
      agamapi.this.AV204Oauth20AccessTokenSDT = GXv_SdtOauth20AccessTokenSDT15[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV85Scope here is whatever the external-token calls last returned, which need not be its
      // initial value.
      GXv_SdtSTSAuthorizationTokenSDT16[0] = AV189STSAuthorizationTokenSDT ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorygetstsauthorizationaccesstoken(remoteHandle, context).execute( AV185ClientApplicationId, AV85Scope, GXv_SdtSTSAuthorizationTokenSDT16, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV189STSAuthorizationTokenSDT = GXv_SdtSTSAuthorizationTokenSDT16[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The list of enabled authentication types that comes back depends on AV28Language, which
      // goes in by value.
      GXv_objcol_SdtAuthenticationTypeSimpleSDT17[0] = AV20AuthenticationTypesSimple ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getauthenticationtypesenabled(remoteHandle, context).execute( AV28Language, GXv_objcol_SdtAuthenticationTypeSimpleSDT17, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV20AuthenticationTypesSimple = GXv_objcol_SdtAuthenticationTypeSimpleSDT17[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The authentication-type name is a string literal here. The same procedure runs again later
      // with AV87authType.
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.repositorycanauthenticatewith(remoteHandle, context).execute( "Facebook", GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      // Three identity fields are in-out: AV15UserAutType, AV16UserName and AV14RememberUser. The
      // byte-sized remember flag needs GXv_int18, a byte[] holder. The type and name returned here
      // are what usergetbylogin later sends.
      GXv_char10[0] = AV15UserAutType ;
      GXv_char4[0] = AV16UserName ;
      GXv_int18[0] = AV14RememberUser ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getrememberlogin(remoteHandle, context).execute( GXv_char10, GXv_char4, GXv_int18, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV15UserAutType = GXv_char10[0] ;
      agamapi.this.AV16UserName = GXv_char4[0] ;
      agamapi.this.AV14RememberUser = GXv_int18[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.canregisteruser(remoteHandle, context).execute( GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Connections for AV60RepositoryConnectionFilter come first. Then getallusers and
      // getallusersorderby both fill AV33Users from the same filter, the second result replacing
      // the first. The order argument is a fixed byte constant.
      GXv_objcol_SdtRepositoryConnectionSDT19[0] = AV61RepositoryConnections ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getallrepositoryconnections(remoteHandle, context).execute( AV60RepositoryConnectionFilter, GXv_objcol_SdtRepositoryConnectionSDT19, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV61RepositoryConnections = GXv_objcol_SdtRepositoryConnectionSDT19[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtUserSDT20[0] = AV33Users ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getallusers(remoteHandle, context).execute( AV31UserFilterSDT, GXv_objcol_SdtUserSDT20, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV33Users = GXv_objcol_SdtUserSDT20[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtUserSDT20[0] = AV33Users ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getallusersorderby(remoteHandle, context).execute( AV31UserFilterSDT, (byte)(0), GXv_objcol_SdtUserSDT20, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV33Users = GXv_objcol_SdtUserSDT20[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // A role list comes first, then two single-role lookups that each replace AV48Role: one by
      // AV70GUID and one by AV96UserExtId.
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getallroles(remoteHandle, context).execute( AV32RoleFilterSDT, GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtRoleSDT22[0] = AV48Role ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getrolebyguid(remoteHandle, context).execute( AV70GUID, GXv_SdtRoleSDT22, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV48Role = GXv_SdtRoleSDT22[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtRoleSDT22[0] = AV48Role ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getrolebyexternalid(remoteHandle, context).execute( AV96UserExtId, GXv_SdtRoleSDT22, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV48Role = GXv_SdtRoleSDT22[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Each list query replaces its own collection field, and all three share the error holder.
      // After the last one, AV12Errors is whatever getallapplications returned.
      GXv_objcol_SdtSecurityPolicySDT23[0] = AV74SecurityPolicies ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getallsecuritypolicies(remoteHandle, context).execute( AV40SecurityPolicyFilter, GXv_objcol_SdtSecurityPolicySDT23, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV74SecurityPolicies = GXv_objcol_SdtSecurityPolicySDT23[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtAuthenticationTypeSDT24[0] = AV45AuthenticationTypes ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getallauthenticationtypes(remoteHandle, context).execute( AV44AuthenticationTypeFilter, GXv_objcol_SdtAuthenticationTypeSDT24, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV45AuthenticationTypes = GXv_objcol_SdtAuthenticationTypeSDT24[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtApplicationSDT25[0] = AV79Applications ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getallapplications(remoteHandle, context).execute( AV77ApplicationFilter, GXv_objcol_SdtApplicationSDT25, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV79Applications = GXv_objcol_SdtApplicationSDT25[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Uses only the errors holder. The collection returned replaces AV12Errors, and the
      // reference the field held before is dropped.
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorygetlasterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV95URL, last written by gamexternalauthenticationinputsaml20, is seeded and then replaced
      // by the errors URL.
      GXv_char10[0] = AV95URL ;
      new genexus.security.api.getrepositoryerrorsurl(remoteHandle, context).execute( GXv_char10) ;
      agamapi.this.AV95URL = GXv_char10[0] ;
      // The lookup keys are AV15UserAutType and AV16UserName as returned by getrememberlogin. The
      // user found replaces AV10User.
      GXv_SdtUserSDT6[0] = AV10User ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetbylogin(remoteHandle, context).execute( AV15UserAutType, AV16UserName, GXv_SdtUserSDT6, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV10User = GXv_SdtUserSDT6[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Takes AV12Errors directly, without a holder, so the field keeps its reference whatever the
      // procedure does with the collection.
      new genexus.security.api.gamsaverepositoryerror(remoteHandle, context).execute( AV12Errors) ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      // AV73Repository here is the object most recently returned by getcurrentrepository.
      new genexus.security.api.repositorysetdefaultauthenticationtypeaslocal(remoteHandle, context).execute( AV73Repository, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Both permission checks report through AV18isOK, the second replacing the first. The
      // by-user variant also sends AV10User and AV123AppId.
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.repositorycheckpermission(remoteHandle, context).execute( AV127PermissionName, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.repositorycheckpermissionbyuser(remoteHandle, context).execute( AV10User, AV123AppId, AV127PermissionName, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      // These three calls use no holders. repositoryapplicationgohome receives AV108AppGUID, which
      // still holds its initialize value because getcurrentapplicationguid runs later.
      new genexus.security.api.repositoryclearcache(remoteHandle, context).execute() ;
      new genexus.security.api.repositoryredirecttoremoteauthentication(remoteHandle, context).execute() ;
      new genexus.security.api.repositoryapplicationgohome(remoteHandle, context).execute( AV108AppGUID) ;
      // Version and upgrade strings come back together, so both string holders are used at once.
      GXv_char10[0] = AV88ver ;
      GXv_char4[0] = AV89upg ;
      new genexus.security.api.gamgeneraterepositoryversion(remoteHandle, context).execute( GXv_char10, GXv_char4) ;
      agamapi.this.AV88ver = GXv_char10[0] ;
      agamapi.this.AV89upg = GXv_char4[0] ;
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.repositorycanauthenticatewith(remoteHandle, context).execute( AV87authType, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      // The four role checks differ only in the key they send: AV163Name, AV47RoleId, AV70GUID or
      // AV162ExternalId. Each one overwrites AV18isOK, so afterwards only the by-external-id
      // answer remains.
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.repositoryusercheckrole(remoteHandle, context).execute( AV163Name, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.repositoryusercheckrolebyid(remoteHandle, context).execute( AV47RoleId, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.repositoryusercheckrolebyguid(remoteHandle, context).execute( AV70GUID, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.repositoryusercheckrolebyexternalid(remoteHandle, context).execute( AV162ExternalId, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      // AV128Count is reused for four different counts. Each call seeds the int holder with the
      // previous count and replaces it, so after this block the field holds only the role-roles
      // count.
      GXv_int13[0] = AV128Count ;
      new genexus.security.api.repositorygetuserscount(remoteHandle, context).execute( AV168GAMUsersCountFilter, GXv_int13) ;
      agamapi.this.AV128Count = GXv_int13[0] ;
      GXv_int13[0] = AV128Count ;
      new genexus.security.api.repositorygetsessionlogscount(remoteHandle, context).execute( AV217GAMSessionLogsCountFilter, GXv_int13) ;
      agamapi.this.AV128Count = GXv_int13[0] ;
      GXv_int13[0] = AV128Count ;
      new genexus.security.api.repositorygetrolescount(remoteHandle, context).execute( GXv_int13) ;
      agamapi.this.AV128Count = GXv_int13[0] ;
      GXv_int13[0] = AV128Count ;
      new genexus.security.api.repositorygetrolerolescount(remoteHandle, context).execute( AV47RoleId, GXv_int13) ;
      agamapi.this.AV128Count = GXv_int13[0] ;
      // The initial-properties call returns a collection that replaces AV209PropertySDTCollection.
      GXv_objcol_SdtPropertySDT26[0] = AV209PropertySDTCollection ;
      new genexus.security.api.repositorygetgamremoteinitialproperties(remoteHandle, context).execute( GXv_objcol_SdtPropertySDT26) ;
      agamapi.this.AV209PropertySDTCollection = GXv_objcol_SdtPropertySDT26[0] ;
      // The token procedures work on AV91ApplicationToken directly. Delete, read elements, add and
      // update run in that order on the same AV92ApplicationTokenElement.
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationtokenapi(remoteHandle, context).execute( "Display", AV91ApplicationToken, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.tokendeleteelement(remoteHandle, context).execute( AV91ApplicationToken, AV92ApplicationTokenElement, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtApplicationTokenElementSDT27[0] = AV93ApplicationTokenElements ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.tokengetelements(remoteHandle, context).execute( AV91ApplicationToken, GXv_objcol_SdtApplicationTokenElementSDT27, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV93ApplicationTokenElements = GXv_objcol_SdtApplicationTokenElementSDT27[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.tokenaddelement(remoteHandle, context).execute( AV91ApplicationToken, AV92ApplicationTokenElement, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.tokenupdateelement(remoteHandle, context).execute( AV91ApplicationToken, AV92ApplicationTokenElement, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The authentication-type procedures below share one signature: the same action literal, a
      // type-specific SDT passed directly, and the shared error holder. Each call replaces
      // AV12Errors, so the errors from one type reach the next call as its input collection.
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypeappleapi(remoteHandle, context).execute( "Display", AV197AuthenticationTypeAppleID, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypecustomapi(remoteHandle, context).execute( "Display", AV122AuthenticationTypeExternal, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypefacebookapi(remoteHandle, context).execute( "Display", AV54AuthenticationTypeFacebook, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypegamremoteapi(remoteHandle, context).execute( "Display", AV136AuthenticationTypeGAMRemote, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypegamremoterestapi(remoteHandle, context).execute( "Display", AV198AuthenticationTypeGAMRemoteRest, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypegoogleapi(remoteHandle, context).execute( "Display", AV119AuthenticationTypeGoogle, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypelocalapi(remoteHandle, context).execute( "Display", AV43AuthenticationTypeLocal, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypeoauth20api(remoteHandle, context).execute( "Display", AV172AuthenticationTypeOauth20, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypeopenidapi(remoteHandle, context).execute( "Display", AV55AuthenticationTypeOpenId, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypesaml20api(remoteHandle, context).execute( "Display", AV176AuthenticationTypeSaml, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypetrustedapi(remoteHandle, context).execute( "Display", AV58AuthenticationTypeTrusted, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypetwitterapi(remoteHandle, context).execute( "Display", AV67AuthenticationTypeTwitter, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypewebserviceapi(remoteHandle, context).execute( "Display", AV56AuthenticationTypeWebService, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypewechatapi(remoteHandle, context).execute( "Display", AV216AuthenticationTypeWeChat, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV163Name, the same string the role-name check sent, goes in here. The flag and errors
      // come back as usual.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypeapplegeneratenewclientsecret(remoteHandle, context).execute( AV163Name, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypeldapapi(remoteHandle, context).execute( "Display", AV59AuthenticationTypeLDAP, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.securitypolicyapi(remoteHandle, context).execute( "Display", AV75SecurityPolicy, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Three calls in turn replace AV75SecurityPolicy: the repository policy, then the policy
      // found by AV70GUID, then the result of saving under AV41SecPolId. securitypolicyapi, which
      // ran before them, received the object directly and did not replace it.
      GXv_SdtSecurityPolicySDT28[0] = AV75SecurityPolicy ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorygetsecuritypolicy(remoteHandle, context).execute( GXv_SdtSecurityPolicySDT28, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV75SecurityPolicy = GXv_SdtSecurityPolicySDT28[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtSecurityPolicySDT28[0] = AV75SecurityPolicy ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.securitypolicygetbyguid(remoteHandle, context).execute( AV70GUID, GXv_SdtSecurityPolicySDT28, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV75SecurityPolicy = GXv_SdtSecurityPolicySDT28[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtSecurityPolicySDT28[0] = AV75SecurityPolicy ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.securitypolicysaveas(remoteHandle, context).execute( AV41SecPolId, GXv_SdtSecurityPolicySDT28, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV75SecurityPolicy = GXv_SdtSecurityPolicySDT28[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // getcurrentsession fills AV23Session, and sessionisvalid then takes that object in-out
      // along with the flag.
      GXv_SdtSessionSDT14[0] = AV23Session ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getcurrentsession(remoteHandle, context).execute( GXv_SdtSessionSDT14, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV23Session = GXv_SdtSessionSDT14[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtSessionSDT14[0] = AV23Session ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.sessionisvalid(remoteHandle, context).execute( GXv_SdtSessionSDT14, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV23Session = GXv_SdtSessionSDT14[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The current session token replaces AV132Token, and sessionlogkillsessions further down
      // sends exactly this value.
      GXv_char10[0] = AV132Token ;
      new genexus.security.api.getcurrentsessiontoken(remoteHandle, context).execute( GXv_char10) ;
      agamapi.this.AV132Token = GXv_char10[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.sessionisanonymous(remoteHandle, context).execute( GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getcurrentsessionroles(remoteHandle, context).execute( GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Set then get on application data. AV125SharedData goes in by value and is then replaced by
      // what the getter returns.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.sessionsetapplicationdata(remoteHandle, context).execute( AV125SharedData, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_char10[0] = AV125SharedData ;
      new genexus.security.api.sessiongetapplicationdata(remoteHandle, context).execute( GXv_char10) ;
      agamapi.this.AV125SharedData = GXv_char10[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.sessionlogkillsessions(remoteHandle, context).execute( AV132Token, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Both session-log queries use AV130SessionLogFilter and write AV129SessionLogs; the ordered
      // query's result replaces the plain one. The order argument is a fixed byte constant.
      GXv_objcol_SdtSessionLogSDT29[0] = AV129SessionLogs ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorygetsessionlogs(remoteHandle, context).execute( AV130SessionLogFilter, GXv_objcol_SdtSessionLogSDT29, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV129SessionLogs = GXv_objcol_SdtSessionLogSDT29[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtSessionLogSDT29[0] = AV129SessionLogs ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorygetsessionlogsorderby(remoteHandle, context).execute( AV130SessionLogFilter, (byte)(0), GXv_objcol_SdtSessionLogSDT29, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV129SessionLogs = GXv_objcol_SdtSessionLogSDT29[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV128Count is reused once more, now for the alive-session count, and this call also
      // returns errors.
      GXv_int13[0] = AV128Count ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorygetalivesessioncount(remoteHandle, context).execute( GXv_int13, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV128Count = GXv_int13[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Two lookups in a row each replace AV10User, and userapi then receives the user found by
      // AV162ExternalId.
      GXv_SdtUserSDT6[0] = AV10User ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetbyguid(remoteHandle, context).execute( AV70GUID, GXv_SdtUserSDT6, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV10User = GXv_SdtUserSDT6[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtUserSDT6[0] = AV10User ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetbyexternalid(remoteHandle, context).execute( AV162ExternalId, GXv_SdtUserSDT6, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV10User = GXv_SdtUserSDT6[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userapi(remoteHandle, context).execute( "Display", AV10User, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // getcurrentuser replaces AV10User. The password, role, attribute and photo calls that
      // follow act on this object until repositorygetuserbykeytocompleteuserdata replaces it.
      GXv_SdtUserSDT6[0] = AV10User ;
      new genexus.security.api.getcurrentuser(remoteHandle, context).execute( GXv_SdtUserSDT6) ;
      agamapi.this.AV10User = GXv_SdtUserSDT6[0] ;
      // AV70GUID is overwritten with the current user's GUID. Later lookups such as rolegetbyguid,
      // applicationgetbyguid and applicationusergetmenubyguid send this value instead of the
      // earlier one, so moving these lines changes their input.
      GXv_char10[0] = AV70GUID ;
      new genexus.security.api.getcurrentuserguid(remoteHandle, context).execute( GXv_char10) ;
      agamapi.this.AV70GUID = GXv_char10[0] ;
      GXv_char10[0] = AV52UserLogin ;
      new genexus.security.api.getcurrentuserlogin(remoteHandle, context).execute( GXv_char10) ;
      agamapi.this.AV52UserLogin = GXv_char10[0] ;
      // The current user's name, e-mail and external id each pass through GXv_char10 in turn.
      // AV16UserName is overwritten here, replacing the value getrememberlogin returned.
      GXv_char10[0] = AV16UserName ;
      new genexus.security.api.getcurrentusername(remoteHandle, context).execute( GXv_char10) ;
      agamapi.this.AV16UserName = GXv_char10[0] ;
      GXv_char10[0] = AV29Email ;
      new genexus.security.api.getcurrentuseremail(remoteHandle, context).execute( GXv_char10) ;
      agamapi.this.AV29Email = GXv_char10[0] ;
      GXv_char10[0] = AV86VArChar ;
      new genexus.security.api.getcurrentuserexternalid(remoteHandle, context).execute( GXv_char10) ;
      agamapi.this.AV86VArChar = GXv_char10[0] ;
      // AV34Password goes in as the password for AV10User. The two recovery calls after it then
      // replace AV34Password with the value each one returns.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usersetpassword(remoteHandle, context).execute( AV10User, AV34Password, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_char10[0] = AV34Password ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userrecoverpasswordrandom(remoteHandle, context).execute( AV10User, GXv_char10, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV34Password = GXv_char10[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_char10[0] = AV34Password ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userrecoverpasswordbykey(remoteHandle, context).execute( AV10User, GXv_char10, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV34Password = GXv_char10[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The change-password procedures receive AV34Password, as last returned by
      // userrecoverpasswordbykey, in both password positions.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userchangepassword(remoteHandle, context).execute( AV10User, AV34Password, AV34Password, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userchangeyourpassword(remoteHandle, context).execute( AV34Password, AV34Password, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userchangepasswordbykey(remoteHandle, context).execute( AV10User, AV34Password, AV34Password, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The question-based change also sends AV35QstUserId and AV36Answer, alongside the user and
      // password.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userchangepasswordbyquestion(remoteHandle, context).execute( AV10User, AV35QstUserId, AV36Answer, AV34Password, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Role queries for AV10User each replace AV11Roles, so after the application-role queries
      // the field holds the last result.
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetroles(remoteHandle, context).execute( AV10User, GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetallroles(remoteHandle, context).execute( AV10User, GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Add and delete run both by id and by role object, on the same user and role, in
      // add-then-delete order.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.useraddrolebyid(remoteHandle, context).execute( AV10User, AV47RoleId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.useraddrolebyrole(remoteHandle, context).execute( AV10User, AV48Role, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userdeleterolebyid(remoteHandle, context).execute( AV10User, AV47RoleId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userdeleterolebyrole(remoteHandle, context).execute( AV10User, AV48Role, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetapplicationroles(remoteHandle, context).execute( AV10User, AV123AppId, GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetallapplicationroles(remoteHandle, context).execute( AV10User, AV123AppId, GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV133PropertyId fills both id positions of the multivalued-attribute calls. The value the
      // get call reads into AV134PropertyValue is what the set call then writes back.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userdeletetmultivaluedattribute(remoteHandle, context).execute( AV10User, AV133PropertyId, AV133PropertyId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_char10[0] = AV134PropertyValue ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetmultivaluedattribute(remoteHandle, context).execute( AV10User, AV133PropertyId, AV133PropertyId, GXv_char10, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV134PropertyValue = GXv_char10[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usersetmultivaluedattribute(remoteHandle, context).execute( AV10User, AV133PropertyId, AV133PropertyId, AV134PropertyValue, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The photo read from AV10User goes into AV153Photo, and the setter then sends that same
      // string.
      GXv_char10[0] = AV153Photo ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetphoto(remoteHandle, context).execute( AV10User, GXv_char10, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV153Photo = GXv_char10[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usersetphoto(remoteHandle, context).execute( AV10User, AV153Photo, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Three lookups each replace AV48Role: by AV70GUID (now the current user's GUID), by
      // AV163Name, then by AV162ExternalId. roleapi receives the last one.
      GXv_SdtRoleSDT22[0] = AV48Role ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolegetbyguid(remoteHandle, context).execute( AV70GUID, GXv_SdtRoleSDT22, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV48Role = GXv_SdtRoleSDT22[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtRoleSDT22[0] = AV48Role ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolegetbyname(remoteHandle, context).execute( AV163Name, GXv_SdtRoleSDT22, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV48Role = GXv_SdtRoleSDT22[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtRoleSDT22[0] = AV48Role ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolegetbyexternalid(remoteHandle, context).execute( AV162ExternalId, GXv_SdtRoleSDT22, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV48Role = GXv_SdtRoleSDT22[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.roleapi(remoteHandle, context).execute( "Display", AV48Role, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The role id comes from AV48Role's getter at call time, so it is the id of the role
      // returned by rolegetbyexternalid. The children found replace AV11Roles.
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolegetchildren(remoteHandle, context).execute( AV48Role.getgxTv_SdtRoleSDT_Id(), AV32RoleFilterSDT, GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The by-id add and delete pass AV47RoleId in both role positions; the by-role variants pair
      // it with AV48Role.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.roleaddrolebyid(remoteHandle, context).execute( AV47RoleId, AV47RoleId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.roleaddrolebyrole(remoteHandle, context).execute( AV47RoleId, AV48Role, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.roledeleterolebyid(remoteHandle, context).execute( AV47RoleId, AV47RoleId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.roledeleterolebyrole(remoteHandle, context).execute( AV47RoleId, AV48Role, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The users of AV48Role replace AV33Users, the list that getallusersorderby filled earlier.
      GXv_objcol_SdtUserSDT20[0] = AV33Users ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolegetusers(remoteHandle, context).execute( AV48Role, GXv_objcol_SdtUserSDT20, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV33Users = GXv_objcol_SdtUserSDT20[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV48Role is in-out here, so the saved role object replaces it. Every later call that reads
      // AV48Role's id uses this saved object.
      GXv_SdtRoleSDT22[0] = AV48Role ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolesaveas(remoteHandle, context).execute( AV47RoleId, GXv_SdtRoleSDT22, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV48Role = GXv_SdtRoleSDT22[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Three application lookups each replace AV37Application, keyed in turn by AV70GUID,
      // AV170AppCliId and AV215PropertySDT.
      GXv_SdtApplicationSDT30[0] = AV37Application ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetbyguid(remoteHandle, context).execute( AV70GUID, GXv_SdtApplicationSDT30, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV37Application = GXv_SdtApplicationSDT30[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtApplicationSDT30[0] = AV37Application ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetbyclientid(remoteHandle, context).execute( AV170AppCliId, GXv_SdtApplicationSDT30, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV37Application = GXv_SdtApplicationSDT30[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtApplicationSDT30[0] = AV37Application ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetbyproperty(remoteHandle, context).execute( AV215PropertySDT, GXv_SdtApplicationSDT30, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV37Application = GXv_SdtApplicationSDT30[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The permission found by AV104ApplicationId and AV76permissionGUID replaces
      // AV78ApplicationPermission.
      GXv_SdtApplicationPermissionSDT31[0] = AV78ApplicationPermission ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetpermissionbyguid(remoteHandle, context).execute( AV104ApplicationId, AV76permissionGUID, GXv_SdtApplicationPermissionSDT31, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV78ApplicationPermission = GXv_SdtApplicationPermissionSDT31[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The menu for AV108AppGUID and AV152MenuGUID comes back as an option list that replaces
      // AV150MenuOptionList.
      GXv_SdtMenuOptionListSDT32[0] = AV150MenuOptionList ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getapplicationmenu(remoteHandle, context).execute( AV108AppGUID, AV152MenuGUID, GXv_SdtMenuOptionListSDT32, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV150MenuOptionList = GXv_SdtMenuOptionListSDT32[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationapi(remoteHandle, context).execute( "Display", AV37Application, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The current application, its GUID and its client id replace AV37Application, AV108AppGUID
      // and AV193ApplicationClientID in turn. Later calls that pass AV37Application act on the
      // current application until repositorygetremoteapplication replaces it.
      GXv_SdtApplicationSDT30[0] = AV37Application ;
      new genexus.security.api.getcurrentapplication(remoteHandle, context).execute( GXv_SdtApplicationSDT30) ;
      agamapi.this.AV37Application = GXv_SdtApplicationSDT30[0] ;
      GXv_char10[0] = AV108AppGUID ;
      new genexus.security.api.getcurrentapplicationguid(remoteHandle, context).execute( GXv_char10) ;
      agamapi.this.AV108AppGUID = GXv_char10[0] ;
      GXv_char10[0] = AV193ApplicationClientID ;
      new genexus.security.api.getcurrentapplicationclientid(remoteHandle, context).execute( GXv_char10) ;
      agamapi.this.AV193ApplicationClientID = GXv_char10[0] ;
      new genexus.security.api.applicationgohome(remoteHandle, context).execute() ;
      // Get children, add child and delete child all key on AV104ApplicationId and
      // AV76permissionGUID, with the GUID passed in both parent and child positions.
      GXv_objcol_SdtApplicationPermissionSDT33[0] = AV102ApplicationPermissions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationpermissiongetchildren(remoteHandle, context).execute( AV104ApplicationId, AV76permissionGUID, AV84PermissionFilter, GXv_objcol_SdtApplicationPermissionSDT33, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV102ApplicationPermissions = GXv_objcol_SdtApplicationPermissionSDT33[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationpermissionaddchild(remoteHandle, context).execute( AV104ApplicationId, AV76permissionGUID, AV76permissionGUID, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationpermissiondeletechild(remoteHandle, context).execute( AV104ApplicationId, AV76permissionGUID, AV76permissionGUID, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Each of the three permission queries replaces AV102ApplicationPermissions. The by-name
      // lookup in between sends a literal name with AV123AppId and replaces
      // AV78ApplicationPermission.
      GXv_objcol_SdtApplicationPermissionSDT33[0] = AV102ApplicationPermissions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetpermissions(remoteHandle, context).execute( AV104ApplicationId, AV84PermissionFilter, GXv_objcol_SdtApplicationPermissionSDT33, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV102ApplicationPermissions = GXv_objcol_SdtApplicationPermissionSDT33[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtApplicationPermissionSDT31[0] = AV78ApplicationPermission ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetpermissionbyname(remoteHandle, context).execute( AV123AppId, "", GXv_SdtApplicationPermissionSDT31, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV78ApplicationPermission = GXv_SdtApplicationPermissionSDT31[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtApplicationPermissionSDT33[0] = AV102ApplicationPermissions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetpermissionresources(remoteHandle, context).execute( AV37Application, AV84PermissionFilter, GXv_objcol_SdtApplicationPermissionSDT33, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV102ApplicationPermissions = GXv_objcol_SdtApplicationPermissionSDT33[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The menu queries take AV37Application directly. The menu list, the single menu by
      // AV145MenuId and the submenus write AV143ApplicationMenus and AV140ApplicationMenu.
      GXv_objcol_SdtApplicationMenuSDT34[0] = AV143ApplicationMenus ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetmenus(remoteHandle, context).execute( AV37Application, AV144MenuFilter, GXv_objcol_SdtApplicationMenuSDT34, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV143ApplicationMenus = GXv_objcol_SdtApplicationMenuSDT34[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtApplicationMenuSDT35[0] = AV140ApplicationMenu ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetmenubyid(remoteHandle, context).execute( AV37Application, AV145MenuId, GXv_SdtApplicationMenuSDT35, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV140ApplicationMenu = GXv_SdtApplicationMenuSDT35[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtApplicationMenuSDT34[0] = AV143ApplicationMenus ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetsubmenus(remoteHandle, context).execute( AV37Application, AV145MenuId, GXv_objcol_SdtApplicationMenuSDT34, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV143ApplicationMenus = GXv_objcol_SdtApplicationMenuSDT34[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Options for menu AV145MenuId, filtered by AV146MenuOptionFilter, replace
      // AV142ApplicationMenuOptions.
      GXv_objcol_SdtApplicationMenuOptionSDT36[0] = AV142ApplicationMenuOptions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetmenuoptions(remoteHandle, context).execute( AV37Application, AV145MenuId, AV146MenuOptionFilter, GXv_objcol_SdtApplicationMenuOptionSDT36, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV142ApplicationMenuOptions = GXv_objcol_SdtApplicationMenuOptionSDT36[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Three user-menu variants (main, by id, by AV70GUID) each replace AV150MenuOptionList, so
      // only the last result remains.
      GXv_SdtMenuOptionListSDT32[0] = AV150MenuOptionList ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationusergetmainmenu(remoteHandle, context).execute( AV37Application, AV149MenuAdditionalParameters, GXv_SdtMenuOptionListSDT32, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV150MenuOptionList = GXv_SdtMenuOptionListSDT32[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtMenuOptionListSDT32[0] = AV150MenuOptionList ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationusergetmenu(remoteHandle, context).execute( AV37Application, AV145MenuId, AV149MenuAdditionalParameters, GXv_SdtMenuOptionListSDT32, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV150MenuOptionList = GXv_SdtMenuOptionListSDT32[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtMenuOptionListSDT32[0] = AV150MenuOptionList ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationusergetmenubyguid(remoteHandle, context).execute( AV37Application, AV70GUID, AV149MenuAdditionalParameters, GXv_SdtMenuOptionListSDT32, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV150MenuOptionList = GXv_SdtMenuOptionListSDT32[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The option found by AV147MenuOptionId replaces AV141ApplicationMenuOption. Add, update and
      // delete then send that object directly.
      GXv_SdtApplicationMenuOptionSDT37[0] = AV141ApplicationMenuOption ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetmenuoptionbyid(remoteHandle, context).execute( AV37Application, AV145MenuId, AV147MenuOptionId, GXv_SdtApplicationMenuOptionSDT37, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV141ApplicationMenuOption = GXv_SdtApplicationMenuOptionSDT37[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationaddmenuoption(remoteHandle, context).execute( AV37Application, AV145MenuId, AV141ApplicationMenuOption, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationupdatemenuoption(remoteHandle, context).execute( AV37Application, AV145MenuId, AV141ApplicationMenuOption, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationdeletemenuoption(remoteHandle, context).execute( AV37Application, AV145MenuId, AV141ApplicationMenuOption, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The direct and the all-inclusive role lists for AV37Application both write AV11Roles, the
      // second replacing the first.
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetroles(remoteHandle, context).execute( AV37Application, GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetallroles(remoteHandle, context).execute( AV37Application, GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Add, delete and update run in that order on AV140ApplicationMenu, the menu that
      // applicationgetmenubyid returned.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationmenuadd(remoteHandle, context).execute( AV37Application, AV140ApplicationMenu, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationmenudelete(remoteHandle, context).execute( AV37Application, AV140ApplicationMenu, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationmenuupdate(remoteHandle, context).execute( AV37Application, AV140ApplicationMenu, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // These menu-level option calls take the menu object and AV104ApplicationId instead of the
      // application object.
      GXv_objcol_SdtApplicationMenuOptionSDT36[0] = AV142ApplicationMenuOptions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationmenugetmenuoptions(remoteHandle, context).execute( AV140ApplicationMenu, AV104ApplicationId, AV146MenuOptionFilter, GXv_objcol_SdtApplicationMenuOptionSDT36, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV142ApplicationMenuOptions = GXv_objcol_SdtApplicationMenuOptionSDT36[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_SdtApplicationMenuOptionSDT37[0] = AV141ApplicationMenuOption ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationmenugetmenuoptionbyid(remoteHandle, context).execute( AV140ApplicationMenu, AV104ApplicationId, AV147MenuOptionId, GXv_SdtApplicationMenuOptionSDT37, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV141ApplicationMenuOption = GXv_SdtApplicationMenuOptionSDT37[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationmenuaddmenuoption(remoteHandle, context).execute( AV140ApplicationMenu, AV104ApplicationId, AV141ApplicationMenuOption, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationmenuupdatemenuoption(remoteHandle, context).execute( AV140ApplicationMenu, AV104ApplicationId, AV141ApplicationMenuOption, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationmenudeletemenuoption(remoteHandle, context).execute( AV140ApplicationMenu, AV104ApplicationId, AV141ApplicationMenuOption, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Move up and move down need AV154RepositoryId, AV104ApplicationId and AV145MenuId alongside
      // the option. Neither returns a flag, only errors.
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationmenuoptionmoveup(remoteHandle, context).execute( AV141ApplicationMenuOption, AV154RepositoryId, AV104ApplicationId, AV145MenuId, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationmenuoptionmovedown(remoteHandle, context).execute( AV141ApplicationMenuOption, AV154RepositoryId, AV104ApplicationId, AV145MenuId, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Application roles are added by role object and by id, then removed in the same two forms,
      // all against AV123AppId.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationaddrolebyrole(remoteHandle, context).execute( AV123AppId, AV48Role, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationaddrolebyid(remoteHandle, context).execute( AV123AppId, AV47RoleId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationdeleterolebyrole(remoteHandle, context).execute( AV123AppId, AV48Role, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationdeleterolebyid(remoteHandle, context).execute( AV123AppId, AV47RoleId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Sends AV38ApplicationCliId by value; the answer overwrites AV18isOK.
      GXv_boolean2[0] = AV18isOK ;
      new genexus.security.api.repositoryisremoteauthentication(remoteHandle, context).execute( AV38ApplicationCliId, GXv_boolean2) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      // The remote application replaces AV37Application. Its id, read through
      // getgxTv_SdtApplicationSDT_Id, is what the later permission add, delete, update and
      // unassigned-permission calls send.
      GXv_SdtApplicationSDT30[0] = AV37Application ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorygetremoteapplication(remoteHandle, context).execute( GXv_SdtApplicationSDT30, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV37Application = GXv_SdtApplicationSDT30[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // From here on, many calls seed GXv_boolean2 with false and copy back only errors. AV18isOK
      // therefore keeps the remote-authentication answer until gamcreaterepositoryfrompackage
      // writes it again.
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userrevokeclientapplicationbyid(remoteHandle, context).execute( AV10User, "", GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userrevokeclientapplication(remoteHandle, context).execute( AV10User, AV81ClientApplication, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // OAuth grants matching AV98Sdtoauthpermissionfiltersdt replace AV99Sdtoauthaccessgrantsdt.
      GXv_objcol_SdtOAuthAccessGrantSDT38[0] = AV99Sdtoauthaccessgrantsdt ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getalloauthpermissions(remoteHandle, context).execute( AV98Sdtoauthpermissionfiltersdt, GXv_objcol_SdtOAuthAccessGrantSDT38, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV99Sdtoauthaccessgrantsdt = GXv_objcol_SdtOAuthAccessGrantSDT38[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.clientapplicationauthorize(remoteHandle, context).execute( AV81ClientApplication, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV23Session is in-out here. The session returned replaces the object sessionisvalid left
      // in the field.
      GXv_SdtSessionSDT14[0] = AV23Session ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositoryvalidaccesstoken(remoteHandle, context).execute( "", GXv_SdtSessionSDT14, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV23Session = GXv_SdtSessionSDT14[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Second run of this procedure, this time with a literal argument instead of AV95URL.
      new genexus.security.api.gamexternalauthenticationinput(remoteHandle, context).execute( "") ;
      // From here the role-based calls read the id from AV48Role at call time, which is the object
      // rolesaveas returned. Applications found for it replace AV79Applications.
      GXv_objcol_SdtApplicationSDT25[0] = AV79Applications ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolegetapplicationwithpermission(remoteHandle, context).execute( AV48Role.getgxTv_SdtRoleSDT_Id(), GXv_objcol_SdtApplicationSDT25, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV79Applications = GXv_objcol_SdtApplicationSDT25[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtPermissionSDT39[0] = AV72Permissions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolegetpermissions(remoteHandle, context).execute( AV48Role.getgxTv_SdtRoleSDT_Id(), AV109RolePermissionFilter, GXv_objcol_SdtPermissionSDT39, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV72Permissions = GXv_objcol_SdtPermissionSDT39[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.roleaddpermission(remoteHandle, context).execute( AV48Role.getgxTv_SdtRoleSDT_Id(), AV69Permission, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.roledeletepermission(remoteHandle, context).execute( AV48Role.getgxTv_SdtRoleSDT_Id(), AV69Permission, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.roledeletepermissionbyid(remoteHandle, context).execute( AV48Role.getgxTv_SdtRoleSDT_Id(), AV104ApplicationId, AV76permissionGUID, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Application permission add, delete and update all send the remote application's id
      // together with AV78ApplicationPermission, the object last returned by
      // applicationgetpermissionbyname.
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationpermissionadd(remoteHandle, context).execute( AV37Application.getgxTv_SdtApplicationSDT_Id(), AV78ApplicationPermission, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationpermissiondelete(remoteHandle, context).execute( AV37Application.getgxTv_SdtApplicationSDT_Id(), AV78ApplicationPermission, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationpermissionupdate(remoteHandle, context).execute( AV37Application.getgxTv_SdtApplicationSDT_Id(), AV78ApplicationPermission, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtApplicationPermissionSDT33[0] = AV102ApplicationPermissions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationgetunassignedpermissiontoparent(remoteHandle, context).execute( AV37Application.getgxTv_SdtApplicationSDT_Id(), "", AV84PermissionFilter, GXv_objcol_SdtApplicationPermissionSDT33, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV102ApplicationPermissions = GXv_objcol_SdtApplicationPermissionSDT33[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtPermissionSDT39[0] = AV72Permissions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolegetunassignedpermissions(remoteHandle, context).execute( AV48Role.getgxTv_SdtRoleSDT_Id(), AV109RolePermissionFilter, GXv_objcol_SdtPermissionSDT39, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV72Permissions = GXv_objcol_SdtPermissionSDT39[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The role id argument is a literal, not a field. The flag is seeded with false and is not
      // read back.
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usersetmainrolebyid(remoteHandle, context).execute( AV10User, 0, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationrevokeclient(remoteHandle, context).execute( AV37Application, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.applicationauthorizeclient(remoteHandle, context).execute( AV37Application, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.roleupdatepermission(remoteHandle, context).execute( AV48Role.getgxTv_SdtRoleSDT_Id(), AV69Permission, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The user returned by this lookup replaces AV10User, and the update right after sends that
      // same object back.
      GXv_SdtUserSDT6[0] = AV10User ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorygetuserbykeytocompleteuserdata(remoteHandle, context).execute( GXv_SdtUserSDT6, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV10User = GXv_SdtUserSDT6[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositoryupdateuserbykeytocompleteuserdata(remoteHandle, context).execute( AV10User, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV10User is replaced again, this time with the user found for a password change. The
      // update then sends AV17UserPassword in both password positions.
      GXv_SdtUserSDT6[0] = AV10User ;
      new genexus.security.api.repositorygetusertochangepassword(remoteHandle, context).execute( GXv_SdtUserSDT6) ;
      agamapi.this.AV10User = GXv_SdtUserSDT6[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositoryupdateusertochangepassword(remoteHandle, context).execute( AV17UserPassword, AV17UserPassword, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositoryactivateuser(remoteHandle, context).execute( "", false, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // GXv_char10 is seeded with a literal, and the activation key the procedure writes into it
      // is not copied to any field.
      GXv_char10[0] = "" ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetactivationkey(remoteHandle, context).execute( AV10User, GXv_char10, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The attribute returned replaces AV112Attribute; set and remove then send that object
      // directly.
      GXv_SdtUserAttributeSDT40[0] = AV112Attribute ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetattribute(remoteHandle, context).execute( AV10User, "", GXv_SdtUserAttributeSDT40, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV112Attribute = GXv_SdtUserAttributeSDT40[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usersetattribute(remoteHandle, context).execute( AV10User, AV112Attribute, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userremoveattribute(remoteHandle, context).execute( AV10User, AV112Attribute, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Kill sessions, enable and disable for AV10User, and the administrator check for
      // AV73Repository all seed false and leave their flags uncopied.
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userkillsessions(remoteHandle, context).execute( AV10User, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userrepositoryenable(remoteHandle, context).execute( AV10User, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userrepositorydisable(remoteHandle, context).execute( AV10User, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositoryisgamadministrator(remoteHandle, context).execute( AV73Repository, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV87authType is in-out here. What authenticationtypegettypebyname returns replaces the
      // value that repositorycanauthenticatewith sent earlier.
      GXv_char10[0] = AV87authType ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.authenticationtypegettypebyname(remoteHandle, context).execute( "", GXv_char10, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV87authType = GXv_char10[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Both holders are seeded with literals and only errors come back, so the text the procedure
      // writes into GXv_char10 is not copied to any field.
      GXv_char10[0] = "" ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamrepositoriesconnectionfile(remoteHandle, context).execute( "", "", AV115Sdtrepositoryconnectionfilefiltersdt, GXv_char10, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The anonymous flag lands in GXv_boolean2 and is not copied anywhere. The next call that
      // uses that holder reseeds it with false.
      GXv_boolean2[0] = false ;
      new genexus.security.api.userisanonymous(remoteHandle, context).execute( GXv_boolean2) ;
      // Both role queries for AV48Role's id use AV32RoleFilterSDT and write AV11Roles, so the
      // unassigned list replaces the all-children list.
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolegetallchildren(remoteHandle, context).execute( AV48Role.getgxTv_SdtRoleSDT_Id(), AV32RoleFilterSDT, GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtRoleSDT21[0] = AV11Roles ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.rolegetunassignedroles(remoteHandle, context).execute( AV48Role.getgxTv_SdtRoleSDT_Id(), AV32RoleFilterSDT, GXv_objcol_SdtRoleSDT21, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV11Roles = GXv_objcol_SdtRoleSDT21[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The two permission queries share AV117Sdtpermissionfiltersdt and both replace
      // AV72Permissions.
      GXv_objcol_SdtPermissionSDT39[0] = AV72Permissions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetpermissions(remoteHandle, context).execute( AV10User, AV117Sdtpermissionfiltersdt, GXv_objcol_SdtPermissionSDT39, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV72Permissions = GXv_objcol_SdtPermissionSDT39[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtPermissionSDT39[0] = AV72Permissions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetunassignedpermissions(remoteHandle, context).execute( AV10User, AV117Sdtpermissionfiltersdt, GXv_objcol_SdtPermissionSDT39, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV72Permissions = GXv_objcol_SdtPermissionSDT39[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Repositories of AV10User, filtered by AV159SdtUserRepositoryFiltersdt, replace
      // AV160SdtUserRepositoriesdt.
      GXv_objcol_SdtUserRepositorySDT41[0] = AV160SdtUserRepositoriesdt ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetrepositories(remoteHandle, context).execute( AV10User, AV159SdtUserRepositoryFiltersdt, GXv_objcol_SdtUserRepositorySDT41, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV160SdtUserRepositoriesdt = GXv_objcol_SdtUserRepositorySDT41[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Per-user permission changes: delete by object, delete by id with literal arguments, update
      // and add. They send AV69Permission or literals and leave their flags uncopied.
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userdeletepermission(remoteHandle, context).execute( AV10User, AV69Permission, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userdeletepermissionbyid(remoteHandle, context).execute( AV10User, 0, "", GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.userupdatepermission(remoteHandle, context).execute( AV10User, AV69Permission, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = false ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.useraddpermission(remoteHandle, context).execute( AV10User, AV69Permission, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // The application permission check result stays in GXv_boolean2. The list query after it
      // uses AV109RolePermissionFilter, the same filter the role permission queries used.
      GXv_boolean2[0] = false ;
      new genexus.security.api.applicationcheckpermission(remoteHandle, context).execute( AV37Application, "", GXv_boolean2) ;
      GXv_objcol_SdtPermissionSDT39[0] = AV72Permissions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.usergetallpermissions(remoteHandle, context).execute( AV10User, AV109RolePermissionFilter, GXv_objcol_SdtPermissionSDT39, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV72Permissions = GXv_objcol_SdtPermissionSDT39[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Back to the seeded pattern: the package-creation flag is written into AV18isOK again.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamcreaterepositoryfrompackage(remoteHandle, context).execute( AV118ImportRepositoryConfigurationSDT, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Only two inputs come from fields, AV120DP_AppsToImportSDT and AV63RepositoryCreate; every
      // other argument is a literal. Three outputs come back: the connections collection, the flag
      // and the errors.
      GXv_objcol_SdtConnection42[0] = AV62Connections ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.importrepository(remoteHandle, context).execute( "", false, false, false, false, false, AV120DP_AppsToImportSDT, false, false, false, "", AV63RepositoryCreate, false, false, "", "", false, false, GXv_objcol_SdtConnection42, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV62Connections = GXv_objcol_SdtConnection42[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV63RepositoryCreate is sent again, with literals for the remaining inputs, and the
      // creation result replaces AV64RepositoryCreateNew.
      GXv_SdtRepositoryCreateNewSDT43[0] = AV64RepositoryCreateNew ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamrepositorynewinternal(remoteHandle, context).execute( AV63RepositoryCreate, (short)(0), false, false, GXv_SdtRepositoryCreateNewSDT43, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV64RepositoryCreateNew = GXv_SdtRepositoryCreateNewSDT43[0] ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Updates AV73Repository using AV121UpdateRepositoryConfigurationSDT; the flag returns to
      // AV18isOK.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositoryupdatefrompackage(remoteHandle, context).execute( AV73Repository, AV121UpdateRepositoryConfigurationSDT, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // AV128Count is reused for another alive-session count, replacing the earlier one.
      GXv_int13[0] = AV128Count ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.gamgetalivesessioncount(remoteHandle, context).execute( GXv_int13, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV128Count = GXv_int13[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Event subscriptions matching AV156EventSuscriptionFilter replace AV155EventSuscriptions.
      // The api call after it gets AV157EventSuscription directly.
      GXv_objcol_SdtEventSubscriptionSDT44[0] = AV155EventSuscriptions ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.getalleventsubscriptions(remoteHandle, context).execute( AV156EventSuscriptionFilter, GXv_objcol_SdtEventSubscriptionSDT44, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV155EventSuscriptions = GXv_objcol_SdtEventSubscriptionSDT44[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.eventsubscriptionapi(remoteHandle, context).execute( "Display", AV157EventSuscription, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Subscribe and then unsubscribe on the same AV158EventSuscriptionId. Each writes AV18isOK,
      // so the field ends with the unsubscribe result.
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositorysubscribeevent(remoteHandle, context).execute( AV158EventSuscriptionId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      GXv_boolean2[0] = AV18isOK ;
      GXv_objcol_SdtErrorSDT5[0] = AV12Errors ;
      new genexus.security.api.repositoryunsubscribeevent(remoteHandle, context).execute( AV158EventSuscriptionId, GXv_boolean2, GXv_objcol_SdtErrorSDT5) ;
      agamapi.this.AV18isOK = GXv_boolean2[0] ;
      agamapi.this.AV12Errors = GXv_objcol_SdtErrorSDT5[0] ;
      // Reached only when every call above returns normally. An exception from any procedure
      // leaves privateExecute before this line, and cleanup is then skipped.
      cleanup();
   }

   /**
    * Static helper that passes gamapi.class to GXutil.refClasses and returns a new GXcfg instance;
    * it reads no instance state.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(genexus.security.api.gamapi.class);
      return new GXcfg();
   }

   /**
    * Closes cursors first, then calls the base class's exitApplication. It is reached from the end
    * of privateExecute.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursor is opened in this class, so the body is empty.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It creates each holder array with exactly one element, which
    * is all the copy-in, copy-out pattern needs. It also gives string fields an empty value and
    * SDT fields new objects bound to this remoteHandle and context. Primitive fields such as the
    * ids and AV128Count are not set here and keep Java's defaults.
    */
   public void initialize( )
   {
      // Gx_err is reset to zero; nothing else in this class reads it.
      Gx_err = (short)(0);
      AV95URL = "" ;
      AV105ApplicationPermissionName = "" ;
      AV15UserAutType = "" ;
      AV16UserName = "" ;
      AV17UserPassword = "" ;
      AV38ApplicationCliId = "" ;
      AV80ApplicationSecret = "" ;
      AV85Scope = "" ;
      AV137GAMOauthAuthentication_in = new SdtGAMOauthAuthentication_in(remoteHandle, context);
      AV111GAMOauthAuthentication_out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
      AV103RedirURL = "" ;
      // The shared error collection is built with its element class, type name and namespace.
      // Every later call that takes errors receives it through GXv_objcol_SdtErrorSDT5 and may
      // hand back a replacement.
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV124ExternalToken = "" ;
      AV126ExternalVerifier = "" ;
      AV110RefreshToken = "" ;
      AV10User = new SdtUserSDT(remoteHandle, context);
      AV8AccessToken = "" ;
      AV83OAuthAccessToken = new SdtOAuthAccessTokenSDT(remoteHandle, context);
      // Holder arrays are plain one-element Java arrays. Their single slot starts as null, false
      // or zero until a call seeds it.
      GXv_SdtOAuthAccessTokenSDT7 = new SdtOAuthAccessTokenSDT[1] ;
      GXv_boolean1 = new boolean[1] ;
      GXv_SdtGAMOauthAuthentication_out3 = new SdtGAMOauthAuthentication_out[1] ;
      AV138UserAutTypeName = "" ;
      AV132Token = "" ;
      AV139WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      AV182AuthenticationTypeOauth20SDT = new SdtAuthenticationTypeOauth20SDT(remoteHandle, context);
      AV179PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
      AV133PropertyId = "" ;
      AV177AuthenticationTypeSamlSDT = new SdtAuthenticationTypeSaml20SDT(remoteHandle, context);
      AV183CallMode = "" ;
      AV180State = "" ;
      AV181String = "" ;
      AV30Text = "" ;
      AV66RepositoryFilter = new SdtRepositoryFilterSDT(remoteHandle, context);
      AV65Repositories = new GXBaseCollection<SdtRepositorySDT>(SdtRepositorySDT.class, "RepositorySDT", "genexus.security", remoteHandle);
      // Collection holders are created as raw GXBaseCollection arrays. The element type is
      // enforced only by the generic field declarations at compile time, not by the array at run
      // time.
      GXv_objcol_SdtRepositorySDT8 = new GXBaseCollection[1] ;
      AV63RepositoryCreate = new SdtRepositoryCreateSDT(remoteHandle, context);
      AV73Repository = new SdtRepositorySDT(remoteHandle, context);
      AV211RepGUID = "" ;
      AV114ConnectionInfoCollection = new GXBaseCollection<SdtConnectionInfoSDT>(SdtConnectionInfoSDT.class, "ConnectionInfoSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtConnectionInfoSDT9 = new GXBaseCollection[1] ;
      AV208ProcessSessionLogFilter = new SdtProcessSessionLogFilterSDT(remoteHandle, context);
      AV187HeaderName = "" ;
      AV188HeaderValue = "" ;
      GXv_int11 = new short[1] ;
      AV70GUID = "" ;
      AV49RepositoryConnection = new SdtRepositoryConnectionSDT(remoteHandle, context);
      GXv_SdtRepositorySDT12 = new SdtRepositorySDT[1] ;
      AV13AdditionalParameters = new SdtLoginAdditionalParametersSDT(remoteHandle, context);
      AV173AuthenticationTypeName = "" ;
      AV184OauthAdditionalParameters = new SdtOauthAdditionalParametersSDT(remoteHandle, context);
      AV23Session = new SdtSessionSDT(remoteHandle, context);
      AV204Oauth20AccessTokenSDT = new SdtOauth20AccessTokenSDT(remoteHandle, context);
      GXv_SdtOauth20AccessTokenSDT15 = new SdtOauth20AccessTokenSDT[1] ;
      AV185ClientApplicationId = "" ;
      AV189STSAuthorizationTokenSDT = new SdtSTSAuthorizationTokenSDT(remoteHandle, context);
      GXv_SdtSTSAuthorizationTokenSDT16 = new SdtSTSAuthorizationTokenSDT[1] ;
      AV28Language = "" ;
      AV20AuthenticationTypesSimple = new GXBaseCollection<SdtAuthenticationTypeSimpleSDT>(SdtAuthenticationTypeSimpleSDT.class, "AuthenticationTypeSimpleSDT", "", remoteHandle);
      GXv_objcol_SdtAuthenticationTypeSimpleSDT17 = new GXBaseCollection[1] ;
      GXv_int18 = new byte[1] ;
      AV60RepositoryConnectionFilter = new SdtRepositoryConnectionFilterSDT(remoteHandle, context);
      AV61RepositoryConnections = new GXBaseCollection<SdtRepositoryConnectionSDT>(SdtRepositoryConnectionSDT.class, "RepositoryConnectionSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtRepositoryConnectionSDT19 = new GXBaseCollection[1] ;
      AV31UserFilterSDT = new SdtUserFilterSDT(remoteHandle, context);
      AV33Users = new GXBaseCollection<SdtUserSDT>(SdtUserSDT.class, "UserSDT", "genexus.security", remoteHandle);
      AV32RoleFilterSDT = new SdtRoleFilterSDT(remoteHandle, context);
      AV11Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      AV48Role = new SdtRoleSDT(remoteHandle, context);
      AV96UserExtId = "" ;
      AV40SecurityPolicyFilter = new SdtSecurityPolicyFilterSDT(remoteHandle, context);
      AV74SecurityPolicies = new GXBaseCollection<SdtSecurityPolicySDT>(SdtSecurityPolicySDT.class, "SecurityPolicySDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtSecurityPolicySDT23 = new GXBaseCollection[1] ;
      AV44AuthenticationTypeFilter = new SdtAuthenticationTypeFilterSDT(remoteHandle, context);
      AV45AuthenticationTypes = new GXBaseCollection<SdtAuthenticationTypeSDT>(SdtAuthenticationTypeSDT.class, "AuthenticationTypeSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtAuthenticationTypeSDT24 = new GXBaseCollection[1] ;
      AV77ApplicationFilter = new SdtApplicationFilterSDT(remoteHandle, context);
      AV79Applications = new GXBaseCollection<SdtApplicationSDT>(SdtApplicationSDT.class, "ApplicationSDT", "genexus.security", remoteHandle);
      AV127PermissionName = "" ;
      AV108AppGUID = "" ;
      AV88ver = "" ;
      AV89upg = "" ;
      GXv_char4 = new String[1] ;
      AV87authType = "" ;
      AV163Name = "" ;
      AV162ExternalId = "" ;
      AV168GAMUsersCountFilter = new SdtUsersCountFilterSDT(remoteHandle, context);
      AV217GAMSessionLogsCountFilter = new SdtSessionLogsCountFilterSDT(remoteHandle, context);
      AV209PropertySDTCollection = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtPropertySDT26 = new GXBaseCollection[1] ;
      AV91ApplicationToken = new SdtApplicationTokenSDT(remoteHandle, context);
      AV92ApplicationTokenElement = new SdtApplicationTokenElementSDT(remoteHandle, context);
      AV93ApplicationTokenElements = new GXBaseCollection<SdtApplicationTokenElementSDT>(SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtApplicationTokenElementSDT27 = new GXBaseCollection[1] ;
      AV197AuthenticationTypeAppleID = new SdtAuthenticationTypeAppleSDT(remoteHandle, context);
      AV122AuthenticationTypeExternal = new SdtAuthenticationTypeCustomSDT(remoteHandle, context);
      AV54AuthenticationTypeFacebook = new SdtAuthenticationTypeFacebookSDT(remoteHandle, context);
      AV136AuthenticationTypeGAMRemote = new SdtAuthenticationTypeGAMRemoteSDT(remoteHandle, context);
      AV198AuthenticationTypeGAMRemoteRest = new SdtAuthenticationTypeGAMRemoteRestSDT(remoteHandle, context);
      AV119AuthenticationTypeGoogle = new SdtAuthenticationTypeGoogleSDT(remoteHandle, context);
      AV43AuthenticationTypeLocal = new SdtAuthenticationTypeLocalSDT(remoteHandle, context);
      AV172AuthenticationTypeOauth20 = new SdtAuthenticationTypeOauth20SDT(remoteHandle, context);
      AV55AuthenticationTypeOpenId = new SdtAuthenticationTypeOpenIdSDT(remoteHandle, context);
      AV176AuthenticationTypeSaml = new SdtAuthenticationTypeSaml20SDT(remoteHandle, context);
      AV58AuthenticationTypeTrusted = new SdtAuthenticationTypeTrustedSDT(remoteHandle, context);
      AV67AuthenticationTypeTwitter = new SdtAuthenticationTypeTwitterSDT(remoteHandle, context);
      AV56AuthenticationTypeWebService = new SdtAuthenticationTypeWebServiceSDT(remoteHandle, context);
      AV216AuthenticationTypeWeChat = new SdtAuthenticationTypeWeChatSDT(remoteHandle, context);
      AV59AuthenticationTypeLDAP = new SdtAuthenticationTypeLDAPSDT(remoteHandle, context);
      AV75SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      GXv_SdtSecurityPolicySDT28 = new SdtSecurityPolicySDT[1] ;
      AV125SharedData = "" ;
      AV130SessionLogFilter = new SdtSessionLogFilterSDT(remoteHandle, context);
      AV129SessionLogs = new GXBaseCollection<SdtSessionLogSDT>(SdtSessionLogSDT.class, "SessionLogSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtSessionLogSDT29 = new GXBaseCollection[1] ;
      AV52UserLogin = "" ;
      AV29Email = "" ;
      AV86VArChar = "" ;
      AV34Password = "" ;
      AV36Answer = "" ;
      AV134PropertyValue = "" ;
      AV153Photo = "" ;
      GXv_objcol_SdtUserSDT20 = new GXBaseCollection[1] ;
      GXv_SdtRoleSDT22 = new SdtRoleSDT[1] ;
      AV37Application = new SdtApplicationSDT(remoteHandle, context);
      AV170AppCliId = "" ;
      AV215PropertySDT = new SdtPropertySDT(remoteHandle, context);
      AV76permissionGUID = "" ;
      AV78ApplicationPermission = new SdtApplicationPermissionSDT(remoteHandle, context);
      AV152MenuGUID = "" ;
      AV150MenuOptionList = new SdtMenuOptionListSDT(remoteHandle, context);
      AV193ApplicationClientID = "" ;
      AV84PermissionFilter = new SdtApplicationPermissionFilterSDT(remoteHandle, context);
      AV102ApplicationPermissions = new GXBaseCollection<SdtApplicationPermissionSDT>(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "genexus.security", remoteHandle);
      GXv_SdtApplicationPermissionSDT31 = new SdtApplicationPermissionSDT[1] ;
      AV144MenuFilter = new SdtApplicationMenuFilterSDT(remoteHandle, context);
      AV143ApplicationMenus = new GXBaseCollection<SdtApplicationMenuSDT>(SdtApplicationMenuSDT.class, "ApplicationMenuSDT", "genexus.security", remoteHandle);
      AV140ApplicationMenu = new SdtApplicationMenuSDT(remoteHandle, context);
      GXv_SdtApplicationMenuSDT35 = new SdtApplicationMenuSDT[1] ;
      GXv_objcol_SdtApplicationMenuSDT34 = new GXBaseCollection[1] ;
      AV146MenuOptionFilter = new SdtApplicationMenuOptionFilterSDT(remoteHandle, context);
      AV142ApplicationMenuOptions = new GXBaseCollection<SdtApplicationMenuOptionSDT>(SdtApplicationMenuOptionSDT.class, "ApplicationMenuOptionSDT", "genexus.security", remoteHandle);
      AV149MenuAdditionalParameters = new SdtMenuAdditionalParametersSDT(remoteHandle, context);
      GXv_SdtMenuOptionListSDT32 = new SdtMenuOptionListSDT[1] ;
      AV141ApplicationMenuOption = new SdtApplicationMenuOptionSDT(remoteHandle, context);
      GXv_objcol_SdtApplicationMenuOptionSDT36 = new GXBaseCollection[1] ;
      GXv_SdtApplicationMenuOptionSDT37 = new SdtApplicationMenuOptionSDT[1] ;
      GXv_SdtApplicationSDT30 = new SdtApplicationSDT[1] ;
      AV81ClientApplication = new SdtClientApplicationSDT(remoteHandle, context);
      AV98Sdtoauthpermissionfiltersdt = new SdtOAuthPermissionFilterSDT(remoteHandle, context);
      AV99Sdtoauthaccessgrantsdt = new GXBaseCollection<SdtOAuthAccessGrantSDT>(SdtOAuthAccessGrantSDT.class, "OAuthAccessGrantSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtOAuthAccessGrantSDT38 = new GXBaseCollection[1] ;
      GXv_SdtSessionSDT14 = new SdtSessionSDT[1] ;
      GXv_objcol_SdtApplicationSDT25 = new GXBaseCollection[1] ;
      AV109RolePermissionFilter = new SdtPermissionFilterSDT(remoteHandle, context);
      AV72Permissions = new GXBaseCollection<SdtPermissionSDT>(SdtPermissionSDT.class, "PermissionSDT", "genexus.security", remoteHandle);
      AV69Permission = new SdtPermissionSDT(remoteHandle, context);
      GXv_objcol_SdtApplicationPermissionSDT33 = new GXBaseCollection[1] ;
      GXv_SdtUserSDT6 = new SdtUserSDT[1] ;
      AV112Attribute = new SdtUserAttributeSDT(remoteHandle, context);
      GXv_SdtUserAttributeSDT40 = new SdtUserAttributeSDT[1] ;
      AV115Sdtrepositoryconnectionfilefiltersdt = new GXBaseCollection<SdtRepositoryConnectionFileFilterSDT>(SdtRepositoryConnectionFileFilterSDT.class, "RepositoryConnectionFileFilterSDT", "genexus.security", remoteHandle);
      GXv_char10 = new String[1] ;
      GXv_objcol_SdtRoleSDT21 = new GXBaseCollection[1] ;
      AV117Sdtpermissionfiltersdt = new SdtPermissionFilterSDT(remoteHandle, context);
      AV159SdtUserRepositoryFiltersdt = new SdtUserRepositoryFilterSDT(remoteHandle, context);
      AV160SdtUserRepositoriesdt = new GXBaseCollection<SdtUserRepositorySDT>(SdtUserRepositorySDT.class, "UserRepositorySDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtUserRepositorySDT41 = new GXBaseCollection[1] ;
      GXv_objcol_SdtPermissionSDT39 = new GXBaseCollection[1] ;
      AV118ImportRepositoryConfigurationSDT = new SdtImportRepositoryConfigurationSDT(remoteHandle, context);
      AV120DP_AppsToImportSDT = new SdtDP_AppsToImportSDT(remoteHandle, context);
      AV62Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      GXv_objcol_SdtConnection42 = new GXBaseCollection[1] ;
      AV64RepositoryCreateNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      GXv_SdtRepositoryCreateNewSDT43 = new SdtRepositoryCreateNewSDT[1] ;
      AV121UpdateRepositoryConfigurationSDT = new SdtUpdateRepositoryConfigurationSDT(remoteHandle, context);
      GXv_int13 = new int[1] ;
      AV156EventSuscriptionFilter = new SdtEventSubscriptionFilterSDT(remoteHandle, context);
      AV155EventSuscriptions = new GXBaseCollection<SdtEventSubscriptionSDT>(SdtEventSubscriptionSDT.class, "EventSubscriptionSDT", "genexus.security", remoteHandle);
      GXv_objcol_SdtEventSubscriptionSDT44 = new GXBaseCollection[1] ;
      AV157EventSuscription = new SdtEventSubscriptionSDT(remoteHandle, context);
      AV158EventSuscriptionId = "" ;
      // The two most heavily shared holders are allocated last, still before privateExecute reads
      // them.
      GXv_boolean2 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT5 = new GXBaseCollection[1] ;
   }

   /**
    * AV14RememberUser is byte-sized, so it travels through the byte[] holder GXv_int18 declared
    * next to it; a wider holder could not be copied back without a cast.
    */
   private byte AV14RememberUser ;
   private byte[] GXv_int18 ;
   /**
    * A short tracing level with its own short[] holder, GXv_int11.
    */
   private short AV203GAMTracing ;
   private short[] GXv_int11 ;
   private short Gx_err ;
   /**
    * Int ids and counts. AV128Count is the only one of these that a procedure writes back; the
    * others are sent by value only.
    */
   private int AV161RepId ;
   private int AV128Count ;
   private int AV41SecPolId ;
   private int AV35QstUserId ;
   private int AV154RepositoryId ;
   /**
    * Int holder shared by the narrowed AV71Number exchange and every AV128Count exchange.
    */
   private int[] GXv_int13 ;
   /**
    * Long ids sent by value. AV71Number is the only long that a call writes back, through the
    * narrowing int holder.
    */
   private long AV47RoleId ;
   private long AV71Number ;
   private long AV123AppId ;
   private long AV104ApplicationId ;
   private long AV145MenuId ;
   private long AV147MenuOptionId ;
   private String AV105ApplicationPermissionName ;
   private String AV15UserAutType ;
   private String AV17UserPassword ;
   private String AV38ApplicationCliId ;
   private String AV80ApplicationSecret ;
   private String AV85Scope ;
   private String AV124ExternalToken ;
   private String AV126ExternalVerifier ;
   private String AV110RefreshToken ;
   private String AV8AccessToken ;
   private String AV138UserAutTypeName ;
   private String AV132Token ;
   private String AV133PropertyId ;
   private String AV183CallMode ;
   private String AV180State ;
   private String AV181String ;
   private String AV30Text ;
   private String AV211RepGUID ;
   private String AV187HeaderName ;
   private String AV188HeaderValue ;
   private String AV70GUID ;
   private String AV173AuthenticationTypeName ;
   private String AV185ClientApplicationId ;
   private String AV28Language ;
   private String AV127PermissionName ;
   private String AV108AppGUID ;
   private String AV88ver ;
   private String AV89upg ;
   /**
    * Shared string holder. It and GXv_char10 are the only string holders, so a call with two
    * string outputs uses both.
    */
   private String[] GXv_char4 ;
   private String AV87authType ;
   private String AV163Name ;
   private String AV34Password ;
   private String AV36Answer ;
   private String AV170AppCliId ;
   private String AV76permissionGUID ;
   private String AV152MenuGUID ;
   private String AV193ApplicationClientID ;
   /**
    * Second string holder, used for single-string outputs in most of the later calls.
    */
   private String[] GXv_char10 ;
   private String AV158EventSuscriptionId ;
   /**
    * Shared success flag. Calls that report success seed it into a holder and write their answer
    * back, so it holds the answer of the most recent call that copied one back.
    */
   private boolean AV18isOK ;
   /**
    * Session and permission outcomes from the two combined checks, kept apart from AV18isOK.
    */
   private boolean AV107SessionOK ;
   private boolean AV106PermissionOK ;
   /**
    * GXv_boolean1 serves the early session checks and one side of each two-flag call; GXv_boolean2
    * carries the flag for most other calls.
    */
   private boolean[] GXv_boolean1 ;
   private boolean[] GXv_boolean2 ;
   private String AV125SharedData ;
   private String AV153Photo ;
   private String AV95URL ;
   private String AV16UserName ;
   private String AV103RedirURL ;
   private String AV96UserExtId ;
   private String AV162ExternalId ;
   private String AV52UserLogin ;
   private String AV29Email ;
   private String AV86VArChar ;
   private String AV134PropertyValue ;
   private GXBaseCollection<SdtPropertySDT> AV209PropertySDTCollection ;
   private GXBaseCollection<SdtPropertySDT>[] GXv_objcol_SdtPropertySDT26 ;
   private GXBaseCollection<SdtApplicationSDT> AV79Applications ;
   private GXBaseCollection<SdtApplicationSDT>[] GXv_objcol_SdtApplicationSDT25 ;
   private GXBaseCollection<SdtApplicationMenuSDT> AV143ApplicationMenus ;
   private GXBaseCollection<SdtApplicationMenuSDT>[] GXv_objcol_SdtApplicationMenuSDT34 ;
   private GXBaseCollection<SdtApplicationMenuOptionSDT> AV142ApplicationMenuOptions ;
   private GXBaseCollection<SdtApplicationMenuOptionSDT>[] GXv_objcol_SdtApplicationMenuOptionSDT36 ;
   private GXBaseCollection<SdtApplicationPermissionSDT> AV102ApplicationPermissions ;
   private GXBaseCollection<SdtApplicationPermissionSDT>[] GXv_objcol_SdtApplicationPermissionSDT33 ;
   private GXBaseCollection<SdtApplicationTokenElementSDT> AV93ApplicationTokenElements ;
   private GXBaseCollection<SdtApplicationTokenElementSDT>[] GXv_objcol_SdtApplicationTokenElementSDT27 ;
   private GXBaseCollection<SdtAuthenticationTypeSDT> AV45AuthenticationTypes ;
   private GXBaseCollection<SdtAuthenticationTypeSDT>[] GXv_objcol_SdtAuthenticationTypeSDT24 ;
   private GXBaseCollection<SdtAuthenticationTypeSimpleSDT> AV20AuthenticationTypesSimple ;
   private GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] GXv_objcol_SdtAuthenticationTypeSimpleSDT17 ;
   private GXBaseCollection<SdtUserSDT> AV33Users ;
   private GXBaseCollection<SdtUserSDT>[] GXv_objcol_SdtUserSDT20 ;
   private GXBaseCollection<SdtConnectionInfoSDT> AV114ConnectionInfoCollection ;
   private GXBaseCollection<SdtConnectionInfoSDT>[] GXv_objcol_SdtConnectionInfoSDT9 ;
   private GXBaseCollection<SdtConnection> AV62Connections ;
   private GXBaseCollection<SdtConnection>[] GXv_objcol_SdtConnection42 ;
   /**
    * The error collection that threads through the whole sequence; each call receives the
    * collection the previous call left.
    */
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   /**
    * One-element holder for that collection, reseeded from AV12Errors before each call that takes
    * it.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
   private GXBaseCollection<SdtEventSubscriptionSDT> AV155EventSuscriptions ;
   private GXBaseCollection<SdtEventSubscriptionSDT>[] GXv_objcol_SdtEventSubscriptionSDT44 ;
   private GXBaseCollection<SdtOAuthAccessGrantSDT> AV99Sdtoauthaccessgrantsdt ;
   private GXBaseCollection<SdtOAuthAccessGrantSDT>[] GXv_objcol_SdtOAuthAccessGrantSDT38 ;
   private GXBaseCollection<SdtPermissionSDT> AV72Permissions ;
   private GXBaseCollection<SdtPermissionSDT>[] GXv_objcol_SdtPermissionSDT39 ;
   private GXBaseCollection<SdtRepositorySDT> AV65Repositories ;
   private GXBaseCollection<SdtRepositorySDT>[] GXv_objcol_SdtRepositorySDT8 ;
   private GXBaseCollection<SdtRepositoryConnectionSDT> AV61RepositoryConnections ;
   private GXBaseCollection<SdtRepositoryConnectionSDT>[] GXv_objcol_SdtRepositoryConnectionSDT19 ;
   private GXBaseCollection<SdtRoleSDT> AV11Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT21 ;
   private GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> AV115Sdtrepositoryconnectionfilefiltersdt ;
   private GXBaseCollection<SdtUserRepositorySDT> AV160SdtUserRepositoriesdt ;
   private GXBaseCollection<SdtUserRepositorySDT>[] GXv_objcol_SdtUserRepositorySDT41 ;
   private GXBaseCollection<SdtSecurityPolicySDT> AV74SecurityPolicies ;
   private GXBaseCollection<SdtSecurityPolicySDT>[] GXv_objcol_SdtSecurityPolicySDT23 ;
   private GXBaseCollection<SdtSessionLogSDT> AV129SessionLogs ;
   private GXBaseCollection<SdtSessionLogSDT>[] GXv_objcol_SdtSessionLogSDT29 ;
   private SdtLoginAdditionalParametersSDT AV13AdditionalParameters ;
   private SdtPropertySDT AV215PropertySDT ;
   private SdtApplicationSDT AV37Application ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT30 ;
   private SdtApplicationFilterSDT AV77ApplicationFilter ;
   private SdtApplicationMenuSDT AV140ApplicationMenu ;
   private SdtApplicationMenuSDT[] GXv_SdtApplicationMenuSDT35 ;
   private SdtApplicationMenuOptionSDT AV141ApplicationMenuOption ;
   private SdtApplicationMenuOptionSDT[] GXv_SdtApplicationMenuOptionSDT37 ;
   private SdtApplicationPermissionSDT AV78ApplicationPermission ;
   private SdtApplicationPermissionSDT[] GXv_SdtApplicationPermissionSDT31 ;
   private SdtApplicationTokenSDT AV91ApplicationToken ;
   private SdtApplicationTokenElementSDT AV92ApplicationTokenElement ;
   private SdtUserAttributeSDT AV112Attribute ;
   private SdtUserAttributeSDT[] GXv_SdtUserAttributeSDT40 ;
   private SdtPropertySimpleSDT AV179PropertySimpleSDT ;
   private SdtAuthenticationTypeAppleSDT AV197AuthenticationTypeAppleID ;
   private SdtAuthenticationTypeCustomSDT AV122AuthenticationTypeExternal ;
   private SdtAuthenticationTypeFacebookSDT AV54AuthenticationTypeFacebook ;
   private SdtAuthenticationTypeFilterSDT AV44AuthenticationTypeFilter ;
   private SdtAuthenticationTypeGAMRemoteSDT AV136AuthenticationTypeGAMRemote ;
   private SdtAuthenticationTypeGAMRemoteRestSDT AV198AuthenticationTypeGAMRemoteRest ;
   private SdtAuthenticationTypeGoogleSDT AV119AuthenticationTypeGoogle ;
   private SdtAuthenticationTypeLDAPSDT AV59AuthenticationTypeLDAP ;
   private SdtAuthenticationTypeLocalSDT AV43AuthenticationTypeLocal ;
   private SdtAuthenticationTypeOauth20SDT AV182AuthenticationTypeOauth20SDT ;
   private SdtAuthenticationTypeOauth20SDT AV172AuthenticationTypeOauth20 ;
   private SdtAuthenticationTypeOpenIdSDT AV55AuthenticationTypeOpenId ;
   private SdtAuthenticationTypeSaml20SDT AV177AuthenticationTypeSamlSDT ;
   private SdtAuthenticationTypeSaml20SDT AV176AuthenticationTypeSaml ;
   private SdtAuthenticationTypeTrustedSDT AV58AuthenticationTypeTrusted ;
   private SdtAuthenticationTypeTwitterSDT AV67AuthenticationTypeTwitter ;
   private SdtAuthenticationTypeWebServiceSDT AV56AuthenticationTypeWebService ;
   private SdtClientApplicationSDT AV81ClientApplication ;
   /**
    * The user object that most user operations act on; several lookups replace it along the way.
    */
   private SdtUserSDT AV10User ;
   private SdtUserSDT[] GXv_SdtUserSDT6 ;
   private SdtDP_AppsToImportSDT AV120DP_AppsToImportSDT ;
   private SdtEventSubscriptionSDT AV157EventSuscription ;
   private SdtEventSubscriptionFilterSDT AV156EventSuscriptionFilter ;
   /**
    * Input object sent directly to the authentication calls; nothing in this class reassigns it
    * after initialize.
    */
   private SdtGAMOauthAuthentication_in AV137GAMOauthAuthentication_in ;
   /**
    * Output object shared by the authentication calls; each copy-back replaces it.
    */
   private SdtGAMOauthAuthentication_out AV111GAMOauthAuthentication_out ;
   private SdtGAMOauthAuthentication_out[] GXv_SdtGAMOauthAuthentication_out3 ;
   private SdtSessionLogsCountFilterSDT AV217GAMSessionLogsCountFilter ;
   private SdtUsersCountFilterSDT AV168GAMUsersCountFilter ;
   private SdtImportRepositoryConfigurationSDT AV118ImportRepositoryConfigurationSDT ;
   private SdtRepositoryCreateSDT AV63RepositoryCreate ;
   private SdtMenuAdditionalParametersSDT AV149MenuAdditionalParameters ;
   private SdtApplicationMenuFilterSDT AV144MenuFilter ;
   private SdtApplicationMenuOptionFilterSDT AV146MenuOptionFilter ;
   private SdtMenuOptionListSDT AV150MenuOptionList ;
   private SdtMenuOptionListSDT[] GXv_SdtMenuOptionListSDT32 ;
   private SdtOauth20AccessTokenSDT AV204Oauth20AccessTokenSDT ;
   private SdtOauth20AccessTokenSDT[] GXv_SdtOauth20AccessTokenSDT15 ;
   private SdtOAuthAccessTokenSDT AV83OAuthAccessToken ;
   private SdtOAuthAccessTokenSDT[] GXv_SdtOAuthAccessTokenSDT7 ;
   private SdtOauthAdditionalParametersSDT AV184OauthAdditionalParameters ;
   private SdtOAuthPermissionFilterSDT AV98Sdtoauthpermissionfiltersdt ;
   private SdtPermissionSDT AV69Permission ;
   private SdtApplicationPermissionFilterSDT AV84PermissionFilter ;
   private SdtProcessSessionLogFilterSDT AV208ProcessSessionLogFilter ;
   /**
    * Repository object replaced by the by-GUID and current-repository lookups, then passed
    * directly to several repository procedures.
    */
   private SdtRepositorySDT AV73Repository ;
   private SdtRepositorySDT[] GXv_SdtRepositorySDT12 ;
   private SdtRepositoryConnectionSDT AV49RepositoryConnection ;
   private SdtRepositoryConnectionFilterSDT AV60RepositoryConnectionFilter ;
   private SdtRepositoryCreateNewSDT AV64RepositoryCreateNew ;
   private SdtRepositoryCreateNewSDT[] GXv_SdtRepositoryCreateNewSDT43 ;
   private SdtRepositoryFilterSDT AV66RepositoryFilter ;
   /**
    * AV48Role's id is read at call time by the role-permission and role-children calls, so
    * whichever object the field holds at that moment decides the role those calls address.
    */
   private SdtRoleSDT AV48Role ;
   private SdtRoleSDT[] GXv_SdtRoleSDT22 ;
   private SdtRoleFilterSDT AV32RoleFilterSDT ;
   private SdtPermissionFilterSDT AV109RolePermissionFilter ;
   private SdtPermissionFilterSDT AV117Sdtpermissionfiltersdt ;
   private SdtUserRepositoryFilterSDT AV159SdtUserRepositoryFiltersdt ;
   private SdtSecurityPolicySDT AV75SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT28 ;
   private SdtSecurityPolicyFilterSDT AV40SecurityPolicyFilter ;
   /**
    * Session object filled by the access-token request and later replaced by the current-session
    * and token-validation calls.
    */
   private SdtSessionSDT AV23Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT14 ;
   private SdtSessionLogFilterSDT AV130SessionLogFilter ;
   private SdtSTSAuthorizationTokenSDT AV189STSAuthorizationTokenSDT ;
   private SdtSTSAuthorizationTokenSDT[] GXv_SdtSTSAuthorizationTokenSDT16 ;
   private SdtUpdateRepositoryConfigurationSDT AV121UpdateRepositoryConfigurationSDT ;
   private SdtUserFilterSDT AV31UserFilterSDT ;
   private SdtWebSessionGAMRemoteSDT AV139WSGAMRemote ;
   private SdtAuthenticationTypeWeChatSDT AV216AuthenticationTypeWeChat ;
}
