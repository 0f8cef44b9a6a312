/*
 * Exercises SaqueT opened from the intent Casa starts on BTN_Saque, so it gets whatever launch
 * data Casa passes. Before each test the server holds a registered device with 10 coins from one
 * ad. sacar taps the withdraw button, waits for one exact toast, then lets the looper go quiet.
 * The tests cover coin and cash withdrawals, the order of their checks, the stored history, the
 * back and Voltar exits, the VPN guard and a connection failure.
 */
package com.cynetro.v1rtu4l_h4ck1ng.Egg_Reward_Final;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ListView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servidor.Servidor;

/** The withdrawal screen, started as Casa starts it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SaqueTTest {
   private Servidor servidor;

   @Before
   public void iniciar() throws Exception {
      servidor = App.iniciar("aparelho");
      App.pedir(servidor, "cadastro", "id=aparelho&nome=Ana&email=ana%40exemplo.com");
      // One ad call earns the device 10 coins, which the tests then spend or convert.
      App.pedir(servidor, "pontos", "id=aparelho&acao=anuncio");
   }

   @After
   public void parar() {
      servidor.stop();
   }

   /** SaqueT as Casa's withdrawal tap starts it, once its coins and quotation are shown. */
   private SaqueT aberta() throws Exception {
      Casa casa = App.abrir(Casa.class);
      App.esperarQuieto();
      App.tocar(casa.BTN_Saque);
      // Building SaqueT from Casa's started intent, rather than from a bare one, gives it the same
      // launch data the app passes.
      SaqueT saque = Robolectric.buildActivity(SaqueT.class, shadowOf(casa).getNextStartedActivity()).setup().get();
      App.esperar(() -> !saque.LBL_Pontos.Text().isEmpty() && !saque.LBL_Cotacao.Text().isEmpty());
      return saque;
   }

   /**
    * Waits for the exact toast and then for quiet, so the labels and the history are written
    * before the caller checks them.
    */
   private void sacar(SaqueT saque, String resposta) throws Exception {
      App.tocar(saque.BTN_Sacar);
      App.esperar(() -> resposta.equals(App.alerta()));
      App.esperarQuieto();
   }

   @Test
   public void aWithdrawalInCoinsNeedsAnAmountAndAKeyAndLandsInTheHistory() throws Exception {
      SaqueT saque = aberta();
      assertEquals("10", saque.LBL_Pontos.Text());
      assertEquals("100", saque.LBL_Cotacao.Text());
      // The amount is checked before the key: no option chosen gives one toast, and an option
      // without a key gives another.
      App.tocar(saque.BTN_Sacar);
      assertEquals("Escolha um valor", App.alerta());
      App.tocar(saque.OP_Pix_0010);
      // Options default to paying in coins: R$ 0,10 at 100 coins per real costs exactly the 10
      // coins held, leaving 0.
      assertEquals("Moedas - PIX R$ 0,10", saque.LBL_Escolha.Text());
      App.tocar(saque.BTN_Sacar);
      assertEquals("Informe sua chave", App.alerta());

      saque.TXT_Chave.Text("ana@exemplo.com");
      sacar(saque, "Saque solicitado com sucesso!");
      assertEquals("0", saque.LBL_Pontos.Text());
      assertEquals("0", App.pedir(servidor, "pontos?id=aparelho", null));
      String historico = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
            .getString("historico", "");
      // Each successful withdrawal appends a line with a day/month/year date, the amount and the
      // method.
      assertTrue(historico, historico.matches("\\d\\d/\\d\\d/\\d{4} R\\$ 0,10 PIX"));

      Casa casa = App.abrir(Casa.class);
      App.tocar(casa.BTN_Historico);
      // A new Casa lists that same line as its first history entry.
      assertEquals(historico, ((ListView) casa.List_View1.getView()).getAdapter().getItem(0));

      // At 5 coins per real, R$ 0,10 is half a coin: it costs a whole one.
      servidor.cotacao = 5;
      sacar(saque, "Saldo insuficiente");
   }

   @Test
   public void aWithdrawalInCashDebitsTheBalanceUntilItRunsShort() throws Exception {
      // At 10 coins per real, the 10 coins convert to R$ 1.00, exactly the Mercado Pago R$ 1,00
      // option, so one cash withdrawal empties the balance and the second is refused.
      servidor.cotacao = 10;
      App.pedir(servidor, "saldo", "id=aparelho&acao=converter");
      SaqueT saque = aberta();
      App.tocar(saque.OP_PIX_01_MP);
      App.tocar(saque.OPC_Cash);
      assertEquals("Saldo - Mercado Pago R$ 1,00", saque.LBL_Escolha.Text());
      saque.TXT_Chave.Text("ana@exemplo.com");
      sacar(saque, "Saque solicitado com sucesso!");
      assertEquals("0.00", App.pedir(servidor, "saldo?id=aparelho", null));
      sacar(saque, "Saldo insuficiente");
      // Only the successful withdrawal is written to the history.
      assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
            .getString("historico", "").split("\n").length);
   }

   @Test
   public void backAndVoltarCloseTheScreen() throws Exception {
      SaqueT saque = aberta();
      saque.onBackPressed();
      assertTrue(saque.isFinishing());
      // A second SaqueT is opened because the first is already finishing.
      SaqueT outra = aberta();
      App.tocar(outra.BTN_Voltar);
      assertTrue(outra.isFinishing());
   }

   @Test
   public void theVpnGuardBlocksSacarAndAnUnreachableServerIsAlerted() throws Exception {
      SaqueT saque = aberta();
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
      // Sacar is enabled only when the checker reports no VPN.
      assertEquals(!saque.VpnChecker1.isUsingVPN(), saque.BTN_Sacar.Enabled());
      // With the server stopped, a complete request ends in a connection-error toast.
      servidor.stop();
      App.tocar(saque.OP_PIX_02_MP);
      saque.TXT_Chave.Text("ana@exemplo.com");
      App.tocar(saque.BTN_Sacar);
      App.esperar(() -> App.alerta() != null);
      assertTrue(App.alerta(), App.alerta().startsWith("Erro: java.net.ConnectException"));
   }
}
