/*
 * A serializable data object holding two strings (GAMUsrLogin, GAMUsrPwd) and an optional
 * collection of Sdtgamwslogin_v10GAMWSLoginInAddParSDT items under GAMUsrAddPar. It converts that
 * data to and from XML, JSON and a parallel Struct form. readxml walks the child elements of one
 * wrapper element in namespace "GAM", and writexml emits the same children back. The _N byte
 * tracks whether the collection is marked null. The collection getter creates the collection on
 * demand and clears that mark, and getStruct relies on this.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class Sdtgamwslogin_v10GAMWSLoginInSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgamwslogin_v10GAMWSLoginInSDT( )
   {
      // Builds a fresh ModelContext tied to this class, so callers need not supply one.
      this( new ModelContext( Sdtgamwslogin_v10GAMWSLoginInSDT.class ));
   }

   public Sdtgamwslogin_v10GAMWSLoginInSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v10GAMWSLoginInSDT");
   }

   public Sdtgamwslogin_v10GAMWSLoginInSDT( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginInSDT");
   }

   public Sdtgamwslogin_v10GAMWSLoginInSDT( StructSdtgamwslogin_v10GAMWSLoginInSDT struct )
   {
      // Default construction runs first, so the struct's values overwrite a fully constructed
      // instance.
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance. getJsonMap returns null for any key that is not in
    * it.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing wrapper (getIsSimple != 0) returns success without reading
      // any child.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the wrapper name. The loop stops once the reader is back on a node with that
      // name whose node type is not 1, or once a read or parse result drops to zero or below.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a child that matches none of the three checks below leaves it
            // at 0 and is reported as an error.
            readOk = (short)(0) ;
            // A child matches only on its local name, a node type other than 2, and namespace
            // "GAM". The same name in another namespace is treated as unknown.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GAMUsrLogin") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value so the next pass sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GAMUsrPwd") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GAMUsrAddPar") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               if ( ( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar == null ) )
               {
                  // Created on first occurrence only, so repeated GAMUsrAddPar elements add to the
                  // same collection.
                  gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = new GXBaseCollection(Sdtgamwslogin_v10GAMWSLoginInAddParSDT.class, "GAMWSLoginInAddParSDT", "GAM", remoteHandle);
               }
               // A self-closing GAMUsrAddPar still sets readOk (provided the last status was
               // positive) but leaves the collection empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar.readxmlcollection(oReader, "GAMUsrAddPar", "GAMWSLoginInAddParSDT");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the GAMUsrAddPar node only if the collection reader left the reader
               // sitting on it.
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GAMUsrAddPar") ) )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The negative count gives the position of the failing child. For example, if the
               // second child is unknown, nOutParmCount is 2, the result becomes -2, and the loop
               // ends.
               GXSoapError = (short)(nOutParmCount*-1) ;
               // Appends to a message held in context.globals, so text from earlier failures is
               // kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            }
         }
      }
      return GXSoapError ;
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
                         boolean needAppendAssemblyVersion )
   {
      // Empty name and namespace fall back to the element's own defaults.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "GAMWSLoginInSDT" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" suppresses the xmlns attribute and
      // is stripped. For example, "[*:nosend]GAM" writes no xmlns and leaves sNameSpace as "GAM".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("GAMUsrLogin", com.genexus.GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin));
      // readxml only accepts children in "GAM", so under any other wrapper namespace a GAM
      // declaration is written right after each leaf child.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GAM") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("GAMUsrPwd", com.genexus.GXutil.rtrim( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "GAM") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar != null )
      {
         String sNameSpace1 ;
         // Under a GAM wrapper the collection gets the "[*:nosend]" prefix, so it does not repeat
         // the declaration. Under any other wrapper it declares "GAM" itself.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar.writexmlcollection(oWriter, "GAMUsrAddPar", sNameSpace1, "GAMWSLoginInAddParSDT", sNameSpace1);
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

   /**
    * Both flags are ignored. The strings are always emitted, and GAMUsrAddPar is emitted only when
    * the collection exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("GAMUsrLogin", gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin, false, false);
      AddObjectProperty("GAMUsrPwd", gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd, false, false);
      if (gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar != null)
      {
         AddObjectProperty("GAMUsrAddPar", gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar, false, false);
      }
   }

   public String getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin( String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin = value;
   }

   public String getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd( String value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd = value;
   }

   /**
    * Creates an empty collection if there is none and always clears _N, so after this call IsNull
    * reports false.
    */
   public GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT> getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar( )
   {
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar == null )
      {
         gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = new GXBaseCollection(Sdtgamwslogin_v10GAMWSLoginInAddParSDT.class, "GAMWSLoginInAddParSDT", "GAM", remoteHandle);
      }
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(0) ;
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar( GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT> value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = value;
   }

   /**
    * The only path here that sets the null mark together with dropping the collection.
    */
   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_SetNull( )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = null ;
   }

   /**
    * Checks only the reference, not _N, so the two can disagree. For example, after initialize()
    * _N is 1 while a collection may still be present.
    */
   public boolean getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N ;
   }

   /**
    * remoteHandle is ignored; initialization is the same either way.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings and marks the collection null in _N, but does not discard an existing
    * collection.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), checked or not, is rethrown unchecked through rethrow.
    */
   public Sdtgamwslogin_v10GAMWSLoginInSDT Clone( )
   {
      try
      {
         return (Sdtgamwslogin_v10GAMWSLoginInSDT)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /**
    * Always installs a new non-null collection, which is empty when the struct's vector is null,
    * and clears _N. Each vector element is cast to StructSdtgamwslogin_v10GAMWSLoginInAddParSDT
    * and wrapped in a new item.
    */
   public void setStruct( StructSdtgamwslogin_v10GAMWSLoginInSDT struct )
   {
      setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin(struct.getGamusrlogin());
      setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd(struct.getGamusrpwd());
      GXBaseCollection gamusraddpar = new GXBaseCollection(Sdtgamwslogin_v10GAMWSLoginInAddParSDT.class, "GAMWSLoginInAddParSDT", "GAM", remoteHandle);
      Vector fldgamusraddpar = struct.getGamusraddpar();
      if (fldgamusraddpar !=null)
      {
         for (int i=0;i<fldgamusraddpar.size();i++)
         {
            gamusraddpar.add(new Sdtgamwslogin_v10GAMWSLoginInAddParSDT(((StructSdtgamwslogin_v10GAMWSLoginInAddParSDT)fldgamusraddpar.elementAt(i))));
         }
      }
      setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar(gamusraddpar);
   }

   public StructSdtgamwslogin_v10GAMWSLoginInSDT getStruct( )
   {
      StructSdtgamwslogin_v10GAMWSLoginInSDT struct = new StructSdtgamwslogin_v10GAMWSLoginInSDT();
      struct.setGamusrlogin(getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin());
      struct.setGamusrpwd(getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd());
      // Goes through the getter, so a missing collection is created (and _N cleared) as a side
      // effect. The struct therefore never gets a null collection.
      struct.setGamusraddpar(getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 means marked null (set by initialize or SetNull); 0 means a collection was set or
    * requested. It defaults to 0 before initialize runs.
    */
   protected byte gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N ;
   /**
    * Per-instance scratch state used by readxml to track the current child's outcome and position.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT> gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_aux ;
   protected GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT> gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar=null ;
}
