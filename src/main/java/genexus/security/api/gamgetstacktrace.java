package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes the calls that led to the caller to the trace (standard output), one "GAMTrace-" line a
 * call, innermost first; callers run it only when tracing is on.
 */
public final class gamgetstacktrace extends GXProcedure
{
   public gamgetstacktrace( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetstacktrace.class), "");
   }

   public gamgetstacktrace( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Frames = Thread.currentThread().getStackTrace() ;
      // The first frames are getStackTrace and this procedure's own methods.
      AV9i = 0 ;
      // Frames before this procedure (getStackTrace and Thread) are skipped. If this class never
      // appears, the index reaches the end and only the header line is printed.
      while ( ( AV9i < AV8Frames.length ) && ! AV8Frames[AV9i].getClassName().equals(gamgetstacktrace.class.getName()) )
      {
         AV9i = AV9i+1 ;
      }
      // Skipping every frame of this class (execute, execute_int, privateExecute) makes the output
      // start at the caller.
      while ( ( AV9i < AV8Frames.length ) && AV8Frames[AV9i].getClassName().equals(gamgetstacktrace.class.getName()) )
      {
         AV9i = AV9i+1 ;
      }
      System.out.println("GAMTrace-StackTrace:");
      while ( AV9i < AV8Frames.length )
      {
         System.out.println("GAMTrace-   at " + AV8Frames[AV9i]);
         AV9i = AV9i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Frames = new StackTraceElement[0] ;
   }

   private int AV9i ;
   private StackTraceElement[] AV8Frames ;
}
