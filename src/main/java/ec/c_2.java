package ec;

import app.entry.LegacyEntryProvider;

/**
 * The app log table's data access object under its shortened name; {@link app.logdb.SyncClient}
 * is the one implementation. {@code b} is its insert adapter for AppLogEntity rows, through which
 * an insert binds a row's columns (see {@link eo.f_2#o}).
 */
public abstract class c_2 {
    public final eo.f_2 b;

    protected c_2() {
        this.b = new LegacyEntryProvider(18);
    }
}
