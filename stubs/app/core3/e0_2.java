package app.core3;

/**
 * Stand-in for Play services measurement's flag table (shortened name app.core3.e0_2). Flag values
 * come from the measurement service, which is not on this device, so each flag reads its default:
 * {@code T0} (classify trigger registration errors) is off, {@code w0} (the longest backoff of a
 * trigger URI registration, in seconds) is 32.
 */
public final class e0_2 {
    public static final Flag T0 = new Flag("measurement.rb.attribution.improved_retry", Boolean.FALSE);
    public static final Flag w0 = new Flag("measurement.rb.attribution.max_retry_delay_seconds", 32);

    private e0_2() {
    }

    /** One named flag with its default value. */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        /** get(override): the override when given, otherwise the default. */
        public Object a(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
