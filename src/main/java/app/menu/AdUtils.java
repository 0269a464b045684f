/*
 * Static helpers that build strings, map small int codes to fixed names, wrap ad-library tasks and
 * write log lines. No method keeps state: each works only on its arguments. Most code-to-name
 * lookups map each listed code to a constant, and any other code reaches throw null, which raises
 * a NullPointerException. The StringBuilder helpers append to the caller's builder, so that
 * builder keeps the added text afterwards. The logging helpers build the whole message before
 * handing it to the logger.
 */
package app.menu;

import android.os.Bundle;

import events.FavoriteRequest;

import com.applovin.exoplayer2.l.q_2;
import com.applovin.impl.sdk.y_2;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.f60;
import com.google.android.gms.internal.ads.ld1;
import com.google.android.gms.internal.ads.rd1;
import com.google.android.gms.internal.ads.rq;
import com.google.android.gms.internal.ads.td1;
import com.google.android.gms.internal.ads.x80;
import com.google.android.gms.internal.ads.xw;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.x0_2;

import events.EventPass;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import lambdas.ContinuationBase;

import runtime.ComposeContext;

import snapshot.StateHolder;

public abstract class AdUtils {
   /**
    * Appends to the given builder in place and returns its full text, including any text it
    * already held; for example, a builder holding "x=" with 5 and ";" gives "x=5;".
    */
   public static String appendIntAndString(StringBuilder builder, int number, String suffix) {
      builder.append(number);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * Maps 1 to HTML_DISPLAY, 2 to NATIVE_DISPLAY and 3 to VIDEO; unlike the other lookups, any
    * other value returns the literal text "null" instead of throwing.
    */
   public static String getAdTypeName(int type) {
      return type != 1 ? (type != 2 ? (type != 3 ? "null" : "VIDEO") : "NATIVE_DISPLAY") : "HTML_DISPLAY";
   }

   /**
    * Takes the same 1–3 codes as getAdTypeName but returns camel-case keys; an unknown code throws
    * a NullPointerException.
    */
   public static String getFormatKey(int format) {
      String key;
      switch (format) {
         case 1:
            key = "htmlDisplay";
            break;
         case 2:
            key = "nativeDisplay";
            break;
         case 3:
            key = "video";
            break;
         default:
            throw null;
      }

      return key;
   }

   /**
    * Groups codes into levels: 1–2 give 3, 3–5 give 4, 6 gives 5, 7–12 give 2, and 13–14 give 1;
    * codes outside 1–14 throw a NullPointerException.
    */
   public static int getPriorityForCode(int code) {
      byte priority;
      switch (code) {
         case 1:
            priority = 3;
            break;
         case 2:
            priority = 3;
            break;
         case 3:
            priority = 4;
            break;
         case 4:
            priority = 4;
            break;
         case 5:
            priority = 4;
            break;
         case 6:
            priority = 5;
            break;
         case 7:
            priority = 2;
            break;
         case 8:
            priority = 2;
            break;
         case 9:
            priority = 2;
            break;
         case 10:
            priority = 2;
            break;
         case 11:
            priority = 2;
            break;
         case 12:
            priority = 2;
            break;
         case 13:
            priority = 1;
            break;
         case 14:
            priority = 1;
            break;
         default:
            throw null;
      }

      return priority;
   }

   /**
    * The nested checks map 1 to beginToRender, 2 to definedByJavascript, 3 to onePixel and 4 to
    * unspecified; any other type throws a NullPointerException.
    */
   public static String getRenderEventName(int type) {
      String name;
      if (type != 1) {
         if (type != 2) {
            if (type != 3) {
               if (type != 4) {
                  throw null;
               }

               name = "unspecified";
            } else {
               name = "onePixel";
            }
         } else {
            name = "definedByJavascript";
         }
      } else {
         name = "beginToRender";
      }

      return name;
   }

   /**
    * Returns the key of a standard Java system property for codes 1–28, not the property's value;
    * for example, 20 gives "os.name", which System.getProperty can then read. Any other code
    * throws a NullPointerException.
    */
   public static String getSystemPropertyKey(int key) {
      switch (key) {
         case 1:
            return "java.version";
         case 2:
            return "java.vendor";
         case 3:
            return "java.vendor.url";
         case 4:
            return "java.home";
         case 5:
            return "java.vm.specification.version";
         case 6:
            return "java.vm.specification.vendor";
         case 7:
            return "java.vm.specification.name";
         case 8:
            return "java.vm.version";
         case 9:
            return "java.vm.vendor";
         case 10:
            return "java.vm.name";
         case 11:
            return "java.specification.version";
         case 12:
            return "java.specification.vendor";
         case 13:
            return "java.specification.name";
         case 14:
            return "java.class.version";
         case 15:
            return "java.class.path";
         case 16:
            return "java.library.path";
         case 17:
            return "java.io.tmpdir";
         case 18:
            return "java.compiler";
         case 19:
            return "java.ext.dirs";
         case 20:
            return "os.name";
         case 21:
            return "os.arch";
         case 22:
            return "os.version";
         case 23:
            return "file.separator";
         case 24:
            return "path.separator";
         case 25:
            return "line.separator";
         case 26:
            return "user.name";
         case 27:
            return "user.home";
         case 28:
            return "user.dir";
         default:
            throw null;
      }
   }

   /**
    * Converts the duration to milliseconds and passes it, boxed as a Long, with the name to b_2.a;
    * for example, TimeUnit.SECONDS with 2 passes 2000.
    */
   public static com.applovin.impl.sdk.c.b_2 toTimedParam(TimeUnit unit, long duration, String name) {
      return com.applovin.impl.sdk.c.b_2.a(name, Long.valueOf(unit.toMillis(duration)));
   }

   /**
    * Each of the four task helpers builds one wrapper object from its arguments and returns
    * whatever td1 ld1.c produces for it.
    */
   public static td1 wrapTask(rd1 source, int type) {
      return ld1.c(new xw(source, type));
   }

   public static td1 wrapTaskWithConfig(td1 task, x80 config, int type) {
      return ld1.c(new f60(task, config, type));
   }

   public static td1 combineTasks(td1 first, x80 config, td1 second, int type) {
      return ld1.c(new dq(first, config, second, type));
   }

   public static td1 zipTasks(td1 first, td1 second, int type) {
      return ld1.c(new rq(first, second, type));
   }

   /**
    * Posts an x0_2 built from the logger, the reader and the code to logger.b first, then reads
    * from the reader with the timeout and returns what e1 gives.
    */
   public static String logAndReadAfter(h1_2 logger, f0_2 reader, int code, long timeout) {
      logger.b(new x0_2(logger, reader, code));
      return reader.e1(timeout);
   }

   /**
    * Throws ClassCastException for any non-null value and does nothing for null.
    */
   public static void requireNull(Object value) {
      if (value != null) {
         throw new ClassCastException();
      }
   }

   /**
    * Creates a fresh MenuItemAction for the holder and index, registers it with the composer
    * through rememberValue, and returns that same instance.
    */
   public static MenuItemAction attachNewListener(StateHolder holder, int index, ComposeContext composer) {
      MenuItemAction action = new MenuItemAction(holder, index);
      composer.rememberValue(action);
      return action;
   }

   /**
    * Passes the continuation on so that the request awaits its event on EventPass.Main, and
    * returns awaitEvent's result unchanged.
    */
   public static Object requestOnMain(FavoriteRequest request, ContinuationBase continuation) {
      return request.awaitEvent(EventPass.Main, continuation);
   }

   /**
    * Returns the builder, not a string, so callers can keep appending; for example, "a", 7 and "b"
    * give a builder holding "a7b".
    */
   public static StringBuilder concatWithInt(String prefix, int number, String suffix) {
      return new StringBuilder(prefix).append(number).append(suffix);
   }

   public static StringBuilder concatWithInts(String prefix, int first, String middle, int second, String suffix) {
      return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
   }

   public static StringBuilder concatWithLong(String prefix, long number, String suffix) {
      return new StringBuilder(prefix).append(number).append(suffix);
   }

   /**
    * Changes the caller's builder, then returns its whole text with the string and the char added
    * at the end.
    */
   public static String appendStringAndChar(StringBuilder builder, String text, char character) {
      builder.append(text);
      builder.append(character);
      return builder.toString();
   }

   /**
    * The message holds the adapter wrapper's b text, then the given text, then the bundle's
    * toString form, and goes to logger.c under the tag.
    */
   public static void logBundleEvent(com.applovin.impl.mediation.i_2 adapterWrapper, StringBuilder builder, String text, Bundle bundle, y_2 logger, String tag) {
      builder.append(com.applovin.impl.mediation.i_2.b(adapterWrapper));
      builder.append(text);
      builder.append(bundle);
      logger.c(tag, builder.toString());
   }

   /**
    * Builds prefix plus number, so "code=" and 4 give "code=4", and passes it with the tag to
    * q_2.c.
    */
   public static void logIntMessage(String prefix, int number, String tag) {
      q_2.c(tag, new StringBuilder(prefix).append(number).toString());
   }

   public static void logConcatMessage(String prefix, String text, y_2 logger, String tag) {
      logger.b(tag, new StringBuilder(prefix).append(text).toString());
   }

   public static void logConcatMessageTo(String prefix, String text, String tag) {
      q_2.c(tag, new StringBuilder(prefix).append(text).toString());
   }

   public static void logListenerEvent(StringBuilder builder, MaxAdListener listener, y_2 logger, String tag) {
      builder.append(listener);
      logger.b(tag, builder.toString());
   }

   public static void logToAdapter(StringBuilder builder, String text, GoogleMediationAdapter adapter) {
      builder.append(text);
      adapter.log(builder.toString());
   }

   /**
    * Puts four key/int pairs into the raw map, with each int boxed to Integer; when keys repeat,
    * the later put wins, so the fourth pair replaces an earlier one with the same key.
    */
   public static void putAllIntEntries(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
      map.put(firstKey, firstValue);
      map.put(secondKey, secondValue);
      map.put(thirdKey, thirdValue);
      map.put(fourthKey, fourthValue);
   }
}
