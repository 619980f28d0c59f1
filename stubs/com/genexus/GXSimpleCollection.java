// Stand-in for the maker's runtime: replaces its collection of simple values (1-based item access,
// XML <Item> lists and JSON arrays); GXBaseCollection builds on it for SDT items.
package com.genexus;

import com.genexus.xml.JsonCodec;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class GXSimpleCollection<T> extends Vector<T> {
   protected Class<T> itemClass;
   protected String type = "";
   protected String namespace = "";
   protected int remoteHandle = -1;

   protected GXSimpleCollection() {
   }

   public GXSimpleCollection(Class<T> itemClass, String type, String namespace) {
      this.itemClass = itemClass;
      this.type = type;
      this.namespace = namespace;
   }

   public GXSimpleCollection(Class<T> itemClass, String type, String namespace, Vector<? extends T> values) {
      this(itemClass, type, namespace);
      addAll(values);
   }

   /** 1-based. */
   public T item(int index) {
      return get(index - 1);
   }

   /** Inserts at the 1-based position index; 0 (or past the end) appends. */
   public void add(T item, int index) {
      if (index <= 0 || index > size()) add(item);
      else add(index - 1, item);
   }

   public void clearCollection() {
      clear();
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public Vector getStruct() {
      return new Vector(this);
   }

   public List<Object> toJsonArray(boolean includeState, boolean includeNonInitialized) {
      List<Object> list = new ArrayList<>();
      for (T item : this) list.add(JsonCodec.toValue(item, includeState, includeNonInitialized));
      return list;
   }

   public String toJSonString(boolean includeState) {
      return JsonCodec.write(toJsonArray(includeState, true));
   }

   /** False when the text is not a JSON array; otherwise the items are replaced by its elements. */
   public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages) {
      Object v = JsonCodec.parse(json, messages);
      if (!(v instanceof List)) return false;
      fromJsonArray((List<?>) v);
      return true;
   }

   public void fromJsonArray(List<?> values) {
      clear();
      for (Object v : values) add(itemFromJson(v));
   }

   @SuppressWarnings("unchecked")
   protected T itemFromJson(Object v) {
      return itemClass == null ? (T) v : (T) JsonCodec.convert(v, itemClass);
   }

   /**
    * The reader is on the collection element; each child named itemName is read as an item. Ends
    * on the collection's end node (or where it started, for an element with no children).
    */
   public short readxmlcollection(XMLReader oReader, String sName, String itemName) {
      if (oReader.getIsSimple() != 0) return 1;
      short status = oReader.read();
      while (status > 0 && !(oReader.getNodeType() == XMLReader.END_ELEMENT_NODE && oReader.getLocalName().equals(sName))) {
         if (oReader.getNodeType() == XMLReader.ELEMENT_NODE && oReader.getLocalName().equals(itemName)) status = readItem(oReader);
         if (status > 0) status = oReader.read();
      }
      return status;
   }

   /** Reads the item the reader is on, leaving the reader on the item's last node. */
   protected short readItem(XMLReader oReader) {
      add(itemFromJson(oReader.getValue()));
      return 1;
   }

   public void writexmlcollection(XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace) {
      writexmlcollection(oWriter, sName, sNameSpace, itemName, itemNameSpace, true);
   }

   /** A namespace starting with "[*:nosend]" is not declared. */
   protected void writexmlcollection(XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace, boolean includeState) {
      oWriter.writeStartElement(sName);
      if (!sNameSpace.startsWith("[*:nosend]")) oWriter.writeAttribute("xmlns", sNameSpace);
      for (T item : this) writeItem(oWriter, item, itemName, itemNameSpace, includeState);
      oWriter.writeEndElement();
   }

   protected void writeItem(XMLWriter oWriter, T item, String itemName, String itemNameSpace, boolean includeState) {
      oWriter.writeElement(itemName, String.valueOf(item));
      if (!itemNameSpace.startsWith("[*:nosend]")) oWriter.writeAttribute("xmlns", itemNameSpace);
   }
}
