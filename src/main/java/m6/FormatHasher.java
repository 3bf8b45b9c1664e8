package m6;

/**
 * Outlined helper of the app's code: writes a boolean into a state flow through its
 * compare-and-set update (updateState(expect, value)).
 */
public final class FormatHasher {
    private FormatHasher() {
    }

    /** Sets {@code flow} to {@code value} when it holds {@code expect} (null: whatever it holds). */
    public static boolean update(boolean value, as.p1_2 flow, Object expect) {
        return flow.m(expect, Boolean.valueOf(value));
    }

    /** {@link #update(boolean, as.p1_2, Object)} for a kotlinx.coroutines state flow. */
    @SuppressWarnings("unchecked")
    public static boolean update(boolean value, kotlinx.coroutines.flow.MutableStateFlow flow, Object expect) {
        if (expect == null) {
            flow.setValue(Boolean.valueOf(value));
            return true;
        }
        return flow.compareAndSet(expect, Boolean.valueOf(value));
    }
}
