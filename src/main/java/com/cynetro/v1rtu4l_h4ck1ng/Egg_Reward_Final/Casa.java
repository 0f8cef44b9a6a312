/*
 * Runs the home screen of an App Inventor app whose coins, balance and account state live on a
 * server reached over HTTP. Startup is a chain of replies. Initialize asks for the maintenance
 * flag and the device id, and the id triggers a registration check. A registered id triggers a ban
 * check, and only an id that is not banned triggers the points, balance and rate queries. Each Web
 * component's GotText handler reads whatever its last request returned, so piñata taps and watched
 * ads post through Web_VerPontos, and conversions post through Web_Saldo, to have their replies
 * update the matching labels. Clocks refresh the rate and balance, spin the bonus image and poll
 * for a VPN, while static lambdas reached through the Casa field set designer properties such as
 * captions, timer intervals and the ad unit.
 */
package com.cynetro.v1rtu4l_h4ck1ng.Egg_Reward_Final;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.ApplovinInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import io.miredex.kaywictest_31355.androidid.androidid;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import xyz.braderel.VpnChecker.VpnChecker;

/**
 * The home screen: registration, coins from the piñata and the bonus ad, their conversion into
 * balance, and the menu, history and shop panels. Its frame, Casa$frame, dispatches every handler
 * and thunk registered in $define.
 */
public class Casa extends Form {
   /** The running screen, through which the static lambdas reach its components. */
   public static Casa Casa;
   /** The server's address when TinyDB holds none. */
   static final String SERVIDOR_PADRAO = "http://localhost:8080/";
   /**
    * Opened by both the WhatsApp button and its label through abrir, which hands it to the
    * platform as a view intent; the invite button builds its own wa.me link instead of using this
    * value.
    */
   static final String GRUPO_WHATSAPP = "https://chat.whatsapp.com/";

   public VerticalArrangement VA_Intro;
   public Button BTN_OK_Intro;
   public VerticalArrangement VA_Cadastro;
   public TextBox TXT_Nome;
   public TextBox TXT_Email;
   public Button BTN_Salvar_Dados;
   public VerticalArrangement VA_Menu;
   public Button BTN_Convidar;
   public Label Label104;
   public Button BTN_Saque;
   public Label LBL_Resgatar;
   public Button BTN_Whatsapp;
   public Label LBL_Whatsapp;
   public Button BTN_Historico;
   public Label LBL_Historico;
   public Button InfoGame;
   public Label LBL_Termos;
   public Label LBL_Menu;
   public Button BTN_Loja;
   public Image Image87;
   public VerticalArrangement VA_Loja;
   public Button InfoCompra;
   public Button FechaLOJA;
   public Button COMPRA01;
   public Button COMPRA02;
   public Button COMPRA03;
   public Button COMPRA04;
   public Button COMPRA05;
   public Button COMPRA06;
   public VerticalArrangement VA_Historico;
   public Image Image96;
   public ListView List_View1;
   public Label LBL_Pontos;
   public Label LBL_Saldo;
   public Label LBL_Cotacao;
   public Button Pinhata;
   public Button BTN_Converter;
   public androidid androidid1;
   /**
    * Each Web component's GotText handler reads the reply to the request last sent through it, so
    * a request's reply is routed by choosing which Web component sends it. Web_VerPontos, for
    * example, receives point queries, piñata posts and ad rewards, and all of them end up in the
    * points label and the moedas field.
    */
   public Web Web_Verifica_Cadastro;
   public Web Web_VerificaBanido;
   public Web Web_VerPontos;
   public Web Web_Manutencao;
   public Web Web_Saldo;
   public Web Web_Cotacao;
   /**
    * The thunks near the end of the class set these intervals: 5000 ms for the VPN poll, 60000 ms
    * for the rate refresh, 30000 ms for the balance refresh and 100 ms for the bonus image's spin.
    */
   public Clock Clock_CheckVPN;
   public Clock Clock_Mexe_pesquisa;
   public Clock Clock_Pag;
   public Clock Clock_GiraBTN;
   /**
    * Driven by a click on Image87: the click loads an ad, AdLoaded shows it, and AdEnded posts the
    * reward; either failure event shows an alert instead, and then no reward is posted.
    */
   public ApplovinInterstitial Applovin_Interstitial1;
   public Notifier Notifier1;
   /**
    * The shown code reads the "servidor" and "historico" tags from this store and writes the
    * device id under "ID".
    */
   public TinyDB TinyDB1;
   public ActivityStarter ActivityStarter1;
   public VpnChecker VpnChecker1;

   /**
    * Created in the constructor and given its back-reference to this screen there, so it exists
    * before $define registers it with every component and handler.
    */
   final Casa$frame frame;
   /**
    * Starts as the default address and is replaced in Initialize by the stored value, if one
    * exists. Every path is appended to it directly, so it has to end with a slash, as the default
    * does.
    */
   String servidor = SERVIDOR_PADRAO;
   /**
    * Empty until GotDeviceId fills it, so any request sent before then carries "id=" with nothing
    * after the equals sign.
    */
   String id = "";
   /**
    * The last coin count parsed from a Web_VerPontos reply, and 0 until the first reply arrives;
    * BTN_Converter compares it with cotacao.
    */
   long moedas;
   /**
    * The last rate parsed from a Web_Cotacao reply, and 0 until one arrives. While both this and
    * moedas are 0, the conversion check passes and the request is sent.
    */
   long cotacao;

   public Casa() {
      // The frame gets its $main reference here, before $define passes the frame to every
      // addComponent and addHandler call, so it can route dispatched calls back to this instance.
      frame = new Casa$frame();
      frame.$main = this;
   }

