/*
 * Holds one repository entry, made of a repository id string, its name and a list of connection
 * items, and converts it between XML, JSON and a plain struct form. readxml walks the children of
 * the current XML element and fills the fields, handing the Connections list to the collection's
 * own reader. writexml and tojson emit the same three members in the same order. The list is
 * created on demand by its getter, by readxml and by setStruct, and a byte flag records whether it
 * was set to null. readOk, nOutParmCount, sTagName and formatError are per-instance scratch state
 * that every readxml call overwrites.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
  {
     public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem( )
     {
        // Creates a ModelContext of its own for this class; readxml reports errors into that
        // context's globals, so callers who need those messages in their own context should use a
        // constructor that takes one.
        this(new ModelContext( SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem.class ));
     }

     public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem(
        ModelContext context  )
     {
        super( context, "SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem");
     }

     public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem(
        int remoteHandle ,
        ModelContext context  )
     {
        super( remoteHandle, context, "SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem");
     }

	public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem( StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem struct )
	{
	  // this() must run first so the context and base state exist before setStruct copies the
	  // fields in.
	  this();
	  setStruct(struct);
	}

  public String getJsonMap( String value )
  {
     // mapper is private, starts empty and gains no entries in this class, so this returns null
     // for every name.
     return (String) mapper.get(value);
  }


     public short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName	)
     {
        // GXSoapError stays positive while reading succeeds; a negative value ends the loop and is
        // returned as the failure code.
        short GXSoapError = 1 ; 
        formatError = false ;
        sTagName = oReader.getName() ;
        // An element where getIsSimple is not 0, such as an empty <Item/>, is not entered: the
        // reader is not advanced, the fields keep their values and 1 is returned.
        if ( oReader.getIsSimple() == 0 )
        {
           // Step off the opening tag onto the first child; nOutParmCount then counts loop passes
           // for the error code.
           GXSoapError = oReader.read() ;
           nOutParmCount = (short)(0) ;
           // Stops once the reader is on a node with the opening tag's name that is not node type
           // 1, which the loop takes as the closing tag, or once a read fails.
           while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
           ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
           {
              readOk = (short)(0) ;
              // The three name checks run one after another on whatever node the reader is on.
              // Children that come in the order Repository, RepositoryName, Connections can
              // therefore all be consumed in a single pass and count once in nOutParmCount.
              if ( GXutil.strcmp2( oReader.getLocalName() , "Repository") )
              {
                 gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
              }
              if ( GXutil.strcmp2( oReader.getLocalName() , "RepositoryName") )
              {
                 gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
              }
              if ( GXutil.strcmp2( oReader.getLocalName() , "Connections") )
              {
                 // The list is created only when a Connections child appears, so a document
                 // without one leaves the field null and writexml and tojson then omit it.
                 if ( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections == null )
                 {
                    gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections = new GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection>(SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection.class, "DP_WWConnectionFileOutputSDT.RepConnectionsItem.Connection", "genexus.security", remoteHandle);
                 }
                 // For an empty <Connections/> the collection reader is skipped and the list stays
                 // empty but non-null.
                 if ( oReader.getIsSimple() == 0 )
                 {
                    GXSoapError = gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections.readxmlcollection(oReader, "Connections", "Connection") ;
                 }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     // If the reader still sits on a Connections node, either the closing tag
                     // after the items or the empty form, step past it so the outer loop sees the
                     // next sibling.
                     if ( GXutil.strcmp2( oReader.getLocalName() , "Connections") )
                     {
                        GXSoapError = oReader.read() ;
                     }
              }
              nOutParmCount = (short)(nOutParmCount + 1) ;
              // A pass that matched no known child fails the read. The reader's raw XML at that
              // point is appended to the shared error text, and the code becomes minus the pass
              // count: an unknown element on the third pass returns -3, which also stops the loop.
              if ( ( readOk == 0 ) || formatError )
              {
                 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                 GXSoapError = (short)(nOutParmCount*-1) ;
              }
           }
           return GXSoapError ;
        }
        return GXSoapError ;
     }

     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace )
     {
        // Shorthand that always passes sIncludeState as true.
        writexml(oWriter, sName, sNamespace, true);
     }

     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace ,
                           boolean sIncludeState  )
     {
        // An empty name falls back to the qualified type name
        // DP_WWConnectionFileOutputSDT.RepConnectionsItem.
        if ( GXutil.strcmp("", sName) == 0 )
        {
           sName = "DP_WWConnectionFileOutputSDT.RepConnectionsItem" ;
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute,
        // and the marker is stripped. For example, "[*:nosend]genexus.security" becomes
        // "genexus.security" for the checks below.
        if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        // rtrim drops trailing spaces from the stored value before it is written.
        oWriter.writeElement("Repository", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository));
        // The xmlns genexus.security attribute is written here only when the effective namespace
        // differs from it.
        if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
        {
          oWriter.writeAttribute("xmlns", "genexus.security");
        }
        oWriter.writeElement("RepositoryName", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname));
        if ( GXutil.strcmp(sNamespace, "genexus.security") != 0 )
        {
          oWriter.writeAttribute("xmlns", "genexus.security");
        }
        // A null list writes nothing for Connections.
        if ( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections != null )
        {
            String sNameSpace1 ;
            sNameSpace1 = "genexus.security" ;
            // When this element is already in genexus.security, the marker is prefixed so the
            // collection and its Connection items do not declare the namespace again.
            if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
            {
               sNameSpace1 = "[*:nosend]" + "genexus.security" ;
            }
            gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections.writexmlcollection(oWriter, "Connections", sNameSpace1, "Connection", sNameSpace1);
        }
        oWriter.writeEndElement();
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
        // The two strings are always added, but the list only when it is non-null, as in writexml.
        // The shorter overloads above pass true for both flags.
        AddObjectProperty("Repository", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository, false, false);

        AddObjectProperty("RepositoryName", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname, false, false);

        if ( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections != null )
        {
           AddObjectProperty("Connections", gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections, false, false);
        }
        return  ;
     }



	public  String getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository( String value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository = value ;
		return  ;
	}





	public  String getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname( String value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname = value ;
		return  ;
	}





	/**
	 * Creates an empty list on first access and clears the _N flag. Merely reading the list
	 * therefore makes IsNull false and makes writexml and tojson include Connections.
	 */
	public  GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections( )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections == null )
		{
			gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections = new GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection>(SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection.class, "DP_WWConnectionFileOutputSDT.RepConnectionsItem.Connection", "genexus.security", remoteHandle);
		}
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N = (byte)(0) ;
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections( GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> value )
	{
		// Clears the flag even when value is null; IsNull checks only the reference, not this
		// flag.
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N = (byte)(0) ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections = value ;
		return  ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_SetNull( )
	{
		// Sets the flag to 1 and drops the list; a later getter call recreates an empty list and
		// resets the flag to 0.
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N = (byte)(1) ;
		gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections = null ;
		return  ;
	}

	public boolean getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_IsNull( )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N ;
	}




     /**
      * Performs the same reset as initialize().
      */
     public void initialize( int remoteHandle )
     {
        initialize( ) ;
     }

     public void initialize( )
     {
        // Empties the strings and sets the list flag to 1. The list reference itself is not
        // touched, so a list assigned earlier is kept.
        gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository = "" ;
        gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname = "" ;
        gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N = (byte)(1) ;
        sTagName = "" ;
        return  ;
     }




     public SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem Clone( )
     {
		try
		{
			// Delegates to the inherited clone(); any Throwable it raises, checked or not, is
			// passed on unchanged through rethrow.
			return (SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
     }

	public void setStruct(StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem struct)
	{
		setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository(struct.getRepository());
		setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname(struct.getRepositoryname());
		GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> oCol ;
		// A fresh list is always built. A struct whose getConnections returns null therefore
		// yields an empty, non-null list with the flag cleared, not a null list.
		oCol = new GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection>(SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection.class, "DP_WWConnectionFileOutputSDT.RepConnectionsItem.Connection", "genexus.security", remoteHandle);
	    Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> colStructs = struct.getConnections();
		if (colStructs != null) {
		 	for (int i=0; i< colStructs.size(); i++)
		 	{
                                // Each struct element is wrapped in a new item through its struct
                                // constructor, which gives every item its own ModelContext.
                                StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection curr = (StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection)colStructs.elementAt(i);
				oCol.add(new SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection(curr));
		 	}
		}
		setgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections(oCol);
	}

	public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem getStruct()
	{
		StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem struct = new StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem ();
		struct.setRepository(getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository());
		struct.setRepositoryname(getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname());
		// Goes through the lazy getter, so calling getStruct on an item with no list creates an
		// empty one on this object as a side effect.
		struct.setConnections(this.getgxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original Throwable propagates as is. The
		// RuntimeException return type only lets callers write throw rethrow(...) so the compiler
		// treats that branch as ending.
		throw (T) thrown ;
	}

	/**
	 * readOk marks whether the current pass of readxml matched a known child.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; its negation is the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 after initialize or SetNull, 0 after the list getter or setter.
	 */
	protected byte gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_N ;
	protected String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repository ;
	protected String gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Repositoryname ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and in the error
	 * text.
	 */
	protected String sTagName ;
	/**
	 * Checked together with readOk after each pass and reset to false at the start of every read.
	 */
	protected boolean formatError ;
	protected GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections_aux=null;
	protected GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> gxTv_SdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connections=null;
	/**
	 * Shared by all instances and created empty in the static block below.
	 */
	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}
}
