// Stand-in for the maker's runtime: replaces its XML writer that the generated writexml methods
// drive, built here on the JDK's javax.xml.stream writer.
package com.genexus.xml;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * writeAttribute applies to the element written last (by writeStartElement or writeElement), so
 * that element is held back until the next call. "xmlns" and "xmlns:p" attributes are written as
 * namespace declarations. toString() gives the document written so far.
 */
public class XMLWriter {
   private final StringWriter out = new StringWriter();
   private final XMLStreamWriter writer;
   private String pendingName;
   private String pendingValue;
   private final List<String[]> pendingAttributes = new ArrayList<>();

   public XMLWriter() {
      try {
         writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
      } catch (XMLStreamException e) {
         throw new IllegalStateException(e);
      }
   }

   public void writeStartElement(String name) {
      flush();
      pendingName = name;
      pendingValue = null;
   }

   /** An element holding only the given text. */
   public void writeElement(String name, String value) {
      flush();
      pendingName = name;
      pendingValue = value == null ? "" : value;
   }

   public void writeAttribute(String name, String value) {
      pendingAttributes.add(new String[] {name, value});
   }

   public void writeEndElement() {
      flush();
      try {
         writer.writeEndElement();
      } catch (XMLStreamException e) {
         throw new IllegalStateException(e);
      }
   }

   private void flush() {
      if (pendingName == null) return;
      try {
         writer.writeStartElement(pendingName);
         for (String[] a : pendingAttributes) {
            if (a[0].equals("xmlns")) writer.writeDefaultNamespace(a[1]);
            else if (a[0].startsWith("xmlns:")) writer.writeNamespace(a[0].substring(6), a[1]);
            else writer.writeAttribute(a[0], a[1]);
         }
         if (pendingValue != null) {
            writer.writeCharacters(pendingValue);
            writer.writeEndElement();
         }
      } catch (XMLStreamException e) {
         throw new IllegalStateException(e);
      }
      pendingName = null;
      pendingAttributes.clear();
   }

   @Override
   public String toString() {
      flush();
      try {
         writer.flush();
      } catch (XMLStreamException e) {
         throw new IllegalStateException(e);
      }
      return out.toString();
   }
}
