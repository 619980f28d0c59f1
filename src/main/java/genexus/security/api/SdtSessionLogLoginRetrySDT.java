/*
 * Holds one login-retry entry, a short Number and a UserLogin string, and converts it to and from
 * XML and JSON. readxml walks the child elements of the current element and fills the two fields.
 * Any unknown child or non-numeric Number gives a negative return and a message in
 * context.globals.sSOAPErrMsg; getnumericvalue reports the bad number through the shared
 * formatError field. writexml emits the same two elements in a fixed order, and tojson adds them
 * as object properties. SdtSessionLogSDT reads and writes collections of these under its
 * Loginretries element.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSessionLogLoginRetrySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSessionLogLoginRetrySDT( )
   {
      super( new ModelContext(SdtSessionLogLoginRetrySDT.class), "SdtSessionLogLoginRetrySDT");
   }

   public SdtSessionLogLoginRetrySDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionLogLoginRetrySDT");
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on success, or minus the number of children visited when one fails; an unknown
    * third child gives -3. An empty start element (getIsSimple not 0) skips the loop, returns 1
    * and leaves both fields unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      // Kept so the loop can stop when the reader comes back to a node of this same name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Runs while the reader is on a node with another name, or on a same-named node of type
         // 1, and no step has made GXSoapError zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Number") )
            {
               // The short cast keeps only the low 16 bits, so text "70000" is stored as 4464;
               // non-numeric text is still stored but raises formatError, which fails this child
               // below.
               gxTv_SdtSessionLogLoginRetrySDT_Number = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserLogin") )
            {
               gxTv_SdtSessionLogLoginRetrySDT_Userlogin = oReader.getValue();
               if ( GXSoapError > 0 ) readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // readOk stays 0 when no branch matched, and the reader is not advanced; the negative
            // GXSoapError, at least -1 because nOutParmCount was just incremented, is what ends
            // the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionLogLoginRetrySDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" writes no xmlns on the start
      // element; the prefix is cut off so the per-child checks compare the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // str with width 6 and no decimals, then trim, writes the digits without padding, so 7
      // becomes "7".
      oWriter.writeElement("Number", GXutil.trim( GXutil.str( gxTv_SdtSessionLogLoginRetrySDT_Number, 6, 0)));
      // Only when the outer namespace differs does each child get its own xmlns, keeping it in
      // "genexus.security".
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeElement("UserLogin", GXutil.rtrim( gxTv_SdtSessionLogLoginRetrySDT_Userlogin));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) oWriter.writeAttribute("xmlns", "genexus.security");
      oWriter.writeEndElement();
   }

   /**
    * Never rejects bad text: it raises formatError, which readxml clears at its start and checks
    * after each child, and returns whatever lval yields.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return GXutil.lval( value);
   }

   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Number", gxTv_SdtSessionLogLoginRetrySDT_Number, false, false);
      AddObjectProperty("UserLogin", gxTv_SdtSessionLogLoginRetrySDT_Userlogin, false, false);
   }

   public short getgxTv_SdtSessionLogLoginRetrySDT_Number( )
   {
      return gxTv_SdtSessionLogLoginRetrySDT_Number;
   }

   public void setgxTv_SdtSessionLogLoginRetrySDT_Number( short value )
   {
      // SetDirty runs before the assignment.
      SetDirty("Number");
      gxTv_SdtSessionLogLoginRetrySDT_Number = value;
   }

   public String getgxTv_SdtSessionLogLoginRetrySDT_Userlogin( )
   {
      return gxTv_SdtSessionLogLoginRetrySDT_Userlogin;
   }

   public void setgxTv_SdtSessionLogLoginRetrySDT_Userlogin( String value )
   {
      SetDirty("Userlogin");
      gxTv_SdtSessionLogLoginRetrySDT_Userlogin = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Resets only the string field and sTagName; Number keeps its value.
    */
   public void initialize( )
   {
      gxTv_SdtSessionLogLoginRetrySDT_Userlogin = "";
      sTagName = "";
   }

   public SdtSessionLogLoginRetrySDT Clone( )
   {
      return (SdtSessionLogLoginRetrySDT)(clone());
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected short gxTv_SdtSessionLogLoginRetrySDT_Number;
   protected String gxTv_SdtSessionLogLoginRetrySDT_Userlogin;
}
