/*
 * Runs the withdrawal screen: the user picks a source (coins or balance), then a payout method and
 * a fixed amount, types a key, and sends the request to a server. Initialize reads the server
 * prefix and user ID from TinyDB and fires two GET requests, whose GotText handlers write the raw
 * replies into the points and quotation labels. The option buttons write the shared fields moeda,
 * metodo and valor through escolher. BTN_Sacar reads those fields and posts them, and an "ok"
 * reply appends a dated entry to the stored history and re-requests the points. A clock polls the
 * VPN checker and turns off the withdraw button once a VPN is seen. The static lambdas set
 * designer texts through the static SaqueT field.
 */
package com.cynetro.v1rtu4l_h4ck1ng.Egg_Reward_Final;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import xyz.braderel.VpnChecker.VpnChecker;

/**
 * The withdrawal screen: the source (coins or balance), the method and amount, the PIX or Mercado
 * Pago key, and the request to the server. Its frame, SaqueT$frame, dispatches every handler and
 * thunk registered in $define.
 */
public class SaqueT extends Form {
   /** The running screen, through which the static lambdas reach its components. */
   public static SaqueT SaqueT;

   /**
    * Shows the raw body of the pontos reply, with no parsing and whatever the response code.
    */
   public Label LBL_Pontos;
   /**
    * Shows the raw body of the cotacao reply, fetched once per Initialize.
    */
   public Label LBL_Cotacao;
   /**
    * Written only by escolher, so it always shows the source first and the method and amount only
    * after one has been chosen.
    */
   public Label LBL_Escolha;
   /**
    * Its text is sent as the chave parameter. Only a fully empty text is rejected, so a key of
    * spaces passes the check in BTN_Sacar$Click.
    */
   public TextBox TXT_Chave;
   public Button BTN_Voltar;
   /**
    * Clock_CheckVPN$Timer turns this off when a VPN is found, and nothing in this class turns it
    * back on.
    */
   public Button BTN_Sacar;
   public Button OPC_Coin;
   public Button OPC_Cash;
   /**
    * Its handler is identical to that of OP_PIX_02_pix below, and both choose PIX with "2.00".
    */
   public Button OP_PIX_02_Pix;
   public Button OP_PIX_02_pix;
   public Button OP_PIX_01_MP;
   public Button OP_PIX_02_MP;
   public Button OP_Pix_0010;
   /**
    * Its interval is set to 5000 ms by lambda290, so the VPN check runs about every five seconds
    * until a VPN is found.
    */
   public Clock Clock_CheckVPN;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public VpnChecker VpnChecker1;
   /**
    * One Web component per request, so each reply reaches its own GotText handler and the three
    * replies never need to be told apart.
    */
   public Web Web_VerPontos;
   public Web Web_Cotacao;
   public Web Web_Saquebaixo;

   /**
    * Built in the constructor and linked back through $main, so it can call this instance's
    * handlers when it dispatches.
    */
   final SaqueT$frame frame;
   /**
    * Overwritten in Initialize from the "servidor" TinyDB tag. Request paths are appended with no
    * separator, so the value must already end with one.
    */
   String servidor = Casa.SERVIDOR_PADRAO;
   /**
    * Read from the "ID" tag in Initialize. If no ID is stored it stays "", and every request
    * carries an empty id.
    */
   String id = "";
   /** "coin" (coins at the quotation) or "cash" (the balance). */
   String moeda = "coin";
   /**
    * "PIX" or "Mercado Pago" once chosen. It changes only together with valor, so the two always
    * describe the same option.
    */
   String metodo = "";
   /** The amount in reais, as the server reads it ("0.10"); null until one is chosen. */
   String valor;

   /**
    * The frame has to exist before $define runs, because every addComponent and addHandler call
    * there passes it.
    */
   public SaqueT() {
      frame = new SaqueT$frame();
      frame.$main = this;
   }

