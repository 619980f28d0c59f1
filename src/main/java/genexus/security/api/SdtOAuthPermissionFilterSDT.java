/*
 * Holds one permission filter of thirteen string fields, a ShowRevoked flag and integer Start and
 * Limit values, and moves it between XML, JSON properties and a StructSdtOAuthPermissionFilterSDT.
 * readxml walks the child elements of the current XML node and fills matching fields, and it uses
 * getnumericvalue for the two integers, which raises the shared formatError flag that readxml
 * checks. writexml emits the same sixteen elements in a fixed order, and tojson adds them as
 * object properties. setStruct and getStruct copy all sixteen values through the public setters
 * and getters. The fields readOk, nOutParmCount, sTagName and formatError are working state for a
 * single readxml pass and are reset at its start.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtOAuthPermissionFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtOAuthPermissionFilterSDT( )
   {
      this( new ModelContext(SdtOAuthPermissionFilterSDT.class ));
   }

   public SdtOAuthPermissionFilterSDT( ModelContext context )
   {
      super( context, "SdtOAuthPermissionFilterSDT" );
   }

   public  SdtOAuthPermissionFilterSDT( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtOAuthPermissionFilterSDT" );
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every field from the
    * struct through setStruct.
    */
   public  SdtOAuthPermissionFilterSDT( StructSdtOAuthPermissionFilterSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A single static map shared by every instance, consulted only by getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();
   /**
    * Returns the entry stored for the given key in the shared map, or null when there is none,
    * since HashMap.get yields null for absent keys.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * Returns 1 on success, or on a simple element that has no children, in which case no field is
    * read. On an unknown or malformed child it returns the negated count of loop passes so far,
    * and it appends the failure text to the context's SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readStatus = 1 ;
      formatError = false;
      // Remembers the enclosing element's name so the loop can stop when the reader comes back to
      // that element's closing tag.
      sTagName = oReader.getName();
      // Only an element with content is descended into. A simple element leaves every field
      // unchanged and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader onto the first child, and the status of this read also guards the loop
         // below.
         readStatus = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on an element named sTagName whose node type is not 1,
         // or until a read or parse step makes readStatus non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // readOk records whether any field matched in this pass. The tests below are separate
            // ifs, not else-ifs, so after one match and read() the next test sees the following
            // sibling, and one pass can consume several elements in the order listed.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Code = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Userguid = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Username = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserEmail") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Useremail = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientApplicationId") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientApplicationGUID") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientApplicationName") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ClientApplicationDescription") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionGUID") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionName") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Permissionname = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionDescription") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermissionProgram") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Scope = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // ShowRevoked is true only for the exact text "true" or "1". Any other value, such as
            // "True" or "yes", gives false without raising formatError.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ShowRevoked") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Showrevoked = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Start") )
            {
               // getnumericvalue raises formatError for non-numeric text such as "12a", and the
               // check after this pass then rejects the element.
               gxTv_SdtOAuthPermissionFilterSDT_Start = (int)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Limit = (int)(getnumericvalue(oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Counts loop passes, and this count becomes the size of the negative status when a
            // pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if no known name matched in it, or if a numeric field was malformed.
            // For example, an unrecognised element met on the third pass gives readStatus -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the status negative also ends the while loop, so no further elements are
               // read after the first failure.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   /**
    * Writes with state included, and behaves the same as the four-argument form with true.
    */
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
      // Empty name and namespace fall back to OAuthPermissionFilterSDT and genexus.security.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "OAuthPermissionFilterSDT" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so
      // "[*:nosend]genexus.security" becomes "genexus.security" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are right-trimmed, so trailing spaces are never written. The elements come
      // out in the same order in which readxml tests them.
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Code));
      // After each child element, an xmlns attribute naming genexus.security is written only when
      // the effective namespace differs from it. When the caller passes that namespace, no
      // per-child attribute appears.
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Userguid));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Username));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserEmail", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Useremail));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientApplicationId", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientApplicationGUID", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientApplicationName", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientApplicationDescription", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PermissionGUID", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Permissionguid));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PermissionName", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Permissionname));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PermissionDescription", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PermissionProgram", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Scope", GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Scope));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The boolean goes through booltostr, and readxml accepts "true" or "1" back.
      oWriter.writeElement("ShowRevoked", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOAuthPermissionFilterSDT_Showrevoked)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The integer is formatted with length 6 and no decimals and then trimmed, so 25 is written
      // as "25" with no padding.
      oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtOAuthPermissionFilterSDT_Start, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtOAuthPermissionFilterSDT_Limit, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Converts through GXutil.lval in every case, but first sets formatError when the text is not
    * numeric, so readxml can reject the element even though a value was still stored.
    */
   public long getnumericvalue( String sValue )
   {
      long lValue;
      if ( GXutil.notNumeric(sValue))
      {
         formatError = true;
      }
      lValue = GXutil.lval( sValue);
      return lValue;
   }

   /**
    * Both shorter overloads pass true for each omitted flag and end in the three-argument form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all sixteen fields as properties in the XML element order, each with false for the two
    * trailing arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Code", gxTv_SdtOAuthPermissionFilterSDT_Code, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtOAuthPermissionFilterSDT_Userguid, false, false);
      AddObjectProperty("UserName", gxTv_SdtOAuthPermissionFilterSDT_Username, false, false);
      AddObjectProperty("UserEmail", gxTv_SdtOAuthPermissionFilterSDT_Useremail, false, false);
      AddObjectProperty("ClientApplicationId", gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid, false, false);
      AddObjectProperty("ClientApplicationGUID", gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid, false, false);
      AddObjectProperty("ClientApplicationName", gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname, false, false);
      AddObjectProperty("ClientApplicationDescription", gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription, false, false);
      AddObjectProperty("PermissionGUID", gxTv_SdtOAuthPermissionFilterSDT_Permissionguid, false, false);
      AddObjectProperty("PermissionName", gxTv_SdtOAuthPermissionFilterSDT_Permissionname, false, false);
      AddObjectProperty("PermissionDescription", gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription, false, false);
      AddObjectProperty("PermissionProgram", gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram, false, false);
      AddObjectProperty("Scope", gxTv_SdtOAuthPermissionFilterSDT_Scope, false, false);
      AddObjectProperty("ShowRevoked", gxTv_SdtOAuthPermissionFilterSDT_Showrevoked, false, false);
      AddObjectProperty("Start", gxTv_SdtOAuthPermissionFilterSDT_Start, false, false);
      AddObjectProperty("Limit", gxTv_SdtOAuthPermissionFilterSDT_Limit, false, false);
   }


   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Code( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Code ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Code( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Code = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Userguid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Userguid ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Userguid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Userguid = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Username( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Username ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Username( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Username = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Useremail( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Useremail ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Useremail( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Useremail = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Permissionguid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissionguid ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Permissionguid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Permissionname( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissionname ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Permissionname( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissionname = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Permissiondescription( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Permissiondescription( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Permissionprogram( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Permissionprogram( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtOAuthPermissionFilterSDT_Scope( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Scope ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Scope( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Scope = value;
   }

   /**
    * Unlike the string fields, ShowRevoked, Start and Limit are not reset by initialize.
    */
   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtOAuthPermissionFilterSDT_Showrevoked( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Showrevoked ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Showrevoked( boolean value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Showrevoked = value;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtOAuthPermissionFilterSDT_Start( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Start ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Start( int value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Start = value;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtOAuthPermissionFilterSDT_Limit( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Limit ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Limit( int value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Limit = value;
   }

   /**
    * The handle is ignored. This form resets the same fields as the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the thirteen strings and sTagName to empty text. ShowRevoked, Start and Limit keep
    * their current values, which are false and 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Code = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Userguid = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Username = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Useremail = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Permissionname = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Scope = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a field-by-field copy made by Object.clone, which the Cloneable declaration allows.
    */
   public SdtOAuthPermissionFilterSDT Clone( )
   {
      try
      {
         return (SdtOAuthPermissionFilterSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone, checked or not, is passed to the caller as is, without being
         // wrapped.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each of the sixteen struct values through the matching setter, overwriting every field
    * including the boolean and the integers.
    */
   public void setStruct( StructSdtOAuthPermissionFilterSDT struct )
   {
      setgxTv_SdtOAuthPermissionFilterSDT_Code(struct.getCode());
      setgxTv_SdtOAuthPermissionFilterSDT_Userguid(struct.getUserguid());
      setgxTv_SdtOAuthPermissionFilterSDT_Username(struct.getUsername());
      setgxTv_SdtOAuthPermissionFilterSDT_Useremail(struct.getUseremail());
      setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid(struct.getClientapplicationid());
      setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid(struct.getClientapplicationguid());
      setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname(struct.getClientapplicationname());
      setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription(struct.getClientapplicationdescription());
      setgxTv_SdtOAuthPermissionFilterSDT_Permissionguid(struct.getPermissionguid());
      setgxTv_SdtOAuthPermissionFilterSDT_Permissionname(struct.getPermissionname());
      setgxTv_SdtOAuthPermissionFilterSDT_Permissiondescription(struct.getPermissiondescription());
      setgxTv_SdtOAuthPermissionFilterSDT_Permissionprogram(struct.getPermissionprogram());
      setgxTv_SdtOAuthPermissionFilterSDT_Scope(struct.getScope());
      setgxTv_SdtOAuthPermissionFilterSDT_Showrevoked(struct.getShowrevoked());
      setgxTv_SdtOAuthPermissionFilterSDT_Start(struct.getStart());
      setgxTv_SdtOAuthPermissionFilterSDT_Limit(struct.getLimit());
   }

   /**
    * Builds a new struct on every call and fills it from the getters, so a later change to the
    * struct does not assign to this object's fields.
    */
   public StructSdtOAuthPermissionFilterSDT getStruct( )
   {
      StructSdtOAuthPermissionFilterSDT struct = new StructSdtOAuthPermissionFilterSDT ();
      struct.setCode(getgxTv_SdtOAuthPermissionFilterSDT_Code());
      struct.setUserguid(getgxTv_SdtOAuthPermissionFilterSDT_Userguid());
      struct.setUsername(getgxTv_SdtOAuthPermissionFilterSDT_Username());
      struct.setUseremail(getgxTv_SdtOAuthPermissionFilterSDT_Useremail());
      struct.setClientapplicationid(getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid());
      struct.setClientapplicationguid(getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid());
      struct.setClientapplicationname(getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname());
      struct.setClientapplicationdescription(getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription());
      struct.setPermissionguid(getgxTv_SdtOAuthPermissionFilterSDT_Permissionguid());
      struct.setPermissionname(getgxTv_SdtOAuthPermissionFilterSDT_Permissionname());
      struct.setPermissiondescription(getgxTv_SdtOAuthPermissionFilterSDT_Permissiondescription());
      struct.setPermissionprogram(getgxTv_SdtOAuthPermissionFilterSDT_Permissionprogram());
      struct.setScope(getgxTv_SdtOAuthPermissionFilterSDT_Scope());
      struct.setShowrevoked(getgxTv_SdtOAuthPermissionFilterSDT_Showrevoked());
      struct.setStart(getgxTv_SdtOAuthPermissionFilterSDT_Start());
      struct.setLimit(getgxTv_SdtOAuthPermissionFilterSDT_Limit());
      return struct ;
   }

   // Rethrows the given throwable unchanged, checked or not.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError hold state for one readxml pass: readOk is
    * set per loop pass, nOutParmCount counts passes, and formatError is raised by getnumericvalue.
    */
   protected short readOk;
   protected short nOutParmCount ;
   /**
    * Start and Limit are filled from XML by casting the long result of getnumericvalue to int.
    */
   protected int gxTv_SdtOAuthPermissionFilterSDT_Start ;
   protected int gxTv_SdtOAuthPermissionFilterSDT_Limit ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Code ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Userguid ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionguid ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionname ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Scope ;
   protected String sTagName ;
   protected boolean gxTv_SdtOAuthPermissionFilterSDT_Showrevoked ;
   protected boolean formatError ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Username ;
   protected String gxTv_SdtOAuthPermissionFilterSDT_Useremail ;
}
