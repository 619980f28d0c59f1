/*
 * Public entry that forwards a connection name to setconnectioninternal with checking turned on.
 * It then copies that call's result flag and error list back to the caller. initialize must run
 * before privateExecute, since it creates the error collection and the one-element holder arrays
 * that privateExecute fills.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sets the connection the caller works on, by its name, checking it at once: false and the errors
 * of gamgetrepositoryconnection when it does not lead to a repository that loads.
 */
public final class setconnection extends GXProcedure
{
   public setconnection( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(setconnection.class), "");
   }

   public setconnection( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.AV8ConnectionName = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Values go in and out through element 0 of one-element arrays, so they are read back from
      // the holders right after the call.
      GXv_boolean1[0] = AV9isOK;
      GXv_objcol_SdtErrorSDT2[0] = AV10Errors;
      // With true, setconnectioninternal loads the repository at once, and on failure it puts back
      // the name and GUID that were set before.
      new setconnectioninternal(remoteHandle, context).execute( true, AV8ConnectionName, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
      AV9isOK = GXv_boolean1[0];
      AV10Errors = GXv_objcol_SdtErrorSDT2[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written only here, so aP1 and aP2 must be non-null arrays with at least
      // one element.
      this.aP1[0] = setconnection.this.AV9isOK;
      this.aP2[0] = setconnection.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_boolean1 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private String AV8ConnectionName ;
   private boolean AV9isOK ;
   private boolean[] GXv_boolean1 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
