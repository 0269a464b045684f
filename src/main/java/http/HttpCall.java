/*
 * Sends one HTTP request on a worker thread and hands the result back on the main thread. Callers
 * set headers with accept and contentType, then call send or response. The worker runs execute,
 * which builds the query or JSON body from the parameters and reads the whole reply. The parsed
 * value, or any exception thrown, becomes an Outcome that the handler receives along with the call
 * and the response.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import outcome.Outcome;
import outcome.OutcomeFailure;
import outcome.OutcomeSuccess;

/**
 * One request to the backend, sent on a background thread over HttpURLConnection. Its handler
 * runs on the main thread with (call, response, outcome); a status other than 2xx or a failed
 * connection is an {@link OutcomeFailure}.
 */
public final class HttpCall {
    /**
     * One pool shared by every call; it reuses idle threads and starts new ones as needed, so
     * requests run side by side.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public final HttpMethod method;
    public final String url;
    private final List<? extends Pair<?, ?>> parameters;
    /**
     * Keeps insertion order, and setting a header again replaces its value; the worker reads this
     * map, so headers must be set before response is called.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();

    HttpCall(HttpMethod method, String url, List<? extends Pair<?, ?>> parameters) {
        this.method = method;
        this.url = url;
        this.parameters = parameters;
    }

    public HttpCall accept(String type) {
        headers.put("Accept", type);
        return this;
    }

    public HttpCall contentType(String type) {
        headers.put("Content-Type", type);
        return this;
    }

    /** The outcome's value is the reply body as text. */
    public void send(Function3 handler) {
        response(response -> new String(response.body.bytes(), StandardCharsets.UTF_8), handler);
    }

    /** The outcome's value is what the parser makes of the reply. */
    public void response(ResponseParser parser, Function3 handler) {
        // Bound to the main looper, so the handler runs on the main thread whatever thread called
        // response.
        Handler mainThread = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            HttpResponse response = null;
            Outcome outcome;
            try {
                response = execute();
                // Any status outside 200 to 299 becomes a failure, but response is already set, so
                // for a 404 the handler still gets the status and error body.
                if (response.statusCode / 100 != 2) {
                    throw new IOException("HTTP " + response.statusCode + " from " + url);
                }
                outcome = new OutcomeSuccess(parser.parse(response));
            } catch (Exception e) {
                outcome = new OutcomeFailure(e);
            }
            HttpResponse received = response;
            Outcome result = outcome;
            mainThread.post(() -> handler.invoke(this, received, result));
        });
    }

    private HttpResponse execute() throws IOException, JSONException {
        String target = url;
        // GET parameters go into the URL, joined with & when it already has a query: /rates?x=1
        // with (cur, USD) becomes /rates?x=1&cur=USD.
        if (method == HttpMethod.GET && !parameters.isEmpty()) {
            target += (target.contains("?") ? "&" : "?") + query();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setRequestMethod(method.name());
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (method == HttpMethod.POST) {
                JSONObject body = new JSONObject();
                for (Pair<?, ?> pair : parameters) {
                    // JSONObject.NULL keeps a null-valued key in the body as JSON null, while the
                    // GET query drops it; a repeated key keeps its last value.
                    body.put(String.valueOf(pair.getFirst()), pair.getSecond() == null ? JSONObject.NULL : pair.getSecond());
                }
                byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            // From status 400 on, the body comes from the error stream, which can be null; the
            // body then stays empty.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        bytes.write(buffer, 0, n);
                    }
                }
            }
            return new HttpResponse(status, connection.getHeaderFields(), bytes.toByteArray());
        } finally {
            connection.disconnect();
        }
    }

    // Pairs with a null value are left out of the query.
    private String query() throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        for (Pair<?, ?> pair : parameters) {
            if (pair.getSecond() == null) continue;
            // The separator is written only after an earlier pair, so skipped nulls leave no stray
            // &: (a, 1), (b, null), (c, x y) gives a=1&c=x+y.
            if (query.length() > 0) query.append('&');
            query.append(URLEncoder.encode(String.valueOf(pair.getFirst()), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(pair.getSecond()), "UTF-8"));
        }
        return query.toString();
    }
}
