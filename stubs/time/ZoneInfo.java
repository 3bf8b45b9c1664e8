package time;

/**
 * Stand-in for kotlinx.datetime.TimeZone.Companion.of under the name time.ZoneInfo.
 */
public final class ZoneInfo {
    private ZoneInfo() {
    }

    /** The zone with the id, e.g. "Asia/Seoul"; throws for an unknown id. */
    public static ks.e0_2 parse(String zoneId) {
        return ks.e0_2.b(zoneId);
    }
}
