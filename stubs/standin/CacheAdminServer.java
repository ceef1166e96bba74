/*
 * Stand-in for the cache server's admin HTTP endpoint (part 001), over a data folder holding
 * webcache.xml, auditconfig.xml and keystores/. It answers what oracle.webcache's remote access
 * proxy sends: on the admin port /webcacheadmin (file Get, Put, Timestamp, Delete; directory List,
 * Create; cache status; cluster operations), on the statistics port the popular-requests query,
 * /cache_dump and the config rereads. Every request needs Basic auth as administrator, with the
 * password whose hash webcache.xml holds for the MONITORING user. It caches no documents and runs
 * no cache processes: cache states are kept in memory.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CacheAdminServer {
  private final File dataDir;
  private final HttpServer admin;
  private final HttpServer stats;
  /** Cache ID (1-based, order of CACHE in webcache.xml) to status; absent means CURRENT. */
  private final Map<Integer, String> status = new ConcurrentHashMap<>();
  /** Requests served, by method and path, for the popular-requests report. */
  private final Map<String, Integer> hits = new ConcurrentHashMap<>();

  public CacheAdminServer(File dataDir, int adminPort, int statsPort) throws IOException {
    this.dataDir = dataDir;
    admin = HttpServer.create(new InetSocketAddress("localhost", adminPort), 0);
    admin.createContext("/webcacheadmin", this::adminRequest);
    stats = HttpServer.create(new InetSocketAddress("localhost", statsPort), 0);
    stats.createContext("/", this::statsRequest);
  }

  public CacheAdminServer start() {
    admin.start();
    stats.start();
    return this;
  }

  public void stop() {
    admin.stop(0);
    stats.stop(0);
  }

  public int adminPort() {
    return admin.getAddress().getPort();
  }

  public int statsPort() {
    return stats.getAddress().getPort();
  }

  /** The status the admin endpoint reports for a cache ID (1-based). */
  public String status(int cacheId) {
    return status.getOrDefault(cacheId, "CURRENT");
  }

  private void adminRequest(HttpExchange ex) throws IOException {
    try {
      if (!authorized(ex))
        return;
      Map<String, String> p;
      byte[] data = null;
      if (ex.getRequestMethod().equals("POST")) {
        byte[] body = ex.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int at = text.indexOf("&POST_BODY=");
        // The file data after POST_BODY= is sent raw, not form-encoded
        p = form(at < 0 ? text : text.substring(0, at));
        if (at >= 0)
          data = java.util.Arrays.copyOfRange(body, at + "&POST_BODY=".length(), body.length);
      } else {
        p = form(ex.getRequestURI().getRawQuery());
      }
      String screen = p.getOrDefault("SCREEN_ID", "");
      String action = p.getOrDefault("ACTION", "");
      if (screen.equals("FILE") || screen.equals("DIR")) {
        fileRequest(ex, screen + "." + action, p, data);
      } else if (screen.equals("CGA") && action.equals("Show")) {
        reply(ex, 200, cacheStatus());
      } else if (screen.equals("CGA.Operations") || screen.equals("CGA.ConfigTree")) {
        clusterOperation(ex, action, p);
      } else {
        reply(ex, 400, "unknown request");
      }
    } catch (RuntimeException e) {
      reply(ex, 500, e.toString());
    }
  }

  private void fileRequest(HttpExchange ex, String op, Map<String, String> p, byte[] data)
      throws IOException {
    String type = p.getOrDefault("TYPE", "config");
    File base = type.equals("wallet") ? new File(dataDir, "keystores")
        : type.equals("log") ? new File(dataDir, "logs") : dataDir;
    File f = new File(base, p.getOrDefault("NAME", "").replace('\\', '/'));
    boolean binary = p.containsKey("binary");
    switch (op) {
      case "FILE.Get":
        if (!f.isFile()) {
          reply(ex, 404, "no such file");
          return;
        }
        byte[] content = Files.readAllBytes(f.toPath());
        reply(ex, 200, binary ? Base64.getMimeEncoder().encode(content) : content);
        return;
      case "FILE.Put":
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), binary ? Base64.getMimeDecoder().decode(data) : data);
        if (f.getName().equals("webcache.xml"))
          for (int id = 1; id <= cacheCount(); id++)
            status.put(id, "APPLY_CHANGES");
        reply(ex, 200, "");
        return;
      case "FILE.Timestamp":
        if (!f.exists()) {
          reply(ex, 404, "no such file");
          return;
        }
        reply(ex, 200, String.valueOf((System.currentTimeMillis() - f.lastModified()) / 1000));
        return;
      case "FILE.Delete":
        reply(ex, f.delete() ? 200 : 404, "");
        return;
      case "DIR.List":
        File[] files = f.listFiles();
        if (files == null) {
          reply(ex, 404, "no such directory");
          return;
        }
        StringBuilder names = new StringBuilder();
        for (File c : files) {
          if ((p.containsKey("filesOnly") && !c.isFile()) || (p.containsKey("dirsOnly") && !c.isDirectory()))
            continue;
          names.append(names.length() > 0 ? "^" : "").append(c.getName());
        }
        reply(ex, 200, names.toString());
        return;
      case "DIR.Create":
        reply(ex, f.mkdirs() || f.isDirectory() ? 200 : 500, "");
        return;
      default:
        reply(ex, 400, "unknown file operation");
    }
  }

  /** One block per cache of webcache.xml: its 1-based CACHEID, then its RESULT. */
  private String cacheStatus() throws IOException {
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\"?>\n<CACHESTATUS>\n");
    for (int id = 1; id <= cacheCount(); id++) {
      sb.append("<CACHE>\n<PARAM NAME=\"CACHEID\" VALUE=\"").append(id).append("\"/>\n");
      sb.append("<PARAM NAME=\"RESULT\" VALUE=\"").append(status(id)).append("\"/>\n</CACHE>\n");
    }
    return sb.append("</CACHESTATUS>\n").toString();
  }

  /** Actions arrive as "Start List", "Stop List", "Merge Selected", "Apply Changes" and so on. */
  private void clusterOperation(HttpExchange ex, String action, Map<String, String> p)
      throws IOException {
    if (action.equals("Apply Changes")) {
      status.replaceAll((id, s) -> s.equals("APPLY_CHANGES") ? "CURRENT" : s);
      reply(ex, 200, "");
      return;
    }
    String ids = action.equals("Merge Selected") ? p.get("cache_id") : p.get("cache_list");
    String op = action.replace(" List", "");
    String next = op.equals("Stop") ? "DOWN"
        : op.matches("Start|Restart|Propagate|Merge Selected") ? "CURRENT" : null;
    if (next == null || ids == null) {
      reply(ex, 400, "unknown operation " + action);
      return;
    }
    for (String id : ids.split("\\^"))
      if (!id.isEmpty())
        status.put(Integer.valueOf(id), next);
    reply(ex, 200, "");
  }

  private void statsRequest(HttpExchange ex) throws IOException {
    try {
      if (!authorized(ex))
        return;
      String path = ex.getRequestURI().getPath();
      if (ex.getRequestMethod().equals("POST") && path.equals("/")) {
        ex.getRequestBody().readAllBytes();
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\"?>\n<POPULARREQUESTS>\n");
        new TreeMap<>(hits).entrySet().stream()
            .sorted((a, b) -> b.getValue() - a.getValue())
            .forEach(e -> sb.append("<REQUEST URL=\"").append(e.getKey())
                .append("\" HITS=\"").append(e.getValue()).append("\"/>\n"));
        reply(ex, 200, sb.append("</POPULARREQUESTS>\n").toString());
      } else if (path.equals("/cache_dump")) {
        // The query names the file that gets the export script; nothing is cached here
        File f = new File(dataDir, "logs/" + new File(ex.getRequestURI().getRawQuery()).getName());
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), "# cache contents: 0 documents\n");
        reply(ex, 200, "");
      } else if (path.equals("/config_reread") || path.equals("/auditconfig_reread")) {
        if (path.equals("/config_reread"))
          status.replaceAll((id, s) -> s.equals("APPLY_CHANGES") ? "CURRENT" : s);
        reply(ex, 200, "");
      } else {
        reply(ex, 404, "unknown request");
      }
    } catch (RuntimeException e) {
      reply(ex, 500, e.toString());
    }
  }

  /** The password's hash is the upper-case hex SHA-1 that the configuration stores. */
  private boolean authorized(HttpExchange ex) throws IOException {
    hits.merge(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), 1, Integer::sum);
    String auth = ex.getRequestHeaders().getFirst("Authorization");
    String login = auth == null || !auth.startsWith("Basic ") ? ""
        : new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8);
    if (login.startsWith("administrator:") && monitoringHash().equals(sha1(login.substring(14))))
      return true;
    reply(ex, 401, "");
    return false;
  }

  private String monitoringHash() throws IOException {
    Matcher m = Pattern.compile("<(\\w+:)?USER\\b([^>]*)>").matcher(config());
    while (m.find())
      if (m.group(2).contains("TYPE=\"MONITORING\"")) {
        Matcher hash = Pattern.compile("PASSWORDHASH=\"([^\"]*)\"").matcher(m.group(2));
        return hash.find() ? hash.group(1) : "";
      }
    return "";
  }

  private static String sha1(String password) {
    try {
      byte[] d = MessageDigest.getInstance("SHA-1").digest(password.getBytes(StandardCharsets.UTF_8));
      return String.format("%040X", new java.math.BigInteger(1, d));
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private String config() throws IOException {
    File f = new File(dataDir, "webcache.xml");
    return f.isFile() ? Files.readString(f.toPath()) : "";
  }

  private int cacheCount() throws IOException {
    Matcher m = Pattern.compile("<(\\w+:)?CACHE[\\s>]").matcher(config());
    int n = 0;
    while (m.find())
      n++;
    return n;
  }

  private static Map<String, String> form(String query) {
    Map<String, String> p = new HashMap<>();
    if (query == null)
      return p;
    for (String pair : query.split("&")) {
      int eq = pair.indexOf('=');
      String k = eq < 0 ? pair : pair.substring(0, eq);
      p.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
    return p;
  }

  private static void reply(HttpExchange ex, int code, String body) throws IOException {
    reply(ex, code, body.getBytes(StandardCharsets.UTF_8));
  }

  // A fixed length, never chunked: the client reads HTTP/1.0 style to the end of the stream
  private static void reply(HttpExchange ex, int code, byte[] body) throws IOException {
    ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
    ex.getResponseBody().write(body);
    ex.close();
  }

  /** Arguments: data folder, admin port, statistics port. */
  public static void main(String[] args) throws Exception {
    CacheAdminServer s = new CacheAdminServer(new File(args[0]), Integer.parseInt(args[1]),
        Integer.parseInt(args[2])).start();
    System.out.println("cache admin endpoint on " + s.adminPort() + ", statistics on "
        + s.statsPort() + ", data in " + args[0]);
  }
}
