/*
 * Combines RootBeer library checks with its own getprop, mount and which su probes into one rooted
 * or not-rooted result, run as a coroutine body. It first resets the cached and verified flags on
 * the shared RootCheckState singleton and starts a background StateUpdater thread. It then walks
 * the checks as nested else branches. invoke makes a fresh copy through create and runs
 * invokeSuspend directly on the calling thread.
 */
package app.checks;

import android.content.Context;
import android.os.Build;

import a1.c_2;

import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.measurement.k5_2;
import com.scottyab.rootbeer.RootBeer;
import com.scottyab.rootbeer.RootBeerNative;
import com.scottyab.rootbeer.util.QLog;

import integrity.RootCheckState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.compose.lazy.k_2;

import tasks.StateUpdater;

import ui.views.StatusBox;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.Set;

/**
 * Runs the root checks and ends the process on a rooted device, unless the store flavour is "dev".
 */
public final class RootDetector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must be non-null when invokeSuspend runs, and its application context seeds RootCheckState
     * the first time.
     */
    public final Context context;

    /**
     * Runs the checks in a fixed order and stops at the first that reports root. The shell
     * commands and the native library run only when every earlier check found nothing. Returns
     * Unit.INSTANCE whenever the process is not ended.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.context;
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null.");
        }
        // Creates the shared state only once, so later runs reuse it and only reset its two flags
        // below.
        if (RootCheckState.instance == null) {
            RootCheckState.instance = new RootCheckState(context.getApplicationContext());
        }
        final RootCheckState rootCheckState = RootCheckState.instance;
        // Both flags are cleared before the updater thread starts, so that thread begins from the
        // reset state.
        rootCheckState.cached = false;
        rootCheckState.verified = false;
        k5_2.i0("google", "dev");
        final StatusBox statusBox = new StatusBox(3);
        new Thread(new StateUpdater(rootCheckState, 11, statusBox)).start();
        RootBeer rootPathChecker = new RootBeer(context);
        boolean rooted;
        if (rootPathChecker.detectRootManagementApps()) {
            rooted = true;
        } else {
            // Any one of these RootBeer checks is enough, and || stops at the first true, so the
            // later ones are skipped.
            if (rootPathChecker.detectPotentiallyDangerousApps() || rootPathChecker.checkForBinary("su")) {
                rooted = true;
            } else {
                // Dangerous system properties
                HashMap hashMap = new HashMap();
                // Each key maps to the value that counts as root. A getprop line is flagged only
                // if it contains the key and also the string s61.q returns for that value.
                hashMap.put("ro.debuggable", "1");
                hashMap.put("ro.secure", "0");
                String[] props;
                Process getpropProcess = null;
                try {
                    getpropProcess = Runtime.getRuntime().exec("getprop");
                    InputStream inputStream = getpropProcess.getInputStream();
                    if (inputStream != null) {
                        Scanner propsScanner = new Scanner(inputStream);
                        try {
                            // The \\A delimiter makes next() return the whole remaining stream as
                            // one token, which is then split into lines. Empty output makes next()
                            // throw NoSuchElementException, which is caught below and treated as
                            // no data.
                            props = propsScanner.useDelimiter("\\A").next().split("\n");
                        } finally {
                            propsScanner.close();
                        }
                    } else {
                        props = null;
                    }
                } catch (IOException | NoSuchElementException e) {
                    // A failed exec or empty output leaves props null, and that counts as no
                    // dangerous property rather than as root.
                    e.printStackTrace();
                    props = null;
                } finally {
                    if (getpropProcess != null) {
                        // destroy sits in finally, so once exec has returned, the child process is
                        // ended on every path.
                        getpropProcess.destroy();
                    }
                }
                boolean z2 = false;
                if (props != null) {
                    // Every line is tested against every key. z2 stays true once set, and later
                    // lines are still scanned and logged.
                    for (String str2 : props) {
                        for (String str3 : (Set<String>) hashMap.keySet()) {
                            if (str2.contains(str3)) {
                                String q = s61.q("[", (String) hashMap.get(str3), "]");
                                if (str2.contains(q)) {
                                    QLog.v(new StringBuilder().append(str3).append(" = ").append(q).append(" detected!"));
                                    z2 = true;
                                }
                            }
                        }
                    }
                }
                if (z2) {
                    rooted = true;
                } else {
                    // System paths mounted read-write
                    String[] mounts;
                    Process mountProcess = null;
                    try {
                        mountProcess = Runtime.getRuntime().exec("mount");
                        InputStream inputStream = mountProcess.getInputStream();
                        if (inputStream != null) {
                            Scanner mountsScanner = new Scanner(inputStream);
                            try {
                                mounts = mountsScanner.useDelimiter("\\A").next().split("\n");
                            } finally {
                                mountsScanner.close();
                            }
                        } else {
                            mounts = null;
                        }
                    } catch (IOException | NoSuchElementException e) {
                        e.printStackTrace();
                        mounts = null;
                    } finally {
                        if (mountProcess != null) {
                            mountProcess.destroy();
                        }
                    }
                    boolean z3 = false;
                    if (mounts != null) {
                        // The mount line layout depends on the API level. Up to 23, a line needs
                        // at least 4 space-separated fields, with the path at index 1 and the
                        // options at index 3. Above 23, it needs at least 6, with the path at
                        // index 2 and the options at index 5. Shorter lines are logged and
                        // skipped.
                        int i = Build.VERSION.SDK_INT;
                        for (String str4 : mounts) {
                            String[] parts = str4.split(" ");
                            if ((i <= 23 && parts.length < 4) || (i > 23 && parts.length < 6)) {
                                QLog.e("Error formatting mount line: ".concat(str4));
                            } else {
                                String str5;
                                String str6;
                                if (i > 23) {
                                    str5 = parts[2];
                                    str6 = parts[5];
                                } else {
                                    str5 = parts[1];
                                    str6 = parts[3];
                                }
                                String[] strArr2 = c_2.l_3;
                                // The fixed bound of seven requires c_2.l_3 to hold at least that
                                // many entries.
                                for (int i2 = 0; i2 < 7; i2++) {
                                    String str7 = strArr2[i2];
                                    if (str5.equalsIgnoreCase(str7)) {
                                        if (Build.VERSION.SDK_INT > 23) {
                                            // Above API 23, parentheses are removed from the
                                            // options before splitting on commas. For example,
                                            // "(rw,relatime)" gives rw and relatime, and the rw
                                            // entry sets z3.
                                            str6 = str6.replace("(", "").replace(")", "");
                                        }
                                        String[] split = str6.split(",");
                                        for (String option : split) {
                                            if (option.equalsIgnoreCase("rw")) {
                                                QLog.v(new StringBuilder().append(str7).append(" path is mounted with rw permissions! ").append(str4));
                                                z3 = true;
                                                // break leaves only the options loop, so the
                                                // remaining paths and mount lines are still checked.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (z3) {
                        rooted = true;
                    } else {
                        String str8 = Build.TAGS;
                        // A null Build.TAGS is treated as not matching.
                        if (str8 != null && str8.contains("test-keys")) {
                            rooted = true;
                        } else {
                            Process process = null;
                            boolean suFound;
                            try {
                                process = Runtime.getRuntime().exec(new String[]{"which", "su"});
                                // Any line of output from which su counts as found. Any Throwable,
                                // including a missing which command, counts as not found.
                                suFound = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null;
                            } catch (Throwable th) {
                                suFound = false;
                            } finally {
                                if (process != null) {
                                    process.destroy();
                                }
                            }
                            if (suFound) {
                                rooted = true;
                            } else {
                                boolean z4;
                                // Without the native library this step reports false, and the
                                // magisk binary check alone decides.
                                if (!rootPathChecker.canLoadNativeLibrary()) {
                                    QLog.e("We could not load the native library to test for root");
                                    z4 = false;
                                } else {
                                    String[] d2 = c_2.W();
                                    int length2 = d2.length;
                                    String[] strArr3 = new String[length2];
                                    for (int i5 = 0; i5 < length2; i5++) {
                                        // Builds one candidate per entry returned by c_2.W(), each
                                        // made with k_2.q from that entry and "su", for the native
                                        // check.
                                        strArr3[i5] = k_2.q(new StringBuilder(), d2[i5], "su");
                                    }
                                    RootBeerNative rootBeerNative = new RootBeerNative();
                                    try {
                                        rootBeerNative.setLogDebugMessages(QLog.LOGGING_LEVEL != QLog.NONE);
                                        // A positive count from the native check means root, and
                                        // an UnsatisfiedLinkError at call time is treated as no
                                        // root.
                                        z4 = rootBeerNative.checkForRoot(strArr3) > 0;
                                    } catch (UnsatisfiedLinkError unused) {
                                        z4 = false;
                                    }
                                }
                                // The magisk binary check runs only when the native check found
                                // nothing.
                                rooted = z4 || rootPathChecker.checkForBinary("magisk");
                            }
                        }
                    }
                }
            }
        }
        // The process ends only when rooted is true and k5_2.i0 returns false for these two
        // constants. Otherwise Unit is returned.
        if (rooted && !k5_2.i0("google", "dev")) {
            System.exit(0);
            // Reached only if System.exit returns, which the message reports as an error, and no
            // Unit is returned on this path.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance from create, and invokeSuspend finishes on the
        // calling thread before Unit is returned.
        RootDetector rootDetector = (RootDetector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        rootDetector.invokeSuspend(unit);
        return unit;
    }

    public RootDetector(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the context, and the scope argument is ignored.
        return new RootDetector(context, continuation);
    }
}
