// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      this(container, new TextView(container.$context()));
   }

   /** For the components that show their text in a view of their own (Button, TextBox). */
   protected Label(ComponentContainer container, TextView view) {
      super(container, view);
      this.view = view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }
}
