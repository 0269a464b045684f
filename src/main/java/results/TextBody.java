package results;

/**
 * A JSON reply kept as its text.
 */
public final class TextBody {
    public final String content;

    public TextBody(String content) {
        this.content = content;
    }
}
