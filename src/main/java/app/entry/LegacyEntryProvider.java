package app.entry;

/**
 * A kind-tagged instance of the shared helper {@link eo.f_2}; the app log table's data access
 * object keeps one of kind 18 as its insert adapter for AppLogEntity rows.
 */
public final class LegacyEntryProvider extends eo.f_2 {
    public LegacyEntryProvider(int kind) {
        super(kind);
    }
}
