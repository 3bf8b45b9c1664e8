package ks;

/**
 * Stand-in for kotlinx.datetime.TimeZone (shortened name ks.e0_2): the real TimeZone class over a
 * java.time zone. {@code Companion} (ks.d0_2) gives the system zone and zones by id.
 */
public class e0_2 extends kotlinx.datetime.TimeZone {
    /** The companion: currentSystemDefault and of. */
    public static final d0_2 Companion = new d0_2();

    public e0_2(java.time.ZoneId zoneId) {
        super(zoneId);
    }

    /** The zone of a real kotlinx.datetime.TimeZone. */
    public static e0_2 of(kotlinx.datetime.TimeZone zone) {
        return zone instanceof e0_2 ? (e0_2) zone : new e0_2(zone.getZoneId$kotlinx_datetime());
    }

    /** of: the zone with the id, e.g. "Asia/Seoul" or "UTC". */
    public static e0_2 b(String zoneId) {
        return of(kotlinx.datetime.TimeZone.Companion.of(zoneId));
    }

    /** The java.time zone. */
    public final java.time.ZoneId zoneId() {
        return getZoneId$kotlinx_datetime();
    }
}
