/*
 * Runs one of several deferred actions picked by kind, each casting the shared target to the type
 * that branch needs and using the integer arg. Kind 0 cancels a notification on a foreground
 * service. Kinds 1, 3 and 4 pass arg on to a callback or listener. Kind 2 waits, fetches a result
 * and stores it on the host, retrying when needed. Any other kind maps arg to calls on a handler.
 * Fields are final, so a retry submits a new task with a higher arg.
 */
package app.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.common.api.internal.r_2;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.il0;
import com.google.android.gms.internal.ads.js;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.n8_2;
import com.google.android.gms.internal.ads.od1;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.vf0;
import com.google.android.gms.internal.ads.wd1;
import com.google.android.gms.internal.ads.y6_2;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class DispatchTask implements Runnable {

	/**
	 * Selects the branch in run; target must match the type that branch casts to, or run throws
	 * ClassCastException.
	 */
	public final int kind;
    public final Object target;
    public final int arg;

	public DispatchTask(Object t, int value, int kind) {
        this.kind = kind;
		this.target = t;
        this.arg = value;
	}

	/**
	 * Kind 2 constructor: arg is the attempt number, which also sets the delay in seconds before
	 * the fetch.
	 */
	public DispatchTask(n8_2 t, int attempt) {
		this.kind = 2;
		this.target = t;
		this.arg = attempt;
	}

	@Override
	public final void run() {
        switch (kind) {
            case 0:
                ((SystemForegroundService) target).g.cancel(arg);
                return;
            case 1:
                ((r_2) target).f(arg);
                return;
            case 2:
                n8_2 host = ((n8_2) target);
                int count = arg;

                // Attempt 0 runs at once; attempt n waits n seconds, so attempts 1 to 4 wait 1, 2,
                // 3 and 4 seconds. An interrupt only cuts the wait short.
                if (count > 0) {
                    try {
                        Thread.sleep(count * 1000);
                    } catch (InterruptedException ignored) {
                    }
                }

                // Stays null if anything in the fetch throws, since every Throwable is swallowed
                // below.
                y6_2 twinklePackage = null;
                try {
                    PackageInfo packageInfo = host.a.getPackageManager().getPackageInfo(host.a.getPackageName(), 0);
                    Context context = host.a;
                    il0 source = new il0(context.getPackageName(), Integer.toString(packageInfo.versionCode), context);
                    y6_2 polled = null;
                    try {
                        // Waits up to five seconds on the queue; on timeout or interrupt polled
                        // stays null and il0.b() is used instead.
                        polled = (y6_2) ((LinkedBlockingQueue) source.g).poll(5000L, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException ignored) {
                    }
                    twinklePackage = polled == null ? il0.b() : polled;
                } catch (Throwable ignored) {
                }
                // Stored even when null, replacing any earlier result held by the host.
                host.j = twinklePackage;
                // Retry with a longer delay while the result is missing or incomplete
                if (arg < 4 && (twinklePackage == null || !twinklePackage.g0() || twinklePackage.v0().equals("0000000000000000000000000000000000000000000000000000000000000000") || !twinklePackage.h0() || !twinklePackage.t0().z() || twinklePackage.t0().w() == -2)) {
                    n8_2 retryHost = (n8_2) target;
                    // Only attempts 0 to 3 schedule another, so at most five attempts run,
                    // numbered 0 to 4.
                    int nextAttempt = arg + 1;
                    // Resubmits only while host.n is set; otherwise the retry chain ends here.
                    if (retryHost.n) {
                        Future scheduledFuture = retryHost.b.submit(new DispatchTask(retryHost, nextAttempt));
                        if (nextAttempt > 0) {
                            // The pending retry's Future is kept on the host whenever nextAttempt
                            // is positive.
                            retryHost.k = scheduledFuture;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // Kinds 3 and 4 forward arg as a window visibility value to the listener, and do
                // nothing when none is set.
                ks listener = ((js) target).s;
                if (listener != null) {
                    ((os) listener).onWindowVisibilityChanged(arg);
                    return;
                }
                return;
            case 4:
                ks otherListener = ((dt) target).i;
                if (otherListener != null) {
                    ((os) otherListener).onWindowVisibilityChanged(arg);
                    return;
                }
                return;
            default:
                wd1 handler = ((od1) target).b;
                int action = arg;
                // Maps arg to handler calls: -3 gives c(3); -2 gives b(0) then c(2); -1 gives
                // b(-1) then a(); 1 gives c(1) then b(1); any other value only calls vf0.d().
                if (action == -3 || action == -2) {
                    if (action != -2) {
                        handler.c(3);
                    } else {
                        handler.b(0);
                        handler.c(2);
                    }
                } else if (action == -1) {
                    handler.b(-1);
                    handler.a();
                } else if (action != 1) {
                    vf0.d();
                } else {
                    handler.c(1);
                    handler.b(1);
                }
        }
	}
}
