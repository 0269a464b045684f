/*
 * Stand-in for the app's backend (base URL https://service.example/tools-api, which cannot be
 * reached here). A small server on the JDK's com.sun.net.httpserver, on 127.0.0.1 at a port the
 * caller chooses (0 = any free port). It answers GET /v1/all-calculators/config from config.json
 * and GET /v1/all-calculators/currency/latest (USD base) from rates.json, both beside this file,
 * takes POST /v1/all-calculators/feedback, /order and /share-to-get-free, and keeps every request
 * it gets in memory for inspection. No file of the app names the share-to-get-free path; this
 * one is the stand-in's choice. Point the app at it with the system property
 * calculators.backend.url (http.HttpClient.BASE_URL_PROPERTY) set to baseUrl().
 * Run alone: java backend.BackendServer [port] [data folder].
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BackendServer {
    public static final String CONFIG = "/v1/all-calculators/config";
    public static final String RATES = "/v1/all-calculators/currency/latest";
    public static final String FEEDBACK = "/v1/all-calculators/feedback";
    public static final String ORDER = "/v1/all-calculators/order";
    public static final String SHARE = "/v1/all-calculators/share-to-get-free";

    /** One request as it came: method, path, raw query and body. */
    public static final class Received {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Received(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    public final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    /** The config reply; read from config.json, a test may replace it. */
    public volatile String config;
    private final String rates;
    private final HttpServer server;

    public BackendServer(int port, Path dataDir) throws IOException {
        config = Files.readString(dataDir.resolve("config.json"));
        rates = Files.readString(dataDir.resolve("rates.json"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves the data files in stubs/backend (paths relative to the project folder). */
    public BackendServer(int port) throws IOException {
        this(port, Paths.get("stubs", "backend"));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<Received> received(String path) {
        List<Received> list = new ArrayList<>();
        synchronized (received) {
            for (Received r : received) if (r.path.equals(path)) list.add(r);
        }
        return list;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        received.add(new Received(method, path, exchange.getRequestURI().getRawQuery(), body));
        String key = method + " " + path;
        int status = 200;
        String reply;
        if (key.equals("GET " + CONFIG)) {
            reply = config;
        } else if (key.equals("GET " + RATES)) {
            reply = rates;
        } else if (key.equals("POST " + FEEDBACK) || key.equals("POST " + ORDER)) {
            reply = "{\"success\":true}";
        } else if (key.equals("POST " + SHARE)) {
            reply = "{\"success\":true,\"message\":\"received\"}";
        } else {
            status = 404;
            reply = "{\"success\":false,\"error\":\"not found\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = args.length > 1 ? new BackendServer(port, Paths.get(args[1])) : new BackendServer(port);
        System.out.println(server.baseUrl());
    }
}
