package composables;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** The screens' helpers as the date pickers call them. */
public abstract class ScreenComposables {
    /** A picked day (its instant) in the formatter's form, in the device's time zone; "" when it cannot be formatted. */
    public static String formatInstant(Instant instant, DateTimeFormatter formatter) {
        try {
            return ZonedDateTime.ofInstant(instant, ZoneId.systemDefault()).format(formatter);
        } catch (Exception e) {
            return "";
        }
    }
}
