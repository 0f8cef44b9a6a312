// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handlers that its
// form registered for it, then to the form's generic (any component) handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
   /** For each form: event name to the names of the components whose handler for it is bound. */
   private static final Map<Form, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
   }

   /** Returns whether a handler took the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      List<String> names;
      synchronized (EventDispatcher.class) {
         names = REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of());
      }
      boolean handled = false;
      for (String name : names) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