   @Override
   public void $define() {
      // Must come first, because the static property lambdas reach components through this field,
      // and a thunk that runs while it is still null fails on its first component access.
      Casa = this;
      addToFormEnvironment(Symbol.valueOf("Casa"), this);
      // The last argument of each call is the selector the frame dispatches on. The shown order
      // lists each arrangement before the components that name it as their parent, and new
      // components should keep that order.
      addComponent(frame, "Casa", "VerticalArrangement", "VA_Intro", 0);
      addComponent(frame, "VA_Intro", "Button", "BTN_OK_Intro", 123);
      addComponent(frame, "Casa", "VerticalArrangement", "VA_Cadastro", 0);
      addComponent(frame, "VA_Cadastro", "TextBox", "TXT_Nome", 0);
      addComponent(frame, "VA_Cadastro", "TextBox", "TXT_Email", 0);
      addComponent(frame, "VA_Cadastro", "Button", "BTN_Salvar_Dados", 156);
      addComponent(frame, "Casa", "VerticalArrangement", "VA_Menu", 0);
      addComponent(frame, "VA_Menu", "Button", "BTN_Convidar", 181);
      addComponent(frame, "VA_Menu", "Label", "Label104", 184);
      addComponent(frame, "VA_Menu", "Button", "BTN_Saque", 191);
      addComponent(frame, "VA_Menu", "Label", "LBL_Resgatar", 194);
      addComponent(frame, "VA_Menu", "Button", "BTN_Whatsapp", 203);
      addComponent(frame, "VA_Menu", "Label", "LBL_Whatsapp", 206);
      addComponent(frame, "VA_Menu", "Button", "BTN_Historico", 215);
      addComponent(frame, "VA_Menu", "Label", "LBL_Historico", 218);
      addComponent(frame, "VA_Menu", "Button", "InfoGame", 227);
      addComponent(frame, "VA_Menu", "Label", "LBL_Termos", 230);
      addComponent(frame, "Casa", "Label", "LBL_Menu", 243);
      addComponent(frame, "Casa", "Button", "BTN_Loja", 270);
      addComponent(frame, "Casa", "Image", "Image87", 317);
      addComponent(frame, "Casa", "VerticalArrangement", "VA_Loja", 0);
      addComponent(frame, "VA_Loja", "Button", "InfoCompra", 388);
      addComponent(frame, "VA_Loja", "Button", "FechaLOJA", 393);
      addComponent(frame, "VA_Loja", "Button", "COMPRA01", 418);
      addComponent(frame, "VA_Loja", "Button", "COMPRA02", 433);
      addComponent(frame, "VA_Loja", "Button", "COMPRA03", 448);
      addComponent(frame, "VA_Loja", "Button", "COMPRA04", 467);
      addComponent(frame, "VA_Loja", "Button", "COMPRA05", 482);
      addComponent(frame, "VA_Loja", "Button", "COMPRA06", 497);
      addComponent(frame, "Casa", "VerticalArrangement", "VA_Historico", 0);
      addComponent(frame, "VA_Historico", "Image", "Image96", 586);
      addComponent(frame, "VA_Historico", "ListView", "List_View1", 0);
      addComponent(frame, "Casa", "Label", "LBL_Pontos", 0);
      addComponent(frame, "Casa", "Label", "LBL_Saldo", 0);
      addComponent(frame, "Casa", "Label", "LBL_Cotacao", 0);
      addComponent(frame, "Casa", "Button", "Pinhata", 600);
      addComponent(frame, "Casa", "Button", "BTN_Converter", 615);
      addComponent(frame, "Casa", "io.miredex.kaywictest_31355.androidid.androidid", "androidid1", 0);
      addComponent(frame, "Casa", "Web", "Web_Verifica_Cadastro", 0);
      addComponent(frame, "Casa", "Web", "Web_VerificaBanido", 0);
      addComponent(frame, "Casa", "Web", "Web_VerPontos", 0);
      addComponent(frame, "Casa", "Clock", "Clock_CheckVPN", 640);
      addComponent(frame, "Casa", "Clock", "Clock_Mexe_pesquisa", 643);
      addComponent(frame, "Casa", "Web", "Web_Manutencao", 0);
      addComponent(frame, "Casa", "Clock", "Clock_Pag", 653);
      addComponent(frame, "Casa", "Clock", "Clock_GiraBTN", 662);
      addComponent(frame, "Casa", "Web", "Web_Saldo", 0);
      addComponent(frame, "Casa", "ApplovinInterstitial", "Applovin_Interstitial1", 666);
      addComponent(frame, "Casa", "Web", "Web_Cotacao", 0);
      addComponent(frame, "Casa", "Notifier", "Notifier1", 0);
      addComponent(frame, "Casa", "TinyDB", "TinyDB1", 0);
      addComponent(frame, "Casa", "ActivityStarter", "ActivityStarter1", 0);
      addComponent(frame, "Casa", "xyz.braderel.VpnChecker.VpnChecker", "VpnChecker1", 0);
      // Each handler names a component, an event and the selector the frame uses to reach the
      // matching Casa method; a component registered above without a handler here, such as the
      // text boxes, raises no event on this screen.
      addHandler(frame, "Casa", "ErrorOccurred", 91);
      addHandler(frame, "Casa", "BackPressed", 92);
      addHandler(frame, "Casa", "Initialize", 93);
      addHandler(frame, "BTN_OK_Intro", "Click", 124);
      addHandler(frame, "BTN_Salvar_Dados", "Click", 157);
      addHandler(frame, "BTN_Convidar", "Click", 182);
      addHandler(frame, "Label104", "Click", 185);
      addHandler(frame, "BTN_Saque", "Click", 192);
      addHandler(frame, "LBL_Resgatar", "Click", 195);
      addHandler(frame, "BTN_Whatsapp", "Click", 204);
      addHandler(frame, "LBL_Whatsapp", "Click", 207);
      addHandler(frame, "BTN_Historico", "Click", 216);
      addHandler(frame, "LBL_Historico", "Click", 219);
      addHandler(frame, "InfoGame", "Click", 228);
      addHandler(frame, "LBL_Termos", "Click", 231);
      addHandler(frame, "LBL_Menu", "Click", 244);
      addHandler(frame, "BTN_Loja", "Click", 271);
      addHandler(frame, "Image87", "Click", 318);
      addHandler(frame, "InfoCompra", "Click", 389);
      addHandler(frame, "FechaLOJA", "Click", 394);
      addHandler(frame, "COMPRA01", "Click", 419);
      addHandler(frame, "COMPRA02", "Click", 434);
      addHandler(frame, "COMPRA03", "Click", 449);
      addHandler(frame, "COMPRA04", "Click", 468);
      addHandler(frame, "COMPRA05", "Click", 483);
      addHandler(frame, "COMPRA06", "Click", 498);
      addHandler(frame, "Image96", "Click", 587);
      addHandler(frame, "List_View1", "AfterPicking", 596);
      addHandler(frame, "Pinhata", "Click", 601);
      addHandler(frame, "BTN_Converter", "Click", 616);
      addHandler(frame, "androidid1", "GotDeviceId", 633);
      addHandler(frame, "Web_Verifica_Cadastro", "GotText", 636);
      addHandler(frame, "Web_VerificaBanido", "GotText", 637);
      addHandler(frame, "Web_VerPontos", "GotText", 638);
      addHandler(frame, "Clock_CheckVPN", "Timer", 641);
      addHandler(frame, "Clock_Mexe_pesquisa", "Timer", 644);
      addHandler(frame, "Web_Manutencao", "GotText", 645);
      addHandler(frame, "Clock_Pag", "Timer", 654);
      addHandler(frame, "Clock_GiraBTN", "Timer", 663);
      addHandler(frame, "Web_Saldo", "GotText", 664);
      addHandler(frame, "Applovin_Interstitial1", "AdFailedToLoad", 667);
      addHandler(frame, "Applovin_Interstitial1", "AdFailedToDisplay", 668);
      addHandler(frame, "Applovin_Interstitial1", "AdLoaded", 669);
      addHandler(frame, "Applovin_Interstitial1", "AdEnded", 670);
      addHandler(frame, "Web_Cotacao", "GotText", 671);
      // Runs after every component and handler has been registered, so the base form setup sees
      // the complete list.
      super.$define();
   }

