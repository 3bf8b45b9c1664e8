package tb;

/** Holds the app's log ({@link AppLog}) as {@code a}, seen through its short call names. */
public final class d_2 {
    public static final b_2 a = AppLog.INSTANCE;

    private d_2() {
    }
}
