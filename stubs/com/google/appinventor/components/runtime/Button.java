// Stand-in for App Inventor's Button: a button that shows a word.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private final android.widget.Button button;

   public Button(ComponentContainer container) {
      this(container, new android.widget.Button(container.$context()));
   }

   private Button(ComponentContainer container, android.widget.Button button) {
      super(container, button);
      this.button = button;
   }

   public String Text() {
      return button.getText().toString();
   }

   public void Text(String text) {
      button.setText(text);
   }

   public boolean Enabled() {
      return button.isEnabled();
   }

   public void Enabled(boolean enabled) {
      button.setEnabled(enabled);
   }
}
