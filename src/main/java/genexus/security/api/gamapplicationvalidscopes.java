/*
 * Walks the requested scope string token by token. Each known GAM scope sets its flag in a fresh
 * SdtGAMApplicationValidScopes_SDT, and each token that stays allowed is appended to a new
 * "+"-joined string that replaces aP3[0]. Errors go into the caller's collection from aP5[0],
 * which is added to and returned rather than replaced.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * Keeps, of the scopes a client application asks for (aP3, separated by "+" or blanks), those
 * the application is allowed for the kind of access aP2 ("web", or "rest" for the REST
 * variants): gam_user_data always; gam_user_roles, gam_user_additional_data and
 * gam_session_initial_prop when the application allows getting the user's roles, additional
 * data or the session's initial properties; gam_session_app_data always. aP4 tells which were
 * kept and aP3 comes back with them joined by "+". Other names (the application's permissions)
 * are kept as they are; an unknown "gam_" scope adds error 152.
 */
public final class gamapplicationvalidscopes extends GXProcedure
{
   public gamapplicationvalidscopes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamapplicationvalidscopes.class ), "" );
   }

   public gamapplicationvalidscopes( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        SdtGAMApplicationValidScopes_SDT[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             SdtGAMApplicationValidScopes_SDT[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8CacheRepository = aP0;
      AV9Application = aP1;
      // The kind is trimmed and lower-cased, so "REST" or " Rest " select the REST flags; any
      // other value, empty included, selects the web ones.
      AV10isRest = ( GXutil.strcmp(GXutil.lower( GXutil.trim( aP2)), "rest") == 0 );
      AV11Scope = GXutil.trim( aP3[0]);
      this.aP3 = aP3;
      this.aP4 = aP4;
      AV13Errors = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      StringBuilder allowed = new StringBuilder();
      // Runs of "+" and whitespace split the string, so "gam_user_data+ +read" gives two tokens. A
      // leading "+" yields an empty first token, and an empty string yields one empty token; both
      // are skipped below.
      for ( String scope : AV11Scope.split("[+\\s]+") )
      {
         // Tokens start allowed, which covers the two scopes always granted and any name without
         // the gam_ prefix.
         boolean isAllowed = true;
         if ( GXutil.strcmp(scope, "gam_user_data") == 0 )
         {
            AV12ValidScopes.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data( true);
         }
         else if ( GXutil.strcmp(scope, "gam_session_app_data") == 0 )
         {
            AV12ValidScopes.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data( true);
         }
         else if ( GXutil.strcmp(scope, "gam_user_roles") == 0 )
         {
            // The flag takes the application's answer, so a denied scope is recorded as false as
            // well as dropped.
            isAllowed = AV10isRest ? AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest() : AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuserroles();
            AV12ValidScopes.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles( isAllowed);
         }
         else if ( GXutil.strcmp(scope, "gam_user_additional_data") == 0 )
         {
            isAllowed = AV10isRest ? AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest() : AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata();
            AV12ValidScopes.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data( isAllowed);
         }
         else if ( GXutil.strcmp(scope, "gam_session_initial_prop") == 0 )
         {
            isAllowed = AV10isRest ? AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest() : AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties();
            AV12ValidScopes.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop( isAllowed);
         }
         else if ( scope.startsWith("gam_") )
         {
            // Each unknown gam_ token is dropped and adds its own error 152, so two such tokens
            // add two errors.
            isAllowed = false;
            AV14Error = new SdtErrorSDT(remoteHandle, context);
            AV14Error.setgxTv_SdtErrorSDT_Code( 152);
            AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext, AV14Error.getgxTv_SdtErrorSDT_Code()));
            AV13Errors.add(AV14Error, 0);
         }
         // Duplicates are kept: "gam_user_data gam_user_data" comes back as
         // "gam_user_data+gam_user_data".
         if ( isAllowed && ! scope.isEmpty() )
         {
            allowed.append(allowed.length() == 0 ? "" : "+").append(scope);
         }
      }
      // For example, "gam_user_data gam_user_roles read" from a web client whose application does
      // not allow roles becomes "gam_user_data+read", with the roles flag false.
      AV11Scope = allowed.toString();
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMApplicationValidScopes Scope:" + AV11Scope );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Scope;
      this.aP4[0] = AV12ValidScopes;
      this.aP5[0] = AV13Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new flags object is made per call, so the flags of scopes not asked for stay as this
      // object starts them.
      AV12ValidScopes = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV9Application ;
   private boolean AV10isRest ;
   private String AV11Scope ;
   private SdtGAMApplicationValidScopes_SDT AV12ValidScopes ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private SdtErrorSDT AV14Error ;
   private String[] aP3 ;
   private SdtGAMApplicationValidScopes_SDT[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
}
