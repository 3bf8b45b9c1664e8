package app.runtime2;

/**
 * Stand-in for kotlin.time.Instant as the code types it under the shortened name
 * app.runtime2.h_2: it holds the moment as the canonical Instant stand-in ({@link vr.e_2}).
 * {@code j} is the companion's parse of an ISO-8601 date-time with an offset (e.g.
 * 2024-03-01T10:00:00+09:00 or 2024-03-01T01:00:00Z).
 */
public class h_2 implements Comparable<h_2> {
    /** The moment. */
    public final vr.e_2 instant;

    public h_2(vr.e_2 instant) {
        this.instant = instant;
    }

    /** The moment of a java.time.Instant. */
    public h_2(java.time.Instant value) {
        this(vr.h_2.i(value.getEpochSecond(), value.getNano()));
    }

    /** parse: the moment of an ISO-8601 date-time with offset; throws for any other text. */
    public static h_2 j(String text) {
        return new h_2(java.time.OffsetDateTime.parse(text).toInstant());
    }

    /** toEpochMilliseconds: the milliseconds since 1970-01-01T00:00Z. */
    public final long b() {
        return Math.addExact(Math.multiplyExact(instant.x, 1000L), instant.y / 1_000_000);
    }

    /** toLocalDateTime: the date and time this moment shows in the zone. */
    public final ks.z_2 toLocalDateTime(ks.e0_2 zone) {
        return app.core.CommonUtils.toLocalDateTime(instant, zone);
    }

    @Override
    public int compareTo(h_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && instant.equals(((h_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
