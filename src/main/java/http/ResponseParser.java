package http;

/**
 * Turns a received response into the value handed to a call's handler.
 */
public interface ResponseParser {
    Object parse(HttpResponse response);
}
