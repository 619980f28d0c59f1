/*
 * Wraps a CryptographicHash object from the artech security library so it can be held and passed
 * like the other serializable types in this package. computehash and getExternalInstance create a
 * default wrapped instance the first time it is needed, and create builds a separate wrapper
 * around an instance made by CryptographicHash.Create. The XML, JSON and struct methods carry no
 * data: readxml reports success without reading, writexml and tojson write nothing, and the struct
 * stays empty.
 */
package genexus.security.api;

import artech.security.api.cryptography.CryptographicHash;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtCryptographicHash extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtCryptographicHash( )
   {
      this( new ModelContext(SdtCryptographicHash.class));
   }

   public SdtCryptographicHash( ModelContext context )
   {
      super( context, "SdtCryptographicHash");
   }

   public SdtCryptographicHash( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtCryptographicHash");
   }

   public SdtCryptographicHash( StructSdtCryptographicHash struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One map shared by every instance and read only through getJsonMap, which returns null for a
    * missing key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public SdtCryptographicHash create( String value )
   {
      // The new wrapper reuses this instance's remote handle and context, but keeps its own hash
      // object.
      SdtCryptographicHash result = new SdtCryptographicHash ( remoteHandle, context);
      result.getExternalInstance();
      // Replaces the default instance that the line above may have created with one built from
      // value.
      result.setExternalInstance(CryptographicHash.Create( value));
      return result ;
   }

   public String computehash( String data )
   {
      // Creates the wrapped object on first use with an empty-string argument, so a plain new
      // SdtCryptographicHash can hash without calling create first.
      if ( CryptographicHash_externalReference == null )
      {
         CryptographicHash_externalReference = new CryptographicHash("") ;
      }
      String retValue ;
      retValue = "" ;
      // The result comes entirely from the wrapped object. The empty string assigned above is
      // always overwritten.
      retValue = CryptographicHash_externalReference.ComputeHash(data);
      return retValue ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Returns 1 without moving the reader, so the current element is left for the caller.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public CryptographicHash getExternalInstance( )
   {
      // Same lazy creation as in computehash, so this getter never returns null unless
      // setExternalInstance stored null.
      if ( CryptographicHash_externalReference == null )
      {
         CryptographicHash_externalReference = new CryptographicHash("") ;
      }
      return CryptographicHash_externalReference ;
   }

   public void setExternalInstance( CryptographicHash externalInstance )
   {
      // Replaces the wrapped object. A later computehash or getExternalInstance creates a new
      // default instance only if null was passed.
      CryptographicHash_externalReference = externalInstance ;
   }

   public void initialize( )
   {
      initialize( 0) ;
   }

   public void initialize( int remoteHandle )
   {
   }

   public SdtCryptographicHash Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown unchanged through rethrow. A clone refers to the
         // same wrapped CryptographicHash object as the original.
         return (SdtCryptographicHash)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow( e) ;
      }
   }

   public void setStruct( genexus.security.api.StructSdtCryptographicHash struct )
   {
   }

   public genexus.security.api.StructSdtCryptographicHash getStruct( )
   {
      // Always returns a new, empty struct, because the wrapped hash object is not part of it.
      genexus.security.api.StructSdtCryptographicHash struct = new genexus.security.api.StructSdtCryptographicHash ();
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Stays null until computehash, getExternalInstance, create or setExternalInstance fills it.
    */
   protected CryptographicHash CryptographicHash_externalReference=null ;
}
