// Stand-in for App Inventor's VerticalArrangement: a panel that stacks its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalArrangement(ComponentContainer container) {
      this(container, new LinearLayout(container.$context()));
   }

   private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
      super(container, layout);
      this.layout = layout;
      layout.setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public Activity $context() {
      return container.$context();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }
}
