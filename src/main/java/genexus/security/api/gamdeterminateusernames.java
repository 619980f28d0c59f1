package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits a full name that an identity provider gives in one field into the user's first name
 * (its first word) and last name (the remaining words), and marks in aP2 which of the two are
 * now known. "Ann Mary Lee" gives "Ann" and "Mary Lee"; a single word is only a first name.
 */
public final class gamdeterminateusernames extends GXProcedure
{
   public gamdeterminateusernames( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamdeterminateusernames.class ), "" );
   }

   public gamdeterminateusernames( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtUserSDT[] aP1 ,
                        SdtValidRequiredDataParSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtUserSDT[] aP1 ,
                             SdtValidRequiredDataParSDT[] aP2 )
   {
      // Trimming first keeps the first word from being empty. Without it, " Ann" would split into
      // "" and "Ann".
      AV8FullName = GXutil.trim( aP0);
      AV9User = aP1[0];
      this.aP1 = aP1;
      AV10ValidRequiredDataPar = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty name changes nothing, and names the user already has are not cleared.
      if ( ! AV8FullName.isEmpty() )
      {
         // The limit of 2 keeps the remaining words together. "Ann  Mary Lee" gives "Ann" and
         // "Mary Lee", and any spacing inside the last name is kept.
         String[] words = AV8FullName.split("\\s+", 2);
         AV9User.setgxTv_SdtUserSDT_Firstname( words[0]);
         AV10ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true);
         // A single word leaves the last name and Haslastname as they were; neither is set to
         // false.
         if ( words.length > 1 )
         {
            AV9User.setgxTv_SdtUserSDT_Lastname( words[1]);
            AV10ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9User;
      this.aP2[0] = AV10ValidRequiredDataPar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8FullName ;
   private SdtUserSDT AV9User ;
   private SdtValidRequiredDataParSDT AV10ValidRequiredDataPar ;
   private SdtUserSDT[] aP1 ;
   private SdtValidRequiredDataParSDT[] aP2 ;
}
