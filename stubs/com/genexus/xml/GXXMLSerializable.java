// Stand-in for the maker's runtime: replaces the base class of its structured data types (SDTs),
// which gives them XML hooks, JSON text through their own tojson, and dirty-name tracking.
package com.genexus.xml;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class GXXMLSerializable implements Cloneable {
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;
   private Set<String> dirties = new HashSet<>();
   private transient Map<String, Object> jsonObject;

   /** Sets the runtime members, then resets the SDT's own fields through initialize(). */
   public GXXMLSerializable(int remoteHandle, ModelContext context, String type) {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.localUtil = new LocalUtil();
      initialize();
   }

   public GXXMLSerializable(ModelContext context, String type) {
      this(-1, context, type);
   }

   public abstract void initialize();

   /** Reads the element the reader is on; leaves it on that element's last node. */
   public abstract short readxml(XMLReader oReader, String sName);

   public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /** Adds the SDT's properties through AddObjectProperty. */
   public abstract void tojson(boolean includeState, boolean includeNonInitialized);

   public void tojson() {
      tojson(true);
   }

   public void tojson(boolean includeState) {
      tojson(includeState, true);
   }

   /** The property name a JSON name stands for, or null when they are the same. */
   public String getJsonMap(String value) {
      return null;
   }

   /** value may be a scalar, an SDT or a collection; the flags are passed on to nested ones. */
   public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized) {
      jsonObject.put(name, JsonCodec.toValue(value, includeState, includeNonInitialized));
   }

   public Map<String, Object> toJsonObject(boolean includeState, boolean includeNonInitialized) {
      jsonObject = new LinkedHashMap<>();
      tojson(includeState, includeNonInitialized);
      return jsonObject;
   }

   public String toJSonString() {
      return toJSonString(true);
   }

   public String toJSonString(boolean includeState) {
      return toJSonString(includeState, true);
   }

   public String toJSonString(boolean includeState, boolean includeNonInitialized) {
      return JsonCodec.write(toJsonObject(includeState, includeNonInitialized));
   }

   /** False when the text is not a JSON object; otherwise its members are set as properties. */
   public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages) {
      Object v = JsonCodec.parse(json, messages);
      if (!(v instanceof Map)) return false;
      fromJsonObject((Map<?, ?>) v);
      return true;
   }

   /**
    * Each member goes through the SDT's setter setgxTv_[class]_[name] (name compared ignoring
    * case, after getJsonMap). Nested objects and arrays fill the SDT or collection its getter
    * gives. Members with no setter, or whose value does not convert, are left out.
    */
   public void fromJsonObject(Map<?, ?> json) {
      for (Map.Entry<?, ?> e : json.entrySet()) {
         String key = e.getKey().toString();
         String property = getJsonMap(key) == null ? key : getJsonMap(key);
         Method setter = accessor("set", property, 1);
         if (setter == null) continue;
         try {
            Class<?> type = setter.getParameterTypes()[0];
            Object value = e.getValue();
            Method getter = accessor("get", property, 0);
            if (value instanceof Map && GXXMLSerializable.class.isAssignableFrom(type)) {
               Object current = getter == null ? null : getter.invoke(this);
               GXXMLSerializable child = (GXXMLSerializable) (current != null ? current : newInstance(type, remoteHandle));
               child.fromJsonObject((Map<?, ?>) value);
               value = child;
            } else if (value instanceof List && GXSimpleCollection.class.isAssignableFrom(type) && getter != null) {
               GXSimpleCollection<?> collection = (GXSimpleCollection<?>) getter.invoke(this);
               collection.fromJsonArray((List<?>) value);
               value = collection;
            } else {
               value = JsonCodec.convert(value, type);
            }
            setter.invoke(this, value);
         } catch (ReflectiveOperationException | RuntimeException ex) {
            // a member of another shape than the property: the property keeps its value
         }
      }
   }

   private Method accessor(String kind, String property, int parameters) {
      String name = kind + "gxTv_" + getClass().getSimpleName() + "_" + property;
      for (Method m : getClass().getMethods())
         if (m.getParameterCount() == parameters && m.getName().equalsIgnoreCase(name)) return m;
      return null;
   }

   /** The value of a property by name (case ignored), through its getter; null if there is none. */
   public Object getPropertyValue(String property) {
      Method getter = accessor("get", property, 0);
      try {
         return getter == null ? null : getter.invoke(this);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** An SDT instance of the given class through its (int remoteHandle, ModelContext) constructor. */
   public static <T> T newInstance(Class<T> cls, int remoteHandle) {
      try {
         return cls.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(cls));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot create " + cls.getName(), e);
      }
   }

   /** Property names are compared ignoring case. */
   public void SetDirty(String name) {
      dirties.add(name.toLowerCase(Locale.ROOT));
   }

   public boolean IsDirty(String name) {
      return dirties.contains(name.toLowerCase(Locale.ROOT));
   }

   /** A shallow copy (nested SDTs and collections are shared) with its own dirty names. */
   @Override
   public Object clone() {
      try {
         GXXMLSerializable copy = (GXXMLSerializable) super.clone();
         copy.dirties = new HashSet<>(dirties);
         return copy;
      } catch (CloneNotSupportedException e) {
         throw new IllegalStateException(e);
      }
   }
}