   @Override
   public void $define() {
      // Must be set before any designer thunk runs, since the static lambdas reach the buttons and
      // clock only through this field.
      SaqueT = this;
      addToFormEnvironment(Symbol.valueOf("SaqueT"), this);
      // Each component is registered under this form with the frame, so the frame can create it
      // and run the designer thunk tied to its number.
      addComponent(frame, "SaqueT", "Label", "LBL_Pontos", 0);
      addComponent(frame, "SaqueT", "Label", "LBL_Cotacao", 0);
      addComponent(frame, "SaqueT", "Label", "LBL_Escolha", 0);
      addComponent(frame, "SaqueT", "TextBox", "TXT_Chave", 0);
      addComponent(frame, "SaqueT", "Button", "BTN_Voltar", 76);
      addComponent(frame, "SaqueT", "Button", "BTN_Sacar", 139);
      addComponent(frame, "SaqueT", "Button", "OPC_Coin", 146);
      addComponent(frame, "SaqueT", "Button", "OPC_Cash", 151);
      addComponent(frame, "SaqueT", "Button", "OP_PIX_02_Pix", 158);
      addComponent(frame, "SaqueT", "Button", "OP_PIX_02_pix", 183);
      addComponent(frame, "SaqueT", "Button", "OP_PIX_01_MP", 210);
      addComponent(frame, "SaqueT", "Button", "OP_PIX_02_MP", 235);
      addComponent(frame, "SaqueT", "Button", "OP_Pix_0010", 288);
      addComponent(frame, "SaqueT", "Clock", "Clock_CheckVPN", 319);
      addComponent(frame, "SaqueT", "Notifier", "Notifier1", 0);
      addComponent(frame, "SaqueT", "TinyDB", "TinyDB1", 0);
      addComponent(frame, "SaqueT", "xyz.braderel.VpnChecker.VpnChecker", "VpnChecker1", 0);
      addComponent(frame, "SaqueT", "Web", "Web_VerPontos", 0);
      addComponent(frame, "SaqueT", "Web", "Web_Cotacao", 0);
      addComponent(frame, "SaqueT", "Web", "Web_Saquebaixo", 0);
      // Each event is tied to a number that the frame maps to the matching instance method below.
      addHandler(frame, "SaqueT", "BackPressed", 68);
      addHandler(frame, "SaqueT", "Initialize", 69);
      addHandler(frame, "SaqueT", "ErrorOccurred", 70);
      addHandler(frame, "BTN_Voltar", "Click", 77);
      addHandler(frame, "BTN_Sacar", "Click", 140);
      addHandler(frame, "OPC_Coin", "Click", 147);
      addHandler(frame, "OPC_Cash", "Click", 152);
      addHandler(frame, "OP_PIX_02_Pix", "Click", 159);
      addHandler(frame, "OP_PIX_02_pix", "Click", 184);
      addHandler(frame, "OP_PIX_01_MP", "Click", 211);
      addHandler(frame, "OP_PIX_02_MP", "Click", 236);
      addHandler(frame, "OP_Pix_0010", "Click", 289);
      addHandler(frame, "Clock_CheckVPN", "Timer", 320);
      addHandler(frame, "Web_VerPontos", "GotText", 321);
      addHandler(frame, "Web_Cotacao", "GotText", 322);
      addHandler(frame, "Web_Saquebaixo", "GotText", 323);
      // Runs after every component and handler above is registered, so the base form finds them
      // all when it builds the screen.
      super.$define();
   }

   private void pedirPontos() {
      // The ID is passed through Casa.codificar before it goes into the query string. The reply
      // arrives later in Web_VerPontos$GotText, not here.
      Web_VerPontos.Url(servidor + "pontos?id=" + Casa.codificar(id));
      Web_VerPontos.Get();
   }

   /** Sets the source, method and amount (null: keep) and shows the choice. */
   private Object escolher(String novaMoeda, String novoMetodo, String novoValor) {
      moeda = novaMoeda;
      // OPC_Coin and OPC_Cash pass null for both values, so novoMetodo is ignored and the earlier
      // method and amount stay. After "PIX R$ 2,00" and then Saldo, for example, the label reads
      // "Saldo - PIX R$ 2,00".
      if (novoValor != null) {
         metodo = novoMetodo;
         valor = novoValor;
      }
      // The dot is swapped for a comma only for display. "0.10" with coins shows "Moedas - PIX R$
      // 0,10", while valor itself keeps the dot for the server. Before any amount is chosen, the
      // label shows only "Moedas" or "Saldo".
      LBL_Escolha.Text(("coin".equals(moeda) ? "Moedas" : "Saldo") + (valor == null ? "" : " - " + metodo + " R$ " + valor.replace('.', ',')));
      return Values.empty;
   }

   /**
    * Closes this screen, the same as BTN_Voltar$Click.
    */
   public Object SaqueT$BackPressed() {
      finish();
      return Values.empty;
   }

   public Object SaqueT$Initialize() {
      // toString is called on the stored value, so a stored non-string still becomes text. The
      // default is used when the tag is absent.
      servidor = TinyDB1.GetValue("servidor", Casa.SERVIDOR_PADRAO).toString();
      id = TinyDB1.GetValue("ID", "").toString();
      // Resets the source to coins, but LBL_Escolha is not written until an option button is
      // tapped.
      moeda = "coin";
      // The points and quotation requests are sent one after the other without waiting, so their
      // replies may arrive in either order, each to its own handler.
      pedirPontos();
      Web_Cotacao.Url(servidor + "cotacao");
      Web_Cotacao.Get();
      return Values.empty;
   }

