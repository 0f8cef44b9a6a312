// Stand-in for App Inventor's Image: a picture from the app's assets, which can be turned.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$context()));
   }

   /**
    * Missing assets throw here, unlike App Inventor, which only logs them.
    */
   public void Picture(String asset) throws IOException {
      try (InputStream in = container.$context().getAssets().open(asset)) {
         ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }

   public double RotationAngle() {
      return getView().getRotation();
   }

   public void RotationAngle(double degrees) {
      getView().setRotation((float) degrees);
   }
}
