package com.cynetro.v1rtu4l_h4ck1ng.Egg_Reward_Final;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import servidor.Servidor;

/** The app's host in the tests and in Start: its server, its settings, and waiting for it. */
final class App {
   private App() {
   }

   /** Starts a server on a free port and points the app at it, as device id. */
   static Servidor iniciar(String id) throws IOException {
      // Port 0 lets the system pick a free port, so repeated runs do not collide. endereco()
      // carries the port that was chosen.
      Servidor servidor = Servidor.start(0);
      Application app = RuntimeEnvironment.getApplication();
      // commit() writes synchronously, so the next screen opened already reads the server address
      // and id from TinyDB1.
      app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
            .putString("servidor", servidor.endereco()).putString("ID", id).commit();
      // The same id also goes in as ANDROID_ID, so code reading either source sees one device.
      Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, id);
      return servidor;
   }

   static <T extends Activity> T abrir(Class<T> tela) {
      // setup() runs create, start, resume and visible, so the screen's start-up requests have
      // been sent when this returns.
      return Robolectric.buildActivity(tela).setup().get();
   }

   /** Runs the UI thread's work until pronto holds (10 s at most). */
   static void esperar(BooleanSupplier pronto) throws InterruptedException {
      long fim = System.currentTimeMillis() + 10_000;
      // Idles once before the first check, so a condition already met by queued work passes
      // without sleeping.
      shadowOf(getMainLooper()).idle();
      while (!pronto.getAsBoolean()) {
         if (System.currentTimeMillis() > fim) {
            throw new AssertionError("the app did not get there in time");
         }
         // Server answers arrive on other threads and are posted back to the main looper. The
         // sleep gives them time before the next idle.
         Thread.sleep(10);
         shadowOf(getMainLooper()).idle();
      }
   }

   /** Runs the UI thread's work until nothing has arrived for half a second (10 s at most). */
   static void esperarQuieto() throws InterruptedException {
      long fim = System.currentTimeMillis() + 10_000;
      long quieto = System.currentTimeMillis();
      // Ends after 500 ms with no new main-looper work, or at 10 s regardless. Unlike esperar, it
      // never fails on timeout.
      while (System.currentTimeMillis() - quieto < 500 && System.currentTimeMillis() < fim) {
         if (!shadowOf(getMainLooper()).isIdle()) {
            shadowOf(getMainLooper()).idle();
            // Any work that runs restarts the quiet window.
            quieto = System.currentTimeMillis();
         }
         Thread.sleep(10);
      }
   }

   static void tocar(AndroidViewComponent componente) {
      componente.getView().performClick();
   }

   static String alerta() {
      return ShadowToast.getTextOfLatestToast();
   }

   /** Sends a request to the server as the app would (a POST when corpo is given); returns the answer. */
   static String pedir(Servidor servidor, String caminho, String corpo) throws IOException {
      HttpURLConnection conexao = (HttpURLConnection) new URL(servidor.endereco() + caminho).openConnection();
      // With no body the connection stays a GET. setDoOutput makes it a POST.
      if (corpo != null) {
         conexao.setDoOutput(true);
         try (OutputStream out = conexao.getOutputStream()) {
            out.write(corpo.getBytes(StandardCharsets.UTF_8));
         }
      }
      // getInputStream throws IOException on an HTTP error status, so a failing route fails the
      // test.
      return new String(conexao.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
   }
}