   /** Asks the server for path with a GET through web. */
   private void pedir(Web web, String caminho) {
      web.Url(servidor + caminho);
      web.Get();
   }

   /** POSTs this device's id and the given fields to the server's path through web. */
   private void enviar(Web web, String caminho, String campos) {
      web.Url(servidor + caminho);
      // The body always starts with the encoded device id, so each campos string must begin with
      // "&". For an id of abc, enviar(Web_VerPontos, "pontos", "&acao=pinhata") posts
      // "id=abc&acao=pinhata" to the server's pontos path.
      web.PostText("id=" + codificar(id) + campos);
   }

   static String codificar(String texto) {
      return URLEncoder.encode(texto, StandardCharsets.UTF_8);
   }

   /** Alerts why the app cannot be used and stops the piñata. */
   private void bloquear(String motivo) {
      // The alert only informs the user; the block itself comes from the next line.
      Notifier1.ShowAlert(motivo);
      // Only the piñata is disabled, so the menu, the shop, the history and the conversion button
      // still respond after a block.
      Pinhata.Enabled(false);
   }

   private void abrir(String endereco) {
      // A view intent lets the platform pick whichever installed app handles the address, such as
      // a browser or WhatsApp for a wa.me link.
      ActivityStarter1.Action(Intent.ACTION_VIEW);
      ActivityStarter1.DataUri(endereco);
      ActivityStarter1.StartActivity();
   }

