/*
 * One stateless class answers a wide set of callback interfaces: codec ranking, media extractor
 * lists, an AES-GCM key parser, a Compose slot reuse policy and magnifier factory, an HTTP text
 * parser, flag reads, ad and reward listeners, and executor-style methods that hand back unstarted
 * tasks. It has no instance fields, and none of the constructors stores its arguments, so every
 * instance and shared constant behaves the same. Most methods work from their arguments alone or
 * return fixed values such as null or false. The only call order that matters is inside s, which
 * checks the type URL, then the version, key size and prefix type, before it builds the key.
 */
package app.bridge;

import adclient.AdClickListener;
import adclient.AdInfo;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Magnifier;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.k1_2;

import app.screens2.OperatorCode;

import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.ads.b91;
import com.google.android.gms.internal.ads.c_2;
import com.google.android.gms.internal.ads.cj1;
import com.google.android.gms.internal.ads.cu;
import com.google.android.gms.internal.ads.d21;
import com.google.android.gms.internal.ads.dj1;
import com.google.android.gms.internal.ads.f81;
import com.google.android.gms.internal.ads.fk;
import com.google.android.gms.internal.ads.fm0;
import com.google.android.gms.internal.ads.i80;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.ads.in1;
import com.google.android.gms.internal.ads.kz;
import com.google.android.gms.internal.ads.ln1;
import com.google.android.gms.internal.ads.lv0;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.o21;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.q2;
import com.google.android.gms.internal.ads.qn0;
import com.google.android.gms.internal.ads.qw;
import com.google.android.gms.internal.ads.s01;
import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.ads.si1;
import com.google.android.gms.internal.ads.t01;
import com.google.android.gms.internal.ads.uk0;
import com.google.android.gms.internal.ads.v01;
import com.google.android.gms.internal.ads.v21;
import com.google.android.gms.internal.ads.v91;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.gms.internal.ads.y11;
import com.google.android.gms.internal.ads.y21;
import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import continuations.ContextElement;

import density.DensityScope;

import http.HttpResponse;
import http.ResponseParser;

import io.sentry.i0_2;
import io.sentry.l0_2;
import io.sentry.s3_2;
import io.sentry.x;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import json.JsonValue;

import layout.SlotIdSet;
import layout.SlotReusePolicy;

import listeners.ResultListener;

import magnifier.MagnifierFactory;
import magnifier.MagnifierHandle;
import magnifier.MagnifierStyle;
import magnifier.PlatformMagnifierHandle;

import measure.ElectronvoltUnit;
import measure.FlagProvider;
import measure.FlagSupplier;

import results.TextBody;

import rewards.Reward;

import text.Charsets;

import work.WorkItem;

public final class MediaBridge implements LocaleUnitRegistry, ContextElement, FlagProvider, FlagSupplier, fk, c_2, a30, ResultListener, kz, i80, Continuation, d21, y11, xi1, cj1, in1, SlotReusePolicy, MagnifierFactory, ResponseParser, i0_2, s3_2 {
    public static volatile MediaBridge sharedInstance;
    /**
     * None of these constants holds state of its own, so they act identically and differ only as
     * separate object identities.
     */
    public static final MediaBridge alpha = new MediaBridge();
    public static final MediaBridge beta = new MediaBridge();
    public static final MediaBridge gamma = new MediaBridge();
    public static final io.sentry.hints.f_2 sentryHint = new io.sentry.hints.f_2(14);
    public static final MediaBridge delta = new MediaBridge();
    public static final MediaBridge epsilon = new MediaBridge();
    public static final MediaBridge zeta = new MediaBridge();
    public static final MediaBridge eta = new MediaBridge();
    public static final MediaBridge theta = new MediaBridge();
    public static final MediaBridge iota = new MediaBridge();
    public static final MediaBridge kappa = new MediaBridge();
    public static final MediaBridge lambda = new MediaBridge();
    public static final MediaBridge mu = new MediaBridge();
    public static final MediaBridge nu = new MediaBridge();
    public static final MediaBridge xi = new MediaBridge();
    public static final MediaBridge omicron = new MediaBridge();
    public static final MediaBridge pi = new MediaBridge();
    public static final MediaBridge rho = new MediaBridge();
    public static final MediaBridge sigma = new MediaBridge();
    public static final MediaBridge tau = new MediaBridge();
    public static final MediaBridge upsilon = new MediaBridge();
    public static final MediaBridge phi = new MediaBridge();
    public static final MediaBridge chi = new MediaBridge();
    public static final MediaBridge psi = new MediaBridge();

