package app.runtime2;

/**
 * Stand-in for kotlinx.datetime.Instant (shortened name app.runtime2.h_2): a moment on the time
 * line, kept as a java.time.Instant. {@code j} is the companion's parse of an ISO-8601 date-time
 * with an offset (e.g. 2024-03-01T10:00:00+09:00 or 2024-03-01T01:00:00Z).
 */
public final class h_2 implements Comparable<h_2> {
    /** The moment. */
    public final java.time.Instant value;

    public h_2(java.time.Instant value) {
        this.value = value;
    }

    /** parse: the moment of an ISO-8601 date-time with offset; throws for any other text. */
    public static h_2 j(String text) {
        return new h_2(java.time.OffsetDateTime.parse(text).toInstant());
    }

    /** toEpochMilliseconds: the milliseconds since 1970-01-01T00:00Z. */
    public final long b() {
        return value.toEpochMilli();
    }

    /** toLocalDateTime: the date and time this moment shows in the zone. */
    public final ks.z_2 toLocalDateTime(ks.e0_2 zone) {
        return new ks.z_2(java.time.LocalDateTime.ofInstant(value, zone.zoneId()));
    }

    @Override
    public int compareTo(h_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && value.equals(((h_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
