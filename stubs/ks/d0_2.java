package ks;

/**
 * Stand-in for kotlinx.datetime.TimeZone.Companion (shortened name ks.d0_2); hands on to the real
 * companion. Its functions are reached statically ({@code a}, {@code b}) as the code calls them.
 */
public final class d0_2 {
    /** The device's zone (currentSystemDefault). */
    public static e0_2 a() {
        return e0_2.of(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    /** The zone with the id (of). */
    public static e0_2 b(String zoneId) {
        return e0_2.b(zoneId);
    }
}
