package locals;

import app.redeem.CompositionDefaults;

import runtime.CompositionKey;
import runtime.CompositionValue;

/**
 * Two composition locals whose default is null: reading either with no provider above gives null,
 * so the reader must handle a missing value.
 */
public final class LocalHolder {
    /** Read by the null default of the back-press providers. */
    public static final CompositionKey key = new CompositionKey(new CompositionDefaults(28));

    /** The local behind {@link CompositionDefaults} kind 28. */
    public static final CompositionValue local = new CompositionValue(new CompositionDefaults(28));

    private LocalHolder() {
    }
}
