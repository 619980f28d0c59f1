package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.regex.Pattern;

/**
 * Whether a text has the form of an e-mail address (local part, "@", domain with a dot), so that a
 * login name can be looked up as an e-mail.
 */
public final class gamisemailregexp extends GXProcedure
{
   public gamisemailregexp( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamisemailregexp.class), "");
   }

   public gamisemailregexp( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( String aP0 )
   {
      AV8Text = aP0;
      // A new one-slot array each call holds the answer returned below.
      aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void privateExecute( )
   {
      // Blanks around the text are trimmed away, and matches() requires the whole remaining text
      // to fit the pattern.
      AV9isEmail = EMAIL.matcher(GXutil.trim( AV8Text)).matches();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9isEmail;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9isEmail = false;
   }

   private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+");
   private boolean AV9isEmail ;
   private String AV8Text ;
   private boolean[] aP1 ;
}
