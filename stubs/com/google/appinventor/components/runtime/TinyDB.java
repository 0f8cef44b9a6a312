// Stand-in for App Inventor's TinyDB: texts kept on the device, in the SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container.$form());
      preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) {
      // Values come back as strings here, whereas App Inventor's TinyDB keeps their type through
      // JSON.
      preferences.edit().putString(tag, String.valueOf(valueToStore)).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
   }
}
