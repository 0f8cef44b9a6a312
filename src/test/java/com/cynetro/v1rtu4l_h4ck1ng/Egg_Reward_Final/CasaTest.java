/*
 * Covers Casa's flows against a Servidor whose public fields (banidos, manutencao, cotacao) each
 * test sets to steer the answers, with device id "aparelho" stored before any screen opens. Some
 * tests open Casa fresh to watch registration and the start-up guards. Others go through
 * cadastrada, which registers the device straight on the server first. Coins and balance are read
 * both from Casa's labels and by asking the server with App.pedir, so each check confirms that the
 * screen and the stored state agree.
 */
package com.cynetro.v1rtu4l_h4ck1ng.Egg_Reward_Final;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servidor.Servidor;

/** Casa's start-up checks, registration, coins, conversion, refresh, VPN guard and errors. */
@RunWith(RobolectricTestRunner.class)
public class CasaTest {
   private Servidor servidor;

   @Before
   public void iniciar() throws Exception {
      servidor = App.iniciar("aparelho");
   }

   @After
   public void parar() {
      servidor.stop();
   }

   /** Casa started for a device that the server has registered, with its labels filled. */
   private Casa cadastrada() throws Exception {
      // Registering over HTTP before Casa opens lets its start-up requests find the device, so the
      // labels fill without anyone using the form.
      App.pedir(servidor, "cadastro", "id=aparelho&nome=Ana&email=ana%40exemplo.com");
      Casa casa = App.abrir(Casa.class);
      App.esperar(() -> !casa.LBL_Cotacao.Text().isEmpty() && !casa.LBL_Pontos.Text().isEmpty());
      // The extra quiet wait lets any follow-up answers arrive, so later label checks start from a
      // settled value.
      App.esperarQuieto();
      return casa;
   }

   @Test
   public void aNewDeviceRegistersAndSeesItsCoinsBalanceAndQuotation() throws Exception {
      Casa casa = App.abrir(Casa.class);
      App.esperar(casa.VA_Cadastro::Visible);
      App.tocar(casa.BTN_Salvar_Dados);
      // Saving with empty fields is refused with a toast, and the form stays in use.
      assertEquals("Preencha todos os campos", App.alerta());
      casa.TXT_Nome.Text("Ana");
      casa.TXT_Email.Text("ana@exemplo.com");
      App.tocar(casa.BTN_Salvar_Dados);
      // After saving, the quotation is 100 and a new account starts with 0 coins and a balance of
      // R$ 0.00.
      App.esperar(() -> "100".equals(casa.LBL_Cotacao.Text()) && "0".equals(casa.LBL_Pontos.Text()));
      assertFalse(casa.VA_Cadastro.Visible());
      assertEquals("R$ 0.00", casa.LBL_Saldo.Text());
      // A GET to cadastro answers "1" for an id the server has registered.
      assertEquals("1", App.pedir(servidor, "cadastro?id=aparelho", null));
   }

   @Test
   public void aBannedDeviceAndMaintenanceBlockThePinhata() throws Exception {
      // The ban and the maintenance flag are tested one at a time on separate Casa instances, and
      // each one alone must disable the Pinhata and show its own toast.
      servidor.banidos.add("aparelho");
      App.pedir(servidor, "cadastro", "id=aparelho&nome=Ana&email=ana%40exemplo.com");
      Casa banida = App.abrir(Casa.class);
      App.esperar(() -> !banida.Pinhata.Enabled());
      assertEquals("Sua conta foi banida", App.alerta());

      servidor.banidos.clear();
      servidor.manutencao = true;
      Casa emManutencao = App.abrir(Casa.class);
      App.esperar(() -> !emManutencao.Pinhata.Enabled());
      assertTrue(App.alerta().contains("manutenção"));
   }

   @Test
   public void pinhataAndTheBonusAdPayCoins() throws Exception {
      Casa casa = cadastrada();
      App.tocar(casa.Pinhata);
      // Each Pinhata tap pays one coin and the bonus image pays ten, so the count goes 1, 2, then
      // 12, which the server also reports.
      App.esperar(() -> "1".equals(casa.LBL_Pontos.Text()));
      App.tocar(casa.Pinhata);
      App.esperar(() -> "2".equals(casa.LBL_Pontos.Text()));
      App.tocar(casa.Image87);
      App.esperar(() -> "12".equals(casa.LBL_Pontos.Text()));
      assertEquals("12", App.pedir(servidor, "pontos?id=aparelho", null));
      // Image87 keeps spinning: 100 ms of looper time turns it 10 degrees, wrapped at 360, so 355
      // becomes 5.
      double angulo = casa.Image87.RotationAngle();
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
      assertEquals((angulo + 10) % 360, casa.Image87.RotationAngle(), 0.01);

      // With an empty ad unit the bonus ends in a toast, and the server's count stays at 12, so no
      // coins are paid without an ad.
      casa.Applovin_Interstitial1.AdUnitId("");
      App.tocar(casa.Image87);
      App.esperar(() -> App.alerta() != null);
      assertEquals("Anúncio indisponível: no AdUnitId", App.alerta());
      assertEquals("12", App.pedir(servidor, "pontos?id=aparelho", null));
   }

   @Test
   public void conversionNeedsTheQuotationInCoinsAndClocksRefresh() throws Exception {
      Casa casa = cadastrada();
      App.tocar(casa.Image87);
      App.esperar(() -> "10".equals(casa.LBL_Pontos.Text()));
      App.tocar(casa.BTN_Converter);
      // With a quotation of 100 and only 10 coins, the conversion is refused.
      assertEquals("Você precisa de pelo menos 100 moedas para converter", App.alerta());

      // After the server quotation changes, 60 s of clock time lets Casa's refresh pick up 5; then
      // 10 coins at 5 per real convert to R$ 2.00 and the coins drop to 0.
      servidor.cotacao = 5;
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
      App.esperarQuieto();
      assertEquals("5", casa.LBL_Cotacao.Text());
      App.tocar(casa.BTN_Converter);
      App.esperar(() -> "R$ 2.00".equals(casa.LBL_Saldo.Text()) && "0".equals(casa.LBL_Pontos.Text()));

      // Earning and converting directly on the server, then advancing 30 s, shows the balance
      // label refreshing on its own: another 10 coins at 5 per real add R$ 2.00, for R$ 4.00.
      App.pedir(servidor, "pontos", "id=aparelho&acao=anuncio");
      App.pedir(servidor, "saldo", "id=aparelho&acao=converter");
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
      App.esperar(() -> "R$ 4.00".equals(casa.LBL_Saldo.Text()));
   }

   @Test
   public void theVpnGuardFollowsTheChecker() throws Exception {
      Casa casa = cadastrada();
      // Once 5 s have passed the VPN check has run; whatever the checker reports, its timer and
      // the Pinhata are on only when it sees no VPN.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
      boolean vpn = casa.VpnChecker1.isUsingVPN();
      assertEquals(!vpn, casa.Clock_CheckVPN.TimerEnabled());
      assertEquals(!vpn, casa.Pinhata.Enabled());
   }

   @Test
   public void aServerThatCannotBeReachedEndsInTheErrorAlert() throws Exception {
      // Stopping the server first makes the start-up request fail to connect, and the error is
      // toasted while the Pinhata stays enabled.
      servidor.stop();
      Casa casa = App.abrir(Casa.class);
      App.esperar(() -> App.alerta() != null);
      assertTrue(App.alerta(), App.alerta().startsWith("Erro: java.net.ConnectException"));
      assertTrue(casa.Pinhata.Enabled());
   }
}
