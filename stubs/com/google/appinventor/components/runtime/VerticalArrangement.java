// Stand-in for App Inventor's VerticalArrangement: a panel that stacks its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$context()));
      ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public Activity $context() {
      return container.$context();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) getView()).addView(component.getView());
   }
}
