// Stand-in for App Inventor's Image: a picture from the app's assets, which can be turned.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      this(container, new ImageView(container.$context()));
   }

   private Image(ComponentContainer container, ImageView view) {
      super(container, view);
      this.view = view;
   }

   public void Picture(String asset) throws IOException {
      try (InputStream in = container.$context().getAssets().open(asset)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }

   public double RotationAngle() {
      return view.getRotation();
   }

   public void RotationAngle(double degrees) {
      view.setRotation((float) degrees);
   }
}
