// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container,
// raising Click when it is tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      // A list reports taps on its items instead (see ListView).
      if (!(view instanceof AdapterView)) {
         // Every non-list view raises Click here, unlike App Inventor's Label.
         view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      }
      container.$add(this);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   public View getView() {
      return view;
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
