/** Stand-in for kotlinx.datetime.TimeZone under the name app.runtime2.EntryHolder. */
package app.runtime2;

/** The zone {@link EntryProvider#resolveEntry()} gives: a {@link ProviderEntry}. */
public final class EntryHolder extends ProviderEntry {
    public EntryHolder(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
