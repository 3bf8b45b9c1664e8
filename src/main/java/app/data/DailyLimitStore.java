package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps in preferences the values used on the current day, each key a set of day stamps, and
 * their count under {@link #COUNT_KEY}; days are compared by their formatted date.
 */
public final class DailyLimitStore {
    /** The count of values kept for today. */
    public static final Preferences.Key<Long> COUNT_KEY = PreferencesKeys.longKey("count");

    /** The day of {@code timeMillis} as stored (year, month and day). */
    public String formatDate(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
