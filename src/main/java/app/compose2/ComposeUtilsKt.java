/*
 * Gathers UI helpers shared across screens: a one-at-a-time toast, keyed debouncing of coroutine
 * jobs, a label lookup from a unit model's abbreviation, and a set of Compose functions for text,
 * dialogs, containers, gaps, rows and a LaTeX view. State shared between calls lives in static
 * fields: the last toast, the map of pending jobs per DebounceKey, and the back-arrow icon cached
 * in r3_2.z. Each Compose function takes a composer plus changed and defaults bit masks and packs
 * one 3-bit slot per parameter into a dirty value. When the masked dirty value shows only each
 * slot's lowest bit and composerImpl.D() is true, it calls composerImpl.W() instead of drawing;
 * otherwise it fills in defaults and draws, then stores on the scope from composerImpl.w() an
 * object built from its arguments and the original changed and defaults. AlertDialogContent draws
 * through SurfaceContainer, and ScaledColumnGap through ColumnGap, forwarding shifted dirty slots
 * so the inner call sees the same per-parameter flags.
 */
package app.compose2;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.m2_2;

import b0.i1_2;
import b0.l1_2;
import b0.l2_2;

import calculator.all.calculators.objectbox.UnitModel;

import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.r3_2;

import io.sentry.m3_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.calc.properties.n2_2;
import app.calc.properties.s2_2;

import app.ui4.h1_2;

import app.ui.compose2.c3;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated directly.
 */
public abstract class ComposeUtilsKt {
    /**
     * Last toast shown by showToast; it is read and replaced on each call, so a new message
     * cancels the one still on screen. Null until the first call.
     */
    public static Toast toast;
    /**
     * Pending job per DebounceKey, used by debounce. It is shared by every caller in the process,
     * so two callers using the same key, such as DebounceKey.Default, replace each other's pending
     * work. An entry is overwritten, not removed, when a new call arrives for its key.
     */
    public static final LinkedHashMap jobs = new LinkedHashMap<>();

    /** Cancels the toast shown last, then shows a long toast with the given text. */
    public static void showToast(Context context, String content) {
        k5_2.s0(context, "context");
        k5_2.s0(content, "content");
        // The field is copied to a local before cancel, so the null check and the call see the
        // same toast.
        Toast present = toast;
        if (present != null) {
            present.cancel();
        }
        // Duration 1 is Toast.LENGTH_LONG. The new toast is stored in the field before show, so
        // the next call can cancel it even while it is still visible.
        Toast toastLocal = Toast.makeText(context, content, 1);
        toast = toastLocal;
        if (toastLocal != null) {
            toastLocal.show();
        }
    }

    /**
     * Builds a ReplaceJobLauncher from the scope, delay, callback and delayFun, with flags
     * choosing which arguments are replaced by defaults. The launcher receives them in the order
     * delay, key, callback, delayFun, scope.
     */
    public static ReplaceJobLauncher createDelayedRunner(long delayMillis, ha.w coroutineScope, x9.c_2 callback, x9.c_2 delayFun, int flags) {
        // Bit 1 of flags selects DebounceKey.Default as the key; without it the key stays null.
        // Bit 2 replaces delayMillis with 300 ms, and bit 8 turns the callback into null. For
        // example flags 11 (bits 1, 2 and 8) yields key Default, a 300 ms delay and no callback,
        // whatever was passed.
        DebounceKey key = (flags & 1) != 0 ? DebounceKey.Default : null;
        long delay = (flags & 2) != 0 ? 300L : delayMillis;
        x9.c_2 callbackValue = (flags & 8) != 0 ? null : callback;
        k5_2.s0(key, "key");
        k5_2.s0(coroutineScope, "coroutineScope");
        k5_2.s0(delayFun, "delayFun");
        return new ReplaceJobLauncher(delay, key, callbackValue, delayFun, coroutineScope);
    }

    /** Cancels the job pending for the key and schedules the action after the delay. */
    public static void debounce(DebounceKey key, long delayMillis, ha.w coroutineScope, x9.a_2 action, int flags) {
        // Bit 1 of flags forces DebounceKey.Default and bit 2 forces an 80 ms delay. For example
        // flags 3 with delayMillis 500 schedules under Default after 80 ms, ignoring both the
        // passed key and the 500.
        if ((flags & 1) != 0) {
            key = DebounceKey.Default;
        }
        if ((flags & 2) != 0) {
            delayMillis = 80L;
        }
        k5_2.s0(key, "key");
        LinkedHashMap jobMap = jobs;
        // Null when the key has not been used yet; otherwise the earlier job gets a(null) before
        // its replacement is launched, so calls that arrive faster than the delay leave only the
        // latest action pending.
        ha.v0_2 prev = (ha.v0_2) jobMap.get(key);
        if (prev != null) {
            prev.a(null);
        }
        // The new job runs DelayThenRunCoroutine with the delay and action; put overwrites the old
        // entry, so the map holds only the newest job for each key.
        jobMap.put(key, j8.b_2.c2(coroutineScope, null, 0, new DelayThenRunCoroutine(delayMillis, action, null), 3));
    }

