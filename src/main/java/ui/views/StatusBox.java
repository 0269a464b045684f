package ui.views;

/** A status code handed to a root check's state. */
public final class StatusBox {
    public final int code;

    public StatusBox(int code) {
        this.code = code;
    }
}
