package http;

import java.util.List;

import kotlin.Pair;

/**
 * The app's client for its backend. The start sets {@link #basePath}; the system property
 * {@value #BASE_URL_PROPERTY}, when set, takes its place (e.g. http://127.0.0.1:PORT for the
 * backend stand-in in stubs/backend).
 */
public final class HttpClient {
    public static final String BASE_URL_PROPERTY = "calculators.backend.url";
    public static final HttpClient instance = new HttpClient();

    public String basePath;

    /** GET parameters go in the query, POST parameters in a JSON body. */
    public HttpCall request(HttpMethod method, String path, List<? extends Pair<?, ?>> parameters) {
        return new HttpCall(method, System.getProperty(BASE_URL_PROPERTY, basePath) + path, parameters);
    }

    public HttpCall post(String path, List<? extends Pair<?, ?>> parameters) {
        return request(HttpMethod.POST, path, parameters);
    }
}
