package network;

import http.HttpClient;

/**
 * Holds the app's backend client.
 */
public final class NetworkModule {
    public static final NetworkModule instance = new NetworkModule();

    public final HttpClient httpClient = HttpClient.instance;
}