   /**
    * Replaces the runtime's own error reporting for every component on this screen with one alert
    * that shows only the message; the component, function name and error number are ignored.
    */
   public Object Casa$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      Notifier1.ShowAlert("Erro: " + message);
      return Values.empty;
   }

   /**
    * Closes one panel per press, checked in the order menu, shop, history. If the menu and the
    * shop are both open, the first press hides only the menu and the second hides the shop; the
    * screen finishes only when none of the three is visible, whatever the intro or the
    * registration panel show.
    */
   public Object Casa$BackPressed() {
      if (VA_Menu.Visible()) {
         VA_Menu.Visible(false);
      } else if (VA_Loja.Visible()) {
         VA_Loja.Visible(false);
      } else if (VA_Historico.Visible()) {
         VA_Historico.Visible(false);
      } else {
         finish();
      }
      return Values.empty;
   }

   public Object Casa$Initialize() {
      // Falls back to the default address when TinyDB holds nothing under "servidor"; this runs
      // before the first request below, so every request uses the stored address.
      servidor = TinyDB1.GetValue("servidor", SERVIDOR_PADRAO).toString();
      // The registration panel stays hidden until the server says the id is unknown, and the intro
      // panel is left visible until its OK button is pressed.
      VA_Cadastro.Visible(false);
      VA_Menu.Visible(false);
      VA_Loja.Visible(false);
      VA_Historico.Visible(false);
      // Both this request and the device id lookup start without waiting for each other, so a
      // maintenance reply can block the piñata before or after the registration chain has
      // finished.
      pedir(Web_Manutencao, "manutencao");
      // Its GotDeviceId event starts the chain of registration, ban check and queries.
      androidid1.GetDeviceId();
      return Values.empty;
   }

   public Object BTN_OK_Intro$Click() {
      // Only hides the intro; nothing else waits on it.
      VA_Intro.Visible(false);
      return Values.empty;
   }

   public Object BTN_Salvar_Dados$Click() {
      // Only empty fields are rejected, so a name made of spaces or an email without "@" is still
      // sent.
      if (TXT_Nome.Text().isEmpty() || TXT_Email.Text().isEmpty()) {
         Notifier1.ShowAlert("Preencha todos os campos");
      } else {
         // Posted through Web_Verifica_Cadastro, so the server's reply is judged exactly like the
         // startup check: "1" hides this panel and moves on to the ban check, and any other reply
         // keeps the panel open.
         enviar(Web_Verifica_Cadastro, "cadastro", "&nome=" + codificar(TXT_Nome.Text()) + "&email=" + codificar(TXT_Email.Text()));
      }
      return Values.empty;
   }

   public Object BTN_Convidar$Click() {
      // Uri.encode percent-encodes the whole message, including the spaces and the "ó", so it
      // survives as a single text parameter. The invite code is the device id, which is still
      // empty if the button is pressed before GotDeviceId has run.
      abrir("https://wa.me/?text=" + Uri.encode("Ganhe moedas no Egg Reward! Use meu código de convite: " + id));
      return Values.empty;
   }

   public Object Label104$Click() {
      // The label beside the button reuses the button's handler, so the two always act alike; the
      // same pattern holds for the other label handlers below.
      return BTN_Convidar$Click();
   }

   public Object BTN_Saque$Click() {
      // Leaves this screen for the one named "SaqueT".
      switchForm("SaqueT");
      return Values.empty;
   }

   public Object LBL_Resgatar$Click() {
      return BTN_Saque$Click();
   }

   public Object BTN_Whatsapp$Click() {
      abrir(GRUPO_WHATSAPP);
      return Values.empty;
   }

   public Object LBL_Whatsapp$Click() {
      return BTN_Whatsapp$Click();
   }

   public Object BTN_Historico$Click() {
      // Reads one string with an entry per line. For example, "Saque 1\nSaque 2" becomes a list of
      // two items, while a missing tag gives "" and the alert is shown instead.
      String historico = TinyDB1.GetValue("historico", "").toString();
      if (historico.isEmpty()) {
         Notifier1.ShowAlert("Nenhum saque ainda");
      } else {
         // The panel is only shown when there is at least one line to list, so an empty history
         // never opens an empty panel.
         List_View1.Elements(Arrays.asList(historico.split("\n")));
         VA_Historico.Visible(true);
      }
      return Values.empty;
   }

   public Object LBL_Historico$Click() {
      return BTN_Historico$Click();
   }

   public Object InfoGame$Click() {
      // The rule text is fixed here, so the figures it quotes have to be kept in step with what
      // the server credits for each action.
      Notifier1.ShowAlert("Regras: cada toque na pinhata vale 1 moeda e cada anúncio assistido vale 10. "
            + "Converta suas moedas em saldo pela cotação do dia e peça o saque por PIX ou Mercado Pago. "
            + "Termos de uso: uma conta por aparelho; contas com fraude ou VPN são bloqueadas.");
      return Values.empty;
   }

   public Object LBL_Termos$Click() {
      return InfoGame$Click();
   }

   public Object LBL_Menu$Click() {
      // Toggles the panel, so pressing the label once opens the menu and pressing it again closes
      // it.
      VA_Menu.Visible(!VA_Menu.Visible());
      return Values.empty;
   }

   public Object BTN_Loja$Click() {
      VA_Loja.Visible(true);
      return Values.empty;
   }

   public Object Image87$Click() {
      // Only loads the ad; it is shown when AdLoaded fires, and the reward is posted only after
      // AdEnded.
      Applovin_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object InfoCompra$Click() {
      Notifier1.ShowAlert("Escolha um pacote: a página de compra abre no navegador e as moedas chegam depois do pagamento.");
      return Values.empty;
   }

   public Object FechaLOJA$Click() {
      VA_Loja.Visible(false);
      return Values.empty;
   }

   /** Opens the server's checkout page for package n. */
   private Object comprar(int pacote) {
      abrir(servidor + "compra?id=" + codificar(id) + "&pacote=" + pacote);
      return Values.empty;
   }

   public Object COMPRA01$Click() {
      // Each shop button passes its own package number, from 1 to 6, and that number is the pacote
      // value the server receives.
      return comprar(1);
   }

   public Object COMPRA02$Click() {
      return comprar(2);
   }

   public Object COMPRA03$Click() {
      return comprar(3);
   }

   public Object COMPRA04$Click() {
      return comprar(4);
   }

   public Object COMPRA05$Click() {
      return comprar(5);
   }

   public Object COMPRA06$Click() {
      return comprar(6);
   }

   public Object Image96$Click() {
      // Hides the history panel; the back button can do the same.
      VA_Historico.Visible(false);
      return Values.empty;
   }

   public Object List_View1$AfterPicking() {
      // Only shows the chosen line in an alert; picking an item changes no other state.
      Notifier1.ShowAlert(List_View1.Selection());
      return Values.empty;
   }

   public Object Pinhata$Click() {
      // Posted through Web_VerPontos, so the server's reply is parsed as the new coin count and
      // shown on the points label. That reply must be a plain integer, like the reply to a points
      // query.
      enviar(Web_VerPontos, "pontos", "&acao=pinhata");
      return Values.empty;
   }

   public Object BTN_Converter$Click() {
      // A local check against the last values received. With 40 coins and a rate of 50 the alert
      // asks for at least 50, while with 50 and 50 the request is sent because 50 is not less than
      // 50; the server makes the actual conversion.
      if (moedas < cotacao) {
         Notifier1.ShowAlert("Você precisa de pelo menos " + cotacao + " moedas para converter");
      } else {
         // Posted through Web_Saldo, so the reply becomes the balance label and also triggers a
         // fresh points query that shows the coins left after converting.
         enviar(Web_Saldo, "saldo", "&acao=converter");
      }
      return Values.empty;
   }

   public Object androidid1$GotDeviceId(Object deviceId) {
      // String.valueOf turns a null device id into the text "null" instead of throwing, so the
      // chain continues with that text as the id.
      id = String.valueOf(deviceId);
      TinyDB1.StoreValue("ID", id);
      // Every later request in the chain is built from the id stored just above, so this check has
      // to wait for the device id.
      pedir(Web_Verifica_Cadastro, "cadastro?id=" + codificar(id));
      return Values.empty;
   }

   public Object Web_Verifica_Cadastro$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // Only a reply that is exactly the string "1" counts as registered; "0", an error page, or
      // "1" followed by a newline all show the registration panel.
      boolean cadastrado = "1".equals(responseContent);
      VA_Cadastro.Visible(!cadastrado);
      if (cadastrado) {
         // The ban check runs only for registered ids, so an unregistered user sees no ban alert
         // until the registration is saved.
         pedir(Web_VerificaBanido, "banido?id=" + codificar(id));
      }
      return Values.empty;
   }

   public Object Web_VerificaBanido$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      if ("1".equals(responseContent)) {
         // A banned account keeps the piñata disabled and never loads its points, balance or rate,
         // so those labels keep their design-time text.
         bloquear("Sua conta foi banida");
      } else {
         // The three requests go out together through three different Web components, so their
         // replies can arrive in any order without overwriting one another.
         pedir(Web_VerPontos, "pontos?id=" + codificar(id));
         pedir(Web_Saldo, "saldo?id=" + codificar(id));
         pedir(Web_Cotacao, "cotacao");
      }
      return Values.empty;
   }

   public Object Web_VerPontos$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // The reply must be a plain integer such as "120"; any other text makes parseLong throw
      // before the label changes, and moedas keeps its previous value.
      moedas = Long.parseLong(responseContent.toString());
      LBL_Pontos.Text(responseContent.toString());
      return Values.empty;
   }

   public Object Clock_CheckVPN$Timer() {
      // Polled every 5000 ms once the thunk has set the interval.
      if (VpnChecker1.isUsingVPN()) {
         // The timer stops on the first detection, so the block alert appears once; turning the
         // VPN off afterwards does not re-enable the piñata.
         Clock_CheckVPN.TimerEnabled(false);
         bloquear("VPN detectada: desligue a VPN para usar o app");
      }
      return Values.empty;
   }

   public Object Clock_Mexe_pesquisa$Timer() {
      // Refreshes the rate once a minute, so the conversion check uses a value at most about a
      // minute old.
      pedir(Web_Cotacao, "cotacao");
      return Values.empty;
   }

   public Object Web_Manutencao$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // Only the exact reply "1" blocks; any other reply leaves the piñata enabled. Nothing here
      // turns the piñata back on if maintenance ends later.
      if ("1".equals(responseContent)) {
         bloquear("O app está em manutenção, volte mais tarde");
      }
      return Values.empty;
   }

   public Object Clock_Pag$Timer() {
      // Every 30000 ms; because each balance reply also requests the points, the points label
      // refreshes at least this often.
      pedir(Web_Saldo, "saldo?id=" + codificar(id));
      return Values.empty;
   }

   public Object Clock_GiraBTN$Timer() {
      // Turns 10 degrees per tick and wraps with the modulo, so 350 becomes 0 rather than 360. At
      // 100 ms per tick, one full turn takes 36 ticks, or 3.6 seconds.
      Image87.RotationAngle((Image87.RotationAngle() + 10) % 360);
      return Values.empty;
   }

   public Object Web_Saldo$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // The reply is shown as it arrives after the "R$ " prefix; no number is parsed, so the
      // balance may come back in any text form.
      LBL_Saldo.Text("R$ " + responseContent);
      // Chains a points query after every balance reply, whether it came from the timer, the
      // startup chain or a conversion.
      pedir(Web_VerPontos, "pontos?id=" + codificar(id));
      return Values.empty;
   }

   public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
      Notifier1.ShowAlert("Anúncio indisponível: " + error);
      return Values.empty;
   }

   public Object Applovin_Interstitial1$AdFailedToDisplay(Object error) {
      // Uses the same alert as a failed load, so the user sees one message for both failures.
      return Applovin_Interstitial1$AdFailedToLoad(error);
   }

   public Object Applovin_Interstitial1$AdLoaded() {
      // Shows the ad as soon as it is ready, so each click on the bonus image gives at most one
      // load and one display.
      Applovin_Interstitial1.ShowAd();
      return Values.empty;
   }

   public Object Applovin_Interstitial1$AdEnded() {
      // The reward is posted only when the ad ends, and the reply lands in Web_VerPontos like a
      // piñata tap.
      enviar(Web_VerPontos, "pontos", "&acao=anuncio");
      return Values.empty;
   }

   public Object Web_Cotacao$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // Like the points reply, the rate must be a plain integer; until a valid one arrives,
      // cotacao stays 0 and the conversion check always passes.
      cotacao = Long.parseLong(responseContent.toString());
      LBL_Cotacao.Text(responseContent.toString());
      return Values.empty;
   }

   // The lambdas below are the bodies that Casa$frame dispatches. The designer-property thunks of
   // the components above set their properties (each REPL twin returns its twin's result); every
   // other lambda belongs to a component, global or block that is not part of this screen and
   // returns Values.empty.
   static Object lambda2() { return Values.empty; }
   static Object lambda3() { return Values.empty; }
   static Object lambda4() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda11(Object arg) { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13(Object arg) { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda16(Object arg) { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18(Object arg) { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22(Object arg) { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24(Object arg) { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28(Object arg) { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30(Object arg) { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34(Object arg) { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36(Object arg) { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43(Object arg) { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45(Object arg) { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52(Object arg) { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54(Object arg) { return Values.empty; }
   static Object lambda55(Object arg) { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda57(Object arg) { return Values.empty; }
   static Object lambda58(Object arg) { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60(Object arg) { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66(Object arg) { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68(Object arg) { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return Values.empty; }
   static Object lambda83() { return Values.empty; }
   static Object lambda84() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   /**
    * Delegates to its twin, so both selectors set the same caption, and a change to the text
    * belongs in lambda103 only.
    */
   static Object lambda102() {
      return lambda103();
   }

   static Object lambda103() {
      // Reaches the button through the static Casa field, so it can only run after $define has set
      // that field.
      Casa.BTN_OK_Intro.Text("OK");
      return Values.empty;
   }

   static Object lambda104() { return Values.empty; }
   static Object lambda105() { return Values.empty; }
   static Object lambda106() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda113() { return Values.empty; }
   static Object lambda114() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() { return Values.empty; }
   static Object lambda124() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   /**
    * The same twin pattern as above: the REPL selector runs lambda135 and returns its result.
    */
   static Object lambda134() {
      return lambda135();
   }

   static Object lambda135() {
      // Sets the caption of the registration button; its click handler does not depend on this
      // text.
      Casa.BTN_Salvar_Dados.Text("Salvar");
      return Values.empty;
   }

   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return Values.empty; }
   static Object lambda141() { return Values.empty; }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return Values.empty; }
   static Object lambda149() { return Values.empty; }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return Values.empty; }
   static Object lambda155() { return Values.empty; }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() {
      return lambda159();
   }

   static Object lambda159() {
      // Only the visible caption; the invite link itself is built in BTN_Convidar$Click.
      Casa.BTN_Convidar.Text("Convidar");
      return Values.empty;
   }

   static Object lambda160() {
      return lambda161();
   }

   static Object lambda161() {
      // Caption of the label that shares the invite button's handler.
      Casa.Label104.Text("Convide amigos");
      return Values.empty;
   }

   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() {
      return lambda167();
   }

   static Object lambda167() {
      // Caption of the button that switches to the SaqueT screen.
      Casa.BTN_Saque.Text("Saque");
      return Values.empty;
   }

   static Object lambda168() {
      return lambda169();
   }

   static Object lambda169() {
      // Caption of the label that reuses the withdrawal button's handler.
      Casa.LBL_Resgatar.Text("Resgatar");
      return Values.empty;
   }

   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() {
      return lambda177();
   }

   static Object lambda177() {
      Casa.BTN_Whatsapp.Text("WhatsApp");
      return Values.empty;
   }

   static Object lambda178() {
      return lambda179();
   }

   static Object lambda179() {
      // Caption of the label that opens the same group link as the WhatsApp button.
      Casa.LBL_Whatsapp.Text("Grupo no WhatsApp");
      return Values.empty;
   }

   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() { return Values.empty; }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() {
      return lambda187();
   }

   static Object lambda187() {
      Casa.BTN_Historico.Text("Histórico");
      return Values.empty;
   }

   static Object lambda188() {
      return lambda189();
   }

   static Object lambda189() {
      // Caption of the label that reuses the history button's handler.
      Casa.LBL_Historico.Text("Histórico de saques");
      return Values.empty;
   }

   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() {
      return lambda197();
   }

   static Object lambda197() {
      Casa.InfoGame.Text("Info");
      return Values.empty;
   }

   static Object lambda198() {
      return lambda199();
   }

   static Object lambda199() {
      // Caption of the label that shows the same rules alert as the Info button.
      Casa.LBL_Termos.Text("Termos de uso");
      return Values.empty;
   }

   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() { return Values.empty; }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() {
      return lambda211();
   }

   static Object lambda211() {
      // Caption of the label whose click toggles the menu panel.
      Casa.LBL_Menu.Text("Menu");
      return Values.empty;
   }

   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   static Object lambda224() { return Values.empty; }
   static Object lambda225() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
   static Object lambda229() { return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda234() { return Values.empty; }
   static Object lambda235() { return Values.empty; }
   static Object lambda236() {
      return lambda237();
   }

   static Object lambda237() {
      // Caption of the button that opens the shop panel.
      Casa.BTN_Loja.Text("Loja");
      return Values.empty;
   }

   static Object lambda238() { return Values.empty; }
   static Object lambda239() { return Values.empty; }
   static Object lambda240() { return Values.empty; }
   static Object lambda241() { return Values.empty; }
   static Object lambda242() { return Values.empty; }
   static Object lambda243() { return Values.empty; }
   static Object lambda244() { return Values.empty; }
   static Object lambda245() { return Values.empty; }
   static Object lambda246() { return Values.empty; }
   static Object lambda247() { return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return Values.empty; }
   static Object lambda251() { return Values.empty; }
   static Object lambda252() { return Values.empty; }
   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return Values.empty; }
   static Object lambda255() { return Values.empty; }
   static Object lambda256() { return Values.empty; }
   static Object lambda257() { return Values.empty; }
   static Object lambda258() { return Values.empty; }
   static Object lambda259() { return Values.empty; }
   static Object lambda260() { return Values.empty; }
   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda270() { return Values.empty; }
   static Object lambda271() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda274() { return Values.empty; }
   static Object lambda275() { return Values.empty; }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda278() { return Values.empty; }
   static Object lambda279() { return Values.empty; }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() { return Values.empty; }
   /**
    * Declares IOException because its twin sets an image, and Picture is declared to throw it.
    */
   static Object lambda282() throws IOException {
      return lambda283();
   }

   static Object lambda283() throws IOException {
      // Sets the bonus image whose click loads an ad and which Clock_GiraBTN keeps spinning.
      Casa.Image87.Picture("bonus.png");
      return Values.empty;
   }

   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return Values.empty; }
   static Object lambda287() { return Values.empty; }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() { return Values.empty; }
   static Object lambda290() { return Values.empty; }
   static Object lambda291() { return Values.empty; }
   static Object lambda292() { return Values.empty; }
   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
   static Object lambda295() { return Values.empty; }
   static Object lambda296() { return Values.empty; }
   static Object lambda297() { return Values.empty; }
   static Object lambda298() { return Values.empty; }
   static Object lambda299() { return Values.empty; }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() { return Values.empty; }
   static Object lambda302() { return Values.empty; }
   static Object lambda303() { return Values.empty; }
   static Object lambda304() { return Values.empty; }
   static Object lambda305() { return Values.empty; }
   static Object lambda306() { return Values.empty; }
   static Object lambda307() { return Values.empty; }
   static Object lambda308() { return Values.empty; }
   static Object lambda309() { return Values.empty; }
   static Object lambda310() { return Values.empty; }
   static Object lambda311() { return Values.empty; }
   static Object lambda312() { return Values.empty; }
   static Object lambda313() { return Values.empty; }
   static Object lambda314() { return Values.empty; }
   static Object lambda315() { return Values.empty; }
   static Object lambda316() { return Values.empty; }
   static Object lambda317() { return Values.empty; }
   static Object lambda318() { return Values.empty; }
   static Object lambda319() { return Values.empty; }
   static Object lambda320() { return Values.empty; }
   static Object lambda321() { return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() { return Values.empty; }
   static Object lambda325() { return Values.empty; }
   static Object lambda326() { return Values.empty; }
   static Object lambda327() { return Values.empty; }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330() { return Values.empty; }
   static Object lambda331() { return Values.empty; }
   static Object lambda332() { return Values.empty; }
   static Object lambda333() { return Values.empty; }
   static Object lambda334() { return Values.empty; }
   static Object lambda335() { return Values.empty; }
   static Object lambda336() { return Values.empty; }
   static Object lambda337() { return Values.empty; }
   static Object lambda338() { return Values.empty; }
   static Object lambda339() { return Values.empty; }
   static Object lambda340() { return Values.empty; }
   static Object lambda341() { return Values.empty; }
   static Object lambda342() { return Values.empty; }
   static Object lambda343() { return Values.empty; }
   static Object lambda344() { return Values.empty; }
   static Object lambda345() { return Values.empty; }
   static Object lambda346() { return Values.empty; }
   static Object lambda347() { return Values.empty; }
   static Object lambda348() { return Values.empty; }
   static Object lambda349() { return Values.empty; }
   static Object lambda350() { return Values.empty; }
   static Object lambda351() { return Values.empty; }
   static Object lambda352() {
      return lambda353();
   }

   static Object lambda353() {
      // Caption of the button that explains the shop.
      Casa.InfoCompra.Text("Como comprar");
      return Values.empty;
   }

   static Object lambda354() { return Values.empty; }
   static Object lambda355() { return Values.empty; }
   static Object lambda356() {
      return lambda357();
   }

   static Object lambda357() {
      // Caption of the button that hides the shop panel.
      Casa.FechaLOJA.Text("Fechar");
      return Values.empty;
   }

   static Object lambda358() { return Values.empty; }
   static Object lambda359() { return Values.empty; }
   static Object lambda360() { return Values.empty; }
   static Object lambda361() { return Values.empty; }
   static Object lambda362() { return Values.empty; }
   static Object lambda363() { return Values.empty; }
   static Object lambda364() { return Values.empty; }
   static Object lambda365() { return Values.empty; }
   static Object lambda366() { return Values.empty; }
   static Object lambda367() { return Values.empty; }
   static Object lambda368() { return Values.empty; }
   static Object lambda369() { return Values.empty; }
   static Object lambda370() { return Values.empty; }
   static Object lambda371() { return Values.empty; }
   static Object lambda372() { return Values.empty; }
   static Object lambda373() { return Values.empty; }
   static Object lambda374() { return Values.empty; }
   static Object lambda375() { return Values.empty; }
   static Object lambda376() { return Values.empty; }
   static Object lambda377() { return Values.empty; }
   static Object lambda378() { return Values.empty; }
   static Object lambda379() { return Values.empty; }
   static Object lambda380() {
      return lambda381();
   }

   static Object lambda381() {
      // Each package caption carries the same number that the button's handler passes to comprar,
      // so "Pacote 1" opens the checkout for pacote=1.
      Casa.COMPRA01.Text("Pacote 1");
      return Values.empty;
   }

   static Object lambda382() { return Values.empty; }
   static Object lambda383() { return Values.empty; }
   static Object lambda384() { return Values.empty; }
   static Object lambda385() { return Values.empty; }
   static Object lambda386() { return Values.empty; }
   static Object lambda387() { return Values.empty; }
   static Object lambda388() { return Values.empty; }
   static Object lambda389() { return Values.empty; }
   static Object lambda390() { return Values.empty; }
   static Object lambda391() { return Values.empty; }
   static Object lambda392() { return Values.empty; }
   static Object lambda393() { return Values.empty; }
   static Object lambda394() {
      return lambda395();
   }

   static Object lambda395() {
      Casa.COMPRA02.Text("Pacote 2");
      return Values.empty;
   }

   static Object lambda396() { return Values.empty; }
   static Object lambda397() { return Values.empty; }
   static Object lambda398() { return Values.empty; }
   static Object lambda399() { return Values.empty; }
   static Object lambda400() { return Values.empty; }
   static Object lambda401() { return Values.empty; }
   static Object lambda402() { return Values.empty; }
   static Object lambda403() { return Values.empty; }
   static Object lambda404() { return Values.empty; }
   static Object lambda405() { return Values.empty; }
   static Object lambda406() { return Values.empty; }
   static Object lambda407() { return Values.empty; }
   static Object lambda408() {
      return lambda409();
   }

   static Object lambda409() {
      Casa.COMPRA03.Text("Pacote 3");
      return Values.empty;
   }

   static Object lambda410() { return Values.empty; }
   static Object lambda411() { return Values.empty; }
   static Object lambda412() { return Values.empty; }
   static Object lambda413() { return Values.empty; }
   static Object lambda414() { return Values.empty; }
   static Object lambda415() { return Values.empty; }
   static Object lambda416() { return Values.empty; }
   static Object lambda417() { return Values.empty; }
   static Object lambda418() { return Values.empty; }
   static Object lambda419() { return Values.empty; }
   static Object lambda420() { return Values.empty; }
   static Object lambda421() { return Values.empty; }
   static Object lambda422() { return Values.empty; }
   static Object lambda423() { return Values.empty; }
   static Object lambda424() { return Values.empty; }
   static Object lambda425() { return Values.empty; }
   static Object lambda426() {
      return lambda427();
   }

   static Object lambda427() {
      Casa.COMPRA04.Text("Pacote 4");
      return Values.empty;
   }

   static Object lambda428() { return Values.empty; }
   static Object lambda429() { return Values.empty; }
   static Object lambda430() { return Values.empty; }
   static Object lambda431() { return Values.empty; }
   static Object lambda432() { return Values.empty; }
   static Object lambda433() { return Values.empty; }
   static Object lambda434() { return Values.empty; }
   static Object lambda435() { return Values.empty; }
   static Object lambda436() { return Values.empty; }
   static Object lambda437() { return Values.empty; }
   static Object lambda438() { return Values.empty; }
   static Object lambda439() { return Values.empty; }
   static Object lambda440() {
      return lambda441();
   }

   static Object lambda441() {
      Casa.COMPRA05.Text("Pacote 5");
      return Values.empty;
   }

   static Object lambda442() { return Values.empty; }
   static Object lambda443() { return Values.empty; }
   static Object lambda444() { return Values.empty; }
   static Object lambda445() { return Values.empty; }
   static Object lambda446() { return Values.empty; }
   static Object lambda447() { return Values.empty; }
   static Object lambda448() { return Values.empty; }
   static Object lambda449() { return Values.empty; }
   static Object lambda450() { return Values.empty; }
   static Object lambda451() { return Values.empty; }
   static Object lambda452() { return Values.empty; }
   static Object lambda453() { return Values.empty; }
   static Object lambda454() {
      return lambda455();
   }

   static Object lambda455() {
      Casa.COMPRA06.Text("Pacote 6");
      return Values.empty;
   }

   /**
    * Like the rest of this run, it returns Values.empty without touching any component; the frame
    * can still dispatch to it.
    */
   static Object lambda456() { return Values.empty; }
   static Object lambda457() { return Values.empty; }
   static Object lambda458() { return Values.empty; }
   static Object lambda459() { return Values.empty; }
   static Object lambda460() { return Values.empty; }
   static Object lambda461() { return Values.empty; }
   static Object lambda462() { return Values.empty; }
   static Object lambda463() { return Values.empty; }
   static Object lambda464() { return Values.empty; }
   static Object lambda465() { return Values.empty; }
   static Object lambda466() { return Values.empty; }
   static Object lambda467() { return Values.empty; }
   static Object lambda468() { return Values.empty; }
   static Object lambda469() { return Values.empty; }
   static Object lambda470() { return Values.empty; }
   static Object lambda471() { return Values.empty; }
   static Object lambda472() { return Values.empty; }
   static Object lambda473() { return Values.empty; }
   static Object lambda474() { return Values.empty; }
   static Object lambda475() { return Values.empty; }
   static Object lambda476() { return Values.empty; }
   static Object lambda477() { return Values.empty; }
   static Object lambda478() { return Values.empty; }
   static Object lambda479() { return Values.empty; }
   static Object lambda480() { return Values.empty; }
   static Object lambda481() { return Values.empty; }
   static Object lambda482() { return Values.empty; }
   static Object lambda483() { return Values.empty; }
   static Object lambda484() { return Values.empty; }
   static Object lambda485() { return Values.empty; }
   static Object lambda486() { return Values.empty; }
   static Object lambda487() { return Values.empty; }
   static Object lambda488() { return Values.empty; }
   static Object lambda489() { return Values.empty; }
   static Object lambda490() { return Values.empty; }
   static Object lambda491() { return Values.empty; }
   static Object lambda492() { return Values.empty; }
   static Object lambda493() { return Values.empty; }
   static Object lambda494() { return Values.empty; }
   static Object lambda495() { return Values.empty; }
   static Object lambda496() { return Values.empty; }
   static Object lambda497() { return Values.empty; }
   static Object lambda498() { return Values.empty; }
   static Object lambda499() { return Values.empty; }
   static Object lambda500() { return Values.empty; }
   static Object lambda501() { return Values.empty; }
   static Object lambda502() { return Values.empty; }
   static Object lambda503() { return Values.empty; }
   static Object lambda504() { return Values.empty; }
   static Object lambda505() { return Values.empty; }
   static Object lambda506() { return Values.empty; }
   static Object lambda507() { return Values.empty; }
   static Object lambda508() { return Values.empty; }
   static Object lambda509() { return Values.empty; }
   static Object lambda510() { return Values.empty; }
   static Object lambda511() { return Values.empty; }
   static Object lambda512() { return Values.empty; }
   static Object lambda513() { return Values.empty; }
   static Object lambda514() { return Values.empty; }
   static Object lambda515() { return Values.empty; }
   static Object lambda516() { return Values.empty; }
   static Object lambda517() { return Values.empty; }
   static Object lambda518() { return Values.empty; }
   static Object lambda519() { return Values.empty; }
   static Object lambda520() { return Values.empty; }
   static Object lambda521() { return Values.empty; }
   static Object lambda522() { return Values.empty; }
   static Object lambda523() { return Values.empty; }
   static Object lambda524() { return Values.empty; }
   static Object lambda525() { return Values.empty; }
   static Object lambda526() { return Values.empty; }
   static Object lambda527() { return Values.empty; }
   static Object lambda528() { return Values.empty; }
   static Object lambda529() { return Values.empty; }
   static Object lambda530() { return Values.empty; }
   static Object lambda531() { return Values.empty; }
   static Object lambda532() { return Values.empty; }
   static Object lambda533() { return Values.empty; }
   static Object lambda534() { return Values.empty; }
   static Object lambda535() { return Values.empty; }
   static Object lambda536() { return Values.empty; }
   static Object lambda537() { return Values.empty; }
   static Object lambda538() { return Values.empty; }
   static Object lambda539() { return Values.empty; }
   static Object lambda540() { return Values.empty; }
   static Object lambda541() { return Values.empty; }
   static Object lambda542() throws IOException {
      return lambda543();
   }

   static Object lambda543() throws IOException {
      // Sets the image whose click closes the history panel; like the bonus image, it needs the
      // IOException declaration.
      Casa.Image96.Picture("fechar.png");
      return Values.empty;
   }

   static Object lambda544() { return Values.empty; }
   static Object lambda545() { return Values.empty; }
   static Object lambda546() { return Values.empty; }
   static Object lambda547() { return Values.empty; }
   static Object lambda548() { return Values.empty; }
   static Object lambda549() { return Values.empty; }
   static Object lambda550() { return Values.empty; }
   static Object lambda551() { return Values.empty; }
   static Object lambda552() { return Values.empty; }
   static Object lambda553() { return Values.empty; }
   static Object lambda554() {
      return lambda555();
   }

   static Object lambda555() {
      // Caption of the button that posts a piñata tap.
      Casa.Pinhata.Text("Pinhata");
      return Values.empty;
   }

   static Object lambda556() { return Values.empty; }
   static Object lambda557() { return Values.empty; }
   static Object lambda558() { return Values.empty; }
   static Object lambda559() { return Values.empty; }
   static Object lambda560() { return Values.empty; }
   static Object lambda561() { return Values.empty; }
   static Object lambda562() { return Values.empty; }
   static Object lambda563() { return Values.empty; }
   static Object lambda564() { return Values.empty; }
   static Object lambda565() { return Values.empty; }
   static Object lambda566() { return Values.empty; }
   static Object lambda567() { return Values.empty; }
   static Object lambda568() {
      return lambda569();
   }

   static Object lambda569() {
      // Caption of the button that asks the server to turn coins into balance.
      Casa.BTN_Converter.Text("Converter");
      return Values.empty;
   }

   static Object lambda570() { return Values.empty; }
   static Object lambda571() { return Values.empty; }
   static Object lambda572() { return Values.empty; }
   static Object lambda573() { return Values.empty; }
   static Object lambda574() { return Values.empty; }
   static Object lambda575() { return Values.empty; }
   static Object lambda576() { return Values.empty; }
   static Object lambda577() { return Values.empty; }
   static Object lambda578() { return Values.empty; }
   static Object lambda579() { return Values.empty; }
   static Object lambda580() { return Values.empty; }
   static Object lambda581() { return Values.empty; }
   static Object lambda582() { return Values.empty; }
   static Object lambda583() { return Values.empty; }
   static Object lambda584() { return Values.empty; }
   static Object lambda585() { return Values.empty; }
   static Object lambda586() { return Values.empty; }
   static Object lambda587() { return Values.empty; }
   static Object lambda588() {
      return lambda589();
   }

   static Object lambda589() {
      // 5000 ms makes the VPN poll run every five seconds until the first detection stops it.
      Casa.Clock_CheckVPN.TimerInterval(5000);
      return Values.empty;
   }

   static Object lambda590() {
      return lambda591();
   }

   static Object lambda591() {
      // 60000 ms refreshes the rate once a minute.
      Casa.Clock_Mexe_pesquisa.TimerInterval(60000);
      return Values.empty;
   }

   static Object lambda592() { return Values.empty; }
   static Object lambda593() { return Values.empty; }
   static Object lambda594() { return Values.empty; }
   static Object lambda595() { return Values.empty; }
   static Object lambda596() { return Values.empty; }
   static Object lambda597() { return Values.empty; }
   static Object lambda598() {
      return lambda599();
   }

   static Object lambda599() {
      // 30000 ms refreshes the balance, and through it the points, every half minute.
      Casa.Clock_Pag.TimerInterval(30000);
      return Values.empty;
   }

   static Object lambda600() { return Values.empty; }
   static Object lambda601() { return Values.empty; }
   static Object lambda602() { return Values.empty; }
   static Object lambda603() { return Values.empty; }
   static Object lambda604() { return Values.empty; }
   static Object lambda605() { return Values.empty; }
   static Object lambda606() {
      return lambda607();
   }

   static Object lambda607() {
      // 100 ms per tick with the 10-degree step in Clock_GiraBTN$Timer gives one full turn every
      // 3.6 seconds.
      Casa.Clock_GiraBTN.TimerInterval(100);
      return Values.empty;
   }

   static Object lambda608() {
      return lambda609();
   }

   static Object lambda609() {
      // Sets the ad unit before any click can load an ad.
      Casa.Applovin_Interstitial1.AdUnitId("casa_intersticial");
      return Values.empty;
   }
}