    public MediaBridge() {
    }

    // Ranks Google's own OMX codecs above the others
    @Override
    public int b(Object o) {
        si1 si = (si1) o;
        Pattern pattern = dj1.a;
        // The prefix test is case-sensitive: 'OMX.google.aac.decoder' scores 1, while
        // 'OMX.Google.aac' scores 0, so a higher score marks the preferred codec.
        if (si.a.startsWith("OMX.google")) {
            return 1;
        }
        return 0;
    }

    @Override
    public void retainSlots(SlotIdSet slotIds) {
        // Emptying the offered set keeps no slot for later reuse, and areCompatible below also
        // always answers false.
        k5_2.s0(slotIds, "slotIds");
        slotIds.clear();
    }

    @Override
    public MagnifierHandle createMagnifier(MagnifierStyle style, View view, DensityScope density, float scale) {
        k5_2.s0(style, "style");
        k5_2.s0(view, "view");
        k5_2.s0(density, "density");
        // Only the view feeds the platform Magnifier, which comes from d0_2.j after d0_2.m; the
        // returned handle just wraps it.
        d0_2.m();
        Magnifier magnifier = d0_2.j(view);
        return new PlatformMagnifierHandle(magnifier);
    }

    @Override
    public Object parse(HttpResponse response) {
        k5_2.s0(response, "response");
        // The whole body is read into memory and decoded with the fixed default charset, not with
        // one taken from the response.
        byte[] bytes = response.body.bytes();
        Charset charset = Charsets.DEFAULT_CHARSET;
        String s = new String(bytes, charset);
        return new TextBody(s);
    }

    @Override
    public AdInfo getAdInfo() {
        // Always null, so callers must cope with having no ad info.
        return null;
    }

    public ln1[] l() {
        AtomicInteger v = cu.v;
        // Each call builds a new array holding new q2, p1_2 and m2_2 instances in that order, so
        // callers never share these objects.
        return new ln1[]{new q2(), new p1_2(), new m2_2()};
    }

    @Override
    public Object m(JsonValue json) {
        Charset charset = ik.a;
        // Each call returns a new stream over json.toString() encoded with ik.a.
        return new ByteArrayInputStream(json.toString().getBytes(ik.a));
    }

    @Override
    public ln1[] n(Uri uri, Map map) {
        // Neither uri nor map is consulted; the result is whatever l() builds.
        int value = com.google.android.gms.internal.ads.b_2.a;
        return l();
    }

