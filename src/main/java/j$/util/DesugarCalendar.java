package j$.util;

import java.time.Instant;
import java.util.Calendar;

/** The desugared Calendar.toInstant() as the date pickers call it. */
public abstract class DesugarCalendar {
    /** The calendar's instant. */
    public static Instant toInstant(Calendar calendar) {
        return calendar.toInstant();
    }
}
