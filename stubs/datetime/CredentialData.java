package datetime;

/**
 * Stand-in for kotlinx.datetime.TimeZone under the name datetime.CredentialData: its companion
 * and the UTC zone.
 */
public final class CredentialData {
    /** The companion of TimeZone. */
    public static final ks.d0_2 Companion = ks.e0_2.Companion;
    /** The UTC zone. */
    public static final ks.e0_2 UTC = ks.e0_2.of(kotlinx.datetime.TimeZone.Companion.getUTC());

    private CredentialData() {
    }
}
