/*
 * Declares a binder interface of five callbacks, one taking a boolean.
 */
package app.ads;

import android.os.IInterface;

public interface a2_2 extends IInterface {
    void M(boolean value);

    void a0();

    void c();

    void d();

    void t();
}
