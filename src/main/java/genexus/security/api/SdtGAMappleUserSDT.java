/*
 * Holds a user record (id, email, a nested name object and an email-verified flag) and moves it
 * between XML, JSON and StructSdtGAMappleUserSDT. readxml and writexml follow the same
 * element-by-element pattern as SdtGAMappleTokenSDT, handing the name element to
 * SdtGAMappleUserSDT_name's own readxml and writexml. The name object is created on demand and
 * tracked by the Name_N flag; XML and JSON output skip it while it is null, but getStruct always
 * creates it first. readxml keeps its progress in instance fields, so one instance should parse
 * one document at a time.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMappleUserSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

   public  SdtGAMappleUserSDT( )
   {
      this(new ModelContext(SdtGAMappleUserSDT.class));
   }

   public  SdtGAMappleUserSDT( ModelContext context )
   {
      super( context, "SdtGAMappleUserSDT" );
   }

   public  SdtGAMappleUserSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMappleUserSDT" );
   }

   public SdtGAMappleUserSDT( StructSdtGAMappleUserSDT struct )
   {
      // Runs the default constructor so the context exists, then setStruct, which always installs
      // a new name object.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map that getJsonMap reads by key.
    */
   private static HashMap mapper = new HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Returns a positive value on success or the negated pass count on failure, and appends error
    * text to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short result = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read();
         nOutParmCount = (short)(0) ;
         // Ends on a node named like the opening tag whose type is not 1, or on a failed read;
         // each matching branch advances the reader, so one pass can consume several fields.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // Reset per pass; a child element matching none of the four names leaves readOk at 0
            // and fails the read.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               gxTv_SdtGAMappleUserSDT_Id = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
            {
               gxTv_SdtGAMappleUserSDT_Email = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               // Created with this object's remoteHandle and context on first use; later reads
               // reuse and overwrite the same instance.
               if ( gxTv_SdtGAMappleUserSDT_Name == null )
               {
                  gxTv_SdtGAMappleUserSDT_Name = new SdtGAMappleUserSDT_name(remoteHandle, context);
               }
               // Success here depends on the nested parse's own result rather than on result; the
               // read that follows moves past the node where the nested parse stopped.
               if ( gxTv_SdtGAMappleUserSDT_Name.readxml(oReader, "name") > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "email_verified") )
            {
               // Only the text "true" or "1" gives true; anything else, including an empty value,
               // gives false.
               gxTv_SdtGAMappleUserSDT_Email_verified = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            // Counts passes, so a failure on the second pass yields -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError == true ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // a negative result reports how many elements were processed before the failure
               result = (short)(nOutParmCount*-1) ;
            }
         }
         return result ;
      }
      return result ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNamespace ,
                          boolean includeState )
   {
      // An empty name or namespace falls back to GAMappleUserSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMappleUserSDT" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "genexus.security";
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped before
      // the fields are written.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      oWriter.writeElement("id", GXutil.rtrim( gxTv_SdtGAMappleUserSDT_Id));
      // When the effective namespace is not genexus.security, an xmlns attribute naming it follows
      // each field element.
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("email", GXutil.rtrim( gxTv_SdtGAMappleUserSDT_Email));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Skipped while the name is null; when this element already uses genexus.security the child
      // gets the "[*:nosend]" prefix so it does not repeat the declaration, otherwise it declares
      // genexus.security itself.
      if ( gxTv_SdtGAMappleUserSDT_Name != null )
      {
         java.lang.String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtGAMappleUserSDT_Name.writexml(oWriter, "name", sNameSpace1);
      }
      // Written through booltostr; readxml maps only "true" or "1" back to true.
      oWriter.writeElement("email_verified", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMappleUserSDT_Email_verified)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("id", gxTv_SdtGAMappleUserSDT_Id, false, false);
      AddObjectProperty("email", gxTv_SdtGAMappleUserSDT_Email, false, false);
      // Omitted while null, matching writexml.
      if ( gxTv_SdtGAMappleUserSDT_Name != null )
      {
         AddObjectProperty("name", gxTv_SdtGAMappleUserSDT_Name, false, false);
      }
      AddObjectProperty("email_verified", gxTv_SdtGAMappleUserSDT_Email_verified, false, false);
   }

   public java.lang.String getgxTv_SdtGAMappleUserSDT_Id( )
   {
      return gxTv_SdtGAMappleUserSDT_Id ;
   }

   public void setgxTv_SdtGAMappleUserSDT_Id( java.lang.String value )
   {
      gxTv_SdtGAMappleUserSDT_Id = value ;
   }

   public java.lang.String getgxTv_SdtGAMappleUserSDT_Email( )
   {
      return gxTv_SdtGAMappleUserSDT_Email ;
   }

   public void setgxTv_SdtGAMappleUserSDT_Email( java.lang.String value )
   {
      gxTv_SdtGAMappleUserSDT_Email = value ;
   }

   /**
    * Calling this getter creates the name if missing and clears Name_N, so merely reading it marks
    * the name as present.
    */
   public genexus.security.api.SdtGAMappleUserSDT_name getgxTv_SdtGAMappleUserSDT_Name( )
   {
      if ( gxTv_SdtGAMappleUserSDT_Name == null )
      {
         gxTv_SdtGAMappleUserSDT_Name = new genexus.security.api.SdtGAMappleUserSDT_name(remoteHandle, context);
      }
      gxTv_SdtGAMappleUserSDT_Name_N = (byte)(0) ;
      return gxTv_SdtGAMappleUserSDT_Name ;
   }

   /**
    * Clears Name_N even when value is null; the IsNull check looks at the reference, not the flag.
    */
   public void setgxTv_SdtGAMappleUserSDT_Name( genexus.security.api.SdtGAMappleUserSDT_name value )
   {
      gxTv_SdtGAMappleUserSDT_Name_N = (byte)(0) ;
      gxTv_SdtGAMappleUserSDT_Name = value ;
   }

   /**
    * Flag 1 together with a null reference marks the name as explicitly null.
    */
   public void setgxTv_SdtGAMappleUserSDT_Name_SetNull( )
   {
      gxTv_SdtGAMappleUserSDT_Name_N = (byte)(1) ;
      gxTv_SdtGAMappleUserSDT_Name = (genexus.security.api.SdtGAMappleUserSDT_name)null ;
   }

   public boolean getgxTv_SdtGAMappleUserSDT_Name_IsNull( )
   {
      if ( gxTv_SdtGAMappleUserSDT_Name == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMappleUserSDT_Name_N( )
   {
      return gxTv_SdtGAMappleUserSDT_Name_N ;
   }

   public boolean getgxTv_SdtGAMappleUserSDT_Email_verified( )
   {
      return gxTv_SdtGAMappleUserSDT_Email_verified ;
   }

   public void setgxTv_SdtGAMappleUserSDT_Email_verified( boolean value )
   {
      gxTv_SdtGAMappleUserSDT_Email_verified = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * The name reference starts null, so Name_N starts at 1 to agree with it.
    */
   public void initialize( )
   {
      gxTv_SdtGAMappleUserSDT_Id = "" ;
      gxTv_SdtGAMappleUserSDT_Email = "" ;
      gxTv_SdtGAMappleUserSDT_Name_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Uses clone() from the class hierarchy; any Throwable goes through rethrow unchanged.
    */
   public genexus.security.api.SdtGAMappleUserSDT Clone( )
   {
      try 
      {
         return (genexus.security.api.SdtGAMappleUserSDT)this.clone() ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( genexus.security.api.StructSdtGAMappleUserSDT struct )
   {
      setgxTv_SdtGAMappleUserSDT_Id(struct.getId());
      setgxTv_SdtGAMappleUserSDT_Email(struct.getEmail());
      // Always wraps struct.getName() in a new name object, so afterwards the name is non-null and
      // IsNull returns false.
      setgxTv_SdtGAMappleUserSDT_Name(new genexus.security.api.SdtGAMappleUserSDT_name (struct.getName()));
      setgxTv_SdtGAMappleUserSDT_Email_verified(struct.getEmail_verified());
   }

   public genexus.security.api.StructSdtGAMappleUserSDT getStruct( )
   {
      genexus.security.api.StructSdtGAMappleUserSDT struct = new genexus.security.api.StructSdtGAMappleUserSDT ();
      struct.setId(getgxTv_SdtGAMappleUserSDT_Id());
      struct.setEmail(getgxTv_SdtGAMappleUserSDT_Email());
      // The getter creates the name when absent, so the struct gets a struct built from an empty
      // name rather than null.
      struct.setName(getgxTv_SdtGAMappleUserSDT_Name().getStruct());
      struct.setEmail_verified(getgxTv_SdtGAMappleUserSDT_Email_verified());
      return struct ;
   }

   /**
    * Erasure of the cast lets a checked Throwable escape without a throws clause; callers write
    * throw rethrow(e) to satisfy the compiler.
    */
   private static <T extends java.lang.Throwable> RuntimeException rethrow( Throwable x ) throws T
   {
      throw (T)x;
   }

   /**
    * 1 means the name was set to null, 0 means it holds a value; the getter and both setters keep
    * it updated.
    */
   protected byte gxTv_SdtGAMappleUserSDT_Name_N;
   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String gxTv_SdtGAMappleUserSDT_Id ;
   protected java.lang.String sTagName;
   protected boolean gxTv_SdtGAMappleUserSDT_Email_verified ;
   protected boolean formatError;
   protected java.lang.String gxTv_SdtGAMappleUserSDT_Email ;
   protected genexus.security.api.SdtGAMappleUserSDT_name gxTv_SdtGAMappleUserSDT_Name=null ;
}
