// Plain stand-in for the app's backend (a game's server is not rebuilt): an in-memory HTTP server
// that answers the app's requests in plain text, computing each answer from its own state.
// Servidor.start(port) serves on localhost (port 0: any free port); main(args) runs it alone.
package servidor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Servidor {
   /** One device's account. */
   static class Conta {
      String nome = "";
      String email = "";
      long moedas;
      /** Balance in centavos. */
      long saldo;
   }

   public volatile boolean manutencao;
   public final Set<String> banidos = ConcurrentHashMap.newKeySet();
   /** Coins per R$ 1,00. */
   public volatile long cotacao = 100;

   private final Map<String, Conta> contas = new HashMap<>();
   private final HttpServer http;

   private Servidor(int port) throws IOException {
      http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      http.createContext("/", this::atender);
      http.start();
   }

   public static Servidor start(int port) throws IOException {
      return new Servidor(port);
   }

   public static void main(String[] args) throws IOException {
      Servidor servidor = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
      System.out.println("Servidor em " + servidor.endereco());
   }

   /** The base address that the app keeps in TinyDB "servidor". */
   public String endereco() {
      return "http://localhost:" + http.getAddress().getPort() + "/";
   }

   public void stop() {
      http.stop(0);
   }

   private void atender(HttpExchange troca) throws IOException {
      String corpo = new String(troca.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      boolean post = "POST".equals(troca.getRequestMethod());
      Map<String, String> parametros = campos(post ? corpo : troca.getRequestURI().getRawQuery());
      String resposta;
      synchronized (this) {
         resposta = responder(troca.getRequestURI().getPath().substring(1), post, parametros);
      }
      byte[] bytes = (resposta == null ? "" : resposta).getBytes(StandardCharsets.UTF_8);
      troca.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      troca.sendResponseHeaders(resposta == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
      try (OutputStream out = troca.getResponseBody()) {
         out.write(bytes);
      }
   }

   private String responder(String caminho, boolean post, Map<String, String> parametros) {
      String id = parametros.getOrDefault("id", "");
      switch (caminho) {
         case "manutencao":
            return manutencao ? "1" : "0";
         case "cadastro":
            if (post) {
               String nome = parametros.getOrDefault("nome", "");
               String email = parametros.getOrDefault("email", "");
               if (id.isEmpty() || nome.isEmpty() || email.isEmpty()) {
                  return "0";
               }
               Conta conta = conta(id);
               conta.nome = nome;
               conta.email = email;
            }
            return contas.containsKey(id) && !contas.get(id).nome.isEmpty() ? "1" : "0";
         case "banido":
            return banidos.contains(id) ? "1" : "0";
         case "pontos":
            if (post && "pinhata".equals(parametros.get("acao"))) {
               conta(id).moedas += 1;
            } else if (post && "anuncio".equals(parametros.get("acao"))) {
               conta(id).moedas += 10;
            }
            return String.valueOf(conta(id).moedas);
         case "saldo":
            if (post && "converter".equals(parametros.get("acao"))) {
               Conta conta = conta(id);
               conta.saldo += conta.moedas * 100 / cotacao;
               conta.moedas = 0;
            }
            return reais(conta(id).saldo);
         case "cotacao":
            return String.valueOf(cotacao);
         case "saque":
            return sacar(conta(id), parametros.get("moeda"), new BigDecimal(parametros.getOrDefault("valor", "0")));
         case "compra":
            return "Pacote " + parametros.get("pacote") + " para " + id + ": aguardando pagamento";
         default:
            return null;
      }
   }

   private String sacar(Conta conta, String moeda, BigDecimal valor) {
      long centavos = valor.movePointRight(2).longValueExact();
      if ("coin".equals(moeda)) {
         // A part of a coin is charged as a whole coin.
         long custo = (centavos * cotacao + 99) / 100;
         if (centavos <= 0 || conta.moedas < custo) {
            return "Saldo insuficiente";
         }
         conta.moedas -= custo;
      } else {
         if (centavos <= 0 || conta.saldo < centavos) {
            return "Saldo insuficiente";
         }
         conta.saldo -= centavos;
      }
      return "ok";
   }

   private Conta conta(String id) {
      return contas.computeIfAbsent(id, k -> new Conta());
   }

   private static String reais(long centavos) {
      return String.format(Locale.ROOT, "%d.%02d", centavos / 100, centavos % 100);
   }

   private static Map<String, String> campos(String texto) {
      Map<String, String> campos = new HashMap<>();
      if (texto != null && !texto.isEmpty()) {
         for (String par : texto.split("&")) {
            int igual = par.indexOf('=');
            String nome = igual < 0 ? par : par.substring(0, igual);
            String valor = igual < 0 ? "" : par.substring(igual + 1);
            campos.put(URLDecoder.decode(nome, StandardCharsets.UTF_8), URLDecoder.decode(valor, StandardCharsets.UTF_8));
         }
      }
      return campos;
   }
}
