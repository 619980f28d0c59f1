package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The lifetime in minutes of a session or token of the given kind: "temporal" (temporary OAuth
 * session), "usrdatacomplete" and "usrchgpwd" (sessions that may only complete the user's data or
 * change the password), "tokenrefresh" (how long after expiry a token may still be refreshed) and
 * "ststoken". Unknown kinds give 0.
 */
public final class gamgettimeoutsession extends GXProcedure
{
   public gamgettimeoutsession( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgettimeoutsession.class), "");
   }

   public gamgettimeoutsession( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      AV8Kind = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The kind is trimmed and lower-cased, so " Temporal " matches "temporal".
      AV8Kind = GXutil.lower( GXutil.trim( AV8Kind));
      if ( GXutil.strcmp(AV8Kind, "temporal") == 0 )
      {
         AV9Minutes = 5;
      }
      else if ( ( GXutil.strcmp(AV8Kind, "usrdatacomplete") == 0 ) || ( GXutil.strcmp(AV8Kind, "usrchgpwd") == 0 ) )
      {
         AV9Minutes = 15;
      }
      else if ( GXutil.strcmp(AV8Kind, "ststoken") == 0 )
      {
         // 60 minutes is one hour.
         AV9Minutes = 60;
      }
      else if ( GXutil.strcmp(AV8Kind, "tokenrefresh") == 0 )
      {
         // 1440 minutes is 24 hours.
         AV9Minutes = 1440;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Minutes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This 0 is what unknown and empty kinds return, since no branch overwrites it for them.
      AV9Minutes = 0;
   }

   private int AV9Minutes ;
   private String AV8Kind ;
   private int[] aP1 ;
}