    // Builds an AES-GCM key from its serialized key data
    @Override
    public lv0 s(y21 y) throws GeneralSecurityException {
        o21 parser = v01.a;
        // The type URL must match exactly before the payload is read; any other URL fails with
        // IllegalArgumentException rather than GeneralSecurityException.
        if (!((v21) y).c.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
        }
        try {
            if (false) {
                throw (v91) null;
            }
            b51 keyFormat = b51.z(((v21) y).e, b91.c);
            // Only version 0 passes, so a key format with version 1 is rejected before any size
            // check.
            if (keyFormat.w() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            fm0 parametersBuilder = new fm0((Object) null);
            int keySize = keyFormat.A().p();
            // The key size in bytes must be 16, 24 or 32; for example 20 fails with
            // InvalidAlgorithmParameterException, which is itself a GeneralSecurityException.
            if (keySize != 16 && keySize != 24 && keySize != 32) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                        Integer.valueOf(keySize)));
            }
            parametersBuilder.c = keySize;
            // These two parameters are fixed at 12 and 16, whatever the stored format holds.
            parametersBuilder.d = 12;
            parametersBuilder.e = 16;
            int outputPrefixType = ((v21) y).g;
            int prefixOrdinal = OperatorCode.ordinalOf(outputPrefixType);
            s01 variant;
            // Prefix-type ordinals map as follows: 1 to s01.b, 2 and 4 to s01.c, and 3 to s01.d;
            // any other ordinal, such as 0, throws with the type rendered by s61.j.
            if (prefixOrdinal != 1) {
                if (prefixOrdinal != 2) {
                    if (prefixOrdinal == 3) {
                        variant = s01.d;
                    } else {
                        if (prefixOrdinal != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + s61.j(outputPrefixType));
                        }
                        variant = s01.c;
                    }
                } else {
                    variant = s01.c;
                }
            } else {
                variant = s01.b;
            }
            parametersBuilder.f = variant;
            // The parameters are built first and then given to the key builder, together with key
            // bytes passed through qw.f and field h of the input.
            t01 parameters = parametersBuilder.Z();
            qn0 keyBuilder = new qn0((Object) null);
            keyBuilder.d = parameters;
            keyBuilder.e = qw.f(keyFormat.A().d());
            keyBuilder.f = ((v21) y).h;
            return keyBuilder.z();
        } catch (v91 e) {
            throw new GeneralSecurityException("Parsing AesGcmKey failed");
        }
    }

    public MediaBridge(int mode) {
    }

    @Override
    public void notifyAdClicked(Object o) {
        ((AdClickListener) o).onAdClicked();
    }

    @Override
    public Object readFlag() {
        List units = ElectronvoltUnit.units;
        ((c7_2) a7_2.d.j()).getClass();
        // Unboxing throws NullPointerException if the stored value is null and ClassCastException
        // if it is not a Long; the long is boxed again for the Object return.
        return ((Long) c7_2.x.b()).longValue();
    }

    /**
     * Only hands owner to r3_2.k; no reference to it is kept.
     */
    public MediaBridge(k1_2 owner) {
        r3_2.k(owner);
        new ConcurrentHashMap<>();
    }

    /**
     * Both arrays pass through f81.a on either branch, so mode only picks the branch, and nothing
     * is stored.
     */
    public MediaBridge(byte[] bytes, byte[] otherBytes, int mode) {
        if (mode != 1) {
            f81.a(bytes);
            f81.a(otherBytes);
            return;
        }
        f81.a(bytes);
        f81.a(otherBytes);
    }

    @Override
    public Constructor j() throws ClassNotFoundException, NoSuchMethodException {
        // This reflective lookup throws ClassNotFoundException when the class is not on the
        // classpath, ClassCastException from asSubclass if it is not an ln1, and
        // NoSuchMethodException if it lacks a public no-arg constructor.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ln1.class).getConstructor();
    }

    @Override
    public String a(String s, String s1) {
        return null;
    }

    @Override
    public List c(l0_2 transaction) {
        return null;
    }

    @Override
    public Future d(WorkItem item) {
        // The task is returned unstarted, so get() on it blocks until some caller runs it.
        return new FutureTask<>(new x(3));
    }

    @Override
    public void e(l0_2 transaction) {
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public boolean areCompatible(Object o, Object o1) {
        return false;
    }

    @Override
    public void o(long timeout) {
    }

    @Override
    public void onUserEarnedReward(Reward reward) {
    }

    public uk0 p(Looper looper, Handler.Callback callback) {
        // Messages sent through the wrapped Handler are processed on the looper's thread by
        // callback.
        return new uk0(new Handler(looper, callback));
    }

    @Override
    public Future submit(Runnable runnable) {
        // The runnable is not run; like d, this returns a new unstarted task, here around x(1).
        return new FutureTask<>(new x(1));
    }

    @Override
    public Object then(Task task) {
        // Boxed to Boolean: true only when the task completed without failure or cancellation.
        return task.isSuccessful();
    }

    @Override
    public Future u(Runnable runnable) {
        // The runnable is not run; the result is a new unstarted task around x(2).
        return new FutureTask<>(new x(2));
    }
}
