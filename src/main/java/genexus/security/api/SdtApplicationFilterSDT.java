/*
 * Holds the fields of an application filter (type, id, GUID, names, company name, three load
 * flags, paging Start and Limit) plus three nested SDT objects, and moves them between XML, JSON
 * and a plain struct. readxml walks child elements with a reader, and writexml emits them in a
 * fixed order. Both hand the nested Environment, Descriptions and Properties objects to those
 * objects' own readxml and writexml. The nested objects start null and are created lazily. Each
 * carries a _N byte: getters and setters clear it to 0, and SetNull and initialize set it to 1.
 * readxml shares parse state with getnumericvalue through the readOk, nOutParmCount, formatError
 * and sTagName fields.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends GXXMLSerializable, from which the context, remoteHandle and AddObjectProperty members
 * used below are inherited.
 */
public final class SdtApplicationFilterSDT extends GXXMLSerializable implements Cloneable,Serializable
{
    public SdtApplicationFilterSDT( )
    {
       // Builds a fresh ModelContext keyed on this class, so a default-constructed object needs no
       // context from the caller.
       this(new ModelContext(SdtApplicationFilterSDT.class ) );
    }

    public SdtApplicationFilterSDT( ModelContext context )
    {
       super(context, "SdtApplicationFilterSDT");
    }

    public SdtApplicationFilterSDT( int remoteHandle ,
                                    ModelContext context )
    {
       // The remote handle passed up here is later handed to each nested SDT that the getters and
       // readxml create.
       super(remoteHandle, context, "SdtApplicationFilterSDT");
    }

    public SdtApplicationFilterSDT( StructSdtApplicationFilterSDT struct )
    {
       // this() runs first so the object has a context before setStruct copies every field,
       // including three freshly built nested SDTs.
       this();
       setStruct(struct);
    }

    public String getJsonMap( String value )
    {
       // Looks the key up in the shared static mapper; a key with no entry yields null.
       return (String)mapper.get(value);
    }

