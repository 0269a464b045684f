package results;

import http.HttpResponse;
import http.ResponseParser;

import java.nio.charset.StandardCharsets;

/**
 * Reads a whole JSON reply as a {@link TextBody}.
 */
public final class TextBodyParser implements ResponseParser {
    @Override
    public Object parse(HttpResponse response) {
        return new TextBody(new String(response.body.bytes(), StandardCharsets.UTF_8));
    }
}
