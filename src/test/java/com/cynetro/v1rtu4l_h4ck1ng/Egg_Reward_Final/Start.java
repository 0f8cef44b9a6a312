/*
 * Plays a script of taps and typing against the app's screens. The server returned by App.iniciar
 * is stopped only after the report. tela holds the current screen, starting at Casa. Each token
 * names a public field of the current screen. After each step, a started activity that names a
 * class replaces tela, so later tokens refer to the new screen's fields.
 */
package com.cynetro.v1rtu4l_h4ck1ng.Egg_Reward_Final;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import servidor.Servidor;

/**
 * Runs the app with Robolectric as its host, against the server stand-in:
 * mvn -B -q test -Dtest=Start [-Did=DEVICE] [-Dtoques="A B=texto C"] taps A, types texto into B,
 * taps C, then prints the screen's visible components and the alerts shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Servidor servidor = App.iniciar(System.getProperty("id", "demo"));
      Activity tela = App.abrir(Casa.class);
      App.esperarQuieto();
      // With toques unset, trim and split give one empty token, hence the check below. Tokens are
      // split on spaces, so typed text cannot contain one.
      for (String toque : System.getProperty("toques", "").trim().split(" +")) {
         if (toque.isEmpty()) {
            continue;
         }
         int igual = toque.indexOf('=');
         // getField finds only public fields, inherited ones included, and an unknown name throws.
         // For "B=texto", igual is 1, so field B gets "texto"; only the first '=' splits.
         Object componente = tela.getClass().getField(igual < 0 ? toque : toque.substring(0, igual)).get(tela);
         if (igual < 0) {
            App.tocar((AndroidViewComponent) componente);
         } else {
            ((TextBox) componente).Text(toque.substring(igual + 1));
         }
         App.esperarQuieto();
         Intent proxima = shadowOf(tela).getNextStartedActivity();
         // An intent built without a component, such as one from an action and a URI, is not
         // followed, so tela stays as it was.
         if (proxima != null && proxima.getComponent() != null) {
            tela = Robolectric.buildActivity(Class.forName(proxima.getComponent().getClassName()).asSubclass(Activity.class), proxima)
                  .setup().get();
            App.esperarQuieto();
         }
      }
      System.out.println("Tela " + tela.getClass().getSimpleName() + ":");
      for (Field campo : tela.getClass().getDeclaredFields()) {
         Object componente = campo.get(tela);
         if (componente instanceof AndroidViewComponent && ((AndroidViewComponent) componente).getView().isShown()) {
            String texto;
            try {
               texto = ": " + componente.getClass().getMethod("Text").invoke(componente);
            } catch (NoSuchMethodException e) {
               texto = "";
            }
            System.out.println("  " + campo.getName() + texto);
         }
      }
      System.out.println("Alertas:");
      // Toasts are recorded for the whole application, so this lists those from every screen shown
      // during the run.
      for (Toast alerta : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
         System.out.println("  " + ReflectionHelpers.getField(shadowOf(alerta), "text"));
      }
      servidor.stop();
   }
}
