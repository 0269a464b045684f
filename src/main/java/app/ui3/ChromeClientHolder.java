/*
 * Keeps one SilentChromeClient, created at class initialization, for shared use.
 */
package app.ui3;

public abstract class ChromeClientHolder {

    public static final SilentChromeClient silentChromeClient = new SilentChromeClient();
}
