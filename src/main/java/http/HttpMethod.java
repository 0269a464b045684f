package http;

/**
 * HTTP methods the app's backend calls use: GET for config and rates, POST for what it sends.
 */
public enum HttpMethod {
    GET,
    POST
}
