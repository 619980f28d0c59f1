// Stand-in for the maker's runtime: replaces its collection of SDT items (1-based item access, XML
// and JSON through the items' own readxml/writexml/tojson).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Map;
import java.util.Vector;

public class GXBaseCollection<T> extends GXSimpleCollection<T> {
   public GXBaseCollection() {
   }

   public GXBaseCollection(Class<T> itemClass, String type, String namespace, int remoteHandle) {
      super(itemClass, type, namespace);
      this.remoteHandle = remoteHandle;
   }

   protected T newItem() {
      return GXXMLSerializable.newInstance(itemClass, remoteHandle);
   }

   /** The collection element sName with one element per item, named after the item type. */
   public short readxml(XMLReader oReader, String sName) {
      return readxmlcollection(oReader, sName, type);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean includeState) {
      writexmlcollection(oWriter, sName, sNameSpace, type, sNameSpace, includeState);
   }

   @Override
   protected short readItem(XMLReader oReader) {
      T item = newItem();
      add(item);
      return ((GXXMLSerializable) item).readxml(oReader, oReader.getName());
   }

   @Override
   protected void writeItem(XMLWriter oWriter, T item, String itemName, String itemNameSpace, boolean includeState) {
      ((GXXMLSerializable) item).writexml(oWriter, itemName, itemNameSpace, includeState);
   }

   @Override
   protected T itemFromJson(Object v) {
      T item = newItem();
      if (v instanceof Map) ((GXXMLSerializable) item).fromJsonObject((Map<?, ?>) v);
      return item;
   }

   /** The items' struct forms (each item's getStruct()). */
   @Override
   @SuppressWarnings({"rawtypes", "unchecked"})
   public Vector getStruct() {
      Vector structs = new Vector();
      try {
         for (T item : this) structs.add(item.getClass().getMethod("getStruct").invoke(item));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      return structs;
   }
}
