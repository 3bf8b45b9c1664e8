/**
 * Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) (a top-level function) under
 * the name app.core.DateTimeConversions.
 */
package app.core;

/** Turns a moment into the date and time it shows in a zone. */
public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    /** The date and time {@code moment} shows in {@code zone}. */
    public static ks.z_2 toLocalDateTime(ks.e0_2 zone, time.Timestamp moment) {
        kotlinx.datetime.Instant instant = moment.instant;
        java.time.Instant value = java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
        return new ks.z_2(java.time.LocalDateTime.ofInstant(value, zone.zoneId()));
    }
}