    /**
     * Maps the unit model's abbreviation to a label by passing the matching property singleton to
     * u3.a_2.f. The cases differ only in that singleton, so adding a unit means adding a case
     * whose string matches getAbbr exactly; String switch matching is case-sensitive.
     */
    public static final String unitLabelFor(UnitModel item) {
        k5_2.s0(item, "item");
        // A Java switch on a String throws NullPointerException when getAbbr returns null, so a
        // model without an abbreviation fails here instead of reaching the fallback.
        switch (item.getAbbr()) {
            case "Length": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(LengthProperty.INSTANCE);
            }
            case "Voltage": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(VoltageProperty.INSTANCE);
            }
            case "EleConductance": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(EleConductanceProperty.INSTANCE);
            }
            case "Volume": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(VolumeProperty.INSTANCE);
            }
            case "Cooking": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(CookingProperty.INSTANCE);
            }
            case "RadDose": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(RadDoseProperty.INSTANCE);
            }
            case "Current": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(CurrentProperty.INSTANCE);
            }
            case "Pressure": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(PressureProperty.INSTANCE);
            }
            case "Density": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(DensityProperty.INSTANCE);
            }
            case "EleConductivity": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(EleConductivityProperty.INSTANCE);
            }
            case "Inductance": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(InductanceProperty.INSTANCE);
            }
            case "Resistance": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(ResistanceProperty.INSTANCE);
            }
            case "Capacitance": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(CapacitanceProperty.INSTANCE);
            }
            case "MagField": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(MagFieldProperty.INSTANCE);
            }
            case "RadDecay": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(RadDecayProperty.INSTANCE);
            }
            case "Area": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(AreaProperty.INSTANCE);
            }
            case "Freq": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(FreqProperty.INSTANCE);
            }
            case "Fuel": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(FuelProperty.INSTANCE);
            }
            case "Mass": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(MassProperty.INSTANCE);
            }
            // The key Temp maps to TemperatureProperty; case labels and property class names do
            // not always match.
            case "Temp": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(TemperatureProperty.INSTANCE);
            }
            case "Time": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(TimeProperty.INSTANCE);
            }
            case "Angle": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(AngleProperty.INSTANCE);
            }
            case "Force": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(ForceProperty.INSTANCE);
            }
            case "Power": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(PowerProperty.INSTANCE);
            }
            case "Speed": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(SpeedProperty.INSTANCE);
            }
            case "FlowRateM": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(FlowRateMProperty.INSTANCE);
            }
            case "FlowRateV": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(FlowRateVProperty.INSTANCE);
            }
            case "EleCharge": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(EleChargeProperty.INSTANCE);
            }
            case "Currency": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(CurrencyProperty.INSTANCE);
            }
            case "MagDensity": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(MagDensityProperty.INSTANCE);
            }
            // Dechex is served by NumberProperty.
            case "Dechex": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(NumberProperty.INSTANCE);
            }
            case "Energy": {
                b0.c1_2 stringsLocal = u3.a_2.a;
                return u3.a_2.f(EnergyProperty.INSTANCE);
            }
            default:
                break;
        }
        // Any abbreviation without a case, an empty string included, gets the placeholder dash.
        return "-";
    }

    /**
     * Draws the title with c3.b, using a style whose second value is t3.d_2.a, the same value
     * ClickableLinkText uses as its font size.
     */
    public static final void TitleText(int changed, b0.h_2 composer, String title) {
        k5_2.s0(title, "title");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(429463529);
        int dirty;
        // Worked example: with changed 0, the title's slot becomes 4 when composerImpl.e(title)
        // returns true and 2 otherwise. If the caller already filled the slot (changed & 0xe
        // nonzero), that value is kept and e is not called.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so the test passes only when bit 1 is set and bits 0 and
        // 3 are clear. Dirty 4 gives 0 and always draws; dirty 2 draws only when composerImpl.D()
        // is false.
        if ((dirty & 0xb) == 2 && composerImpl.D()) {
            composerImpl.W();
        } else {
            // Only the title's slot (dirty & 0xe) is forwarded, in the first position, where c3.b
            // takes the text.
            c3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new m1.b0_2(0L, t3.d_2.a, null, null, null, 0L, null, null, 0L, 262141), composerImpl, dirty & 0xe, 0, 65534);
        }
        // The stored n2_2 gets the caller's changed, not dirty, so it holds the flags as they came
        // in rather than those computed here.
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new n2_2(title, changed, 4);
        }
    }

    /**
     * Builds one annotated string from text1, anchor and text2, with only the anchor tagged and
     * coloured, and draws it through h1_2.c with a click handler made from that string and
     * onClick. When text1, text2 or textAlign is defaulted, null is used, and a null text falls
     * back to empty.
     */
    public static final void ClickableLinkText(String text1, String anchor, String text2, x1.l_2 textAlign, x9.a_2 onClick, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0(anchor, "anchor");
        k5_2.s0(onClick, "onClick");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(1328068736);
        // Defaulted parameters get the pattern of the first two slot bits without calling
        // composerImpl.e; for slot 0 that is 6, and 6 & 0xb is 2, so a default counts as unchanged
        // in the skip test.
        int text1Default = defaults & 1;
        int dirty;
        String currentText1;
        if (text1Default != 0) {
            dirty = changed | 6;
            currentText1 = text1;
        } else if ((changed & 0xe) == 0) {
            currentText1 = text1;
            dirty = (composerImpl.e(text1) ? 4 : 2) | changed;
        } else {
            currentText1 = text1;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(anchor) ? 32 : 16;
        }
        int text2Default = defaults & 4;
        String currentText2;
        if (text2Default != 0) {
            dirty |= 0x180;
            currentText2 = text2;
        } else if ((changed & 0x380) == 0) {
            currentText2 = text2;
            dirty |= composerImpl.e(text2) ? 256 : 128;
        } else {
            currentText2 = text2;
        }
        int textAlignDefault = defaults & 8;
        x1.l_2 currentTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 0xc00;
            currentTextAlign = textAlign;
        } else if ((changed & 0x1c00) == 0) {
            currentTextAlign = textAlign;
            dirty |= composerImpl.e(textAlign) ? 2048 : 1024;
        } else {
            currentTextAlign = textAlign;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the low and high bit of each of the five slots; 9362 is 0x2492,
        // bits 1, 4, 7, 10 and 13, so every slot must show only its lowest bit. Any slot marked
        // with value 4 makes the comparison fail, and the text is rebuilt.
        if ((dirty & 0xb6db) == 9362 && composerImpl.D()) {
            composerImpl.W();
        } else {
            // alignValue stays null when textAlign is defaulted, so the style then carries no
            // alignment; otherwise the given value is used.
            x1.l_2 alignValue = null;
            if (text1Default != 0) {
                currentText1 = null;
            }
            if (text2Default != 0) {
                currentText2 = null;
            }
            if (textAlignDefault == 0) {
                alignValue = currentTextAlign;
            }
            composerImpl.c0(1267734274);
            m1.c_2 builder = new m1.c_2();
            // A null first text adds nothing, so the anchor then starts at index 0. Example: text1
            // "Read ", anchor "terms", text2 "." gives "Read terms." with the link annotation and
            // the colour range both starting at index 5.
            String prefix = currentText1 == null ? "" : currentText1;
            StringBuilder text = builder.a;
            text.append(prefix);
            // the anchor is tagged "link" and drawn in the link colour
            m1.b_2 linkAnnotation = new m1.b_2("link", text.length(), 0, "link", 4);
            ArrayList styleStack = builder.e;
            styleStack.add(linkAnnotation);
            builder.d.add(linkAnnotation);
            styleStack.size();
            l2_2 colorsLocal;
            // The anchor colour comes from p() of the theme object read through z3.g_2.c, while
            // the body text uses o() from the same object, so the two colours follow the theme
            // separately.
            m1.v linkStyle = new m1.v(((z3.a_2) composerImpl.k(colorsLocal = z3.g_2.c)).p(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16382);
            m1.b_2 styleRange = new m1.b_2(linkStyle, text.length(), 0, null, 12);
            styleStack.add(styleRange);
            builder.b.add(styleRange);
            // Index of the colour range just pushed, handed to builder.d so this exact entry is
            // the one ended.
            int styleIndex = styleStack.size() - 1;
            StringBuilder appended;
            // The finally block makes builder.d(styleIndex) run whether or not append throws,
            // keeping the colour range bounded to the anchor.
            try {
                appended = text.append(anchor);
            } finally {
                builder.d(styleIndex);
            }
            builder.c();
            // text2 is appended only after builder.d and builder.c have run, so it follows the
            // anchor; a null text2 adds nothing.
            appended.append(currentText2 != null ? currentText2 : "");
            m1.e_2 annotated = builder.e();
            composerImpl.s(false);
            long fontSize = t3.d_2.a;
            long textColor = ((z3.a_2) composerImpl.k(colorsLocal)).o();
            m1.b0_2 style = new m1.b0_2(textColor, fontSize, null, null, null, 0L, null, alignValue, 0L, 245756);
            composerImpl.c0(511388516);
            // The handler r1.n0_2 holds both the annotated string and onClick. It is rebuilt when
            // composerImpl.e reports a change in either, or when G() returns the l8.b_2.g marker
            // on first use; otherwise the stored handler is reused.
            boolean invalid = composerImpl.e(annotated) | composerImpl.e(onClick);
            Object clickHandler = composerImpl.G();
            if (invalid || clickHandler == l8.b_2.g) {
                clickHandler = new r1.n0_2(annotated, 20, onClick);
                composerImpl.n0(clickHandler);
            }
            composerImpl.s(false);
            h1_2.c(annotated, null, style, false, 0, 0, null, (x9.c_2) clickHandler, composerImpl, 0, 122);
            // After drawing, the restart object receives alignValue, so a defaulted textAlign is
            // stored as null.
            currentTextAlign = alignValue;
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Receives currentText1 and currentText2, which are null for defaulted texts, along
            // with the original changed and defaults.
            restartScope.d = new g.d_2(currentText1, anchor, currentText2, currentTextAlign, onClick, changed, defaults, 1);
        }
    }

    /**
     * Fills defaults for up to ten parameters and forwards them all, with content wrapped in
     * SheetContentLambda, to gb.e1_2.r0. The defaults are dialogState from gb.e1_2.B2, a new
     * b2.s_2 for properties, containerColor from c() on the u.j_2.a value, shape from b on the
     * u.c1_2.a value, no border, elevation 24, dismissible true, DefaultSheetCallback for back
     * presses and DefaultSheetDragHandle as the drag handle.
     */
    public static final void SurfaceContainer(g9.n_2 dialogState, b2.s_2 properties, long containerColor, r0.g0_2 shape, i.t_2 border, float elevation, boolean dismissible, x9.c_2 onBackPressed,
            x9.f_2 dragHandle, x9.f_2 content, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0(content, "content");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(-540169039);
        int dirty;
        // The first four parameters differ from the rest: when defaulted they get slot value 2
        // (unchanged) rather than the default pattern, and composerImpl.e or d is called only for
        // a passed value. For example defaults 1 with changed 0 gives dirty 2 without looking at
        // dialogState.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.e(dialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.e(properties) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.d(containerColor) ? 256 : 128;
        }
        // shape follows the same rule: a defaulted shape gets 1024, value 2 in slot 3, without e
        // being called.
        r0.g0_2 currentShape;
        if ((changed & 0x1c00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composerImpl.e(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        int borderDefault = defaults & 0x10;
        i.t_2 currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            currentBorder = border;
        } else if ((changed & 0xe000) == 0) {
            currentBorder = border;
            dirty |= composerImpl.e(border) ? 16384 : 8192;
        } else {
            currentBorder = border;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.b(elevation) ? 131072 : 65536;
        }
        int dismissibleDefault = defaults & 0x40;
        if (dismissibleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(dismissible) ? 1048576 : 524288;
        }
        int backDefault = defaults & 0x80;
        if (backDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.e(onBackPressed) ? 8388608 : 4194304;
        }
        int dragHandleDefault = defaults & 0x100;
        if (dragHandleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.e(dragHandle) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.e(content) ? 536870912 : 268435456;
        }
        g9.n_2 currentDialogState;
        b2.s_2 currentProperties;
        x9.f_2 currentDragHandle;
        x9.c_2 currentOnBackPressed;
        // 0x5b6db6db checks bit 0 plus the low and high bit of ten slots; 306783378 is 0x12492492,
        // bits 1, 4, 7 and so on up to 28, so every slot must show only its lowest bit.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.D()) {
            composerImpl.W();
            currentDialogState = dialogState;
            currentProperties = properties;
            currentDragHandle = dragHandle;
            currentOnBackPressed = onBackPressed;
        } else {
            composerImpl.Y();
            // In this branch the passed values are kept rather than replaced by defaults, and only
            // the slots of the defaulted first four parameters are cleared to 0.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentDialogState = dialogState;
                currentProperties = properties;
                currentOnBackPressed = onBackPressed;
                currentDragHandle = dragHandle;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Default values are computed here, and the slot of each defaulted first-four
                // parameter is cleared to 0. Example: defaults 8 set slot 3 to 1024 earlier; here
                // the shape comes from u.c1_2.a and dirty &= ~0x1c00 clears that slot.
                if ((defaults & 1) != 0) {
                    currentDialogState = gb.e1_2.B2(composerImpl);
                    dirty &= ~0xe;
                } else {
                    currentDialogState = dialogState;
                }
                if ((defaults & 2) != 0) {
                    currentProperties = new b2.s_2();
                    dirty &= ~0x70;
                } else {
                    currentProperties = properties;
                }
                if ((defaults & 4) != 0) {
                    containerColor = ((u.i_2) composerImpl.k(u.j_2.a)).c();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentShape = ((u.b1_2) composerImpl.k(u.c1_2.a)).b;
                    dirty &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if (elevationDefault != 0) {
                    // Elevation 24 is applied only when bit 0x20 of defaults is set; an explicit 0
                    // passed by the caller stays 0.
                    elevation = 24;
                }
                if (dismissibleDefault != 0) {
                    dismissible = true;
                }
                if (backDefault != 0) {
                    currentOnBackPressed = DefaultSheetCallback.INSTANCE;
                } else {
                    currentOnBackPressed = onBackPressed;
                }
                currentDragHandle = dragHandleDefault != 0 ? DefaultSheetDragHandle.INSTANCE : dragHandle;
            }
            composerImpl.t();
            // Each parameter slot from dirty is forwarded at its own position, since r0 takes the
            // parameters in the same order; content's slot is replaced by 0x30000000, the pattern
            // a defaulted parameter gets in that slot.
            gb.e1_2.r0(currentDialogState, currentProperties, containerColor, currentShape, currentBorder, elevation, dismissible, currentOnBackPressed, currentDragHandle,
                    a1.c_2.J(composerImpl, -1252156395, new SheetContentLambda(content, dirty, 0)), composerImpl,
                    0x30000000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000, 0);
        }
        // Stores containerColor and elevation after any default was applied, together with the
        // current values of the other parameters.
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new SurfaceContainerRestart(currentDialogState, currentProperties, containerColor, currentShape, currentBorder, elevation, dismissible,
                    currentOnBackPressed, currentDragHandle, content, changed, defaults, 0);
        }
    }

    /** Provides a density whose font scale follows the system only when the app setting allows it. */
    public static final void FontScaleProvider(x9.e_2 content, b0.h_2 composer, int changed) {
        k5_2.s0(content, "content");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(-2061663885);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.D()) {
            composerImpl.W();
        } else {
            // Reads the current density object, so the new one keeps its density value and changes
            // only the font scale.
            i1_2 densityLocal = j1_2.e;
            z1.b_2 density = (z1.b_2) composerImpl.k(densityLocal);
            composerImpl.c0(-1779749849);
            x3.d_2.c.getClass();
            // When x3.d_2.m() is false the scale is fixed at 1.0F and the system font size has no
            // effect; otherwise the system fontScale is passed to j8.b_2.g1 together with 0.9F and
            // 1.18F.
            float settingFontScale = x3.d_2.m()
                    ? j8.b_2.g1(((Configuration) composerImpl.k(androidx.compose.ui.platform.r0_2.a)).fontScale, 0.9F, 1.18F)
                    : 1.0F;
            composerImpl.s(false);
            b0.j1_2[] provided = new b0.j1_2[1];
            float densityValue = density.getDensity();
            // The provided array holds one entry, pairing densityLocal with a z1.c_2 built from
            // the unchanged density value and the chosen scale; content is run through u.d_2
            // together with dirty, so its slot flags carry over.
            provided[0] = densityLocal.b(new z1.c_2(densityValue, settingFontScale));
            t7.g_2.l(provided, a1.c_2.J(composerImpl, 760313395, new u.d_2(content, dirty, 17)), composerImpl, 56);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new u.d_2(content, changed, 18);
        }
    }

    /**
     * Draws a dialog body through SurfaceContainer: title, body, footer, action text, fillWidth,
     * elevation and onAction are packed into AlertDialogSheetContent, while dialogState and
     * onBackPressed go to the container. The defaults are no footer, no action text, fillWidth
     * false, elevation t3.f_2.i, an onAction built by q4.q_2 from dialogState, and
     * DefaultDialogCallback for back presses.
     */
    public static final void AlertDialogContent(String title, x9.e_2 body, x9.e_2 footer, String actionText, g9.n_2 dialogState, boolean fillWidth, float elevation, x9.a_2 onAction,
            x9.c_2 onBackPressed, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0(title, "title");
        k5_2.s0(body, "body");
        k5_2.s0(dialogState, "dialogState");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(2013305760);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(body) ? 32 : 16;
        }
        int footerDefault = defaults & 4;
        if (footerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(footer) ? 256 : 128;
        }
        int actionTextDefault = defaults & 8;
        if (actionTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(actionText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(dialogState) ? 16384 : 8192;
        }
        int fillWidthDefault = defaults & 0x20;
        if (fillWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(fillWidth) ? 131072 : 65536;
        }
        int elevationDefault = defaults & 0x40;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.b(elevation) ? 1048576 : 524288;
        }
        // onAction's slot is filled like the first parameters of SurfaceContainer: when defaulted
        // it gets 4194304, value 2 in slot 7, and e is not called.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.e(onAction) ? 8388608 : 4194304;
        }
        int backDefault = defaults & 0x100;
        if (backDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.e(onBackPressed) ? 67108864 : 33554432;
        }
        x9.e_2 currentFooter;
        String currentActionText;
        x9.a_2 currentOnAction;
        x9.c_2 currentOnBackPressed;
        // 0xb6db6db covers bit 0 and nine slots; 38347922 is 0x2492492, with every slot showing
        // only its lowest bit.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.D()) {
            composerImpl.W();
            currentFooter = footer;
            currentActionText = actionText;
            currentOnAction = onAction;
            currentOnBackPressed = onBackPressed;
        } else {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                currentFooter = footer;
                currentActionText = actionText;
                currentOnAction = onAction;
                currentOnBackPressed = onBackPressed;
                // 0xfe3fffff clears bits 22 to 24, the onAction slot, when onAction is defaulted;
                // the passed onAction is still the one used in this branch.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // currentActionText starts null and takes actionText only when it is not
                // defaulted; the footer follows the same rule.
                currentActionText = null;
                currentFooter = footerDefault != 0 ? null : footer;
                if (actionTextDefault == 0) {
                    currentActionText = actionText;
                }
                fillWidth = fillWidthDefault != 0 ? false : fillWidth;
                elevation = elevationDefault != 0 ? t3.f_2.i : elevation;
                if ((defaults & 0x80) != 0) {
                    // The default onAction is built from the dialogState passed in, so it refers
                    // to the dialog this call controls.
                    currentOnAction = new q4.q_2(dialogState, 2);
                    dirty &= 0xfe3fffff;
                } else {
                    currentOnAction = onAction;
                }
                currentOnBackPressed = backDefault != 0 ? DefaultDialogCallback.INSTANCE : onBackPressed;
            }
            composerImpl.t();
            // The container colour comes from h() of the theme object read through z3.g_2.c, not
            // from SurfaceContainer's own default.
            long containerColor = ((z3.a_2) composerImpl.k(z3.g_2.c)).h();
            // The sheet content receives dirty along with the resolved values; the elevation given
            // to this function goes only here, and the container's own elevation is left to its
            // default.
            AlertDialogSheetContent sheetContent = new AlertDialogSheetContent(title, dirty, elevation, fillWidth, body, currentFooter, currentOnAction, currentActionText);
            // defaults 378 is bits 2, 8, 16, 32, 64 and 256, so SurfaceContainer replaces the null
            // properties, null shape, null border, 0.0F elevation, false dismissible and null drag
            // handle with its own defaults, while dialogState, colour, onBackPressed and content
            // are used as passed. For the flags, dirty >> 12 & 0xe moves dialogState's slot (bits
            // 13-15) to slot 0, dirty >> 3 & 0x1c00000 moves onBackPressed (bits 25-27) to bits
            // 22-24, and 0x30000000 marks content.
            SurfaceContainer(dialogState, null, containerColor, null, null, 0.0F, false, currentOnBackPressed, null, a1.c_2.J(composerImpl, -54588744, sheetContent), composerImpl,
                    dirty >> 12 & 0xe | 0x30000000 | dirty >> 3 & 0x1c00000, 378);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new AlertDialogContentRestart(title, body, currentFooter, currentActionText, dialogState, fillWidth, elevation, currentOnAction, currentOnBackPressed,
                    changed, defaults);
        }
    }

    /**
     * Draws h1_2.f with the click action and a content lambda l.n_2 that holds the modifier; the
     * modifier is not passed to h1_2.f itself. The defaults are m0.h_2.c as modifier and
     * DefaultIconButtonClick as action.
     */
    public static final void IconActionButton(m0.k_2 modifier, x9.a_2 onClick, b0.h_2 composer, int changed, int defaults) {
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(-1119569304);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.k_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        x9.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.e(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // 0x5b checks bit 0 and two slots; 18 is bits 1 and 4.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.h_2.c;
            }
            if (onClickDefault != 0) {
                currentOnClick = DefaultIconButtonClick.INSTANCE;
            }
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into slot 0, where h1_2.f takes the
            // action.
            h1_2.f(currentOnClick, null, false, null, null, a1.c_2.J(composerImpl, 1384657797, new l.n_2(currentModifier, dirty, 2)), composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 30);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new u.z0_2(currentModifier, currentOnClick, changed, defaults, 25);
        }
    }

    /**
     * Draws r7.a_2.b with a rounded shape of radius t3.f_2.f, a modifier from ha.x.V carrying the
     * border colour and the same radius, and content through j4.j_2. Without a border colour,
     * r0.r_2.c is used instead.
     */
    public static final void ContentCard(m0.k_2 modifier, r0.r_2 borderColor, x9.e_2 content, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0(content, "content");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(1937677823);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.k_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int borderColorDefault = defaults & 2;
        r0.r_2 currentBorderColor;
        if (borderColorDefault != 0) {
            dirty |= 0x30;
            currentBorderColor = borderColor;
        } else if ((changed & 0x70) == 0) {
            currentBorderColor = borderColor;
            dirty |= composerImpl.e(borderColor) ? 32 : 16;
        } else {
            currentBorderColor = borderColor;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(content) ? 256 : 128;
        }
        // 0x2db checks bit 0 and three slots; 146 is 0x92, bits 1, 4 and 7.
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.h_2.c;
            }
            if (borderColorDefault != 0) {
                currentBorderColor = null;
            }
            float cornerRadius = t3.f_2.f;
            // cardShape and the shape built inside the ha.x.V call are two objects made from the
            // same radius, so when changing the radius keep both calls on one value.
            r.e_2 cardShape = r.f_2.a(cornerRadius);
            r7.a_2.b(ha.x.V(currentModifier, 0.0F, currentBorderColor != null ? currentBorderColor.a : r0.r_2.c, r.f_2.a(cornerRadius)), cardShape, null, null, null,
                    a1.c_2.J(composerImpl, 1997655409, new j4.j_2(content, dirty, 6)), composerImpl, 196608, 28);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new u.f1_2(currentModifier, currentBorderColor, content, changed, defaults, 28);
        }
    }

    /**
     * Lays out content inside one node whose modifier is the given one passed through l.b1_2.h and
     * then l.b1_2.e, with the measure policy from i.i_2.o using alignment m3_2.j. The modifier
     * defaults to m0.h_2.c.
     */
    public static final void ScrollableColumn(m0.k_2 modifier, x9.e_2 content, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0(content, "content");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(1902054148);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.k_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.h_2.c;
            }
            m0.k_2 boxModifier = l.b1_2.e(l.b1_2.h(currentModifier));
            f1.b0_2 measurePolicy = i.i_2.o(composerImpl, 733328855, m3_2.j, false, composerImpl, -1323940314);
            z1.b_2 density = (z1.b_2) composerImpl.k(j1_2.e);
            z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(j1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(j1_2.o);
            h1.h_2.p0_3.getClass();
            p0.b_2 nodeFactory = h1.g_2.b;
            i0.c_2 materialized = r7.a_2.A0(boxModifier);
            // Check made before the node is created: unless composerImpl.a is a b0.c_2,
            // t7.g_2.W0() is called, and throw null raises NullPointerException if that call
            // returns.
            if (!(composerImpl.a instanceof b0.c_2)) {
                t7.g_2.W0();
                throw null;
            }
            composerImpl.f0();
            // When composerImpl.L is set the node is created with nodeFactory; otherwise p0() is
            // called instead. The three o1 calls then pass measurePolicy, density and
            // layoutDirection, paired with h1.g_2.e, .d and .f.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            t7.g_2.o1(composerImpl, measurePolicy, h1.g_2.e);
            t7.g_2.o1(composerImpl, density, h1.g_2.d);
            t7.g_2.o1(composerImpl, layoutDirection, h1.g_2.f);
            n.k_2.u(0, materialized, i.i_2.k(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            // content sits in slot 1 (bits 4-6); dirty >> 3 & 0xe moves it to slot 0 for i.i_2.v.
            i.i_2.v(dirty >> 3 & 0xe, content, composerImpl, false, false, true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new t.t_2(currentModifier, content, changed, defaults, 3);
        }
    }

    /**
     * Wraps content in one node whose modifier adds padding through h1_2.N, with the measure
     * policy from l.q_2.c and alignment m3_2.g. The defaults are m0.h_2.c as modifier and no
     * padding.
     */
    public static final void PaddedBox(m0.k_2 modifier, l.q0_2 padding, x9.e_2 content, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0(content, "content");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(-948590558);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.k_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        l.q0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = padding;
        } else if ((changed & 0x70) == 0) {
            currentPadding = padding;
            dirty |= composerImpl.e(padding) ? 32 : 16;
        } else {
            currentPadding = padding;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.h_2.c;
            }
            if (paddingDefault != 0) {
                // With no padding, t3.f_2.a is used for both values, so the default is not zero;
                // padding c() feeds the first value and b() the second.
                currentPadding = null;
            }
            // only the top and bottom of the padding are applied
            m0.k_2 paddedModifier = h1_2.N(currentModifier, 0.0F, currentPadding != null ? currentPadding.c() : t3.f_2.a, 0.0F,
                    currentPadding != null ? currentPadding.b() : t3.f_2.a, 5);
            composerImpl.c0(733328855);
            f1.b0_2 measurePolicy = l.q_2.c(m3_2.g, false, composerImpl);
            composerImpl.c0(-1323940314);
            z1.b_2 density = (z1.b_2) composerImpl.k(j1_2.e);
            z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(j1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(j1_2.o);
            h1.h_2.p0_3.getClass();
            p0.b_2 nodeFactory = h1.g_2.b;
            i0.c_2 materialized = r7.a_2.A0(paddedModifier);
            if (!(composerImpl.a instanceof b0.c_2)) {
                t7.g_2.W0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            t7.g_2.o1(composerImpl, measurePolicy, h1.g_2.e);
            t7.g_2.o1(composerImpl, density, h1.g_2.d);
            t7.g_2.o1(composerImpl, layoutDirection, h1.g_2.f);
            n.k_2.u(0, materialized, i.i_2.k(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            // content sits in slot 2 (bits 7-9); dirty >> 6 & 0xe moves it to slot 0.
            i.i_2.v(dirty >> 6 & 0xe, content, composerImpl, false, false, true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new u.f1_2(currentModifier, currentPadding, content, changed, defaults, 29);
        }
    }

    /**
     * Draws a back-arrow icon with z.h0_2.b, choosing by u3.a_2.d() between a vector built from
     * path data and ha.x.w0(). The tint z3.i_2.a.h.b() is the same colour StyledText uses.
     */
    public static final void BackArrowIcon(b0.h_2 composer, int changed) {
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(-1080159276);
        // With no parameters, only changed decides: 0 lets the call be replaced by W() when D() is
        // true.
        if (changed == 0 && composerImpl.D()) {
            composerImpl.W();
        } else {
            v0.e_2 icon;
            if (u3.a_2.d()) {
                // built once and cached
                icon = r3_2.z;
                // The path is built on the first call that takes this branch; later calls reuse
                // r3_2.z, a static shared by every caller in the process, so the path data here is
                // read only once.
                if (icon == null) {
                    v0.d_2 iconBuilder = new v0.d_2("Filled.ArrowBackIos");
                    int fillType = v0.h1_2.a;
                    r0.j0_2 fill = new r0.j0_2(r0.r_2.b);
                    o3.f_2 path = new o3.f_2(2);
                    path.G(11.67F, 3.87F);
                    path.E(9.9F, 2.1F);
                    path.E(0.0F, 12.0F);
                    path.F(9.9F, 9.9F);
                    path.F(1.77F, -1.77F);
                    path.E(3.54F, 12.0F);
                    path.z();
                    v0.d_2.c(iconBuilder, (List) path.c, 0, fill);
                    icon = iconBuilder.d();
                    r3_2.z = icon;
                }
            } else {
                // This branch neither reads nor fills the cache.
                icon = ha.x.w0();
            }
            long tint = z3.i_2.a.h.b();
            // The size comes from l.b1_2.l with t3.f_2.j, the same call LazyItemGap makes with its
            // size.
            z.h0_2.b(icon, null, l.b1_2.l(m0.h_2.c, t3.f_2.j), tint, composerImpl, 432, 0);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new o5.e_2(changed, 23);
        }
    }

    /**
     * Adds a spacer r7.a_2.r whose modifier is l.b1_2.i applied with size; RowGap and LazyItemGap
     * differ only in calling l.b1_2.o and l.b1_2.l. The scope parameter goes into the restart
     * object.
     */
    public static final void ColumnGap(l.y_2 $this$Gap, float size, m0.k_2 modifier, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0($this$Gap, "$this$Gap");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(206021285);
        int dirty;
        // size is slot 1 and modifier slot 2; the scope in slot 0 is given no flags here.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.b(size) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        }
        // 0x2d1 keeps bit 0 and the low and high bit of slots 1 and 2; 144 is bits 4 and 7, and
        // the scope's slot is left out of the test.
        if ((dirty & 0x2d1) == 144 && composerImpl.D()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                modifier = m0.h_2.c;
            }
            r7.a_2.r(l.b1_2.i(modifier, size), composerImpl, 0);
        }
        // Read after the default is applied, so when the drawing branch ran the restart object
        // stores m0.h_2.c rather than a null modifier.
        m0.k_2 currentModifier = modifier;
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new s2_2($this$Gap, size, currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Same flag handling as ColumnGap but for a row scope; the spacer modifier comes from
     * l.b1_2.o, the call SplitClickableRow also uses for its divider with t3.f_2.b.
     */
    public static final void RowGap(l.x0_2 $this$Gap, float size, m0.k_2 modifier, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0($this$Gap, "$this$Gap");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(629502349);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.b(size) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2d1) == 144 && composerImpl.D()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                modifier = m0.h_2.c;
            }
            r7.a_2.r(l.b1_2.o(modifier, size), composerImpl, 0);
        }
        m0.k_2 currentModifier = modifier;
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Only the last argument differs between the three restart objects: 1 here, 2 in
            // ColumnGap and 3 in LazyItemGap.
            restartScope.d = new s2_2($this$Gap, size, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Same flag handling as ColumnGap for an m.h_2 scope, with the spacer modifier from l.b1_2.l.
     */
    public static final void LazyItemGap(m.h_2 $this$Gap, float size, m0.k_2 modifier, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0($this$Gap, "$this$Gap");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(1980463542);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.b(size) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2d1) == 144 && composerImpl.D()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                modifier = m0.h_2.c;
            }
            r7.a_2.r(l.b1_2.l(modifier, size), composerImpl, 0);
        }
        m0.k_2 currentModifier = modifier;
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new s2_2($this$Gap, size, currentModifier, changed, defaults, 3);
        }
    }

    /**
     * Reads the Context through composerImpl.k with r0_2.b and passes it in c1.j0_2 to a1.c_2.h,
     * whose first argument m9.m_2.a is the same object on every call. Only changed 0 together with
     * D() true leads to W() instead.
     */
    public static final void ContextLaunchedEffect(b0.h_2 composer, int changed) {
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(1811061410);
        if (changed == 0 && composerImpl.D()) {
            composerImpl.W();
        } else {
            Context context = (Context) composerImpl.k(androidx.compose.ui.platform.r0_2.b);
            a1.c_2.h(m9.m_2.a, new c1.j0_2(context, 17), composerImpl);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new o5.e_2(changed, 24);
        }
    }

    /** Gap in a column, the standard spacing taken the given number of times. */
    public static final void ScaledColumnGap(l.y_2 columnScope, int count, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0(columnScope, "<this>");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(-1758184225);
        int dirty;
        // The scope's default bit is the top bit 0x80000000, and count's default bit is 1.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int countDefault = defaults & 1;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(count) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.W();
        } else {
            // count defaults to 1, giving one standard spacing.
            if (countDefault != 0) {
                count = 1;
            }
            // Example: count 3 gives 3 times t3.f_2.n, and count 0 gives a size of 0. The scope
            // slot is forwarded as slot 0 and size's slot is left 0, so ColumnGap checks size with
            // composerImpl.b itself; defaults 2 make ColumnGap use m0.h_2.c for the null modifier.
            ColumnGap(columnScope, t3.f_2.n * count, null, composerImpl, dirty & 0xe, 2);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // e5.s_2 takes count before the flags and the scope last.
            restartScope.d = new e5.s_2(count, changed, defaults, 1, columnScope);
        }
    }

    /**
     * Lays out content in a row node with arrangement l.l_2.a and vertical alignment m3_2.o, then
     * calls content with the row scope l.y0_2.a. The modifier defaults to m0.h_2.c.
     */
    public static final void ContentRow(m0.k_2 modifier, x9.f_2 content, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0(content, "content");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(246855447);
        int modifierDefault = defaults & 1;
        int changedBit = 4;
        int dirty;
        m0.k_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.h_2.c;
            }
            m0.c_2 verticalAlignment = m3_2.o;
            // rowChanged puts the modifier's slot in slot 0 and the pattern 0x180 in slot 2.
            int rowChanged = dirty & 0xe | 0x180;
            composerImpl.c0(693286680);
            f1.b0_2 measurePolicy = l.w0_2.a(l.l_2.a, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            z1.b_2 density = (z1.b_2) composerImpl.k(j1_2.e);
            z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(j1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(j1_2.o);
            h1.h_2.p0_3.getClass();
            p0.b_2 nodeFactory = h1.g_2.b;
            i0.c_2 materialized = r7.a_2.A0(currentModifier);
            // Trace: rowChanged << 3 & 0x70 lands in bits 4-6, << 9 moves that to bits 13-15, and
            // & 0x1c00 keeps only bits 10-12, so the first part is always 0 and layoutChanged is
            // always 6.
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof b0.c_2)) {
                t7.g_2.W0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            t7.g_2.o1(composerImpl, measurePolicy, h1.g_2.e);
            t7.g_2.o1(composerImpl, density, h1.g_2.d);
            t7.g_2.o1(composerImpl, layoutDirection, h1.g_2.f);
            // With layoutChanged 6, the flag given here is 6 >> 3 & 0x70, which is 0.
            materialized.invoke(i.i_2.k(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, Integer.valueOf(layoutChanged >> 3 & 0x70));
            composerImpl.c0(2058660585);
            composerImpl.c0(-678309503);
            // 6 >> 9 is 0, so the test compares 0 with 2 and the else branch always runs.
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.D()) {
                composerImpl.W();
            } else {
                l.y0_2 rowScope = l.y0_2.a;
                // rowChanged >> 6 drops the modifier's slot and turns 0x180 into 6, which & 0x70
                // also drops, so contentChanged is 6. Then (6 & 0xe) is nonzero, so the
                // e(rowScope) branch is not entered, and 6 & 0x5b is 2, not 18, so content is
                // always invoked.
                int contentChanged = rowChanged >> 6 & 0x70 | 6;
                if ((contentChanged & 0xe) == 0) {
                    contentChanged |= !composerImpl.e(rowScope) ? 2 : changedBit;
                }
                if ((contentChanged & 0x5b) == 18 && composerImpl.D()) {
                    composerImpl.W();
                } else {
                    // Passes 6 in slot 0 for the scope and this function's content slot (dirty &
                    // 0x70) in slot 1.
                    content.invoke(rowScope, composerImpl, contentChanged & 0xe | dirty & 0x70);
                }
            }
            i.i_2.z(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new u.z0_2(currentModifier, content, changed, defaults, 26);
        }
    }

    /**
     * Draws a row holding two clickable texts, both aligned with x1.l_2(3), separated by a
     * divider, where each half gets i.i_2.E with the same 1.0F. Both colours default to r0.r_2.i.
     */
    public static final void SplitClickableRow(String leftText, x9.a_2 leftOnClick, long leftColor, String rightText, x9.a_2 rightOnClick, long rightColor, b0.h_2 composer,
            int changed, int defaults) {
        k5_2.s0(leftText, "leftText");
        k5_2.s0(leftOnClick, "leftOnClick");
        k5_2.s0(rightText, "rightText");
        k5_2.s0(rightOnClick, "rightOnClick");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(-1027246707);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(leftText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(leftOnClick) ? 32 : 16;
        }
        int leftColorDefault = defaults & 4;
        if (leftColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(leftColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(rightText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(rightOnClick) ? 16384 : 8192;
        }
        int rightColorDefault = defaults & 0x20;
        if (rightColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.d(rightColor) ? 131072 : 65536;
        }
        // 0x5b6db checks bit 0 and six slots; 74898 is 0x12492, bits 1, 4, 7, 10, 13 and 16.
        if ((0x5b6db & dirty) == 74898 && composerImpl.D()) {
            composerImpl.W();
        } else {
            if (leftColorDefault != 0) {
                leftColor = r0.r_2.i;
            }
            if (rightColorDefault != 0) {
                rightColor = r0.r_2.i;
            }
            m0.h_2 companion = m0.h_2.c;
            l.l0_2 rowModifier = l.l0_2.c;
            f1.b0_2 measurePolicy = i.i_2.m(composerImpl, 693286680, l.l_2.f, m3_2.o, composerImpl, -1323940314);
            z1.b_2 density = (z1.b_2) composerImpl.k(j1_2.e);
            z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(j1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(j1_2.o);
            h1.h_2.p0_3.getClass();
            p0.b_2 nodeFactory = h1.g_2.b;
            i0.c_2 materialized = r7.a_2.A0(rowModifier);
            if (!(composerImpl.a instanceof b0.c_2)) {
                t7.g_2.W0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            t7.g_2.o1(composerImpl, measurePolicy, h1.g_2.e);
            t7.g_2.o1(composerImpl, density, h1.g_2.d);
            t7.g_2.o1(composerImpl, layoutDirection, h1.g_2.f);
            n.k_2.u(0, materialized, i.i_2.k(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            l.y0_2 rowScope = l.y0_2.a;
            m0.k_2 leftWeighted = i.i_2.E(rowScope, companion, 1.0F);
            composerImpl.c0(1157296644);
            boolean leftChanged = composerImpl.e(leftOnClick);
            Object leftHandler = composerImpl.G();
            io.sentry.hints.f_2 emptySlot = l8.b_2.g;
            // Each click handler wraps its own action and is rebuilt only when composerImpl.e
            // reports that action changed or G() returns the l8.b_2.g marker; otherwise the stored
            // one is reused.
            if (leftChanged || leftHandler == emptySlot) {
                leftHandler = new i.m0_2(leftOnClick, 14);
                composerImpl.n0(leftHandler);
            }
            composerImpl.s(false);
            m0.k_2 leftClickable = ha.x.h0(leftWeighted, (x9.a_2) leftHandler);
            // The same vertical padding t3.f_2.i is applied to both halves through h1_2.L.
            float verticalPadding = t3.f_2.i;
            // dirty & 0xe | dirty & 0x380 forwards leftText's slot 0 and leftColor's slot 2 to the
            // text and colour positions of c3.b; the click modifier's slot stays 0.
            c3.b(leftText, h1_2.L(leftClickable, 0.0F, verticalPadding, 1), leftColor, 0L, null, null, null, 0L, null, new x1.l_2(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | dirty & 0x380, 0, 130552);
            // divider between the two halves
            l.q_2.a(r7.a_2.D(l.b1_2.o(l.b1_2.e(companion), t3.f_2.b), ((r0.r_2) ((z3.a_2) composerImpl.k(z3.g_2.c)).r.getValue()).a), composerImpl,
                    0);
            m0.k_2 rightWeighted = i.i_2.E(rowScope, companion, 1.0F);
            composerImpl.c0(1157296644);
            boolean rightChanged = composerImpl.e(rightOnClick);
            Object rightHandler = composerImpl.G();
            if (rightChanged || rightHandler == emptySlot) {
                rightHandler = new i.m0_2(rightOnClick, 15);
                composerImpl.n0(rightHandler);
            }
            composerImpl.s(false);
            m0.k_2 rightModifier = h1_2.L(ha.x.h0(rightWeighted, (x9.a_2) rightHandler), 0.0F, verticalPadding, 1);
            x1.l_2 centerAlign = new x1.l_2(3);
            // Shifting by 9 moves rightText's slot 3 (bits 10-12) to slot 0 and rightColor's slot
            // 5 (bits 16-18) to slot 2, matching c3.b's text and colour positions.
            int rightDirty = dirty >> 9;
            c3.b(rightText, rightModifier, rightColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composerImpl,
                    rightDirty & 0xe | rightDirty & 0x380, 0, 130552);
            i.i_2.z(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new SplitClickableRowRestart(leftText, leftOnClick, leftColor, rightText, rightOnClick, rightColor, changed, defaults);
        }
    }

    /**
     * Draws text with c3.b in the colour z3.i_2.a.h.b() and an optional alignment, null when
     * defaulted.
     */
    public static final void StyledText(String text, x1.l_2 textAlign, b0.h_2 composer, int changed, int defaults) {
        k5_2.s0(text, "text");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(1984416748);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.e(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int textAlignDefault = defaults & 2;
        x1.l_2 currentTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 0x30;
            currentTextAlign = textAlign;
        } else if ((changed & 0x70) == 0) {
            currentTextAlign = textAlign;
            dirty |= composerImpl.e(textAlign) ? 32 : 16;
        } else {
            currentTextAlign = textAlign;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.W();
        } else {
            if (textAlignDefault != 0) {
                currentTextAlign = null;
            }
            // dirty << 24 & 0x70000000 moves textAlign's slot 1 (bits 4-6) to bits 28-30, the slot
            // of c3.b's tenth argument, where the alignment is passed.
            c3.b(text, null, z3.i_2.a.h.b(), 0L, null, null, null, 0L, null, currentTextAlign, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | dirty << 24 & 0x70000000, 0, 130554);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new u.z0_2(text, currentTextAlign, changed, defaults, 27);
        }
    }

    /**
     * Shows the latex string through a1.c_2.a inside a row whose modifier is l.b1_2.g(companion,
     * 1.0F) passed through r7.a_2.q0 and l.b1_2.i with 100. The view factory and the update object
     * are both built from the string, a text size and a colour.
     */
    public static final void LatexView(int changed, b0.h_2 composer, String latex) {
        k5_2.s0(latex, "latex");
        b0.v composerImpl = (b0.v) composer;
        composerImpl.d0(-832887633);
        // The latex slot is computed inline for this test only; here too the body is skipped only
        // when the slot shows bit 1 alone and D() is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.e(latex) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.D()) {
            composerImpl.W();
        } else {
            l2_2 densityLocal = j1_2.e;
            // textSizePx converts t3.d_2.e through K of the density object.
            float textSizePx = ((z1.b_2) composerImpl.k(densityLocal)).K(t3.d_2.e);
            m0.h_2 companion = m0.h_2.c;
            m0.k_2 rowModifier = l.b1_2.i(r7.a_2.q0(l.b1_2.g(companion, 1.0F), r7.a_2.Q0(composerImpl)), 100);
            l.e_2 arrangement = l.l_2.e;
            composerImpl.c0(693286680);
            f1.b0_2 measurePolicy = l.w0_2.a(arrangement, m3_2.n_3, composerImpl);
            composerImpl.c0(-1323940314);
            z1.b_2 density = (z1.b_2) composerImpl.k(densityLocal);
            z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(j1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(j1_2.o);
            h1.h_2.p0_3.getClass();
            p0.b_2 nodeFactory = h1.g_2.b;
            i0.c_2 materialized = r7.a_2.A0(rowModifier);
            if (!(composerImpl.a instanceof b0.c_2)) {
                t7.g_2.W0();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            t7.g_2.o1(composerImpl, measurePolicy, h1.g_2.e);
            t7.g_2.o1(composerImpl, density, h1.g_2.d);
            t7.g_2.o1(composerImpl, layoutDirection, h1.g_2.f);
            n.k_2.u(0, materialized, i.i_2.k(composerImpl, viewConfiguration, h1.g_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            // latexColor is an int made by gb.e1_2.O2 from the theme's r() colour.
            int latexColor = gb.e1_2.O2(((z3.a_2) composerImpl.k(z3.g_2.c)).r());
            m0.k_2 viewModifier = l.b1_2.g(companion, 1.0F);
            // Boxing size and colour lets them go through composerImpl.e as objects; a change in
            // either of them, or in latex, rebuilds the cached factory.
            Float sizeKey = textSizePx;
            Integer colorKey = latexColor;
            composerImpl.c0(1618982084);
            boolean latexChanged = composerImpl.e(latex);
            boolean factoryInvalid = composerImpl.e(sizeKey) | latexChanged | composerImpl.e(colorKey);
            Object factory = composerImpl.G();
            io.sentry.hints.f_2 emptySlot = l8.b_2.g;
            if (factoryInvalid || factory == emptySlot) {
                // The factory and the update are both o4.k0_2 with the same three values, told
                // apart only by the last argument, 14 or 15.
                factory = new o4.k0_2(latex, textSizePx, latexColor, 14);
                composerImpl.n0(factory);
            }
            composerImpl.s(false);
            x9.c_2 viewFactory = (x9.c_2) factory;
            Float updateSizeKey = textSizePx;
            Integer updateColorKey = latexColor;
            // The update object has its own cached entry with the same three checks, so both
            // objects always carry the current string, size and colour.
            composerImpl.c0(1618982084);
            boolean updateLatexChanged = composerImpl.e(latex);
            boolean updateInvalid = composerImpl.e(updateSizeKey) | updateLatexChanged | composerImpl.e(updateColorKey);
            Object update = composerImpl.G();
            if (updateInvalid || update == emptySlot) {
                update = new o4.k0_2(latex, textSizePx, latexColor, 15);
                composerImpl.n0(update);
            }
            composerImpl.s(false);
            // Arguments go as the view factory, then the full-width modifier, then the update
            // object.
            a1.c_2.a(viewFactory, viewModifier, (x9.c_2) update, composerImpl, 48, 0);
            i.i_2.z(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        l1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new n2_2(latex, changed, 3);
        }
    }
}
