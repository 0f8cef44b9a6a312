// Stand-in for App Inventor's Button: a button that shows a word.
package com.google.appinventor.components.runtime;

public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
   }

   public boolean Enabled() {
      return getView().isEnabled();
   }

   public void Enabled(boolean enabled) {
      getView().setEnabled(enabled);
   }
}
