// A stand-in for the app-versions server (apps.example) and the image hosts under .example.
package example.apps;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Answers get_package_info (POST, form field "package") and get_all_app (GET, query "package")
 * from a JSON array of app entries, and serves every other GET path from a folder. Proxied
 * requests carry an absolute URI; only its path counts.
 */
public class AppVersionsServer {
    private final File dataFile;
    private final Path folder;
    private HttpServer server;

    public AppVersionsServer(File dataFile, File folder) {
        this.dataFile = dataFile;
        this.folder = folder.toPath().toAbsolutePath().normalize();
    }

    /** Binds to 127.0.0.1 on the port (0 = a free one) and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Sends the JVM's HttpURLConnection traffic for http:// addresses to this server. */
    public static void pointAppAt(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if ("/app_versions/get_package_info".equals(path) && "POST".equals(method)) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                sendApps(ex, formField(body, "package"), true);
            } else if ("/app_versions/get_all_app".equals(path) && "GET".equals(method)) {
                sendApps(ex, formField(ex.getRequestURI().getRawQuery(), "package"), false);
            } else if ("GET".equals(method) && path != null) {
                sendFile(ex, path);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    /** The entries whose app_package equals pkg (same = true) or all the others (same = false). */
    private void sendApps(HttpExchange ex, String pkg, boolean same) throws IOException {
        JsonArray all;
        try (Reader r = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            all = new Gson().fromJson(r, JsonArray.class);
        }
        JsonArray picked = new JsonArray();
        for (JsonElement e : all) {
            JsonElement p = e.getAsJsonObject().get("app_package");
            boolean match = p != null && !p.isJsonNull() && p.getAsString().equals(pkg);
            if (match == same) {
                picked.add(e);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("app_version", picked);
        send(ex, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void sendFile(HttpExchange ex, String path) throws IOException {
        Path file = folder.resolve(path.replaceFirst("^/+", "")).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, contentType(file.getFileName().toString()), Files.readAllBytes(file));
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        return "application/octet-stream";
    }

    /** The URL-decoded value of one field of an application/x-www-form-urlencoded string. */
    private static String formField(String form, String name) {
        if (form == null) return null;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
