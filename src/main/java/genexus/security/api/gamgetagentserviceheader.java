package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * GAM.GetAgentServiceHeader: the request header ("GeneXus-Agent") and its value that tell a GAM
 * server which kind of client calls it: 1 a device application (as the remote REST login sends),
 * 2 a client of the STS service, 3 a client of the SSO REST service. Any other kind gives an
 * empty name and value.
 */
public final  class gamgetagentserviceheader extends GXProcedure
{
   public gamgetagentserviceheader( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetagentserviceheader.class ), "" );
   }

   public gamgetagentserviceheader( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8ServiceType = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8ServiceType == 1 )
      {
         AV10HeaderValue = "SmartDevice Application" ;
      }
      else if ( AV8ServiceType == 2 )
      {
         AV10HeaderValue = "GAM STS" ;
      }
      else if ( AV8ServiceType == 3 )
      {
         AV10HeaderValue = "GAM SSORest" ;
      }
      // The name is set only once a value was chosen, so an unknown type gives an empty name and
      // an empty value, never a header name without a value.
      if ( AV10HeaderValue.length() > 0 )
      {
         AV9HeaderName = "GeneXus-Agent" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results go into the first slot of each array the caller passed.
      this.aP1[0] = AV9HeaderName;
      this.aP2[0] = AV10HeaderValue;
      exitApplication();
   }

   public void initialize( )
   {
      // Both start empty on every run, which is what lets the length test above tell a known type
      // from an unknown one.
      AV9HeaderName = "" ;
      AV10HeaderValue = "" ;
   }

   private byte AV8ServiceType ;
   private String AV9HeaderName ;
   private String AV10HeaderValue ;
   private String[] aP1 ;
   private String[] aP2 ;
}
