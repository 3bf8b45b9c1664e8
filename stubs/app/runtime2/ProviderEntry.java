/** Stand-in for kotlinx.datetime.TimeZone under the name app.runtime2.ProviderEntry. */
package app.runtime2;

/**
 * A time zone as the registry's provider resolves it ({@link ProviderRegistry}); the canonical
 * zone stand-in ks.e0_2 does the work, so a zone passes wherever a TimeZone is taken.
 */
public class ProviderEntry extends ks.e0_2 {
    public ProviderEntry(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
