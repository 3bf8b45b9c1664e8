package media;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A helper the compiler split out of the player screen: setting a state flow to a value by
 * compare-and-set, as MutableStateFlow.update does.
 */
public final class FormatHasher {
    private FormatHasher() {
    }

    /** Sets flow (the shortened state flow name) to value; unused is always null. */
    public static void updateValue(Object value, as.p1_2 flow, Object unused) {
        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.compareAndSet(previous, value));
    }

    /** Sets flow to value; unused is always null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setFlow(boolean value, MutableStateFlow flow, Object unused) {
        Boolean next = Boolean.valueOf(value);
        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.compareAndSet(previous, next));
    }
}
