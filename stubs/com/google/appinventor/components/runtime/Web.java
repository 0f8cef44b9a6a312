// Stand-in for App Inventor's Web: HTTP requests to Url on a background thread. The answer comes
// back on the UI thread as GotText; a request that fails raises the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
   /** Error number of a request that could not be carried out. */
   static final int ERROR_REQUEST_FAILED = 1101;

   private final Handler main = new Handler(Looper.getMainLooper());
   private String url = "";

   public Web(ComponentContainer container) {
      super(container.$form());
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      request("Get", null);
   }

   public void PostText(String text) {
      request("PostText", text);
   }

   private void request(String function, String body) {
      String target = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            if (body != null) {
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
               try (OutputStream out = connection.getOutputStream()) {
                  out.write(body.getBytes(StandardCharsets.UTF_8));
               }
            }
            int code = connection.getResponseCode();
            String type = String.valueOf(connection.getContentType());
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            if (in != null) {
               in.transferTo(content);
               in.close();
            }
            String text = content.toString(StandardCharsets.UTF_8);
            main.post(() -> GotText(target, code, type, text));
         } catch (IOException e) {
            main.post(() -> form.dispatchErrorOccurredEvent(this, function, ERROR_REQUEST_FAILED, e.toString()));
         }
      }).start();
   }

   public void GotText(String url, int responseCode, String responseType, String responseContent) {
      EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
   }
}
