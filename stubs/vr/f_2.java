package vr;

/**
 * Stand-in for kotlin.time.Clock.System (shortened name vr.f_2): the clock of the device, in
 * {@link #a}; e() is now().
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** now: the current moment. */
    public e_2 e() {
        java.time.Instant now = java.time.Instant.now();
        return e_2.of(now.getEpochSecond(), now.getNano());
    }
}
