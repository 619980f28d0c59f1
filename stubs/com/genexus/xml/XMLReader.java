// Stand-in for the maker's runtime: replaces its pull-style XML reader that the generated readxml
// methods drive, built here on the JDK's javax.xml.stream parser.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * The document is parsed up front into a flat list of nodes. An element holding only text (or
 * nothing) is one start node ("simple") carrying that text as its value and has no end node; an
 * element with child elements gives a start node and, after its children, an end node. read()
 * steps to the next node: 1 while there is one, 0 past the last.
 */
public class XMLReader {
   public static final int ELEMENT_NODE = 1;
   public static final int END_ELEMENT_NODE = 2;

   private static final class Node {
      int type;
      String name, localName, namespace, value = "";
      Map<String, String> attributes = new LinkedHashMap<>();
      boolean simple = true;
   }

   private final List<Node> nodes = new ArrayList<>();
   private int pos = -1;

   public XMLReader(String xml) {
      try {
         XMLInputFactory factory = XMLInputFactory.newInstance();
         factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
         XMLStreamReader r = factory.createXMLStreamReader(new StringReader(xml));
         List<Node> open = new ArrayList<>();
         List<StringBuilder> texts = new ArrayList<>();
         while (r.hasNext()) {
            int event = r.next();
            if (event == XMLStreamReader.START_ELEMENT) {
               if (!open.isEmpty()) open.get(open.size() - 1).simple = false;
               Node n = new Node();
               n.type = ELEMENT_NODE;
               n.localName = r.getLocalName();
               n.name = qualified(r.getPrefix(), n.localName);
               n.namespace = r.getNamespaceURI() == null ? "" : r.getNamespaceURI();
               for (int i = 0; i < r.getAttributeCount(); i++)
                  n.attributes.put(qualified(r.getAttributePrefix(i), r.getAttributeLocalName(i)), r.getAttributeValue(i));
               nodes.add(n);
               open.add(n);
               texts.add(new StringBuilder());
            } else if (event == XMLStreamReader.CHARACTERS || event == XMLStreamReader.CDATA || event == XMLStreamReader.SPACE) {
               if (!texts.isEmpty()) texts.get(texts.size() - 1).append(r.getText());
            } else if (event == XMLStreamReader.END_ELEMENT) {
               Node n = open.remove(open.size() - 1);
               String text = texts.remove(texts.size() - 1).toString();
               if (n.simple) {
                  n.value = text;
               } else {
                  Node end = new Node();
                  end.type = END_ELEMENT_NODE;
                  end.name = n.name;
                  end.localName = n.localName;
                  end.namespace = n.namespace;
                  nodes.add(end);
               }
            }
         }
      } catch (XMLStreamException e) {
         throw new IllegalArgumentException("Malformed XML: " + e.getMessage(), e);
      }
   }

   private static String qualified(String prefix, String local) {
      return prefix == null || prefix.isEmpty() ? local : prefix + ":" + local;
   }

   private Node current() {
      return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
   }

   public short read() {
      if (pos < nodes.size()) pos++;
      return (short) (pos < nodes.size() ? 1 : 0);
   }

   public String getName() {
      Node n = current();
      return n == null ? "" : n.name;
   }

   public String getLocalName() {
      Node n = current();
      return n == null ? "" : n.localName;
   }

   public String getNamespaceURI() {
      Node n = current();
      return n == null ? "" : n.namespace;
   }

   public String getValue() {
      Node n = current();
      return n == null ? "" : n.value;
   }

   /** 1 on a start node, 2 on an end node, 0 outside the document. */
   public int getNodeType() {
      Node n = current();
      return n == null ? 0 : n.type;
   }

   /** 1 when the current element has no child elements (so no end node follows it). */
   public int getIsSimple() {
      Node n = current();
      return n != null && n.type == ELEMENT_NODE && n.simple ? 1 : 0;
   }

   public int existsAttribute(String name) {
      Node n = current();
      return n != null && n.attributes.containsKey(name) ? 1 : 0;
   }

   /** Attributes of the current element, namespace declarations not counted. */
   public int getAttributeCount() {
      Node n = current();
      return n == null ? 0 : n.attributes.size();
   }

   /** The markup of the current element and its content, for error messages; does not move. */
   public String readRawXML() {
      StringBuilder sb = new StringBuilder();
      int depth = 0;
      for (int i = pos; i >= 0 && i < nodes.size(); i++) {
         Node n = nodes.get(i);
         if (n.type == END_ELEMENT_NODE) {
            sb.append("</").append(n.name).append('>');
            depth--;
         } else {
            sb.append('<').append(n.name).append('>');
            if (n.simple) sb.append(n.value.replace("&", "&amp;").replace("<", "&lt;")).append("</").append(n.name).append('>');
            else depth++;
         }
         if (depth <= 0) break;
      }
      return sb.toString();
   }
}
