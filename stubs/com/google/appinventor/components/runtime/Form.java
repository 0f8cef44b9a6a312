// Stand-in for App Inventor's Form: a screen. Its subclass registers components, handlers and
// globals in $define(); this part creates the components, binds everything in the form
// environment and routes each event to its handler (a ModuleMethod of the screen's frame).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** (container, type, name, thunk or false) of each component, in registration order. */
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> events = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> doAfterCreation = new ArrayList<>();
   private LinearLayout layout;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      // The screen always scrolls here, whereas in App Inventor a screen scrolls only when its
      // Scrollable property is set.
      setContentView(scroll);
      $define();
   }

   /** Creates what the screen registered, runs its thunks and raises Initialize. */
   public void $define() {
      try {
         for (Object[] c : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
            String type = c[1].toString();
            Object component = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
                  .getConstructor(ComponentContainer.class).newInstance(container);
            getClass().getField(c[2].toString()).set(this, component);
            addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
         }
         for (Object[] e : events) {
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
         }
         for (Object[] g : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((ModuleMethod) g[1]).applyN(new Object[0]));
         }
         for (Object[] c : components) {
            if (c[3] instanceof ModuleMethod) {
               ((ModuleMethod) c[3]).applyN(new Object[0]);
            }
         }
         for (Object thunk : doAfterCreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
         }
      } catch (Throwable e) {
         throw new IllegalStateException("cannot define " + getSimpleName(this), e);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Registers a component for $define, with the frame's selector of its thunk (0: none). */
   protected void addComponent(ModuleBody frame, String container, String type, String name, int thunk) {
      addToComponents(Symbol.valueOf(container), type, name,
            thunk == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunk, Symbol.valueOf(name)));
   }

   /** Binds the handler of a component's event to the frame's selector and registers the event. */
   protected void addHandler(ModuleBody frame, String component, String event, int selector) {
      Symbol name = Symbol.valueOf(component + "$" + event);
      addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
      addToEvents(component, event);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(getSimpleName(this), String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      events.add(new Object[] {component, event});
   }

   public void addToComponents(Object container, Object type, Object name, Object thunk) {
      components.add(new Object[] {container, type, name, thunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      doAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      Log.e(getSimpleName(this), String.valueOf(error));
   }

   public void processException(Object exception) {
      Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
      sendError(message);
   }

   /** Runs the handler of componentName's event, if that name is bound to this component. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      return runHandler(lookupHandler(componentName, eventName), args);
   }

   /** Runs the any$Type$Event handler, given the component, whether no other handler ran, and the event's arguments. */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      runHandler(handler, all);
   }

   private boolean runHandler(Object handler, Object[] args) {
      if (!(handler instanceof ModuleMethod)) {
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void switchForm(String name) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
   }
}
