/*
 * Holds one user profile record (id, names, link, username, email, birthday, gender, timezone,
 * locale, verified flag, update time and a nested picture object) and moves it between XML,
 * JSON-style object properties and a plain struct. readxml walks the child elements of the current
 * tag and stores each recognised one in its field, handing the picture subtree to the nested
 * object; writexml emits the same fields in a fixed order. tojson pushes every field as an object
 * property, and setStruct and getStruct copy values field by field through the accessors. The
 * picture object is created lazily, and a separate byte records whether it was explicitly set to
 * null.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMfacebookUserSDT extends GXXMLSerializable implements Cloneable, Serializable
{
		public SdtGAMfacebookUserSDT( )
		{
			// Builds a fresh ModelContext tied to this class, so a record can be made without a
			// caller-supplied context.
			this( new ModelContext(SdtGAMfacebookUserSDT.class));
		}

		public SdtGAMfacebookUserSDT( ModelContext context )
		{
			super( context, "SdtGAMfacebookUserSDT");
		}

		public SdtGAMfacebookUserSDT( int remoteHandle ,
							  ModelContext context )
		{
			super( remoteHandle, context, "SdtGAMfacebookUserSDT");
		}

		public SdtGAMfacebookUserSDT( StructSdtGAMfacebookUserSDT struct )
		{
			// Runs the default constructor first so a context exists before setStruct creates the
			// nested picture object from it.
			this();
			setStruct(struct);
		}

		/**
		 * Static, so it is shared by every instance; getJsonMap only reads from it.
		 */
		private static HashMap mapper = new HashMap();
		/**
		 * Null marker for the picture: initialize and SetNull put 1 here, while the picture getter
		 * and setter put 0.
		 */
		protected byte gxTv_SdtGAMfacebookUserSDT_Picture_N ;
		protected short gxTv_SdtGAMfacebookUserSDT_Timezone ;
		/**
		 * Per-iteration success flag in readxml: reset to 0 for each pass and set to 1 when any
		 * recognised element is stored.
		 */
		protected short readOk ;
		/**
		 * Counts the passes readxml has made, so a failure can report which pass went wrong
		 * through a negative return value.
		 */
		protected short nOutParmCount ;
		protected String gxTv_SdtGAMfacebookUserSDT_Id ;
		protected String gxTv_SdtGAMfacebookUserSDT_First_name ;
		protected String gxTv_SdtGAMfacebookUserSDT_Last_name ;
		protected String gxTv_SdtGAMfacebookUserSDT_Link ;
		protected String gxTv_SdtGAMfacebookUserSDT_Username ;
		protected String gxTv_SdtGAMfacebookUserSDT_Birthday ;
		protected String gxTv_SdtGAMfacebookUserSDT_Gender ;
		protected String gxTv_SdtGAMfacebookUserSDT_Locale ;
		protected String gxTv_SdtGAMfacebookUserSDT_Updated_time ;
		/**
		 * Name of the enclosing element, captured when readxml starts; the read loop ends when the
		 * reader comes back to this name as a closing node.
		 */
		protected String sTagName ;
		protected boolean gxTv_SdtGAMfacebookUserSDT_Verified ;
		/**
		 * Set by getnumericvalue when numeric text does not parse, and checked after each pass so
		 * a bad number fails the read even though its field was assigned.
		 */
		protected boolean formatError ;
		protected String gxTv_SdtGAMfacebookUserSDT_Email ;

		public String getJsonMap( String value )
		{
			return (String)mapper.get(value);
		}

		/**
		 * Returns 1 for an empty element (getIsSimple not 0), leaving the fields unchanged;
		 * otherwise returns the last read result, or minus the pass count on failure, e.g. a
		 * failure in the third pass returns -3.
		 */
		public short readxml( XMLReader oReader ,
							  String sName )
		{
			short readElem ;
			readElem = (short)(1) ;
			formatError = false ;
			sTagName = oReader.getName() ;
			if ( oReader.getIsSimple() == 0 )
			{
				readElem = oReader.read() ;
				nOutParmCount = (short)(0) ;
				// Keeps looping while the current node is not the closing tag of sTagName (a
				// different name, or the same name as an opening node of type 1) and the last read
				// succeeded.
				while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElem > 0 ) )
				{
					readOk = (short)(0) ;
					// These checks are separate ifs, not else-if, so once a match advances the
					// reader, the later checks in the same pass test the new current node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
					{
						gxTv_SdtGAMfacebookUserSDT_Id = oReader.getValue() ;
						// readElem here is the result of the previous read, so a field counts as
						// read only if the reader was still positioned successfully.
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "first_name") )
					{
						gxTv_SdtGAMfacebookUserSDT_First_name = oReader.getValue() ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "last_name") )
					{
						gxTv_SdtGAMfacebookUserSDT_Last_name = oReader.getValue() ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "link") )
					{
						gxTv_SdtGAMfacebookUserSDT_Link = oReader.getValue() ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "username") )
					{
						gxTv_SdtGAMfacebookUserSDT_Username = oReader.getValue() ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
					{
						gxTv_SdtGAMfacebookUserSDT_Email = oReader.getValue() ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "birthday") )
					{
						gxTv_SdtGAMfacebookUserSDT_Birthday = oReader.getValue() ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "gender") )
					{
						gxTv_SdtGAMfacebookUserSDT_Gender = oReader.getValue() ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "timezone") )
					{
						// The text goes through getnumericvalue, which flags bad input, and the
						// long result is narrowed to short, so values outside the short range
						// wrap; for example "-3" gives -3.
						gxTv_SdtGAMfacebookUserSDT_Timezone = (short)(getnumericvalue(oReader.getValue())) ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "locale") )
					{
						gxTv_SdtGAMfacebookUserSDT_Locale = oReader.getValue() ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "verified") )
					{
						// Only the exact texts "true" or "1" give true; any other text, including
						// an empty one, gives false.
						gxTv_SdtGAMfacebookUserSDT_Verified = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))? (byte)(1) : (byte)(0)) != 0 ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "updated_time") )
					{
						gxTv_SdtGAMfacebookUserSDT_Updated_time = oReader.getValue() ;
						if ( readElem > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "picture") )
					{
						// Reuses an existing picture object, so reading into a record that already
						// has one overwrites it in place instead of replacing it.
						if ( gxTv_SdtGAMfacebookUserSDT_Picture == null )
						{
							gxTv_SdtGAMfacebookUserSDT_Picture = new SdtGAMfacebookUserSDT_picture(remoteHandle, context);
						}
						// The nested readxml consumes the whole picture subtree; the pass counts
						// as read only if it returns a positive value.
						if ( gxTv_SdtGAMfacebookUserSDT_Picture.readxml(oReader, "picture") > 0 )
						{
							readOk = (short)(1) ;
						}
						readElem = oReader.read() ;
					}
					// Counted on every pass, including passes that matched nothing, so the
					// negative code set below tells how far the read got.
					nOutParmCount = (short)(nOutParmCount+1) ;
					// A pass fails if no recognised element was found or a number did not parse;
					// an unknown element therefore stops the whole read.
					if ( ( readOk == 0 ) || ( formatError ) )
					{
						// Appends to the shared error text in the context globals rather than
						// replacing it, adding the raw XML at the failure point.
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
						// A negative readElem both ends the loop and becomes the return value.
						readElem = (short)(nOutParmCount*-1) ;
					}
				}
			}
			return readElem ;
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
			// An empty element name defaults to the record's type name, and an empty namespace
			// defaults to genexus.security.
			if ( (GXutil.strcmp("", sName)==0) )
			{
				sName = "GAMfacebookUserSDT" ;
			}
			if ( (GXutil.strcmp("", sNameSpace)==0) )
			{
				sNameSpace = "genexus.security" ;
			}
			oWriter.writeStartElement(sName);
			// A namespace starting with the 10-character "[*:nosend]" prefix writes no xmlns
			// attribute; the prefix is stripped so later comparisons see the bare name, e.g.
			// "[*:nosend]genexus.security" becomes "genexus.security".
			if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
			{
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
			else
			{
				sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
			}
			// Strings are written right-trimmed, so trailing blanks in a field do not reach the
			// XML.
			oWriter.writeElement("id", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Id));
			// The genexus.security namespace is written again for a child only when the outer
			// namespace differs from it; this same check follows every child element.
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("first_name", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_First_name));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("last_name", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Last_name));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("link", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Link));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("username", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Username));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("email", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Email));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("birthday", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Birthday));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("gender", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Gender));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// Formats the short with width 4 and no decimals, then trims the padding, so -3 is
			// written as "-3".
			oWriter.writeElement("timezone", GXutil.trim( GXutil.str( gxTv_SdtGAMfacebookUserSDT_Timezone, 4, 0)));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("locale", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Locale));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("verified", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMfacebookUserSDT_Verified)));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("updated_time", GXutil.rtrim( gxTv_SdtGAMfacebookUserSDT_Updated_time));
			if ( (GXutil.strcmp(sNameSpace, "genexus.security")!=0) )
			{
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// The picture element is left out entirely when the object is null; when the parent
			// namespace already equals genexus.security, the child gets the "[*:nosend]" prefix so
			// it does not write its own xmlns attribute.
			if ( gxTv_SdtGAMfacebookUserSDT_Picture != null )
			{
				String sNameSpace1  ;
				if ( (GXutil.strcmp(sNameSpace, "genexus.security")==0) )
				{
					sNameSpace1 = "[*:nosend]genexus.security" ;
				}
				else
				{
					sNameSpace1 = "genexus.security" ;
				}
				gxTv_SdtGAMfacebookUserSDT_Picture.writexml(oWriter, "picture", sNameSpace1);
			}
			oWriter.writeEndElement();
		}

		/**
		 * Returns the parsed value even for non-numeric text; the only signal of bad input is
		 * formatError, which readxml checks after the pass.
		 */
		public long getnumericvalue( String value )
		{
			if ( GXutil.notNumeric( value) )
			{
				formatError = true ;
			}
			return GXutil.lval( value) ;
		}

		public void tojson( )
		{
			tojson( true) ;
		}

		public void tojson( boolean includeState )
		{
			tojson( includeState, true);
		}

		/**
		 * Adds every scalar field in the same order writexml uses; the picture is added only when
		 * it is not null, so a record whose picture was never created or was set to null has no
		 * picture property.
		 */
		public void tojson( boolean includeState ,
							boolean includeNonInitialized )
		{
			AddObjectProperty("id", gxTv_SdtGAMfacebookUserSDT_Id, false, false);
			AddObjectProperty("first_name", gxTv_SdtGAMfacebookUserSDT_First_name, false, false);
			AddObjectProperty("last_name", gxTv_SdtGAMfacebookUserSDT_Last_name, false, false);
			AddObjectProperty("link", gxTv_SdtGAMfacebookUserSDT_Link, false, false);
			AddObjectProperty("username", gxTv_SdtGAMfacebookUserSDT_Username, false, false);
			AddObjectProperty("email", gxTv_SdtGAMfacebookUserSDT_Email, false, false);
			AddObjectProperty("birthday", gxTv_SdtGAMfacebookUserSDT_Birthday, false, false);
			AddObjectProperty("gender", gxTv_SdtGAMfacebookUserSDT_Gender, false, false);
			AddObjectProperty("timezone", gxTv_SdtGAMfacebookUserSDT_Timezone, false, false);
			AddObjectProperty("locale", gxTv_SdtGAMfacebookUserSDT_Locale, false, false);
			AddObjectProperty("verified", gxTv_SdtGAMfacebookUserSDT_Verified, false, false);
			AddObjectProperty("updated_time", gxTv_SdtGAMfacebookUserSDT_Updated_time, false, false);
			if ( gxTv_SdtGAMfacebookUserSDT_Picture != null )
			{
				AddObjectProperty("picture", gxTv_SdtGAMfacebookUserSDT_Picture, false,false);
			}
		}

		public String getgxTv_SdtGAMfacebookUserSDT_Id( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Id ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Id( String value )
		{
			gxTv_SdtGAMfacebookUserSDT_Id = value ;
		}

		public String getgxTv_SdtGAMfacebookUserSDT_First_name( )
		{
			return gxTv_SdtGAMfacebookUserSDT_First_name ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_First_name( String value )
		{
			gxTv_SdtGAMfacebookUserSDT_First_name = value ;
		}

		public String getgxTv_SdtGAMfacebookUserSDT_Last_name( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Last_name ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Last_name( String value )
		{
			gxTv_SdtGAMfacebookUserSDT_Last_name = value ;
		}

		public String getgxTv_SdtGAMfacebookUserSDT_Link( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Link ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Link( String value )
		{
			gxTv_SdtGAMfacebookUserSDT_Link = value ;
		}

		public String getgxTv_SdtGAMfacebookUserSDT_Username( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Username ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Username( String value )
		{
			gxTv_SdtGAMfacebookUserSDT_Username = value ;
		}

		public String getgxTv_SdtGAMfacebookUserSDT_Email( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Email ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Email( String value )
		{
			gxTv_SdtGAMfacebookUserSDT_Email = value ;
		}

		public String getgxTv_SdtGAMfacebookUserSDT_Birthday( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Birthday ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Birthday( String value )
		{
			gxTv_SdtGAMfacebookUserSDT_Birthday = value ;
		}

		public String getgxTv_SdtGAMfacebookUserSDT_Gender( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Gender ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Gender( String value )
		{
			gxTv_SdtGAMfacebookUserSDT_Gender = value ;
		}

		public short getgxTv_SdtGAMfacebookUserSDT_Timezone( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Timezone ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Timezone( short value )
		{
			gxTv_SdtGAMfacebookUserSDT_Timezone = value ;
		}

		public String getgxTv_SdtGAMfacebookUserSDT_Locale( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Locale ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Locale( String value )
		{
			gxTv_SdtGAMfacebookUserSDT_Locale = value ;
		}

		public boolean getgxTv_SdtGAMfacebookUserSDT_Verified( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Verified ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Verified( boolean value )
		{
			gxTv_SdtGAMfacebookUserSDT_Verified = value ;
		}

		public String getgxTv_SdtGAMfacebookUserSDT_Updated_time( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Updated_time ;
		}

		public void setgxTv_SdtGAMfacebookUserSDT_Updated_time( String value )
		{
			gxTv_SdtGAMfacebookUserSDT_Updated_time = value ;
		}

		/**
		 * Creates an empty picture on first access and clears the null marker, so calling this
		 * getter makes a null picture non-null; getStruct relies on that to always have a picture
		 * to convert.
		 */
		public SdtGAMfacebookUserSDT_picture getgxTv_SdtGAMfacebookUserSDT_Picture( )
		{
			if ( gxTv_SdtGAMfacebookUserSDT_Picture == null )
			{
				gxTv_SdtGAMfacebookUserSDT_Picture = new SdtGAMfacebookUserSDT_picture(remoteHandle, context);
			}
			gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(0) ;
			return gxTv_SdtGAMfacebookUserSDT_Picture ;
		}

		/**
		 * Clears the null marker even when value is null, so the marker and the reference can
		 * disagree after this call.
		 */
		public void setgxTv_SdtGAMfacebookUserSDT_Picture( SdtGAMfacebookUserSDT_picture value )
		{
			gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(0) ;
			gxTv_SdtGAMfacebookUserSDT_Picture = value ;
		}

		/**
		 * Sets both the marker and the reference, keeping them consistent; tojson and writexml
		 * then skip the picture.
		 */
		public void setgxTv_SdtGAMfacebookUserSDT_Picture_SetNull( )
		{
			gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(1) ;
			gxTv_SdtGAMfacebookUserSDT_Picture = (SdtGAMfacebookUserSDT_picture)null ;
		}

		/**
		 * Tests the reference itself, not the marker byte, so the result can differ from
		 * getgxTv_SdtGAMfacebookUserSDT_Picture_N after setting a null value.
		 */
		public boolean getgxTv_SdtGAMfacebookUserSDT_Picture_IsNull( )
		{
			if ( gxTv_SdtGAMfacebookUserSDT_Picture == null )
			{
				return true ;
			}
			return false ;
		}

		public  byte getgxTv_SdtGAMfacebookUserSDT_Picture_N( )
		{
			return gxTv_SdtGAMfacebookUserSDT_Picture_N ;
		}

		/**
		 * The remoteHandle argument is ignored; this simply resets the fields.
		 */
		public void initialize( int remoteHandle )
		{
			initialize( ) ;
		}

		/**
		 * Resets all string fields to empty and marks the picture as null, but leaves timezone,
		 * verified and any existing picture object unchanged.
		 */
		public void initialize( )
		{
			gxTv_SdtGAMfacebookUserSDT_Id = "" ;
			gxTv_SdtGAMfacebookUserSDT_First_name = "" ;
			gxTv_SdtGAMfacebookUserSDT_Last_name = "" ;
			gxTv_SdtGAMfacebookUserSDT_Link = "" ;
			gxTv_SdtGAMfacebookUserSDT_Username = "" ;
			gxTv_SdtGAMfacebookUserSDT_Email = "" ;
			gxTv_SdtGAMfacebookUserSDT_Birthday = "" ;
			gxTv_SdtGAMfacebookUserSDT_Gender = "" ;
			gxTv_SdtGAMfacebookUserSDT_Locale = "" ;
			gxTv_SdtGAMfacebookUserSDT_Updated_time = "" ;
			gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(1) ;
			sTagName = "" ;
		}

		/**
		 * Delegates to clone(); any failure, checked or not, is passed on unchanged through
		 * rethrow so this method needs no throws clause.
		 */
		public SdtGAMfacebookUserSDT Clone( )
		{
			try
			{
				return( (SdtGAMfacebookUserSDT)(clone()) );
			}
			catch ( Throwable thrown )
			{
				throw rethrow(thrown);
			}
		}

		/**
		 * Needs a non-null struct; copies each value through its setter and always wraps the
		 * struct's picture in a new picture object, replacing the current one and clearing the
		 * null marker.
		 */
		public void setStruct( StructSdtGAMfacebookUserSDT struct )
		{
			setgxTv_SdtGAMfacebookUserSDT_Id(struct.getId());
			setgxTv_SdtGAMfacebookUserSDT_First_name(struct.getFirst_name());
			setgxTv_SdtGAMfacebookUserSDT_Last_name(struct.getLast_name());
			setgxTv_SdtGAMfacebookUserSDT_Link(struct.getLink());
			setgxTv_SdtGAMfacebookUserSDT_Username(struct.getUsername());
			setgxTv_SdtGAMfacebookUserSDT_Email(struct.getEmail());
			setgxTv_SdtGAMfacebookUserSDT_Birthday(struct.getBirthday());
			setgxTv_SdtGAMfacebookUserSDT_Gender(struct.getGender());
			setgxTv_SdtGAMfacebookUserSDT_Timezone(struct.getTimezone());
			setgxTv_SdtGAMfacebookUserSDT_Locale(struct.getLocale());
			setgxTv_SdtGAMfacebookUserSDT_Verified(struct.getVerified());
			setgxTv_SdtGAMfacebookUserSDT_Updated_time(struct.getUpdated_time());
			setgxTv_SdtGAMfacebookUserSDT_Picture(new SdtGAMfacebookUserSDT_picture(struct.getPicture()));
		}

		/**
		 * Builds a new struct from the current values; because the picture getter is used, a null
		 * picture is first replaced by an empty one, so this call changes the record.
		 */
		public StructSdtGAMfacebookUserSDT getStruct( )
		{
			StructSdtGAMfacebookUserSDT struct = new StructSdtGAMfacebookUserSDT ();
			struct.setId(getgxTv_SdtGAMfacebookUserSDT_Id());
			struct.setFirst_name(getgxTv_SdtGAMfacebookUserSDT_First_name());
			struct.setLast_name(getgxTv_SdtGAMfacebookUserSDT_Last_name());
			struct.setLink(getgxTv_SdtGAMfacebookUserSDT_Link());
			struct.setUsername(getgxTv_SdtGAMfacebookUserSDT_Username());
			struct.setEmail(getgxTv_SdtGAMfacebookUserSDT_Email());
			struct.setBirthday(getgxTv_SdtGAMfacebookUserSDT_Birthday());
			struct.setGender(getgxTv_SdtGAMfacebookUserSDT_Gender());
			struct.setTimezone(getgxTv_SdtGAMfacebookUserSDT_Timezone());
			struct.setLocale(getgxTv_SdtGAMfacebookUserSDT_Locale());
			struct.setVerified(getgxTv_SdtGAMfacebookUserSDT_Verified());
			struct.setUpdated_time(getgxTv_SdtGAMfacebookUserSDT_Updated_time());
			struct.setPicture(getgxTv_SdtGAMfacebookUserSDT_Picture().getStruct());
			return struct ;
		}

		// Rethrows any throwable unchanged without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
		{
			// The unchecked cast to T lets a checked throwable escape without being declared; the
			// RuntimeException return type only lets callers write throw rethrow(...).
			throw (T)thrown ;
		}

		 /**
		  * Starts as null; the getter and readxml create it on demand, and SetNull puts it back to
		  * null.
		  */
		 protected SdtGAMfacebookUserSDT_picture gxTv_SdtGAMfacebookUserSDT_Picture=null  ;
}
