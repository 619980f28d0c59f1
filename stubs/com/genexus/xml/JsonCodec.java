// Stand-in for the maker's runtime: replaces the JSON library behind toJSonString/fromJSonString of
// its serializable types. A compact writer and parser over Map/List/String/BigDecimal/Boolean/null.
package com.genexus.xml;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonCodec {
   private JsonCodec() {
   }

   /** The JSON tree of an SDT (object), a collection (array) or a scalar. */
   public static Object toValue(Object v, boolean includeState, boolean includeNonInitialized) {
      if (v instanceof GXXMLSerializable) return ((GXXMLSerializable) v).toJsonObject(includeState, includeNonInitialized);
      if (v instanceof GXSimpleCollection) return ((GXSimpleCollection<?>) v).toJsonArray(includeState, includeNonInitialized);
      return v;
   }

   public static String write(Object v) {
      StringBuilder sb = new StringBuilder();
      write(sb, v);
      return sb.toString();
   }

   private static void write(StringBuilder sb, Object v) {
      if (v == null) {
         sb.append("null");
      } else if (v instanceof Map) {
         String sep = "{";
         for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
            sb.append(sep);
            quote(sb, e.getKey().toString());
            sb.append(':');
            write(sb, e.getValue());
            sep = ",";
         }
         sb.append(sep.equals("{") ? "{}" : "}");
      } else if (v instanceof List) {
         String sep = "[";
         for (Object o : (List<?>) v) {
            sb.append(sep);
            write(sb, o);
            sep = ",";
         }
         sb.append(sep.equals("[") ? "[]" : "]");
      } else if (v instanceof BigDecimal) {
         sb.append(((BigDecimal) v).toPlainString());
      } else if (v instanceof Number || v instanceof Boolean) {
         sb.append(v);
      } else {
         quote(sb, v.toString());
      }
   }

   private static void quote(StringBuilder sb, String s) {
      sb.append('"');
      for (char c : s.toCharArray()) {
         switch (c) {
            case '"': sb.append("\\\""); break;
            case '\\': sb.append("\\\\"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            default:
               if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
               else sb.append(c);
         }
      }
      sb.append('"');
   }

   /** Parses JSON text; on malformed text null is returned and, if messages is given, a message added. */
   public static Object parse(String json, GXBaseCollection<SdtMessages_Message> messages) {
      try {
         Parser p = new Parser(json);
         Object v = p.value();
         p.skipBlanks();
         if (p.i != json.length()) throw new IllegalArgumentException("Unexpected text at " + p.i);
         return v;
      } catch (RuntimeException e) {
         if (messages != null) {
            SdtMessages_Message m = new SdtMessages_Message(-1, new ModelContext(SdtMessages_Message.class));
            m.setgxTv_SdtMessages_Message_Id("FromJsonError");
            m.setgxTv_SdtMessages_Message_Type((byte) 1);
            m.setgxTv_SdtMessages_Message_Description("Invalid JSON: " + e.getMessage());
            messages.add(m);
         }
         return null;
      }
   }

   private static final class Parser {
      final String s;
      int i;

      Parser(String s) {
         this.s = s;
      }

      void skipBlanks() {
         while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
      }

      boolean take(char c) {
         skipBlanks();
         if (i < s.length() && s.charAt(i) == c) {
            i++;
            return true;
         }
         return false;
      }

      void expect(char c) {
         if (!take(c)) throw new IllegalArgumentException("Expected '" + c + "' at " + i);
      }

      Object value() {
         skipBlanks();
         if (take('{')) {
            Map<String, Object> m = new LinkedHashMap<>();
            if (take('}')) return m;
            do {
               skipBlanks();
               String key = string();
               expect(':');
               m.put(key, value());
            } while (take(','));
            expect('}');
            return m;
         }
         if (take('[')) {
            List<Object> l = new ArrayList<>();
            if (take(']')) return l;
            do {
               l.add(value());
            } while (take(','));
            expect(']');
            return l;
         }
         if (i < s.length() && s.charAt(i) == '"') return string();
         for (Object literal : new Object[] {Boolean.TRUE, Boolean.FALSE, null}) {
            String word = String.valueOf(literal);
            if (s.startsWith(word, i)) {
               i += word.length();
               return literal;
            }
         }
         int start = i;
         while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
         return new BigDecimal(s.substring(start, i));
      }

      String string() {
         expect('"');
         StringBuilder sb = new StringBuilder();
         for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
            if (c != '\\') {
               sb.append(c);
               continue;
            }
            char e = s.charAt(i++);
            switch (e) {
               case 'n': sb.append('\n'); break;
               case 'r': sb.append('\r'); break;
               case 't': sb.append('\t'); break;
               case 'b': sb.append('\b'); break;
               case 'f': sb.append('\f'); break;
               case 'u': sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
               default: sb.append(e);
            }
         }
         return sb.toString();
      }
   }

   /** A parsed JSON scalar as a value of the given property type. */
   public static Object convert(Object v, Class<?> type) {
      if (type == String.class) return v == null ? "" : v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
      String text = v == null ? "" : v.toString().trim();
      if (type == boolean.class || type == Boolean.class) return v instanceof Boolean ? v : text.equalsIgnoreCase("true") || text.equals("1");
      if (type == Date.class) {
         if (text.length() < 10 || text.startsWith("0000")) return GXutil.nullDate();
         LocalDateTime t = text.length() >= 19 ? LocalDateTime.parse(text.substring(0, 19)) : LocalDate.parse(text.substring(0, 10)).atStartOfDay();
         java.util.Calendar c = java.util.Calendar.getInstance();
         c.clear();
         c.set(t.getYear(), t.getMonthValue() - 1, t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond());
         return c.getTime();
      }
      BigDecimal n = v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(text.isEmpty() ? "0" : text);
      if (type == byte.class || type == Byte.class) return n.byteValue();
      if (type == short.class || type == Short.class) return n.shortValue();
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
      if (type == BigDecimal.class) return n;
      return v;
   }
}
