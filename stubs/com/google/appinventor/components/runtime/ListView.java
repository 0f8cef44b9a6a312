// Stand-in for App Inventor's ListView: a list of texts; picking one raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import java.util.List;

public class ListView extends AndroidViewComponent {
   private final android.widget.ListView view;
   private String selection = "";

   public ListView(ComponentContainer container) {
      this(container, new android.widget.ListView(container.$context()));
   }

   private ListView(ComponentContainer container, android.widget.ListView view) {
      super(container, view);
      this.view = view;
      // Only Selection is recorded here, whereas App Inventor's ListView also updates
      // SelectionIndex.
      view.setOnItemClickListener((parent, item, position, id) -> {
         selection = String.valueOf(parent.getItemAtPosition(position));
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
   }

   public void Elements(List<String> elements) {
      view.setAdapter(new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, elements));
   }

   public String Selection() {
      return selection;
   }
}
