/*
 * Holds one finished reply: the numeric status, the header map the connection returned, and the
 * entire body as bytes.
 */
package http;

import java.util.List;
import java.util.Map;

/**
 * A received reply: status, headers and the whole body read into memory.
 */
public final class HttpResponse {
    public final int statusCode;
    public final Map<String, List<String>> headers;
    public final Body body;

    public HttpResponse(int statusCode, Map<String, List<String>> headers, byte[] bytes) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = new Body(bytes);
    }

    public static final class Body {
        private final byte[] bytes;

        Body(byte[] bytes) {
            this.bytes = bytes;
        }

        /**
         * Returns the held array itself; HttpCall.send decodes it as UTF-8.
         */
        public byte[] bytes() {
            return bytes;
        }
    }
}
