// Stand-in for the maker's runtime: replaces its dynamic-call external object, which runs a method
// of a class known only by name (e.g. an event subscription's procedure) through reflection.
package artech.security.api.dynamiccall;

import com.genexus.ModelContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DynamicCall {
   private final ModelContext context;
   private final int remoteHandle;

   public DynamicCall(ModelContext context, int remoteHandle) {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   /**
    * Creates className (through its (int remoteHandle, ModelContext) constructor when it has one,
    * else its no-argument one) and calls its public method named methodName (any case). The
    * method's String parameters receive the inputs in order, a String[] parameter is an output
    * holder; the output (holder or String return value) goes to outputValues[0]. Returns false,
    * with the reason in outputValues[0], when the call cannot be made or throws. Web-service
    * targets (isWS) are not supported here.
    */
   public boolean execute(String className, String methodName, boolean isWS, String inputValues,
         String executionProperties, String[] outputValues) {
      return call(className, methodName, isWS, outputValues, inputValues);
   }

   /** As execute, with the transaction context passed as a second String input. */
   public boolean executeEventHandler(String className, String methodName, boolean isWS, String inputValues,
         String transactionContext, String executionProperties, String[] outputValues) {
      return call(className, methodName, isWS, outputValues, inputValues, transactionContext);
   }

   private boolean call(String className, String methodName, boolean isWS, String[] out, String... inputs) {
      try {
         if (isWS) throw new UnsupportedOperationException("web service calls are not supported");
         Class<?> c = Class.forName(className.trim());
         Object target;
         try {
            Constructor<?> k = c.getConstructor(int.class, ModelContext.class);
            target = k.newInstance(remoteHandle, context);
         } catch (NoSuchMethodException e) {
            target = c.getConstructor().newInstance();
         }
         for (Method m : c.getMethods()) {
            if (!m.getName().equalsIgnoreCase(methodName.trim())) continue;
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            String[] holder = {""};
            int next = 0;
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
               if (types[i] == String.class && next < inputs.length) args[i] = inputs[next++];
               else if (types[i] == String[].class) args[i] = holder;
               else fits = false;
            }
            if (!fits) continue;
            Object result = m.invoke(target, args);
            out[0] = result instanceof String ? (String) result : holder[0];
            return true;
         }
         throw new NoSuchMethodException(className + "." + methodName);
      } catch (InvocationTargetException e) {
         out[0] = String.valueOf(e.getCause());
      } catch (ReflectiveOperationException | RuntimeException e) {
         out[0] = e.toString();
      }
      return false;
   }
}
