/*
 * Drives the Casa screen under Robolectric against a local Servidor started for each test with
 * device id "aparelho 7". The tests tap menu labels, panels and buttons, then check the intents
 * Casa started, the latest toast and which panels are visible. Every test begins from a Casa
 * opened and settled in iniciar, so assertions see the screen after its start-up answers have
 * arrived. parar stops the server so the next test can start a fresh one on a free port.
 */
package com.cynetro.v1rtu4l_h4ck1ng.Egg_Reward_Final;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import servidor.Servidor;

/** Casa's menu, invitation, WhatsApp, withdrawal, history, rules, shop and back button. */
@RunWith(RobolectricTestRunner.class)
public class CasaMenuTest {
   private Servidor servidor;
   private Casa casa;

   @Before
   public void iniciar() throws Exception {
      // The space in the id is checked later in its URL-encoded forms: "%20" at the end of the
      // invitation and "+" in the shop link.
      servidor = App.iniciar("aparelho 7");
      casa = App.abrir(Casa.class);
      // Waiting until the looper stays idle for half a second lets Casa's start-up answers land
      // before any test taps something.
      App.esperarQuieto();
   }

   @After
   public void parar() {
      servidor.stop();
   }

   /**
    * Each call consumes one started intent from Casa's queue, so calls must follow the taps in the
    * same order; it also checks that the intent is a view intent.
    */
   private Intent aberta() {
      Intent intent = shadowOf(casa).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      return intent;
   }

   @Test
   public void theMenuTogglesAndItsEntriesOpenTheirLinksAndScreens() {
      // Two taps on the same label show and then hide the menu panel.
      App.tocar(casa.LBL_Menu);
      assertTrue(casa.VA_Menu.Visible());
      App.tocar(casa.LBL_Menu);
      assertFalse(casa.VA_Menu.Visible());

      App.tocar(casa.Label104);
      String convite = aberta().getDataString();
      assertTrue(convite, convite.startsWith("https://wa.me/?text="));
      assertTrue(convite, convite.endsWith("aparelho%207"));
      App.tocar(casa.LBL_Whatsapp);
      assertEquals(Casa.GRUPO_WHATSAPP, aberta().getDataString());
      App.tocar(casa.LBL_Resgatar);
      // Resgatar starts SaqueT through an explicit component rather than a view intent, so
      // aberta's action check is not used here.
      assertEquals(SaqueT.class.getName(), shadowOf(casa).getNextStartedActivity().getComponent().getClassName());
      App.tocar(casa.LBL_Termos);
      assertTrue(App.alerta().startsWith("Regras:"));
   }

   @Test
   public void theHistoryListsTheStoredWithdrawals() {
      App.tocar(casa.LBL_Historico);
      assertEquals("Nenhum saque ainda", App.alerta());
      assertFalse(casa.VA_Historico.Visible());

      // History comes from the "historico" string in TinyDB1 with one withdrawal per line, so
      // these two lines give two list entries.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
            .putString("historico", "01/12/2026 R$ 0,10 PIX\n02/12/2026 R$ 1,00 Mercado Pago").commit();
      App.tocar(casa.BTN_Historico);
      assertTrue(casa.VA_Historico.Visible());
      ListView lista = (ListView) casa.List_View1.getView();
      assertEquals(2, lista.getAdapter().getCount());
      // Position 1 is the second entry, and tapping an entry toasts its full text.
      lista.performItemClick(null, 1, 1);
      assertEquals("02/12/2026 R$ 1,00 Mercado Pago", App.alerta());
      App.tocar(casa.Image96);
      assertFalse(casa.VA_Historico.Visible());
   }

   @Test
   public void theShopOpensClosesAndLinksEachPackageToItsCheckout() {
      App.tocar(casa.BTN_Loja);
      assertTrue(casa.VA_Loja.Visible());
      App.tocar(casa.InfoCompra);
      assertTrue(App.alerta().startsWith("Escolha um pacote"));
      App.tocar(casa.COMPRA04);
      // The checkout link is the server address plus the form-encoded id (the space becomes "+")
      // and the package number.
      assertEquals(servidor.endereco() + "compra?id=aparelho+7&pacote=4", aberta().getDataString());
      App.tocar(casa.FechaLOJA);
      assertFalse(casa.VA_Loja.Visible());
   }

   @Test
   public void backClosesAnOpenPanelElseTheScreenWhoseClocksStop() {
      App.tocar(casa.BTN_Loja);
      App.tocar(casa.LBL_Menu);
      // Back first closes the menu while the shop stays open, then closes the shop, and only the
      // third press finishes Casa.
      casa.onBackPressed();
      assertFalse(casa.VA_Menu.Visible());
      assertTrue(casa.VA_Loja.Visible());
      casa.onBackPressed();
      assertFalse(casa.VA_Loja.Visible());
      assertFalse(casa.isFinishing());
      casa.onBackPressed();
      assertTrue(casa.isFinishing());

      // A separate Casa shows that destroying the screen stops Image87's rotation: a second of
      // looper time after destroy leaves the angle unchanged.
      ActivityController<Casa> fechada = Robolectric.buildActivity(Casa.class).setup();
      double angulo = fechada.get().Image87.RotationAngle();
      fechada.pause().stop().destroy();
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals(angulo, fechada.get().Image87.RotationAngle(), 0.01);
   }
}