    public short readxml( XMLReader oReader ,
                          String sName )
    {
       // Starts at 1 so a simple element, one with no children, returns success at once without
       // reading anything.
       short GXSoapError = 1;
       formatError = false ;
       // Remembers the opening tag name; the loop below stops once the reader reaches a node with
       // this name again, unless its node type is 1.
       sTagName = oReader.getName() ;
       if ( oReader.getIsSimple() == 0 )
       {
          // Steps past the opening tag onto the first child node.
          GXSoapError = oReader.read() ;
          nOutParmCount = (short)(0) ;
          // Continues while the reader has not come back to this tag name (or is on a same-named
          // node of type 1) and no error has been recorded; a negative GXSoapError from a failed
          // pass ends it.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             // Cleared each pass; a pass in which no field name matches leaves it 0, and that
             // counts as an error below.
             readOk = (short)(0) ;
             // The field checks are separate ifs, not else-ifs. After one value is read and the
             // reader advances, a later check in the same pass can consume the next sibling too,
             // so several fields in document order may be read in one pass.
             if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
             {
                // The long from getnumericvalue is narrowed to byte, so 300 would be stored as 44;
                // non-numeric text sets formatError.
                gxTv_SdtApplicationFilterSDT_Type = (byte)(getnumericvalue(oReader.getValue()));
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
             {
                gxTv_SdtApplicationFilterSDT_Id = getnumericvalue(oReader.getValue());
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
             {
                gxTv_SdtApplicationFilterSDT_Guid = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
             {
                gxTv_SdtApplicationFilterSDT_Name = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
             {
                gxTv_SdtApplicationFilterSDT_Description = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Environment") )
             {
                // An existing nested object is reused and filled in place; only a null one is
                // created, with this object's handle and context.
                if ( gxTv_SdtApplicationFilterSDT_Environment == null )
                {
                   gxTv_SdtApplicationFilterSDT_Environment = new SdtApplicationEnvironmentSDT (remoteHandle, context);
                }
                // The nested readxml reads its own subtree; only a positive return marks this pass
                // as read.
                if ( gxTv_SdtApplicationFilterSDT_Environment.readxml(oReader, "Environment") > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "CompanyName") )
             {
                gxTv_SdtApplicationFilterSDT_Companyname = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "IsBasedApplications") )
             {
                gxTv_SdtApplicationFilterSDT_Isbasedapplications = oReader.getValue();
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
             {
                if ( gxTv_SdtApplicationFilterSDT_Descriptions == null )
                {
                   gxTv_SdtApplicationFilterSDT_Descriptions = new SdtDescriptionSDT (remoteHandle, context);
                }
                if ( gxTv_SdtApplicationFilterSDT_Descriptions.readxml(oReader, "Descriptions") > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
             {
                if ( gxTv_SdtApplicationFilterSDT_Properties == null )
                {
                   gxTv_SdtApplicationFilterSDT_Properties = new SdtPropertySDT (remoteHandle, context);
                }
                if ( gxTv_SdtApplicationFilterSDT_Properties.readxml(oReader, "Properties") > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "LoadEnvironments") )
             {
                // Only the exact texts true or 1 give true; any other text, including empty, gives
                // false without raising formatError.
                gxTv_SdtApplicationFilterSDT_Loadenvironments = ((GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0));
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "LoadDescriptions") )
             {
                gxTv_SdtApplicationFilterSDT_Loaddescriptions = ((GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0));
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "LoadProperties") )
             {
                gxTv_SdtApplicationFilterSDT_Loadproperties = ((GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0));
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
             {
                // Narrowed from long to int, so values outside the int range wrap.
                gxTv_SdtApplicationFilterSDT_Start = (int)(getnumericvalue(oReader.getValue()));
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
             {
                gxTv_SdtApplicationFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue()));
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1) ;
                }
                GXSoapError = oReader.read() ;
             }
             // Counts passes so that a failure can report which pass failed.
             nOutParmCount = (short)(nOutParmCount+1) ;
             // A non-numeric value read anywhere in this pass fails it, even if a field name
             // matched.
             if ( ( readOk == 0 ) || ( formatError ) )
             {
                // Appends to the shared SOAP error text rather than replacing it, so earlier
                // messages are kept.
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                // Returns minus the pass count, for example -3 for a failure on the third pass;
                // being non-positive, it also ends the loop.
                GXSoapError = (short)(nOutParmCount*-1) ;
             }
          }
          return GXSoapError ;
       }
       // Reached for a simple element, and returns the initial 1.
       return GXSoapError ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
       String sNameSpace1 ;
       // An empty name or namespace falls back to the defaults, so callers may pass empty strings.
       if ( GXutil.strcmp("", sName) == 0 )
       {
          sName = "ApplicationFilterSDT" ;
       }
       if ( GXutil.strcmp("", sNameSpace) == 0 )
       {
          sNameSpace = "genexus.security" ;
       }
       oWriter.writeStartElement(sName);
       // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped from the namespace
       if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNameSpace);
       }
       else
       {
          // Drops the 10-character prefix. For example, [*:nosend]genexus.security (26 characters)
          // keeps its last 16, genexus.security, so the checks below compare against the bare
          // namespace.
          sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
       }
       // Scalar elements are written in this fixed order; readxml matches them by name.
       oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtApplicationFilterSDT_Type, 1, 0)));
       // Each child element is followed by an xmlns write only when this element's namespace
       // differs from genexus.security; when they match, no attribute is written.
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationFilterSDT_Id, 12, 0)));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationFilterSDT_Guid));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationFilterSDT_Name));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationFilterSDT_Description));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       // A null nested object is left out entirely, while scalar fields are always written, even
       // when empty.
       if ( gxTv_SdtApplicationFilterSDT_Environment != null )
       {
          // When this element already uses genexus.security, the child gets the [*:nosend] form
          // and so writes no xmlns of its own; otherwise it gets the plain namespace and declares
          // it.
          if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
          {
             sNameSpace1 = "[*:nosend]genexus.security" ;
          }
          else
          {
             sNameSpace1 = "genexus.security" ;
          }
          gxTv_SdtApplicationFilterSDT_Environment.writexml(oWriter, "Environment", sNameSpace1);
       }
       oWriter.writeElement("CompanyName", GXutil.rtrim( gxTv_SdtApplicationFilterSDT_Companyname));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("IsBasedApplications", GXutil.rtrim( gxTv_SdtApplicationFilterSDT_Isbasedapplications));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       if ( gxTv_SdtApplicationFilterSDT_Descriptions != null )
       {
          if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
          {
             sNameSpace1 = "[*:nosend]genexus.security" ;
          }
          else
          {
             sNameSpace1 = "genexus.security" ;
          }
          gxTv_SdtApplicationFilterSDT_Descriptions.writexml(oWriter, "Descriptions", sNameSpace1);
       }
       if ( gxTv_SdtApplicationFilterSDT_Properties != null )
       {
          if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
          {
             sNameSpace1 = "[*:nosend]genexus.security" ;
          }
          else
          {
             sNameSpace1 = "genexus.security" ;
          }
          gxTv_SdtApplicationFilterSDT_Properties.writexml(oWriter, "Properties", sNameSpace1);
       }
       // Flags are written as text from booltostr, and readxml turns them back into true only for
       // true or 1.
       oWriter.writeElement("LoadEnvironments", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationFilterSDT_Loadenvironments)));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationFilterSDT_Loaddescriptions)));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationFilterSDT_Loadproperties)));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtApplicationFilterSDT_Start, 6, 0)));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtApplicationFilterSDT_Limit, 6, 0)));
       if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
       {
          oWriter.writeAttribute("xmlns", "genexus.security");
       }
       // Closes the element opened by writeStartElement at the top; each nested writexml above
       // opens and closes its own element.
       oWriter.writeEndElement();
    }

    public long getnumericvalue( String value )
    {
       long result ;
       // A non-numeric value only raises formatError. The text is still converted with lval and
       // returned, so the caller stores the result and readxml reports the failure at the end of
       // that pass.
       if ( GXutil.notNumeric( value) )
       {
          formatError = true ;
       }
       result = GXutil.lval( value) ;
       return result ;
    }

    public void tojson( )
    {
       // Both shorter overloads default their missing flags to true.
       tojson( true) ;
    }

    public void tojson( boolean includeState )
    {
       tojson( includeState, true) ;
    }

    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
       // Properties are added in the same order as the XML elements. Scalars are always added, and
       // nested objects only when they are non-null.
       AddObjectProperty("Type", gxTv_SdtApplicationFilterSDT_Type, false, false);
       AddObjectProperty("Id", gxTv_SdtApplicationFilterSDT_Id, false, false);
       AddObjectProperty("GUID", gxTv_SdtApplicationFilterSDT_Guid, false, false);
       AddObjectProperty("Name", gxTv_SdtApplicationFilterSDT_Name, false, false);
       AddObjectProperty("Description", gxTv_SdtApplicationFilterSDT_Description, false, false);
       if ( gxTv_SdtApplicationFilterSDT_Environment != null )
       {
          AddObjectProperty("Environment", gxTv_SdtApplicationFilterSDT_Environment, false, false);
       }
       AddObjectProperty("CompanyName", gxTv_SdtApplicationFilterSDT_Companyname, false, false);
       AddObjectProperty("IsBasedApplications", gxTv_SdtApplicationFilterSDT_Isbasedapplications, false, false);
       if ( gxTv_SdtApplicationFilterSDT_Descriptions != null )
       {
          AddObjectProperty("Descriptions", gxTv_SdtApplicationFilterSDT_Descriptions, false, false);
       }
       if ( gxTv_SdtApplicationFilterSDT_Properties != null )
       {
          AddObjectProperty("Properties", gxTv_SdtApplicationFilterSDT_Properties, false, false);
       }
       AddObjectProperty("LoadEnvironments", gxTv_SdtApplicationFilterSDT_Loadenvironments, false, false);
       AddObjectProperty("LoadDescriptions", gxTv_SdtApplicationFilterSDT_Loaddescriptions, false, false);
       AddObjectProperty("LoadProperties", gxTv_SdtApplicationFilterSDT_Loadproperties, false, false);
       AddObjectProperty("Start", gxTv_SdtApplicationFilterSDT_Start, false, false);
       AddObjectProperty("Limit", gxTv_SdtApplicationFilterSDT_Limit, false, false);
    }

    public byte getgxTv_SdtApplicationFilterSDT_Type( )
    {
       return gxTv_SdtApplicationFilterSDT_Type ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Type( byte value )
    {
       gxTv_SdtApplicationFilterSDT_Type = value;
    }

    public long getgxTv_SdtApplicationFilterSDT_Id( )
    {
       return gxTv_SdtApplicationFilterSDT_Id ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Id( long value )
    {
       gxTv_SdtApplicationFilterSDT_Id = value;
    }

    public String getgxTv_SdtApplicationFilterSDT_Guid( )
    {
       return gxTv_SdtApplicationFilterSDT_Guid ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Guid( String value )
    {
       gxTv_SdtApplicationFilterSDT_Guid = value;
    }

    public String getgxTv_SdtApplicationFilterSDT_Name( )
    {
       return gxTv_SdtApplicationFilterSDT_Name ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Name( String value )
    {
       gxTv_SdtApplicationFilterSDT_Name = value;
    }

    public String getgxTv_SdtApplicationFilterSDT_Description( )
    {
       return gxTv_SdtApplicationFilterSDT_Description ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Description( String value )
    {
       gxTv_SdtApplicationFilterSDT_Description = value;
    }

    public SdtApplicationEnvironmentSDT getgxTv_SdtApplicationFilterSDT_Environment( )
    {
       // Lazy creation means this getter never returns null. It also marks the field present by
       // clearing its _N flag, so even a read-only call changes the object's null state.
       if ( gxTv_SdtApplicationFilterSDT_Environment == null )
       {
          gxTv_SdtApplicationFilterSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
       }
       gxTv_SdtApplicationFilterSDT_Environment_N = (byte)(0) ;
       return gxTv_SdtApplicationFilterSDT_Environment ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Environment( SdtApplicationEnvironmentSDT value )
    {
       // The flag is cleared whatever value is passed; IsNull looks only at the reference, not at
       // this flag.
       gxTv_SdtApplicationFilterSDT_Environment_N = (byte)(0) ;
       gxTv_SdtApplicationFilterSDT_Environment = value;
    }

    public void setgxTv_SdtApplicationFilterSDT_Environment_SetNull( )
    {
       // Sets both the flag and the reference, so IsNull then reports true, and writexml and
       // tojson omit the element.
       gxTv_SdtApplicationFilterSDT_Environment_N = (byte)(1) ;
       gxTv_SdtApplicationFilterSDT_Environment = (SdtApplicationEnvironmentSDT)null ;
    }

    public boolean getgxTv_SdtApplicationFilterSDT_Environment_IsNull( )
    {
       // Checks the reference only; on a new object it stays null until a getter, setter, readxml
       // or setStruct creates it.
       if ( gxTv_SdtApplicationFilterSDT_Environment == null )
       {
          return true ;
       }
       return false ;
    }

    public byte getgxTv_SdtApplicationFilterSDT_Environment_N( )
    {
       // Holds 1 after initialize or SetNull, and 0 after any getter or setter call.
       return gxTv_SdtApplicationFilterSDT_Environment_N ;
    }

    public String getgxTv_SdtApplicationFilterSDT_Companyname( )
    {
       return gxTv_SdtApplicationFilterSDT_Companyname ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Companyname( String value )
    {
       gxTv_SdtApplicationFilterSDT_Companyname = value;
    }

    public String getgxTv_SdtApplicationFilterSDT_Isbasedapplications( )
    {
       return gxTv_SdtApplicationFilterSDT_Isbasedapplications ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Isbasedapplications( String value )
    {
       gxTv_SdtApplicationFilterSDT_Isbasedapplications = value;
    }

    public SdtDescriptionSDT getgxTv_SdtApplicationFilterSDT_Descriptions( )
    {
       // Same lazy creation and flag clearing as the Environment getter.
       if ( gxTv_SdtApplicationFilterSDT_Descriptions == null )
       {
          gxTv_SdtApplicationFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
       }
       gxTv_SdtApplicationFilterSDT_Descriptions_N = (byte)(0) ;
       return gxTv_SdtApplicationFilterSDT_Descriptions ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Descriptions( SdtDescriptionSDT value )
    {
       gxTv_SdtApplicationFilterSDT_Descriptions_N = (byte)(0) ;
       gxTv_SdtApplicationFilterSDT_Descriptions = value;
    }

    public void setgxTv_SdtApplicationFilterSDT_Descriptions_SetNull( )
    {
       gxTv_SdtApplicationFilterSDT_Descriptions_N = (byte)(1) ;
       gxTv_SdtApplicationFilterSDT_Descriptions = (SdtDescriptionSDT)null ;
    }

    public boolean getgxTv_SdtApplicationFilterSDT_Descriptions_IsNull( )
    {
       if ( gxTv_SdtApplicationFilterSDT_Descriptions == null )
       {
          return true ;
       }
       return false ;
    }

    public byte getgxTv_SdtApplicationFilterSDT_Descriptions_N( )
    {
       return gxTv_SdtApplicationFilterSDT_Descriptions_N ;
    }

    public SdtPropertySDT getgxTv_SdtApplicationFilterSDT_Properties( )
    {
       // Same lazy creation and flag clearing as the Environment getter.
       if ( gxTv_SdtApplicationFilterSDT_Properties == null )
       {
          gxTv_SdtApplicationFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
       }
       gxTv_SdtApplicationFilterSDT_Properties_N = (byte)(0) ;
       return gxTv_SdtApplicationFilterSDT_Properties ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Properties( SdtPropertySDT value )
    {
       gxTv_SdtApplicationFilterSDT_Properties_N = (byte)(0) ;
       gxTv_SdtApplicationFilterSDT_Properties = value;
    }

    public void setgxTv_SdtApplicationFilterSDT_Properties_SetNull( )
    {
       gxTv_SdtApplicationFilterSDT_Properties_N = (byte)(1) ;
       gxTv_SdtApplicationFilterSDT_Properties = (SdtPropertySDT)null ;
    }

    public boolean getgxTv_SdtApplicationFilterSDT_Properties_IsNull( )
    {
       if ( gxTv_SdtApplicationFilterSDT_Properties == null )
       {
          return true ;
       }
       return false ;
    }

    public byte getgxTv_SdtApplicationFilterSDT_Properties_N( )
    {
       return gxTv_SdtApplicationFilterSDT_Properties_N ;
    }

    public boolean getgxTv_SdtApplicationFilterSDT_Loadenvironments( )
    {
       return gxTv_SdtApplicationFilterSDT_Loadenvironments ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Loadenvironments( boolean value )
    {
       gxTv_SdtApplicationFilterSDT_Loadenvironments = value;
    }

    public boolean getgxTv_SdtApplicationFilterSDT_Loaddescriptions( )
    {
       return gxTv_SdtApplicationFilterSDT_Loaddescriptions ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Loaddescriptions( boolean value )
    {
       gxTv_SdtApplicationFilterSDT_Loaddescriptions = value;
    }

    public boolean getgxTv_SdtApplicationFilterSDT_Loadproperties( )
    {
       return gxTv_SdtApplicationFilterSDT_Loadproperties ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Loadproperties( boolean value )
    {
       gxTv_SdtApplicationFilterSDT_Loadproperties = value;
    }

    public int getgxTv_SdtApplicationFilterSDT_Start( )
    {
       return gxTv_SdtApplicationFilterSDT_Start ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Start( int value )
    {
       gxTv_SdtApplicationFilterSDT_Start = value;
    }

    public int getgxTv_SdtApplicationFilterSDT_Limit( )
    {
       return gxTv_SdtApplicationFilterSDT_Limit ;
    }

    public void setgxTv_SdtApplicationFilterSDT_Limit( int value )
    {
       gxTv_SdtApplicationFilterSDT_Limit = value;
    }

    public void initialize( int remoteHandle )
    {
       initialize( ) ;
    }

    public void initialize( )
    {
       // Strings start empty rather than null, and the nested flags start at 1 while their
       // references stay null. Numeric and boolean fields keep the Java defaults of 0 and false.
       gxTv_SdtApplicationFilterSDT_Guid = "";
       gxTv_SdtApplicationFilterSDT_Name = "";
       gxTv_SdtApplicationFilterSDT_Description = "";
       gxTv_SdtApplicationFilterSDT_Environment_N = (byte)(1) ;
       gxTv_SdtApplicationFilterSDT_Companyname = "";
       gxTv_SdtApplicationFilterSDT_Isbasedapplications = "";
       gxTv_SdtApplicationFilterSDT_Descriptions_N = (byte)(1) ;
       gxTv_SdtApplicationFilterSDT_Properties_N = (byte)(1) ;
       sTagName = "";
    }

    public SdtApplicationFilterSDT Clone( )
    {
       try
       {
          // Any Throwable from clone(), checked or not, is passed on unchanged through rethrow.
          return (SdtApplicationFilterSDT)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          throw rethrow(thrown) ;
       }
    }

    public void setStruct( StructSdtApplicationFilterSDT struct )
    {
       setgxTv_SdtApplicationFilterSDT_Type(struct.getType());
       setgxTv_SdtApplicationFilterSDT_Id(struct.getId());
       setgxTv_SdtApplicationFilterSDT_Guid(struct.getGuid());
       setgxTv_SdtApplicationFilterSDT_Name(struct.getName());
       setgxTv_SdtApplicationFilterSDT_Description(struct.getDescription());
       // Every nested struct value is wrapped in a new SDT, so after this call all three nested
       // fields are non-null and their _N flags are 0.
       setgxTv_SdtApplicationFilterSDT_Environment(new SdtApplicationEnvironmentSDT(struct.getEnvironment()));
       setgxTv_SdtApplicationFilterSDT_Companyname(struct.getCompanyname());
       setgxTv_SdtApplicationFilterSDT_Isbasedapplications(struct.getIsbasedapplications());
       setgxTv_SdtApplicationFilterSDT_Descriptions(new SdtDescriptionSDT(struct.getDescriptions()));
       setgxTv_SdtApplicationFilterSDT_Properties(new SdtPropertySDT(struct.getProperties()));
       setgxTv_SdtApplicationFilterSDT_Loadenvironments(struct.getLoadenvironments());
       setgxTv_SdtApplicationFilterSDT_Loaddescriptions(struct.getLoaddescriptions());
       setgxTv_SdtApplicationFilterSDT_Loadproperties(struct.getLoadproperties());
       setgxTv_SdtApplicationFilterSDT_Start(struct.getStart());
       setgxTv_SdtApplicationFilterSDT_Limit(struct.getLimit());
    }

    public StructSdtApplicationFilterSDT getStruct( )
    {
       StructSdtApplicationFilterSDT struct = new StructSdtApplicationFilterSDT ();
       struct.setType(getgxTv_SdtApplicationFilterSDT_Type());
       struct.setId(getgxTv_SdtApplicationFilterSDT_Id());
       struct.setGuid(getgxTv_SdtApplicationFilterSDT_Guid());
       struct.setName(getgxTv_SdtApplicationFilterSDT_Name());
       struct.setDescription(getgxTv_SdtApplicationFilterSDT_Description());
       // Going through the getter creates an empty nested SDT when the field is null and clears
       // its flag, so getStruct can change this object's state.
       struct.setEnvironment(getgxTv_SdtApplicationFilterSDT_Environment().getStruct());
       struct.setCompanyname(getgxTv_SdtApplicationFilterSDT_Companyname());
       struct.setIsbasedapplications(getgxTv_SdtApplicationFilterSDT_Isbasedapplications());
       struct.setDescriptions(getgxTv_SdtApplicationFilterSDT_Descriptions().getStruct());
       struct.setProperties(getgxTv_SdtApplicationFilterSDT_Properties().getStruct());
       struct.setLoadenvironments(getgxTv_SdtApplicationFilterSDT_Loadenvironments());
       struct.setLoaddescriptions(getgxTv_SdtApplicationFilterSDT_Loaddescriptions());
       struct.setLoadproperties(getgxTv_SdtApplicationFilterSDT_Loadproperties());
       struct.setStart(getgxTv_SdtApplicationFilterSDT_Start());
       struct.setLimit(getgxTv_SdtApplicationFilterSDT_Limit());
       return struct ;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       // The cast to T is erased at run time, so the original throwable is thrown as it is. The
       // RuntimeException return type lets callers write throw rethrow(...) to satisfy flow
       // analysis.
       throw (T)thrown ;
    }

    /**
     * Static, and shared by all instances; getJsonMap reads it.
     */
    private static HashMap mapper = new HashMap() ;
    protected byte gxTv_SdtApplicationFilterSDT_Type ;
    /**
     * In each _N byte, 1 marks the matching nested object as set to null and 0 marks it as
     * present.
     */
    protected byte gxTv_SdtApplicationFilterSDT_Environment_N ;
    protected byte gxTv_SdtApplicationFilterSDT_Descriptions_N ;
    protected byte gxTv_SdtApplicationFilterSDT_Properties_N ;
    /**
     * readOk, nOutParmCount, formatError and sTagName are per-instance parse state of readxml,
     * reset or rewritten on each call.
     */
    protected short readOk ;
    protected short nOutParmCount ;
    protected int gxTv_SdtApplicationFilterSDT_Start ;
    protected int gxTv_SdtApplicationFilterSDT_Limit ;
    protected long gxTv_SdtApplicationFilterSDT_Id ;
    protected String gxTv_SdtApplicationFilterSDT_Guid ;
    protected String gxTv_SdtApplicationFilterSDT_Name ;
    protected String gxTv_SdtApplicationFilterSDT_Description ;
    protected String gxTv_SdtApplicationFilterSDT_Companyname ;
    protected String gxTv_SdtApplicationFilterSDT_Isbasedapplications ;
    protected String sTagName ;
    protected boolean gxTv_SdtApplicationFilterSDT_Loadenvironments ;
    protected boolean gxTv_SdtApplicationFilterSDT_Loaddescriptions ;
    protected boolean gxTv_SdtApplicationFilterSDT_Loadproperties ;
    protected boolean formatError ;
    /**
     * Nested objects start null; the getters, readxml and setStruct create them.
     */
    protected SdtApplicationEnvironmentSDT gxTv_SdtApplicationFilterSDT_Environment=null ;
    protected SdtDescriptionSDT gxTv_SdtApplicationFilterSDT_Descriptions=null ;
    protected SdtPropertySDT gxTv_SdtApplicationFilterSDT_Properties=null ;
}
