package locale;

import app.runtime2.EntryHolder;
import app.runtime2.EntryProvider;

/**
 * The time zone provider of Android versions before 8.0 (O): the device's zone as
 * java.util.TimeZone reports it, by its id. The registry makes it with its kind number.
 */
public final class LanguageCodes implements EntryProvider {
    /** The number the registry makes this provider with. */
    public final int kind;

    public LanguageCodes(int kind) {
        this.kind = kind;
    }

    /** The device's current zone, looked up by the id of java.util.TimeZone's default. */
    @Override
    public EntryHolder resolveEntry() {
        return new EntryHolder(java.time.ZoneId.of(java.util.TimeZone.getDefault().getID()));
    }
}
