package legacy;

import app.runtime2.EntryHolder;
import app.runtime2.EntryProvider;

/**
 * The time zone provider of Android 8.0 (O) and later: the device's zone as java.time reports
 * it. The registry makes it with its kind number.
 */
public final class LegacyEntryProvider implements EntryProvider {
    /** The number the registry makes this provider with. */
    public final int kind;

    public LegacyEntryProvider(int kind) {
        this.kind = kind;
    }

    /** The device's current zone. */
    @Override
    public EntryHolder resolveEntry() {
        return new EntryHolder(java.time.ZoneId.systemDefault());
    }
}