   /**
    * Any component error reported to this form becomes a single alert showing the message, and the
    * other arguments are not used.
    */
   public Object SaqueT$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      Notifier1.ShowAlert("Erro: " + message);
      return Values.empty;
   }

   public Object BTN_Voltar$Click() {
      finish();
      return Values.empty;
   }

   /**
    * The checks run in order: the amount first, then the key. Only when both pass is the request
    * sent, and each failure shows its own alert.
    */
   public Object BTN_Sacar$Click() {
      if (valor == null) {
         Notifier1.ShowAlert("Escolha um valor");
      } else if (TXT_Chave.Text().isEmpty()) {
         Notifier1.ShowAlert("Informe sua chave");
      } else {
         // Posts to servidor + "saque". The reply is handled in Web_Saquebaixo$GotText.
         Web_Saquebaixo.Url(servidor + "saque");
         // id, metodo and the key go through Casa.codificar. moeda and valor are appended as they
         // are, since they only ever hold the literals set in this class. One body is
         // "id=…&moeda=coin&metodo=…&valor=0.10&chave=…".
         Web_Saquebaixo.PostText("id=" + Casa.codificar(id) + "&moeda=" + moeda + "&metodo=" + Casa.codificar(metodo)
               + "&valor=" + valor + "&chave=" + Casa.codificar(TXT_Chave.Text()));
      }
      return Values.empty;
   }

   public Object OPC_Coin$Click() {
      // Changes only the source. The chosen method and amount carry over, as the null arguments to
      // escolher show.
      return escolher("coin", null, null);
   }

   public Object OPC_Cash$Click() {
      return escolher("cash", null, null);
   }

   public Object OP_PIX_02_Pix$Click() {
      // Keeps the current source and picks PIX with "2.00", the amount string the server receives
      // as valor.
      return escolher(moeda, "PIX", "2.00");
   }

   public Object OP_PIX_02_pix$Click() {
      return escolher(moeda, "PIX", "2.00");
   }

   public Object OP_PIX_01_MP$Click() {
      // Picks Mercado Pago with "1.00". The other Mercado Pago button differs only in its amount.
      return escolher(moeda, "Mercado Pago", "1.00");
   }

   public Object OP_PIX_02_MP$Click() {
      return escolher(moeda, "Mercado Pago", "2.00");
   }

   public Object OP_Pix_0010$Click() {
      // The smallest amount on this screen, "0.10", shown to the user as "0,10".
      return escolher(moeda, "PIX", "0.10");
   }

   public Object Clock_CheckVPN$Timer() {
      // Nothing happens while no VPN is found, so the check simply repeats on the next tick.
      if (VpnChecker1.isUsingVPN()) {
         // Stopping the timer first means the alert below is shown only once, and the withdraw
         // button stays disabled after that.
         Clock_CheckVPN.TimerEnabled(false);
         BTN_Sacar.Enabled(false);
         Notifier1.ShowAlert("VPN detectada: desligue a VPN para sacar");
      }
      return Values.empty;
   }

   public Object Web_VerPontos$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // The whole body is shown as text, so the server decides how the points are formatted.
      LBL_Pontos.Text(responseContent.toString());
      return Values.empty;
   }

   public Object Web_Cotacao$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // The quotation is only displayed. Nothing on this screen computes with it.
      LBL_Cotacao.Text(responseContent.toString());
      return Values.empty;
   }

   public Object Web_Saquebaixo$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // A strict equality check: the body must be exactly "ok", so any other text, such as "ok"
      // with a trailing newline, goes to the else branch.
      if ("ok".equals(responseContent)) {
         Notifier1.ShowAlert("Saque solicitado com sucesso!");
         // The history is one string with entries separated by newlines. An empty default starts a
         // new history.
         String historico = TinyDB1.GetValue("historico", "").toString();
         // Each entry has the day's date, the amount with a comma and the method, such as
         // "dd/MM/yyyy R$ 2,00 PIX". A fixed pattern with Locale.ROOT keeps the date form the same
         // on every device.
         String entrada = new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(new Date()) + " R$ " + valor.replace('.', ',') + " " + metodo;
         // The first entry is stored alone, and each later one is added after a newline, so there
         // is never a leading blank line.
         TinyDB1.StoreValue("historico", historico.isEmpty() ? entrada : historico + "\n" + entrada);
         // Asks for the points again so LBL_Pontos reflects the withdrawal once the server's reply
         // arrives.
         pedirPontos();
      } else {
         // Any reply other than "ok" is shown to the user as it stands, so the server's text
         // serves as the error message.
         Notifier1.ShowAlert(responseContent.toString());
      }
      return Values.empty;
   }

   // The lambdas below are the bodies that SaqueT$frame dispatches. The designer-property thunks
   // of the components above set their properties (each REPL twin returns its twin's result);
   // every other lambda belongs to a component, global or block that is not part of this screen
   // and returns Values.empty.
   static Object lambda2() { return Values.empty; }
   static Object lambda3() { return Values.empty; }
   static Object lambda4() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda11() { return Values.empty; }
   static Object lambda12() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   static Object lambda17(Object arg) { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19(Object arg) { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32(Object arg) { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34(Object arg) { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38(Object arg) { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40(Object arg) { return Values.empty; }
   static Object lambda41(Object arg) { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43(Object arg) { return Values.empty; }
   static Object lambda44(Object arg) { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46(Object arg) { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   static Object lambda54() { return Values.empty; }
   static Object lambda55() {
      return lambda56();
   }

   static Object lambda56() {
      // The back button's designer text. Tapping it calls finish(), as BackPressed does.
      SaqueT.BTN_Voltar.Text("Voltar");
      return Values.empty;
   }

   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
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
   static Object lambda102() { return Values.empty; }
   static Object lambda103() { return Values.empty; }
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
   static Object lambda117() {
      return lambda118();
   }

   static Object lambda118() {
      // The withdraw button's text. The button can later be disabled by the VPN timer, but its
      // text stays the same.
      SaqueT.BTN_Sacar.Text("Sacar");
      return Values.empty;
   }

   static Object lambda119() { return Values.empty; }
   static Object lambda120() { return Values.empty; }
   static Object lambda121() { return Values.empty; }
   static Object lambda122() { return Values.empty; }
   static Object lambda123() {
      return lambda124();
   }

   static Object lambda124() {
      // Matches the word escolher shows for the "coin" source, so the button and the choice label
      // agree.
      SaqueT.OPC_Coin.Text("Moedas");
      return Values.empty;
   }

   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() {
      return lambda128();
   }

   static Object lambda128() {
      // Matches the word escolher shows for the "cash" source.
      SaqueT.OPC_Cash.Text("Saldo");
      return Values.empty;
   }

   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() {
      return lambda134();
   }

   static Object lambda134() {
      // This button and OP_PIX_02_pix get the same text and choose the same option, so the user
      // sees two identical buttons.
      SaqueT.OP_PIX_02_Pix.Text("PIX R$ 2,00");
      return Values.empty;
   }

   static Object lambda135() { return Values.empty; }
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
   static Object lambda157() {
      return lambda158();
   }

   static Object lambda158() {
      // The same text as OP_PIX_02_Pix, set by its own thunk pair.
      SaqueT.OP_PIX_02_pix.Text("PIX R$ 2,00");
      return Values.empty;
   }

   static Object lambda159() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return Values.empty; }
   static Object lambda163() { return Values.empty; }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return Values.empty; }
   static Object lambda169() { return Values.empty; }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return Values.empty; }
   static Object lambda177() { return Values.empty; }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return Values.empty; }
   static Object lambda183() {
      return lambda184();
   }

   static Object lambda184() {
      // The text uses a comma, while the handler passes "1.00" with a dot, which is the form the
      // server receives.
      SaqueT.OP_PIX_01_MP.Text("Mercado Pago R$ 1,00");
      return Values.empty;
   }

   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return Values.empty; }
   static Object lambda191() { return Values.empty; }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return Values.empty; }
   static Object lambda197() { return Values.empty; }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return Values.empty; }
   static Object lambda205() { return Values.empty; }
   static Object lambda206() { return Values.empty; }
   static Object lambda207() {
      return lambda208();
   }

   static Object lambda208() {
      // Same method as OP_PIX_01_MP, with twice the amount. The handler passes "2.00".
      SaqueT.OP_PIX_02_MP.Text("Mercado Pago R$ 2,00");
      return Values.empty;
   }

   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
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
   static Object lambda236() { return Values.empty; }
   static Object lambda237() { return Values.empty; }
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
   static Object lambda259() {
      return lambda260();
   }

   static Object lambda260() {
      // The comma form here matches what escolher shows for the "0.10" option.
      SaqueT.OP_Pix_0010.Text("PIX R$ 0,10");
      return Values.empty;
   }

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
   static Object lambda282() { return Values.empty; }
   static Object lambda283() { return Values.empty; }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return Values.empty; }
   static Object lambda287() { return Values.empty; }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() {
      return lambda290();
   }

   static Object lambda290() {
      // The delay in milliseconds between VPN checks. Five seconds is the longest a VPN can go
      // unnoticed after it is turned on.
      SaqueT.Clock_CheckVPN.TimerInterval(5000);
      return Values.empty;
   }

   static Object lambda291() { return Values.empty; }
   static Object lambda292() { return Values.empty; }
   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
}
