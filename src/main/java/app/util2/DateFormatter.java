/*
 * Formats a millisecond timestamp with a decoded SimpleDateFormat pattern in the default locale
 * and time zone. A new formatter is built on each call.
 */
package app.util2;

import app.text.TextCodec;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {
    public static String formatTimestamp(long timestampMs) {
        SimpleDateFormat formatter = new SimpleDateFormat(TextCodec.decode("", ""), Locale.getDefault());
        return formatter.format(new Date(timestampMs));
    }
}
