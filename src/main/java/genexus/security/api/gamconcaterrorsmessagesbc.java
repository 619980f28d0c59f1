/*
 * Takes the error collection from aP0[0], walks the message collection from item 1 to size(),
 * builds a new error for each message and adds it, then stores the collection back in aP0[0].
 * aP0[0] must already hold a collection. An empty message list changes nothing, and the messages
 * themselves are only read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Appends the messages of a business component to an error collection, one error a message: its
 * description as the message and its id as the code (0 when the id is not a number).
 */
public final class gamconcaterrorsmessagesbc extends GXProcedure
{
   public gamconcaterrorsmessagesbc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamconcaterrorsmessagesbc.class), "");
   }

   public gamconcaterrorsmessagesbc( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                        GXBaseCollection<SdtMessages_Message> aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                             GXBaseCollection<SdtMessages_Message> aP1 )
   {
      this.aP0 = aP0;
      this.AV8Errors = aP0[0];
      this.AV9Messages = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Items are 1-based, so the loop starts at 1 and includes size().
      AV12GXV1 = 1 ;
      while ( AV12GXV1 <= AV9Messages.size() )
      {
         AV10Message = AV9Messages.item(AV12GXV1) ;
         // A fresh error for each message, so no added entry shares an object with another.
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         // GXutil.lval reads the id as a number, so an id of "12" gives code 12.
         AV11Error.setgxTv_SdtErrorSDT_Code( GXutil.lval( AV10Message.getgxTv_SdtMessages_Message_Id()) );
         // The description is copied as it stands, with no lookup in the GAM message domain.
         AV11Error.setgxTv_SdtErrorSDT_Message( AV10Message.getgxTv_SdtMessages_Message_Description() );
         AV8Errors.add(AV11Error, 0);
         AV12GXV1 = AV12GXV1+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written back so the caller's slot holds the extended collection.
      this.aP0[0] = gamconcaterrorsmessagesbc.this.AV8Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int AV12GXV1 ;
   private SdtMessages_Message AV10Message ;
   private SdtErrorSDT AV11Error ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private GXBaseCollection<SdtErrorSDT>[] aP0 ;
}
