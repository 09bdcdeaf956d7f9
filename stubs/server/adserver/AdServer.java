package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A plain stand-in for the ad server, for tests and the example; no ad service is rebuilt here. It
 * serves the ads of a JSON file 10 a page (GET with page=N; a JSON array, empty past the end),
 * records and prints each POSTed "id=..&action=..", and serves stubs/ad.png at /ad.png. An ad
 * image that starts with "/" is served as this server's own URL.
 */
public class AdServer {
  public static final String PATH = "/ads";
  public final List<String> actions = new CopyOnWriteArrayList<>();
  private final HttpServer server;
  private final JSONArray ads;

  public AdServer(File adsFile, int port) throws Exception {
    this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    this.ads = new JSONArray(Files.readString(adsFile.toPath()));
    for(int i = 0; i < this.ads.length(); i++) {
      JSONObject ad = this.ads.getJSONObject(i);
      if(ad.optString("image").startsWith("/")) {
        ad.put("image", "http://127.0.0.1:" + getPort() + ad.getString("image"));
      }
    }
    this.server.createContext(PATH, this::ads);
    this.server.createContext("/ad.png",
        exchange -> send(exchange, Files.readAllBytes(new File("stubs/ad.png").toPath())));
    this.server.start();
  }

  public int getPort() {
    return this.server.getAddress().getPort();
  }

  public void stop() {
    this.server.stop(0);
  }

  private void ads(HttpExchange exchange) throws IOException {
    if("POST".equals(exchange.getRequestMethod())) {
      String action = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      this.actions.add(action);
      System.out.println("ad server: action " + action);
      send(exchange, new byte[0]);
      return;
    }
    int page = Integer.parseInt(exchange.getRequestURI().getQuery().replaceAll(".*page=(\\d+).*", "$1"));
    JSONArray answer = new JSONArray();
    for(int i = page * 10; i < Math.min(page * 10 + 10, this.ads.length()); i++) {
      answer.put(this.ads.opt(i));
    }
    send(exchange, answer.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange exchange, byte[] body) throws IOException {
    exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
    try(OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
