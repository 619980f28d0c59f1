/*
 * Saves or reads a SAML 2.0 authentication type by turning its typed settings into the flat
 * name-and-property list that gamauthenticationtypeapi takes, and by turning the list it gets back
 * into the typed object again. execute stores the mode string, the SAML object and the caller's
 * one-slot error array in fields, resets the working state in initialize, then runs
 * privateExecute. privateExecute fetches the repository connection and builds the property list
 * for "Insert" and "Update". Unless the mode is "Display" with a blank name, it then hands the
 * generic object to S111. S111 calls the generic API and writes the stored properties back onto
 * the same SAML object the caller passed in. The keystore password, trust-store password and
 * criteria key are stored encrypted with the repository key, and cleanup is the exit step that
 * puts the error collection into the caller's array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Keeps every working value in instance fields that execute refills on each call, so execute is
 * the entry point: it loads the inputs and calls initialize before privateExecute reads any field.
 */
public final class authenticationtypesaml20api extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context of their
	 * own.
	 */
	public authenticationtypesaml20api( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( authenticationtypesaml20api.class ), "" );
	}

	/**
	 * Reuses the caller's context, which privateExecute and S111 pass on to the nested GAM
	 * procedures they create.
	 */
	public authenticationtypesaml20api( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry point. It allocates a fresh one-slot array holding an empty collection,
	 * runs execute, and returns what cleanup left in slot 0. That is the error collection built
	 * during this call, so an empty result means no step reported an error.
	 */
	public com.genexus.GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
																					SdtAuthenticationTypeSaml20SDT aP1 )
	{
		aP2 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
		execute(aP0, aP1, aP2);
		return aP2[0];
	}

	/**
	 * aP1 is kept by reference, not copied, so the generated criteria key and every value S111
	 * reads back are written into the caller's own object. aP2 is the caller's out slot, and
	 * cleanup fills its index 0 on every return path.
	 */
	public void execute( String aP0 ,
						 SdtAuthenticationTypeSaml20SDT aP1 ,
						 com.genexus.GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		authenticationtypesaml20api.this.AV8APIMode = aP0;
		authenticationtypesaml20api.this.AV16AuthenticationTypeSaml = aP1;
		authenticationtypesaml20api.this.aP2 = aP2;
		// initialize must run before privateExecute: it creates a new error collection and new
		// helper objects, so this run does not start from what an earlier run on the same instance
		// left behind.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each GXv_ array is a one-slot holder for an in/out argument. The current value goes into
		// slot 0, the called procedure may replace it, and the lines after the call copy slot 0
		// back into the field.
		GXv_SdtCacheRepository1[0] = AV12CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV14Errors;
		// Fills the repository settings read below, the tracing flag and the key, and may append
		// errors to the collection it is given.
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV12CacheRepository = GXv_SdtCacheRepository1[0];
		AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		AV14Errors = GXv_objcol_SdtErrorSDT3[0];
		// A failed connection ends the call here. cleanup returns these errors through aP2, and no
		// property list is built or sent.
		if ( AV14Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Tracing is on whenever the repository's flag is positive. It prints the input object to
		// standard output with the two passwords and the criteria key masked.
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"==+"+"AuthenticationTypeSamlAPI ====== START ---");
			System.out.println("GAMTrace-"+"Parm1:"+AV8APIMode);
			System.out.println("GAMTrace-"+"Parm2:"+samlTraceJson());
		}
		// The trimmed repository key is the secret for every encrypt64 call in privateExecute and
		// every decrypt64 call in S111, so a value must be written and read under the same
		// repository key.
		AV18KeyCript = GXutil.trim( AV12CacheRepository.getgxTv_SdtCacheRepository_Key());
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// The encryption key itself is never written to the trace
			System.out.println("GAMTrace-"+"&KeyCript1:"+((GXutil.strcmp("", AV18KeyCript) == 0) ? "" : "****"));
		}
		// Taken once per call and passed to gamgeneratetoken, which may hand back a changed value
		// through its slot.
		AV19Now = GXutil.now();
		// The name is copied in every mode, because it is the only field the generic object
		// carries for modes other than "Insert" and "Update".
		AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Name() );
		// Only these two modes build the property list. Any other mode string, such as "Display",
		// sends the generic object with just its name set.
		if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
		{
			// Fixed type and function ids mark the stored entry as a SAML 2.0 type used only for
			// authentication; the caller cannot choose them.
			AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Saml20" );
			AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication" );
			AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Isenable() );
			AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Smallimagename() );
			AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Bigimagename() );
			AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Description() );
			AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Descriptions() );
			// Each fixed setting becomes a property with token "*". S111 uses that token to tell
			// these entries apart from user-info mappings, whose token holds an attribute name. A
			// new SdtPropertySDT is created before each add, so no two list entries share one
			// object.
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "Impersonate" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			// Impersonate is stored lower-cased and trimmed, so an input of " True " is stored as
			// "true".
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( GXutil.lower( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Impersonate())) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "LocalSiteURL" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			// Plain text settings are stored trimmed, and S111 trims them again when it reads them
			// back, so surrounding spaces never survive a round trip.
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "IdentityProviderEntityId" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "ServiceProviderEntityId" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "SamlEndpointLocation" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "SingleLogoutEndpoint" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "KeyStPathCredential" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "KeyStPwdCredential" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			// The keystore password is trimmed and then encrypted with the repository key. S111
			// restores it with decrypt64 under the same key, so the caller always sees it in plain
			// form.
			AV15Property.setgxTv_SdtPropertySDT_Value( httpContext.encrypt64( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential()),AV18KeyCript) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "KeyAliasCredential" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "KeyStoreCredential" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Keystorecredential()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "KeyStoreFilePathTrustCred" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "KeyStorePwdTrustCred" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			// The trust-store password is encrypted on write in the same way and decrypted in
			// S111.
			AV15Property.setgxTv_SdtPropertySDT_Value( httpContext.encrypt64( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred()),AV18KeyCript) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "KeyAliasTrustCred" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "KeyStoreTrustCred" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			// A criteria key that is empty after trimming is replaced by a token from
			// gamgeneratetoken before anything is stored. A key the caller supplies is kept as
			// given.
			if ( GXutil.strcmp("", GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Criteriakey())) == 0 )
			{
				GXt_char4 = "" ;
				GXv_dtime5[0] = AV19Now ;
				GXv_char6[0] = GXt_char4 ;
				// AV19Now goes in and comes back through its slot, and the new token comes back in
				// GXv_char6.
				new genexus.security.api.gamgeneratetoken(remoteHandle, context).execute( AV12CacheRepository, (short)(64), GXv_dtime5, GXv_char6) ;
				AV19Now = GXv_dtime5[0] ;
				GXt_char4 = GXv_char6[0] ;
				// The generated key is written into the caller's SAML object, so after an insert
				// or update the caller holds the plain key while only its encrypted form is
				// stored.
				AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Criteriakey( GXt_char4 );
			}
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "CriteriaKey" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			// This runs after the generation step, so the value that gets encrypted is the
			// generated one and not the blank input.
			AV15Property.setgxTv_SdtPropertySDT_Value( httpContext.encrypt64( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Criteriakey()),AV18KeyCript) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "AuthnContext" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Authncontext()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "ForceAuthn" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			// Booleans are stored as text through booltostr, and S111 turns them back into
			// booleans with boolval on the trimmed text.
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.booltostr( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Forceauthn()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "isRedirectBinding" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.booltostr( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "NameIDPolicyFormat" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			// Unlike the other text settings, NameIDPolicyFormat is stored without trimming; S111
			// trims it when it reads it back.
			AV15Property.setgxTv_SdtPropertySDT_Value( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat() );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			AV15Property = new SdtPropertySDT(remoteHandle, context);
			AV15Property.setgxTv_SdtPropertySDT_Id( "DisableSingleLogout" );
			AV15Property.setgxTv_SdtPropertySDT_Token( "*" );
			AV15Property.setgxTv_SdtPropertySDT_Value( GXutil.booltostr( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout()) );
			AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			// Each user-info mapping below follows one rule. It is stored only when its attribute
			// name is non-empty, with the name as the token and an empty value. A mapping left
			// blank produces no entry, so S111 has nothing to restore for it.
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-ErrorDescription" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserBirthday" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserEmail" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserExternalId" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserFirstName" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserGender" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name() );
				// Gender is the only mapping that keeps a value: it stores the gender values text,
				// and S111 restores it together with the name.
				AV15Property.setgxTv_SdtPropertySDT_Value( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values() );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserLanguage" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserLastName" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserName" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserTimeZone" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserURLImage" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			if ( GXutil.strcmp("", AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name()) != 0 )
			{
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserURLProfile" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name() );
				AV15Property.setgxTv_SdtPropertySDT_Value( "" );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
			}
			// Each user property set through SetUserInfoProperty is stored as a "UserInfoRes-UserProperty"
			// entry, its id in the token, the form S111 reads back.
			AV22GXV1 = 1 ;
			while ( AV22GXV1 <= AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().size() )
			{
				AV17PropertySimpleSDT = (SdtPropertySimpleSDT)AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().elementAt(-1+AV22GXV1);
				AV15Property = new SdtPropertySDT(remoteHandle, context);
				AV15Property.setgxTv_SdtPropertySDT_Id( "UserInfoRes-UserProperty" );
				AV15Property.setgxTv_SdtPropertySDT_Token( AV17PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Id() );
				AV15Property.setgxTv_SdtPropertySDT_Value( AV17PropertySimpleSDT.getgxTv_SdtPropertySimpleSDT_Value() );
				AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV15Property, 0);
				AV22GXV1 = (int)(AV22GXV1+1) ;
			}
		}
		// A "Display" request without a name goes to S121, which has an empty body. No lookup
		// runs, and the SAML object is returned as it was passed in.
		if ( ( GXutil.strcmp("", AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name()) == 0 ) && ( GXutil.strcmp(AV8APIMode, "Display") == 0 ) )
		{
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV14Errors.size() == 0 )
		{
			// Every other case goes through S111, including "Display" with a name and modes other
			// than the three named ones. The errors are empty at this point, because a non-empty
			// collection already returned after the connection step.
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// End trace. It prints the resulting object, its decrypted values masked as above, and the
		// errors.
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-"+"&AuthenticationTypeSaml:"+samlTraceJson());
			System.out.println("GAMTrace-"+"&Errors:"+AV14Errors.toJSonString(false));
			System.out.println("GAMTrace-"+"==-"+"AuthenticationTypeSamlAPI ====== END !!!");
		}
		// Normal exit. The early returns above also call cleanup, so aP2 is filled on each return
		// path.
		cleanup();
	}

	/**
	 * Sends the generic object to gamauthenticationtypeapi under the caller's mode, then rebuilds
	 * the SAML object from the type object that call hands back. It relies on AV18KeyCript and
	 * AV12CacheRepository, which privateExecute has already set.
	 */
	public void S111( )
	{
		// The same guard as at the call site, so the API is skipped whenever errors are already
		// present.
		if ( AV14Errors.size() == 0 )
		{
			GXv_SdtAuthenticationTypeSDT7[0] = AV9AuthenticationType ;
			GXv_objcol_SdtErrorSDT3[0] = AV14Errors ;
			// The API receives the repository and the mode and may replace both the type object
			// and the error collection through their slots.
			new genexus.security.api.gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT7, GXv_objcol_SdtErrorSDT3) ;
			AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT7[0] ;
			AV14Errors = GXv_objcol_SdtErrorSDT3[0] ;
			// These shared fields are copied back without checking the collection after the call,
			// so they are overwritten even when the call added errors.
			AV16AuthenticationTypeSaml.setgxTv_SdtAuthenticationTypeSaml20SDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
			AV16AuthenticationTypeSaml.setgxTv_SdtAuthenticationTypeSaml20SDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
			AV16AuthenticationTypeSaml.setgxTv_SdtAuthenticationTypeSaml20SDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
			AV16AuthenticationTypeSaml.setgxTv_SdtAuthenticationTypeSaml20SDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
			AV16AuthenticationTypeSaml.setgxTv_SdtAuthenticationTypeSaml20SDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
			AV16AuthenticationTypeSaml.setgxTv_SdtAuthenticationTypeSaml20SDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
			// Clearing first makes the user-property list hold only the entries found in the
			// returned type object, not the ones the caller sent in.
			AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().clear();
			AV22GXV1 = 1 ;
			while ( AV22GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size() )
			{
				// Entries are sorted by token first. "*" marks a fixed setting matched by id, and
				// any other token marks a user-info mapping whose token is the attribute name. An
				// id that matches no branch is skipped.
				AV15Property = (SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt((int)(-1+AV22GXV1));
				if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Token(), "*") == 0 )
				{
					if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
					{
						// Impersonate comes back trimmed; the lower-casing applied on write is not
						// undone.
						AV16AuthenticationTypeSaml.setgxTv_SdtAuthenticationTypeSaml20SDT_Impersonate( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "ServiceProviderEntityId") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "IdentityProviderEntityId") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "SamlEndpointLocation") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "SingleLogoutEndpoint") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "LocalSiteURL") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "KeyStPathCredential") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "KeyStPwdCredential") == 0 )
					{
						// Decrypted with the same trimmed repository key that encrypted it in
						// privateExecute.
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential( httpContext.decrypt64( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()),AV18KeyCript) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "KeyAliasCredential") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "KeyStoreCredential") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Keystorecredential( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "KeyStoreFilePathTrustCred") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "KeyStorePwdTrustCred") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred( httpContext.decrypt64( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()),AV18KeyCript) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "KeyAliasTrustCred") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "KeyStoreTrustCred") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "CriteriaKey") == 0 )
					{
						// The criteria key is decrypted here as well, so the caller sees the key
						// in plain form after a read as well as after a write.
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Criteriakey( httpContext.decrypt64( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()),AV18KeyCript) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "AuthnContext") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Authncontext( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "ForceAuthn") == 0 )
					{
						// The stored text is trimmed before boolval, matching the booltostr output
						// written in privateExecute.
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Forceauthn( GXutil.boolval( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value())) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "isRedirectBinding") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding( GXutil.boolval( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value())) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "NameIDPolicyFormat") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value()) );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "DisableSingleLogout") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().setgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout( GXutil.boolval( GXutil.trim( AV15Property.getgxTv_SdtPropertySDT_Value())) );
					}
				}
				else
				{
					// Mappings restore only the attribute name from the token, and the stored
					// value is ignored. The exceptions are last name, which reads the value as a
					// flag, and gender, which restores the value.
					if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserExternalId") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserEmail") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserName") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserFirstName") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserLastName") == 0 )
					{
						// For last name the stored value is parsed as a flag. When it is true the
						// name is cleared; otherwise the token becomes the name. privateExecute
						// itself writes an empty value for this entry.
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic( GXutil.boolval( AV15Property.getgxTv_SdtPropertySDT_Value()) );
						if ( AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic() )
						{
							AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( "" );
						}
						else
						{
							AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
						}
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserGender") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values( AV15Property.getgxTv_SdtPropertySDT_Value() );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserBirthday") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserURLImage") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserURLProfile") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserLanguage") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserTimeZone") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
					}
					else if ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-ErrorDescription") == 0 )
					{
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name( AV15Property.getgxTv_SdtPropertySDT_Token() );
					}
					else if ( ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "UserInfoRes-UserProperty") == 0 ) && ( GXutil.strcmp("", AV15Property.getgxTv_SdtPropertySDT_Id()) != 0 ) && ( GXutil.strcmp(AV15Property.getgxTv_SdtPropertySDT_Id(), "*") != 0 ) )
					{
						// A custom user property. Its id is the token lower-cased and trimmed, so
						// a token " Department " becomes "department", and the value is copied as
						// stored.
						AV17PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
						AV17PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Id( GXutil.trim( GXutil.lower( AV15Property.getgxTv_SdtPropertySDT_Token())) );
						AV17PropertySimpleSDT.setgxTv_SdtPropertySimpleSDT_Value( AV15Property.getgxTv_SdtPropertySDT_Value() );
						AV16AuthenticationTypeSaml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().add(AV17PropertySimpleSDT, 0);
					}
				}
				AV22GXV1 = (int)(AV22GXV1+1) ;
			}
		}
	}

	/**
	 * Returns the SAML type as JSON for the trace, with the keystore and trust-store passwords and
	 * the criteria key masked.
	 */
	private String samlTraceJson( )
	{
		// Clone is used on both levels so the masking setters act on the copies and not on AV16,
		// which goes back to the caller with its real values.
		SdtAuthenticationTypeSaml20SDT saml = AV16AuthenticationTypeSaml.Clone();
		SdtAuthenticationSaml20SDT saml20 = saml.getgxTv_SdtAuthenticationTypeSaml20SDT_Saml20().Clone();
		// An empty secret stays empty and a set one becomes "****", so the trace shows whether a
		// secret is set without showing its content.
		saml20.setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential( (GXutil.strcmp("", saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential()) == 0) ? "" : "****" );
		saml20.setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred( (GXutil.strcmp("", saml20.getgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred()) == 0) ? "" : "****" );
		saml20.setgxTv_SdtAuthenticationSaml20SDT_Criteriakey( (GXutil.strcmp("", saml20.getgxTv_SdtAuthenticationSaml20SDT_Criteriakey()) == 0) ? "" : "****" );
		saml.setgxTv_SdtAuthenticationTypeSaml20SDT_Saml20( saml20 );
		return saml.toJSonString(false, true);
	}

	/**
	 * Has an empty body. A "Display" request with no name reaches here and does nothing, leaving
	 * the errors empty and the SAML object unchanged.
	 */
	public void S121( )
	{
	}

	/**
	 * Exit step: publishes the final error collection into the caller's slot, then calls
	 * CloseOpenCursors and exitApplication. It runs on the early-return paths as well as at the
	 * normal end.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = authenticationtypesaml20api.this.AV14Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called by execute before every run. It gives each working field a new object or a default
	 * value, so the error collection and helper objects from an earlier run on this instance are
	 * not reused.
	 */
	public void initialize( )
	{
		AV14Errors = new com.genexus.GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
		AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
		AV18KeyCript = "" ;
		// Starts as the null date with its time reset; privateExecute overwrites it with
		// GXutil.now before it is used.
		AV19Now = GXutil.resetTime(GXutil.nullDate());
		AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
		AV15Property = new SdtPropertySDT(remoteHandle, context);
		GXt_char4 = "" ;
		GXv_dtime5 = new java.util.Date[1] ;
		GXv_char6 = new String[1] ;
		GXv_SdtAuthenticationTypeSDT7 = new SdtAuthenticationTypeSDT[1] ;
		GXv_objcol_SdtErrorSDT3 = new com.genexus.GXBaseCollection[1] ;
		AV17PropertySimpleSDT = new SdtPropertySimpleSDT(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	/**
	 * Shared one-based loop counter. Both loops reset it to 1 before starting, and they do not
	 * nest.
	 */
	private int AV22GXV1 ;
	/**
	 * Mode string from the caller. "Insert" and "Update" build the property list, "Display" with a
	 * blank name skips the API, and S111 passes the string unchanged to gamauthenticationtypeapi.
	 */
	private String AV8APIMode ;
	/**
	 * Trimmed repository key, the secret for encrypting and decrypting the three protected
	 * properties.
	 */
	private String AV18KeyCript ;
	private String GXt_char4 ;
	private String[] GXv_char6 ;
	private java.util.Date AV19Now ;
	private java.util.Date[] GXv_dtime5 ;
	/**
	 * Set true on the early return after a failed connection step, and read after S121 and S111 in
	 * privateExecute.
	 */
	private boolean returnInSub ;
	/**
	 * The caller's own SAML object. It is read to build the property list and written by the
	 * criteria key step and by S111.
	 */
	private SdtAuthenticationTypeSaml20SDT AV16AuthenticationTypeSaml ;
	/**
	 * The caller's out slot; cleanup writes the error collection into index 0.
	 */
	private com.genexus.GXBaseCollection<SdtErrorSDT>[] aP2 ;
	/**
	 * Generic type object built in privateExecute, then sent to gamauthenticationtypeapi and
	 * replaced by whatever that call returns.
	 */
	private SdtAuthenticationTypeSDT AV9AuthenticationType ;
	/**
	 * Error collection for this run. It is replaced whenever a called procedure hands back its
	 * slot, and it is what cleanup returns.
	 */
	private com.genexus.GXBaseCollection<SdtErrorSDT> AV14Errors ;
	private com.genexus.GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT7 ;
	/**
	 * Scratch property reused as a variable, but given a new instance before each entry is built;
	 * in S111 it points at the list entry being read.
	 */
	private SdtPropertySDT AV15Property ;
	private SdtCacheConnectionCli AV11CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	/**
	 * Repository settings from gamgetrepositoryconnection. They supply the tracing flag and key
	 * and are passed to gamgeneratetoken and gamauthenticationtypeapi.
	 */
	private SdtCacheRepository AV12CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtPropertySimpleSDT AV17PropertySimpleSDT ;
}
